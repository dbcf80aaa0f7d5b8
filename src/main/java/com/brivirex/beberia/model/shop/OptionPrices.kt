/*
 * Holds the two counts of a product option, filled by Gson and passed as a Parcelable. Each
 * nullable count is parcelled as a 0/1 flag followed, when the flag is 1, by its value.
 * productOptionQuantity comes first, then productOptionSalequantity, the same order the
 * constructor reads them in.
 */
package com.brivirex.beberia.model.shop

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/** A priced option of a shop product (normal or on sale) with its stock. */
data class OptionPrices(
    @SerializedName("product_option_quantity")
    var productOptionQuantity: Int? = null,

    @SerializedName("product_option_salequantity")
    var productOptionSalequantity: Int? = null,
) : Parcelable {

    // Nullable ints are read as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Example: (3, null) writes 1, 3, 0. The reader takes 3, then sees flag 0 and yields null
        // without reading a value.
        for (value in listOf(productOptionQuantity, productOptionSalequantity)) {
            if (value == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(value)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OptionPrices> {
            override fun createFromParcel(parcel: Parcel): OptionPrices {
                return OptionPrices(parcel)
            }

            override fun newArray(size: Int): Array<OptionPrices?> {
                return arrayOfNulls(size)
            }
        }
    }
}
