/*
 * Holds a product's sale, filled by Gson and parcelled as an int then a double, which the
 * constructor reads back in the same order. Example: percent_sale 20 with product_saleprice
 * 80000.0 parcels as 20 then 80000.0. A missing key keeps its default of 0 or 0.0, which means no
 * sale.
 */
package com.brivirex.beberia.model.shop

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/** The sale of a shop product: a percentSale of 0 means no sale. */
data class SaleProduct(
    @SerializedName("percent_sale")
    var percentSale: Int = 0,

    @SerializedName("product_saleprice")
    var productSaleprice: Double = 0.0,
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readDouble(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(percentSale)
        parcel.writeDouble(productSaleprice)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SaleProduct> {
            override fun createFromParcel(parcel: Parcel): SaleProduct {
                return SaleProduct(parcel)
            }

            override fun newArray(size: Int): Array<SaleProduct?> {
                return arrayOfNulls(size)
            }
        }
    }
}
