/*
 * Carries one seller id, filled by Gson from "seller_id" and parcelled as a single int. The parcel
 * constructor reads back what writeToParcel writes, so any added field must keep the same order.
 */
package com.brivirex.beberia.model.shop

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/** The shop that sells a product. Only its id is read by the app. */
data class Seller(
    @SerializedName("seller_id")
    var sellerId: Int = 0,
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(sellerId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Seller> {
            override fun createFromParcel(parcel: Parcel): Seller {
                return Seller(parcel)
            }

            override fun newArray(size: Int): Array<Seller?> {
                return arrayOfNulls(size)
            }
        }
    }
}
