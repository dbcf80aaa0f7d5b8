/*
 * Parcels a shop order as its whole Gson JSON string and rebuilds it with Gson, so the product
 * list, the transport steps, Receiver and Shop survive without per-field parcel code. Each field
 * carries its API key through SerializedName, and the same keys appear in the parcel JSON.
 * Example: orderId travels as "order_id". A new field needs no change to writeToParcel or the
 * creator.
 */
package com.brivirex.beberia.model.shop

import android.os.Parcel
import android.os.Parcelable
import com.brivirex.beberia.model.TransportStatusModel
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

/**
 * A shop order (Gson model). Status: 1 waiting for confirmation, 2 processing, 3 shipping,
 * 4 delivered, 5 cancelled; below 3 it can be cancelled. transportStatus is newest first. It goes
 * to other screens as a Parcelable holding its JSON.
 */
class OrderShop() : Parcelable {
    @SerializedName("order_id")
    var orderId: Int = 0

    @SerializedName("order_code")
    var orderCode: String? = null

    /** Epoch seconds. */
    @SerializedName("created_at")
    var createdAt: Long? = null
    var user: Receiver? = null
    var status: Int? = null

    @SerializedName("reason_cancel")
    var reasonCancel: String? = null
    /**
     * Empty by default, so an order built without JSON has no products rather than null.
     */
    var products: List<ProductShop> = emptyList()

    /**
     * Index 0 is the latest delivery step.
     */
    @SerializedName("transport_status")
    var transportStatus: List<TransportStatusModel> = emptyList()
    var shop: Shop? = null

    @SerializedName("pay_price")
    var payPrice: Double? = null

    /** Who receives the order. */
    class Receiver {
        var name: String? = null
        var phone: String? = null
        var address: String? = null
    }

    class Shop {
        @SerializedName("shop_avatar")
        var shopAvatar: String? = null

        @SerializedName("shop_name")
        var shopName: String? = null
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(Gson().toJson(this))

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<OrderShop> {
        override fun createFromParcel(parcel: Parcel): OrderShop =
            Gson().fromJson(parcel.readString(), OrderShop::class.java)

        override fun newArray(size: Int): Array<OrderShop?> = arrayOfNulls(size)
    }
}
