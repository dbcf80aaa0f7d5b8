/*
 * Holds one shop product as read from JSON through Gson field names, passes it between Android
 * components as a Parcelable, and compares items in RecyclerView lists through DiffUtil. The price
 * helpers choose between the product's own min/max range and the nested sale data, depending on
 * whether the sale percent is zero. The order helpers instead use the nullable productPrice and
 * productSaleprice fields. The Parcel constructor must read fields in exactly the order
 * writeToParcel writes them: nested objects go through their own writeToParcel and CREATOR, and
 * every list is preceded by its size.
 */
package com.brivirex.beberia.model.shop

import android.os.Parcel
import android.os.Parcelable
import androidx.recyclerview.widget.DiffUtil
import com.brivirex.beberia.model.Media
import com.brivirex.beberia.model.review.ReviewInProductDetailModel
import com.brivirex.beberia.utils.extensions.formatPointD
import com.google.gson.annotations.SerializedName

/**
 * Generated equals, hashCode and copy cover every constructor property, including the two UI flags
 * at the end. Toggling isComingDealHot or isSelectedDealShock therefore makes otherwise identical
 * items unequal, which DiffUtil's areContentsTheSame sees as a change.
 */
data class ProductShop(
    @SerializedName("product_id")
    var productId: Int = 0,

    @SerializedName("sale")
    var saleProduct: SaleProduct = SaleProduct(),

    @SerializedName("product_code")
    var productCode: String = "",

    @SerializedName("product_name")
    var productName: String = "",

    @SerializedName("product_soldout")
    var productSoldout: Int = 0,

    @SerializedName("product_thumnail")
    var productThumnail: String = "",

    @SerializedName("product_imgs")
    var productImgs: List<Media> = emptyList(),

    @SerializedName("product_quantity")
    var productQuantity: Int = 0,

    @SerializedName("product_minprice")
    var productMinprice: Double = 0.0,

    @SerializedName("product_maxprice")
    var productMaxprice: Double = 0.0,

    @SerializedName("product_starpoint")
    var productStarpoint: Int = 0,

    @SerializedName("product_buycntt")
    var productBuycntt: Int = 0,

    @SerializedName("product_buycnt")
    var productBuycntDS: Int = 0,

    @SerializedName("product_reviewcntt")
    var productReviewcntt: Int = 0,

    @SerializedName("product_weight")
    var productWeight: Int = 0,

    @SerializedName("product_width")
    var productWidth: Int = 0,

    @SerializedName("product_length")
    var productLength: Int = 0,

    @SerializedName("product_description")
    var productDescription: String = "",

    @SerializedName("brand")
    var brand: BrandShop = BrandShop(),

    @SerializedName("category")
    var categoryProduct: List<CategoryProduct> = emptyList(),

    @SerializedName("attributes")
    var attributeProducts: List<AttributeProduct> = emptyList(),

    @SerializedName("option_prices")
    var optionPrices: List<OptionPrices> = emptyList(),

    @SerializedName("option_price_sales")
    var optionPriceSales: List<OptionPrices> = emptyList(),

    @SerializedName("seller")
    var seller: Seller = Seller(),

    @SerializedName("reviews")
    var reviews: ArrayList<ReviewInProductDetailModel> = arrayListOf(),

    @SerializedName("is_favorite")
    var isFavorite: Int = 0,

    @SerializedName("product_hide")
    var productHide: Int = 0,

    @SerializedName("product_video")
    var productVideo: String = "",

    @SerializedName("product_height")
    var productHeight: Int = 0,

    @SerializedName("deal_shock")
    var dealShock: DealShock = DealShock(),

    @SerializedName("order_id")
    var orderId: Int? = null,

    @SerializedName("deal_shock_type")
    var dealShockType: Int? = null,

    @SerializedName("product_option_name")
    var productOptionName: String? = null,

    @SerializedName("product_option_ids")
    var productOptionIds: String? = null,

    @SerializedName("product_price")
    var productPrice: Double? = null,

    @SerializedName("product_saleprice")
    var productSaleprice: Double? = null,

    @SerializedName("product_thumbnail")
    var productThumbnail: String? = null,

    @SerializedName("buycnt")
    var buycnt: Int? = null,

    var isComingDealHot: Boolean = false,

    var isSelectedDealShock: Boolean = false,
    ) : Parcelable {


    // A rating of zero or below is shown as full marks, so productStarpoint 0 gives 5f and 3 gives
    // 3f.
    val starPoint: Float
        get() = if (productStarpoint > 0) productStarpoint.toFloat() else 5f

    // Nullable numbers are stored as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        SaleProduct.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        mutableListOf<Media>().also { list ->
            repeat(parcel.readInt()) {
                // Each image is written with writeParcelable, so it carries its class name and is
                // read back with this class loader; an entry that reads back as null is dropped
                // instead of added.
                parcel.readParcelable<Media>(ProductShop::class.java.classLoader)?.let(list::add)
            }
        },
        parcel.readInt(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        BrandShop.CREATOR.createFromParcel(parcel),
        arrayListOf<CategoryProduct>().also { list ->
            repeat(parcel.readInt()) {
                // Categories are written by calling element.writeToParcel directly, with no class
                // marker, so they are rebuilt through the CREATOR with no class loader.
                CategoryProduct.CREATOR.createFromParcel(parcel).let(list::add)
            }
        },
        arrayListOf<AttributeProduct>().also { list ->
            repeat(parcel.readInt()) {
                AttributeProduct.CREATOR.createFromParcel(parcel).let(list::add)
            }
        },
        arrayListOf<OptionPrices>().also { list ->
            repeat(parcel.readInt()) {
                // This list is optionPrices and the next is optionPriceSales, matching the write
                // order; swapping them would silently exchange normal and sale options.
                OptionPrices.CREATOR.createFromParcel(parcel).let(list::add)
            }
        },
        arrayListOf<OptionPrices>().also { list ->
            repeat(parcel.readInt()) {
                OptionPrices.CREATOR.createFromParcel(parcel).let(list::add)
            }
        },
        Seller.CREATOR.createFromParcel(parcel),
        arrayListOf<ReviewInProductDetailModel>().also { list ->
            repeat(parcel.readInt()) {
                // Reviews are the last list read; the ints and string after them must line up with
                // isFavorite, productHide, productVideo and productHeight in writeToParcel.
                ReviewInProductDetailModel.CREATOR.createFromParcel(parcel).let(list::add)
            }
        },
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        DealShock.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
    )

    // Gives the original price shown beside a discount, so it is empty when the sale percent is
    // zero. Otherwise it is a single value when min equals max, or a range such as min 100 and max
    // 150 giving the two formatted values joined by " - ". The equality test compares Doubles
    // exactly.
    fun getPriceOriginal(): String {
        return if (saleProduct.percentSale == 0) {
            ""
        } else {
            if (productMinprice == productMaxprice) {
                productMaxprice.formatPointD()
            } else {
                productMinprice.formatPointD() + " - " + productMaxprice.formatPointD()
            }
        }
    }

    // Gives the pre-discount order price only when a price exists and there is either no sale
    // price or a lower one. For example, price 200 with sale 150 gives formatted 200, while sale
    // 200 or a null price gives "".
    fun getPriceOriginalOrder(): String {
        return if (productPrice != null
            && (productSaleprice == null || productSaleprice!! < productPrice!!)
        ) {
            productPrice!!.formatPointD()
        } else {
            ""
        }
    }


    // Mirror of getPriceOriginal: with no sale it shows the product's own price or range, and with
    // a sale it shows only the single price from the nested sale data.
    fun getSalePrice(): String {
        return if (saleProduct.percentSale == 0) {
            if (productMinprice == productMaxprice) {
                productMaxprice.formatPointD()
            } else {
                productMinprice.formatPointD() + " - " + productMaxprice.formatPointD()
            }
        } else {
            saleProduct.productSaleprice.formatPointD()
        }
    }

    // Numeric counterpart of getSalePrice, except that with no sale it uses the maximum price
    // rather than a range, so a product priced 100 to 150 pays 150.
    fun getPaymentPrice(): Double {
        return if (saleProduct.percentSale == 0) {
            productMaxprice
        } else {
            saleProduct.productSaleprice
        }
    }


    // A sale price that is null or exactly 0.0 counts as no sale and falls back to productPrice,
    // which itself falls back to 0.0. Price 300 with a null sale gives 300, and with sale 250
    // gives 250.
    fun getOrderPrice(): Double {
        return if ((this.productSaleprice ?: 0.0) == 0.0) {
            this.productPrice ?: 0.0
        } else {
            this.productSaleprice ?: 0.0
        }
    }

    // Decided only by whether sale option prices exist, not by saleProduct.percentSale, which is
    // what the price helpers check.
    fun isSaleProduct(): Boolean {
        return optionPriceSales.isNotEmpty()
    }

    // Later checks override earlier ones. Sale options win over normal options, which win over
    // productQuantity, and only the first option of each list is read. For example,
    // productQuantity 10, a first normal option with 4 and a first sale option with 2 give 2.
    fun getQuantityProduct(): Int {
        var quantity = this.productQuantity
        val haveNormalOption = optionPrices.isNotEmpty()
        if (haveNormalOption) {
            val optionPrice = this.optionPrices.firstOrNull()
            quantity = optionPrice?.productOptionQuantity ?: 0
        }
        val haveOptionSales = optionPriceSales.isNotEmpty()
        if (haveOptionSales) {
            val optionPrice = this.optionPriceSales.firstOrNull()
            quantity = optionPrice?.productOptionSalequantity ?: 0
        }

        return quantity
    }

    // The write order here is the format the Parcel constructor reads, so adding, removing or
    // reordering a field requires the same change there.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(productId)
        saleProduct.writeToParcel(parcel, flags)
        parcel.writeString(productCode)
        parcel.writeString(productName)
        parcel.writeInt(productSoldout)
        parcel.writeString(productThumnail)
        // The size is written before the items so the constructor knows how many times to repeat
        // the read.
        parcel.writeInt(productImgs.size)
        for (element in productImgs) {
            parcel.writeParcelable(element, flags)
        }
        parcel.writeInt(productQuantity)
        parcel.writeDouble(productMinprice)
        parcel.writeDouble(productMaxprice)
        parcel.writeInt(productStarpoint)
        parcel.writeInt(productBuycntt)
        parcel.writeInt(productBuycntDS)
        parcel.writeInt(productReviewcntt)
        parcel.writeInt(productWeight)
        parcel.writeInt(productWidth)
        parcel.writeInt(productLength)
        parcel.writeString(productDescription)
        brand.writeToParcel(parcel, flags)
        parcel.writeInt(categoryProduct.size)
        for (element in categoryProduct) {
            element.writeToParcel(parcel, flags)
        }
        parcel.writeInt(attributeProducts.size)
        for (element in attributeProducts) {
            element.writeToParcel(parcel, flags)
        }
        parcel.writeInt(optionPrices.size)
        for (element in optionPrices) {
            element.writeToParcel(parcel, flags)
        }
        parcel.writeInt(optionPriceSales.size)
        for (element in optionPriceSales) {
            element.writeToParcel(parcel, flags)
        }
        seller.writeToParcel(parcel, flags)
        parcel.writeInt(reviews.size)
        for (element in reviews) {
            element.writeToParcel(parcel, flags)
        }
        parcel.writeInt(isFavorite)
        parcel.writeInt(productHide)
        parcel.writeString(productVideo)
        parcel.writeInt(productHeight)
        dealShock.writeToParcel(parcel, flags)
        // Nullable numbers get a presence int first: 0 means null and nothing follows, 1 means the
        // value follows. The constructor reads the flag and then the value only when the flag is
        // non-zero.
        if (orderId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(orderId!!)
        }
        if (dealShockType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(dealShockType!!)
        }
        // writeString accepts null directly, so these nullable strings need no presence flag and
        // are read back without a not-null assertion.
        parcel.writeString(productOptionName)
        parcel.writeString(productOptionIds)
        if (productPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(productPrice!!)
        }
        if (productSaleprice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(productSaleprice!!)
        }
        parcel.writeString(productThumbnail)
        if (buycnt == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(buycnt!!)
        }
        // Booleans are stored as 1 or 0 and read back as a non-zero test.
        parcel.writeInt(if (isComingDealHot) 1 else 0)
        parcel.writeInt(if (isSelectedDealShock) 1 else 0)
    }

    // Zero declares no special contents such as file descriptors in the parcel.
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Items count as the same row when productId matches. Contents are compared with
         * data-class equality over all properties, so any changed field, list entry or UI flag
         * triggers a rebind.
         */
        val diff = object : DiffUtil.ItemCallback<ProductShop>() {
            override fun areItemsTheSame(oldItem: ProductShop, newItem: ProductShop): Boolean {
                return oldItem.productId == newItem.productId
            }

            override fun areContentsTheSame(oldItem: ProductShop, newItem: ProductShop): Boolean {
                return oldItem == newItem
            }
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<ProductShop> {
            override fun createFromParcel(parcel: Parcel): ProductShop {
                return ProductShop(parcel)
            }

            // Returns an array of the requested length with every slot null, as the
            // Parcelable.Creator contract expects for array parcelling.
            override fun newArray(size: Int): Array<ProductShop?> {
                return arrayOfNulls(size)
            }
        }
    }

}
