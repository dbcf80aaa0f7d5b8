/*
 * Carries one attribute id, filled by Gson from "attribute_id" and parcelled as a single int. The
 * parcel constructor reads back exactly what writeToParcel writes, so a field added later must be
 * written and read in the same order.
 */
package com.brivirex.beberia.model.shop

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/** An attribute of a shop product. Only its id is read by the app. */
data class AttributeProduct(
    @SerializedName("attribute_id")
    var attributeId: Int = 0,
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(attributeId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AttributeProduct> {
            override fun createFromParcel(parcel: Parcel): AttributeProduct {
                return AttributeProduct(parcel)
            }

            override fun newArray(size: Int): Array<AttributeProduct?> {
                return arrayOfNulls(size)
            }
        }
    }
}
