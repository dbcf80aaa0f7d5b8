/*
 * Carries one voucher id, filled by Gson from "voucher_id" and parcelled as a single int. The
 * parcel constructor reads exactly what writeToParcel writes, so new fields must keep the same
 * order in both.
 */
package com.brivirex.beberia.model.shop

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/** A shop's voucher on a cart line. Only its id is read by the app. */
data class Voucher(
    @SerializedName("voucher_id")
    var voucherId: Int = 0,
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(voucherId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Voucher> {
            override fun createFromParcel(parcel: Parcel): Voucher {
                return Voucher(parcel)
            }

            override fun newArray(size: Int): Array<Voucher?> {
                return arrayOfNulls(size)
            }
        }
    }
}
