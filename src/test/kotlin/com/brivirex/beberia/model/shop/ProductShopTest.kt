/*
 * Robolectric unit tests of the shop model's price, stock and rating getters and of CartPayment's
 * Parcelable round trip. The two fixtures share a 100000 to 250000 price range and differ only by
 * a SaleProduct. Data class copy derives every other case from them, changing one field at a time
 * so that each assertion isolates one branch. The parcel test builds a product with nested lists,
 * nulls and reviews, then checks that it comes back equal and that reading ends exactly where
 * writing ended.
 */
package com.brivirex.beberia.model.shop

import android.os.Parcel
import com.brivirex.beberia.model.Media
import com.brivirex.beberia.model.review.ReviewInProductDetailModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProductShopTest {
    /**
     * Prices are formatted with a dot as the thousands separator, e.g. 100000.0 becomes "100.000".
     */
    private val noSale = ProductShop(productMinprice = 100000.0, productMaxprice = 250000.0)
    private val onSale = noSale.copy(saleProduct = SaleProduct(20, 80000.0))

    /** The price, quantity and star rules, each branch its comment tells of. */
    @Test
    fun priceQuantityAndStarRules() {
        // Without a sale there is no original price to show, so the text is empty; with a sale it
        // is the range, or a single price when min equals max.
        assertEquals("", noSale.getPriceOriginal())
        assertEquals("100.000 - 250.000", onSale.getPriceOriginal())
        assertEquals("250.000", onSale.copy(productMinprice = 250000.0).getPriceOriginal())
        // getSalePrice falls back to the range when there is no sale and shows the SaleProduct
        // price, 80.000, when there is one.
        assertEquals("100.000 - 250.000", noSale.getSalePrice())
        assertEquals("250.000", noSale.copy(productMinprice = 250000.0).getSalePrice())
        assertEquals("80.000", onSale.getSalePrice())
        // The payable amount is the top of the range without a sale and the sale price with one.
        assertEquals(250000.0, noSale.getPaymentPrice(), 0.0)
        assertEquals(80000.0, onSale.getPaymentPrice(), 0.0)

        val ordered = ProductShop(productPrice = 300.0)
        assertEquals("300", ordered.getPriceOriginalOrder())
        // A sale price below the price keeps the original "300" shown, even for 299.5; a sale
        // price equal or higher, or no price at all, gives "".
        assertEquals("300", ordered.copy(productSaleprice = 299.5).getPriceOriginalOrder())
        assertEquals("", ordered.copy(productSaleprice = 300.0).getPriceOriginalOrder())
        assertEquals("", ordered.copy(productSaleprice = 301.0).getPriceOriginalOrder())
        assertEquals("", ProductShop(productSaleprice = 10.0).getPriceOriginalOrder())
        // getOrderPrice takes the sale price when it is above 0 and otherwise the price: 300, 300
        // for a 0 sale price, 120, and 0 when neither is set.
        assertEquals(300.0, ordered.getOrderPrice(), 0.0)
        assertEquals(300.0, ordered.copy(productSaleprice = 0.0).getOrderPrice(), 0.0)
        assertEquals(120.0, ordered.copy(productSaleprice = 120.0).getOrderPrice(), 0.0)
        assertEquals(0.0, ProductShop().getOrderPrice(), 0.0)

        // The sale check follows the sale options, not percentSale.
        assertFalse(onSale.isSaleProduct())
        assertTrue(noSale.copy(optionPriceSales = listOf(OptionPrices())).isSaleProduct())

        val stocked = ProductShop(productQuantity = 9)
        // Without options the product quantity is used; options of 4 and 7 give 4; a default
        // option gives 0; adding sale options gives 2, from OptionPrices(5, 2).
        assertEquals(9, stocked.getQuantityProduct())
        val options = stocked.copy(optionPrices = listOf(OptionPrices(4), OptionPrices(7)))
        assertEquals(4, options.getQuantityProduct())
        assertEquals(0, stocked.copy(optionPrices = listOf(OptionPrices())).getQuantityProduct())
        assertEquals(2, options.copy(optionPriceSales = listOf(OptionPrices(5, 2))).getQuantityProduct())

        // A star point of 0 or below shows as 5 stars, while 3 stays 3.
        assertEquals(5f, ProductShop(productStarpoint = 0).starPoint)
        assertEquals(5f, ProductShop(productStarpoint = -2).starPoint)
        assertEquals(3f, ProductShop(productStarpoint = 3).starPoint)
    }

    /** A cart line with a full product comes back equal from a Parcel; a null cartId stays apart from 0. */
    @Test
    fun cartPaymentParcelRoundTrip() {
        // Nulls are mixed in, such as a Media with a null url and OptionPrices with one null side,
        // so nullable fields are written and read on both paths.
        val product = onSale.copy(
            productId = 7, productCode = "P7", productName = "Baby bottle", productImgs = listOf(
                Media(1, 0, "https://img.example/1.png"), Media(2, 1, null, "https://img.example/v")),
            brand = BrandShop(3), categoryProduct = listOf(CategoryProduct(4), CategoryProduct(5)),
            attributeProducts = listOf(AttributeProduct(6)), optionPrices = listOf(OptionPrices(3, null)),
            optionPriceSales = listOf(OptionPrices(null, 1), OptionPrices(2, 2)), seller = Seller(8),
            reviews = arrayListOf(
                ReviewInProductDetailModel(1, ReviewInProductDetailModel.ReviewUser("a.png", "Lan"),
                    "2024-01-02T08:30:00+07:00", 4, "Good", 0),
                ReviewInProductDetailModel(2)),
            isFavorite = 1, dealShock = DealShock(9), orderId = 0, productPrice = 12.5, buycnt = 2,
            isSelectedDealShock = true)
        // null and 0 both go through the round trip, so a nullable Int that wrote 0 for null would
        // fail the cartId check.
        for (cartId in listOf(null, 0)) {
            val cart = CartPayment(cartId, 3, product, 150, seller = Seller(8), deal = DetailDealShock(10),
                dealShock = arrayListOf(DetailDealShock(11), DetailDealShock(12)), dealShockId = 0,
                isSelected = true, isShowMoreDS = true, voucherShop = Voucher(13))
            val parcel = Parcel.obtain()
            parcel.writeParcelable(cart, 0)
            // An int written after the cart must read back as 42, which fails if createFromParcel
            // reads more or fewer bytes than writeToParcel wrote.
            parcel.writeInt(42)
            // Rewinds to the start; without this, reading would begin past the written data.
            parcel.setDataPosition(0)
            // The class loader lets readParcelable find CartPayment's CREATOR.
            val back = parcel.readParcelable<CartPayment>(CartPayment::class.java.classLoader)
            assertEquals(cart, back)
            assertEquals(cartId, back!!.cartId)
            assertEquals(42, parcel.readInt())
            parcel.recycle()
        }
    }
}
