/*
 * Robolectric tests of the order screens, each run after startApi and signIn(1). open builds
 * DetailOrderActivity and waits for tvCode to fill, which marks the order as loaded. The first
 * test walks from the menu's order list into an order's details, cancels it through
 * CancelOrderActivity, feeds the result back and reopens it; the second checks re-ordering by
 * status and a foreign order's error. Order ids travel as Int under KEY_DATA into the detail
 * screen, while the detail screen sends the whole Order, as a Parcelable, under the same key.
 */
package com.brivirex.beberia

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.brivirex.beberia.model.Order
import com.brivirex.beberia.utils.SharedPrefs
import com.brivirex.beberia.view.activities.MainActivity
import com.brivirex.beberia.view.activities.MenuActivity
import com.brivirex.beberia.view.activities.order.CancelOrderActivity
import com.brivirex.beberia.view.activities.order.DetailOrderActivity
import com.brivirex.beberia.view.activities.order.OrderManagementActivity
import kotlinx.android.synthetic.main.activity_cancel_order.btConfirm
import kotlinx.android.synthetic.main.activity_cancel_order.edReason
import kotlinx.android.synthetic.main.activity_detail_order.*
import kotlinx.android.synthetic.main.activity_order_management.rcyListOrder
import kotlinx.android.synthetic.main.fragment_menu.llOrder
import kotlinx.android.synthetic.main.item_list_order.view.tvCodeOrder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OrderTest {
    @Before
    fun setUp() {
        startApi()
        signIn(1)
    }

    private fun open(intent: Intent): DetailOrderActivity {
        val detail = Robolectric.buildActivity(DetailOrderActivity::class.java, intent).setup().get()
        waitUntil("the order") { detail.tvCode.text.isNotEmpty() }
        return detail
    }

    private fun open(id: Int) = open(Intent().putExtra("KEY_DATA", id))

    /** The menu's order list opens an order with its details; cancelling it shows the refund, and it stays cancelled. */
    @Test
    fun orderFromTheMenuShowsItsDetailsAndIsCancelled() {
        val menu = Robolectric.buildActivity(MenuActivity::class.java).setup().get()
        menu.llOrder.performClick()
        val list = Robolectric.buildActivity(OrderManagementActivity::class.java, shadowOf(menu).nextStartedActivity).setup().get()
        // Waiting for position 1 to be laid out means at least two rows have bound.
        waitUntil("the orders") { list.rcyListOrder.findViewHolderForAdapterPosition(1) != null }
        // only the signed-in user's orders, newest first
        assertEquals(4, list.rcyListOrder.adapter!!.itemCount)
        val row = list.rcyListOrder.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("Order code: BF000101", row.tvCodeOrder.text.toString())
        row.performClick()

        val detail = open(shadowOf(list).nextStartedActivity)
        assertEquals("Order code: BF000101", detail.tvCode.text.toString())
        assertEquals("Ordered on 02/01/2024", detail.tvTimeCreate.text.toString())
        assertEquals(listOf("Lan Anh", "0901234567", "lananh@example.com", "Baby face: 3 portraits"),
            listOf(detail.tvName, detail.tvPhone, detail.tvEmail, detail.tvNamePrice).map { it.text.toString() })
        // 150.000đ minus the 20.000đ voucher gives the 130.000đ to pay, shown with dot thousands
        // separators.
        assertEquals(listOf("150.000đ", "150.000đ", "-20.000đ", "130.000đ"),
            listOf(detail.tvPrice, detail.tvTotal, detail.tvVoucherPrice, detail.tvPayment).map { it.text.toString() })
        // The image loads after the text, so it needs its own wait.
        waitUntil("the image") { detail.imvImage.drawable != null }
        // the newest delivery step heads the tracking section, the older one is in its list
        assertEquals(View.VISIBLE, detail.icl_first.visibility)
        assertEquals("Portraits being drawn", detail.icl_first.findViewById<TextView>(R.id.tv_status).text.toString())
        assertEquals(1, detail.rcyFollowOrder.adapter!!.itemCount)
        // The copy button puts only the bare code on the clipboard, without the label shown in
        // tvCode.
        detail.tvCopy.performClick()
        val clipboard = detail.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("BF000101", clipboard.primaryClip!!.getItemAt(0).text)

        assertEquals("Cancel order", detail.btCancel.text.toString())
        detail.btCancel.performClick()
        val toCancel = shadowOf(detail).nextStartedActivity
        assertEquals(CancelOrderActivity::class.java.name, toCancel.component!!.className)
        // The Order survives the trip as its JSON in the parcel, so the id reads back unchanged.
        assertEquals(101, toCancel.getParcelableExtra<Order>("KEY_DATA")!!.id)
        val cancel = Robolectric.buildActivity(CancelOrderActivity::class.java, toCancel).setup().get()
        cancel.edReason.setText("Ordered twice")
        cancel.btConfirm.performClick()
        // The cancel screen finishes only after its request answers, so the result is read after
        // this wait.
        waitUntil("the cancel") { cancel.isFinishing }
        // The refund text combines the paid amount, 130.000đ, with the order's contact email.
        val refund = "130.000đ will be refunded to lananh@example.com within 7 days."
        assertEquals(Activity.RESULT_OK, shadowOf(cancel).resultCode)
        assertEquals(refund, shadowOf(cancel).resultIntent.getStringExtra("KEY_DATA"))

        // The cancel screen's result is handed to the detail screen by hand with the intent that
        // started it.
        shadowOf(detail).receiveResult(toCancel, Activity.RESULT_OK, shadowOf(cancel).resultIntent)
        assertEquals(View.VISIBLE, detail.llCancel.visibility)
        assertEquals(View.VISIBLE, detail.tvContentCancel.visibility)
        assertEquals(View.VISIBLE, detail.rlRefund.visibility)
        assertEquals(refund, detail.tvRefund.text.toString())
        assertEquals("Refund", detail.tvNamePayment.text.toString())

        // status 5 from the stand-in: the cancel block with the refund, no tracking, a close button
        val again = open(101)
        // Unlike the state just after the result, a freshly loaded cancelled order hides
        // tvContentCancel and the tracking block and turns the cancel button into Close.
        assertEquals(View.VISIBLE, again.llCancel.visibility)
        assertEquals(View.GONE, again.tvContentCancel.visibility)
        assertEquals(View.GONE, again.rlFollowOrder.visibility)
        assertEquals(refund, again.tvRefund.text.toString())
        assertEquals("Close", again.btCancel.text.toString())
    }

    /** Re-order stores PRE_ORDER_ID only for an unpaid order; from status 3 on there is no cancel; another user's order is an error. */
    @Test
    fun reorderStoresOnlyAnUnpaidOrderAndLaterOrdersCannotBeCancelled() {
        // An unpaid order offers Pay now; its button opens MainActivity at position 3 with the
        // order as a Parcelable.
        val unpaid = open(102)
        assertEquals("Pay now", unpaid.btReOrder.text.toString())
        unpaid.btReOrder.performClick()
        val toMain = shadowOf(unpaid).nextStartedActivity
        assertEquals(MainActivity::class.java.name, toMain.component!!.className)
        assertEquals(3, toMain.getIntExtra("KEY_POSITION", 0))
        assertEquals(102, toMain.getParcelableExtra<Order>("KEY_DATA")!!.id)
        assertEquals(102, SharedPrefs.getInstance(unpaid).getInt("PRE_ORDER_ID"))

        // Order 103 is past the cancellable statuses: cancel starts nothing and the second button
        // reads Order again.
        val done = open(103)
        assertEquals("Order again", done.btReOrder.text.toString())
        done.btCancel.performClick()
        assertNull(shadowOf(done).nextStartedActivity)
        done.btReOrder.performClick()
        // Although 102 was stored above, re-ordering 103 leaves PRE_ORDER_ID reading 0.
        assertEquals(0, SharedPrefs.getInstance(done).getInt("PRE_ORDER_ID"))

        // Order 201 belongs to another user, so tvCode never fills and open would not return; the
        // test waits for the generic error toast instead.
        Robolectric.buildActivity(DetailOrderActivity::class.java, Intent().putExtra("KEY_DATA", 201)).setup()
        waitUntil("the error") { ShadowToast.getTextOfLatestToast() == "Something went wrong. Please try again." }
    }
}
