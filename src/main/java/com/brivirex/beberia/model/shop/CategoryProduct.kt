/*
 * Carries one category id, filled by Gson from "category_id" and parcelled as a single int. The
 * parcel constructor reads exactly what writeToParcel writes, so a field added later must be
 * written and read in the same order.
 */
package com.brivirex.beberia.model.shop

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/** A category a shop product belongs to. Only its id is read by the app. */
data class CategoryProduct(
    @SerializedName("category_id")
    var categoryId: Int = 0,
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(categoryId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CategoryProduct> {
            override fun createFromParcel(parcel: Parcel): CategoryProduct {
                return CategoryProduct(parcel)
            }

            override fun newArray(size: Int): Array<CategoryProduct?> {
                return arrayOfNulls(size)
            }
        }
    }
}
