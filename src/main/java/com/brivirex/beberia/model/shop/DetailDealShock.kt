/*
 * Carries one deal id of a cart line, filled by Gson from "deal_shock_id" and parcelled as a
 * single int. The parcel constructor reads exactly what writeToParcel writes, so any added field
 * must keep the same order in both.
 */
package com.brivirex.beberia.model.shop

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/** A deal entry of a cart line. Only its id is read by the app. */
data class DetailDealShock(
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
        val CREATOR = object : Parcelable.Creator<DetailDealShock> {
            override fun createFromParcel(parcel: Parcel): DetailDealShock {
                return DetailDealShock(parcel)
            }

            override fun newArray(size: Int): Array<DetailDealShock?> {
                return arrayOfNulls(size)
            }
        }
    }
}
