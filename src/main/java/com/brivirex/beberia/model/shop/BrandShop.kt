/*
 * Carries one brand id, filled by Gson from "brand_id" and parcelled as a single int. The parcel
 * constructor reads back what writeToParcel writes, so any new field must keep the same order in
 * both.
 */
package com.brivirex.beberia.model.shop

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/** The brand of a shop product. Only its id is read by the app. */
data class BrandShop(
    @SerializedName("brand_id")
    var brandId: Int = 0,
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(brandId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BrandShop> {
            override fun createFromParcel(parcel: Parcel): BrandShop {
                return BrandShop(parcel)
            }

            override fun newArray(size: Int): Array<BrandShop?> {
                return arrayOfNulls(size)
            }
        }
    }
}
