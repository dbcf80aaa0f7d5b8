/*
 * Carries one deal id, filled by Gson from "deal_shock_id" and parcelled as a single int. The
 * parcel constructor reads back what writeToParcel writes, so new fields must keep the same order
 * in both methods.
 */
package com.brivirex.beberia.model.shop

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/** The deal a shop product takes part in. Only its id is read by the app. */
data class DealShock(
    @SerializedName("deal_shock_id")
    var dealShockId: Int = 0,
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(dealShockId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DealShock> {
            override fun createFromParcel(parcel: Parcel): DealShock {
                return DealShock(parcel)
            }

            override fun newArray(size: Int): Array<DealShock?> {
                return arrayOfNulls(size)
            }
        }
    }
}
