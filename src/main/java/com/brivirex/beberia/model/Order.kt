package com.brivirex.beberia.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

/**
 * A baby-face order (Gson model). Status: 0 unpaid, 1-2 can still be cancelled, 3-4 in progress or
 * done, 5 cancelled. It goes to other screens as a Parcelable holding its JSON.
 */
class Order() : Parcelable {
    var id: Int = 0
    var status: Int = 0

    @SerializedName("order_code")
    var orderCode: String? = null

    /** Epoch seconds. */
    var created: Long = 0

    @SerializedName("contact_name")
    var contactName: String? = null
    var phone: String? = null

    @SerializedName("contact_email")
    var contactEmail: String? = null
    var item: Item = Item()

    @SerializedName("voucher_value")
    var voucherValue: Double = 0.0

    @SerializedName("pay_amount")
    var payAmount: Double = 0.0
    var image: String? = null

    @SerializedName("cancel_reason")
    var cancelReason: String = ""

    /** The delivery steps, newest first. */
    @SerializedName("transport_status")
    var transportStatus: List<TransportStatusModel> = emptyList()

    /** The ordered baby-face package. */
    class Item {
        var name: String? = null

        @SerializedName("sale_price")
        var salePrice: Double = 0.0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(Gson().toJson(this))

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Order> {
        override fun createFromParcel(parcel: Parcel): Order = Gson().fromJson(parcel.readString(), Order::class.java)

        override fun newArray(size: Int): Array<Order?> = arrayOfNulls(size)
    }
}
