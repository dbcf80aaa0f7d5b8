/*
 * A checkout cart line item that Gson maps from JSON by the @SerializedName keys and that is
 * Parcelable so it can be passed between Android components. It carries the product, seller, deal
 * and voucher objects along with selection and display flags. The secondary constructor must read
 * fields in exactly the order writeToParcel writes them, so adding or reordering a field means
 * changing both together. Nested objects are parceled through their own CREATOR and writeToParcel.
 */
package com.brivirex.beberia.model.shop

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so CartPayment() gives a buy count of 1, a price of 0 and freshly
 * built nested objects.
 */
data class CartPayment(
    @SerializedName("cart_id")
    var cartId :Int? = null,
    @SerializedName("cart_cntt")
    var cartBuyCount: Int = 1,
    @SerializedName("product")
    var product: ProductShop = ProductShop(),
    @SerializedName("cart_price")
    var cartPrice: Int = 0,
    @SerializedName("cart_option")
    var cartOption : String? = null,
    @SerializedName("cart_option_name")
    var cartOptionName : String? = null,
    @SerializedName("seller")
    var seller: Seller = Seller(),
    @SerializedName("deal")
    var deal : DetailDealShock = DetailDealShock(),
    @SerializedName("deal_shock")
    var dealShock: ArrayList<DetailDealShock> = arrayListOf() ,
    @SerializedName("deal_shock_id")
    var dealShockId :Int? = null,
    var isSelected: Boolean = false,
    var isShowShop: Boolean = false,
    var isShowGift: Boolean = false,
    var isShopSelected: Boolean = false,
    var isShowVoucher: Boolean = false,
    var isShowEditNumber: Boolean = false,
    var isShowMoreDS: Boolean = false,
    var voucherShop: Voucher = Voucher(),
    ): Parcelable {
    // Nullable ints are read as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readInt(),
        ProductShop.CREATOR.createFromParcel(parcel),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        Seller.CREATOR.createFromParcel(parcel),
        DetailDealShock.CREATOR.createFromParcel(parcel),
        ArrayList<DetailDealShock>().apply {
            // The list is stored as its size followed by each item. A stored count of 2 runs two
            // nested reads, which matches the size-then-items write in writeToParcel.
            repeat(parcel.readInt()) {
                add(DetailDealShock.CREATOR.createFromParcel(parcel))
            }
        },
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        Voucher.CREATOR.createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copying the mutable property into a local lets the smart cast to Int work. A 0 marks
        // null, and a 1 is followed by the value, which the constructor's presence check reads
        // back.
        val cartId = this.cartId
        if (cartId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(cartId)
        }
        parcel.writeInt(cartBuyCount)
        // Nested objects are written inline with no null marker because these properties are
        // non-null.
        product.writeToParcel(parcel, flags)
        parcel.writeInt(cartPrice)
        parcel.writeString(cartOption)
        parcel.writeString(cartOptionName)
        seller.writeToParcel(parcel, flags)
        deal.writeToParcel(parcel, flags)
        parcel.writeInt(dealShock.size)
        dealShock.forEach {
            it.writeToParcel(parcel,flags)
        }
        val dealShockId = this.dealShockId
        if (dealShockId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(dealShockId)
        }
        // Booleans are stored as 1 or 0, in the same order the constructor reads them back with !=
        // 0.
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeInt(if (isShowShop) 1 else 0)
        parcel.writeInt(if (isShowGift) 1 else 0)
        parcel.writeInt(if (isShopSelected) 1 else 0)
        parcel.writeInt(if (isShowVoucher) 1 else 0)
        parcel.writeInt(if (isShowEditNumber) 1 else 0)
        parcel.writeInt(if (isShowMoreDS) 1 else 0)
        voucherShop.writeToParcel(parcel,flags)
    }

    /**
     * Returning 0 means the parceled contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion must be named CREATOR because the Android framework looks up that static field
     * to rebuild instances. newArray supplies null-filled arrays for typed array unparceling.
     */
    companion object CREATOR : Parcelable.Creator<CartPayment> {
        override fun createFromParcel(parcel: Parcel): CartPayment {
            return CartPayment(parcel)
        }

        override fun newArray(size: Int): Array<CartPayment?> {
            return arrayOfNulls(size)
        }
    }


}
