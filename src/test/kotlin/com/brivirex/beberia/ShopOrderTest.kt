/*
 * Exercises the shop-order screens with user 1 signed in. The menu opens ManageOrderShopActivity,
 * a row opens DetailOrderShopActivity, and its bottom button cancels, buys again into
 * MyCartActivity, or is hidden. The delivery timeline is split in two: the included header
 * icl_first holds the newest step, and rcyFollowOrder holds the rest, which the header toggles.
 * Loads and server calls finish on other threads, so results are awaited with waitUntil. Activity
 * results are passed back by hand with receiveResult.
 */
package com.brivirex.beberia

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.brivirex.beberia.model.User
import com.brivirex.beberia.model.shop.OrderShop
import com.brivirex.beberia.view.activities.LoginActivity
import com.brivirex.beberia.view.activities.MenuActivity
import com.brivirex.beberia.view.activities.shop.MyCartActivity
import com.brivirex.beberia.view.activities.shop.ReviewProductAllActivity
import com.brivirex.beberia.view.activities.shop.order_shop.CancelShopActivity
import com.brivirex.beberia.view.activities.shop.order_shop.DetailOrderShopActivity
import com.brivirex.beberia.view.activities.shop.order_shop.ManageOrderShopActivity
import kotlinx.android.synthetic.main.activity_cancel_shop.btConfirm
import kotlinx.android.synthetic.main.activity_cancel_shop.edReason
import kotlinx.android.synthetic.main.activity_detail_order_shop.*
import kotlinx.android.synthetic.main.activity_manage_order_shop.rcyListOrder
import kotlinx.android.synthetic.main.activity_my_cart.imvNoData
import kotlinx.android.synthetic.main.activity_my_cart.rcyProductCart
import kotlinx.android.synthetic.main.activity_my_cart.tvTotalPriceCart
import kotlinx.android.synthetic.main.fragment_menu.llOrderShop
import kotlinx.android.synthetic.main.item_order_detail.view.tvItemNumber
import kotlinx.android.synthetic.main.item_order_detail.view.tvItemOptionName
import kotlinx.android.synthetic.main.item_order_detail.view.tvItemPriceOrigin
import kotlinx.android.synthetic.main.item_order_detail.view.tvNameItem
import kotlinx.android.synthetic.main.item_order_detail.view.tvPriceItem
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ShopOrderTest {
    @Before
    fun setUp() {
        startApi()
        signIn(1)
    }

    /**
     * Returns once tvCode is filled, the sign that the order has loaded.
     */
    private fun open(intent: Intent): DetailOrderShopActivity {
        val detail = Robolectric.buildActivity(DetailOrderShopActivity::class.java, intent).setup().get()
        waitUntil("the order") { detail.tvCode.text.isNotEmpty() }
        return detail
    }

    /**
     * Opens a shop order straight by id, as an Int "KEY_DATA" extra.
     */
    private fun open(id: Int) = open(Intent().putExtra("KEY_DATA", id))

    /**
     * Looks up a view inside the included header, so tv_status, tv_time and tv_reason refer to the
     * newest step.
     */
    private fun DetailOrderShopActivity.header(id: Int) = icl_first.findViewById<TextView>(id)

    /** The menu's shop orders open an order with its products, status and delivery steps; a product opens its reviews; buy again fills the cart, which shows it. */
    @Test
    fun shopOrderFromTheMenuShowsItsStatusesAndIsBoughtAgain() {
        val menu = Robolectric.buildActivity(MenuActivity::class.java).setup().get()
        menu.llOrderShop.performClick()
        val list = Robolectric.buildActivity(ManageOrderShopActivity::class.java, shadowOf(menu).nextStartedActivity).setup().get()
        // Position 1 is awaited so that at least two rows are bound before counting.
        waitUntil("the orders") { list.rcyListOrder.findViewHolderForAdapterPosition(1) != null }
        assertEquals(3, list.rcyListOrder.adapter!!.itemCount)
        list.rcyListOrder.findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        val detail = open(shadowOf(list).nextStartedActivity)
        assertEquals("Order code: #SO000301", detail.tvCode.text.toString())
        assertEquals("Ordered on 02/01/2024", detail.tvTimeCreate.text.toString())
        // On this screen, tvEmail holds the street address and tvCodeOrder the store name.
        assertEquals(listOf("Lan Anh", "0901234567", "12 Hoa Binh Street, District 3", "Mom and Baby Store", "418.000"),
            listOf(detail.tvName, detail.tvPhone, detail.tvEmail, detail.tvCodeOrder, detail.tvTotalPrice).map { it.text.toString() })
        assertEquals("Shipping", detail.tvStatusOrder.text.toString())
        // The status text colour is compared as an exact ARGB int. It differs per status, as the
        // delivered order below shows.
        assertEquals(0xFFFF0046.toInt(), detail.tvStatusOrder.currentTextColor)
        // Products load after the header, so position 1 is awaited before row 0 is read.
        waitUntil("the products") { detail.rcyProduct.findViewHolderForAdapterPosition(1) != null }
        val product = detail.rcyProduct.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(listOf("Formula milk 800g", "180.000", "159.000"),
            listOf(product.tvNameItem, product.tvItemPriceOrigin, product.tvPriceItem).map { it.text.toString() })
        product.performClick()
        val toReviews = shadowOf(detail).nextStartedActivity
        assertEquals(ReviewProductAllActivity::class.java.name, toReviews.component!!.className)
        assertEquals(11, toReviews.getIntExtra("KEY_ID", 0))

        // the newest status in the header, the other two in the list that the header expands
        assertEquals("Handed to the carrier", detail.header(R.id.tv_status).text.toString())
        assertEquals("09: 30 03/01/2024", detail.header(R.id.tv_time).text.toString())
        assertEquals(View.GONE, detail.header(R.id.tv_reason).visibility)
        // The list holds only the two steps after the newest; the header's step is not in this
        // adapter.
        assertEquals(2, detail.rcyFollowOrder.adapter!!.itemCount)
        // Each click on the header toggles the list. The first click shows the list and the
        // header's bottom line; the second hides the list again.
        detail.icl_first.performClick()
        assertEquals(View.VISIBLE, detail.rcyFollowOrder.visibility)
        assertEquals(View.VISIBLE, detail.icl_first.findViewById<View>(R.id.view_bottom).visibility)
        detail.icl_first.performClick()
        assertEquals(View.GONE, detail.rcyFollowOrder.visibility)

        detail.tvCopy.performClick()
        val clipboard = detail.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Unlike the photo order, the copied text is tvCode's whole text, prefix included.
        assertEquals("Order code: #SO000301", clipboard.primaryClip!!.getItemAt(0).text)

        assertEquals("Buy again", detail.btBottom.text.toString())
        detail.btBottom.performClick()
        // Buy again goes through the server before it navigates. The start is awaited with peek,
        // which leaves the intent for the next line to take.
        waitUntil("the cart") { shadowOf(detail).peekNextStartedActivity() != null }
        val toCart = shadowOf(detail).nextStartedActivity
        assertEquals(MyCartActivity::class.java.name, toCart.component!!.className)
        // the first product, twice, at the price that buy again sent
        val cart = Robolectric.buildActivity(MyCartActivity::class.java, toCart).setup().get()
        waitUntil("the cart's rows") { cart.rcyProductCart.findViewHolderForAdapterPosition(0) != null }
        // Row 0 is the first product bought again, twice, at the origin price: 2 × 180.000 =
        // 360.000, not the 159.000 paid. As the only row, its total is also the cart total.
        val row = cart.rcyProductCart.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(listOf("Formula milk 800g", "Stage 1", "x2", "180.000", "360.000"),
            listOf(row.tvNameItem, row.tvItemOptionName, row.tvItemNumber, row.tvPriceItem, cart.tvTotalPriceCart).map { it.text.toString() })
        assertEquals(listOf(1, View.GONE), listOf(cart.rcyProductCart.adapter!!.itemCount, cart.imvNoData.visibility))
    }

    /** Cancelling a waiting order returns OK and reloads it as status 5, with the refund block and buy again. */
    @Test
    fun cancelReloadsTheOrderAsCancelled() {
        // Order 302 is still waiting for confirmation, the state in which the bottom button
        // cancels.
        val detail = open(302)
        assertEquals("Waiting for confirmation", detail.tvStatusOrder.text.toString())
        assertEquals("Cancel order", detail.btBottom.text.toString())
        detail.btBottom.performClick()
        val toCancel = shadowOf(detail).nextStartedActivity
        assertEquals(CancelShopActivity::class.java.name, toCancel.component!!.className)
        // The whole OrderShop goes to the cancel screen as a Parcelable. Its first product name
        // shows that the products survive parcelling.
        assertEquals("Baby bottle 250ml", toCancel.getParcelableExtra<OrderShop>("KEY_DATA")!!.products[0].productName)

        val cancel = Robolectric.buildActivity(CancelShopActivity::class.java, toCancel).setup().get()
        cancel.edReason.setText("Found it cheaper")
        cancel.btConfirm.performClick()
        waitUntil("the cancel") { cancel.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(cancel).resultCode)

        // No data goes back. Unlike the photo order, the detail screen reloads the order itself,
        // so the status and refund text come from the server.
        shadowOf(detail).receiveResult(toCancel, Activity.RESULT_OK, null)
        waitUntil("the reload") { detail.tvStatusOrder.text == "Cancelled" }
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE, View.GONE),
            listOf(detail.llCancel, detail.rlRefund, detail.rlFollowOrder, detail.rlInfoUser).map { it.visibility })
        assertEquals("89.000đ will be refunded within 7 days.", detail.tvRefund.text.toString())
        assertEquals("Buy again", detail.btBottom.text.toString())
    }

    /** A delivered order is green with no detail actions and shows its step's reason; an expired session opens sign-in. */
    @Test
    fun deliveredOrderIsGreenAndAnExpiredSessionSignsInAgain() {
        val delivered = open(303)
        assertEquals("Delivered", delivered.tvStatusOrder.text.toString())
        assertEquals(0xFF1ADBAC.toInt(), delivered.tvStatusOrder.currentTextColor)
        // A delivered order hides the whole action bar, not just one button.
        assertEquals(View.GONE, delivered.llDetailAction.visibility)
        // For this order the newest step carries a reason, so tv_reason, which is hidden for order
        // 301, is filled here.
        assertEquals("Left with the guard", delivered.header(R.id.tv_reason).text.toString())

        // Replaces the signed-in user with one that has only an id and a token the server treats
        // as expired, so the next request fails.
        User().setUser(User().apply { id = 1; token = "expired-token" })
        // Built directly, not with open(), because tvCode never fills when the load fails.
        val expired = Robolectric.buildActivity(DetailOrderShopActivity::class.java, Intent().putExtra("KEY_DATA", 301)).setup().get()
        waitUntil("sign-in") { shadowOf(expired).peekNextStartedActivity() != null }
        val toLogin = shadowOf(expired).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, toLogin.component!!.className)
        // The flags are compared exactly: sign-in starts a new task and clears the old one, with
        // nothing else set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, toLogin.flags)
        assertEquals("Your session has expired. Please sign in again.", ShadowToast.getTextOfLatestToast())
    }
}
