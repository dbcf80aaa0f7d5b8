/*
 * Tests the baby-face order flow, both in BabyFaceActivity and in MainActivity's third tab. Its
 * three steps are child fragments of a host fragment, paged by flBabyFace. Step 1 loads reviews,
 * banners and prices, and step 3 shows the chosen package and the buyer. Prices and reviews need a
 * signed-in user with a live token, which each test sets with signIn or a changed token before
 * opening a screen.
 */
package com.brivirex.beberia.feed

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brivirex.beberia.R
import com.brivirex.beberia.model.User
import com.brivirex.beberia.signIn
import com.brivirex.beberia.startApi
import com.brivirex.beberia.view.activities.LoginActivity
import com.brivirex.beberia.view.activities.MainActivity
import com.brivirex.beberia.view.activities.mother_assistant.BabyFaceActivity
import com.brivirex.beberia.view.activities.order.DetailOrderActivity
import com.brivirex.beberia.view.fragments.baby_face.BabyFaceFragment
import com.brivirex.beberia.view.fragments.baby_face.Step1Fragment
import com.brivirex.beberia.view.fragments.baby_face.Step3Fragment
import com.brivirex.beberia.waitUntil
import kotlinx.android.synthetic.main.fragment_baby_face.*
import kotlinx.android.synthetic.main.activity_detail_order.btReOrder
import kotlinx.android.synthetic.main.activity_main.*
import kotlinx.android.synthetic.main.fragment_step_1.*
import kotlinx.android.synthetic.main.fragment_step_3.edName
import kotlinx.android.synthetic.main.fragment_step_3.edPhone
import kotlinx.android.synthetic.main.fragment_step_3.tvTotalPrice
import kotlinx.android.synthetic.main.fragment_step_3.tvType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class BabyFaceTest {
    @Before
    fun setUp() = startApi()

    /**
     * Step 1 is a child of the fragment in containerBabyFace, not of the activity, so it is found
     * through the host's childFragmentManager.
     */
    private fun open(): Pair<BabyFaceActivity, Step1Fragment> {
        val activity = Robolectric.buildActivity(BabyFaceActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.containerBabyFace)!!
        return activity to host.childFragmentManager.fragments.first { it is Step1Fragment } as Step1Fragment
    }

    /** Reviews, banners and prices load (first item selected at its sale price); the tips dialog; register now goes to step 2. */
    @Test
    fun step1ShowsTheServiceAndRegisterNowMovesToStep2() {
        signIn()
        val (activity, step1) = open()
        // The three loads arrive independently, so they are awaited together; a price above 0
        // shows that the prices arrived.
        waitUntil("reviews, banners and prices") {
            activity.rcyReview.adapter?.itemCount == 3 && activity.vpBanner.adapter?.count == 2 && step1.getItemSelected().price > 0
        }
        assertEquals("So alike!", activity.rcyReview.getChildAt(0).findViewById<TextView>(R.id.tvGreat).text)
        assertEquals(View.VISIBLE, activity.dotIndicatorBanner.visibility)
        assertEquals(199000, step1.getItemSelected().price)
        // The sale price is 15% off: 199000 × 0.15 = 29850, leaving 169150.
        assertEquals(199000 - 29850, step1.getItemSelected().salePrice)

        activity.llTextPreview1.performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        val rows = dialog.findViewById<RecyclerView>(R.id.rcyDialogWarning)
        // The dialog's list is laid out after the dialog shows, so rows are awaited before they
        // are read.
        waitUntil("tips laid out") { rows.childCount > 0 }
        val texts = (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.tvTutorialBb).text.toString() }
        // The tips must match the string array one to one, in order.
        assertEquals(activity.resources.getStringArray(R.array.warning_image_baby).toList(), texts)
        dialog.findViewById<View>(R.id.btGotIt).performClick()
        assertFalse(dialog.isShowing)

        assertEquals(0, activity.flBabyFace.currentItem)
        activity.btRegisterNow.performClick()
        assertEquals(1, activity.flBabyFace.currentItem)
    }

    /**
     * Sorts the host's child fragments by step class name, so indexes 0, 1 and 2 give steps 1, 2
     * and 3 whatever order the fragment manager keeps them in.
     */
    private fun MainActivity.step(index: Int) =
        (supportFragmentManager.fragments.first { it is BabyFaceFragment }).childFragmentManager.fragments
            .sortedBy { listOf("Step1Fragment", "Step2Fragment", "Step3Fragment").indexOf(it.javaClass.simpleName) }[index]

    private fun Step3Fragment.shown() = listOf(tvType, tvTotalPrice, edName, edPhone).map { it.text.toString() }

    /** In the main screen: pay now opens the baby-face tab at step 3 with the order; register now and next reach step 3 with step 1's package; back goes back a step. */
    @Test
    fun mainScreenBabyFaceTabReachesStep3() {
        signIn()
        // Order 102 is the unpaid order whose button reads Pay now.
        val unpaid = Robolectric.buildActivity(DetailOrderActivity::class.java, Intent().putExtra("KEY_DATA", 102)).setup().get()
        waitUntil("the order") { unpaid.btReOrder.text == "Pay now" }
        unpaid.btReOrder.performClick()
        val paying = Robolectric.buildActivity(MainActivity::class.java, shadowOf(unpaid).nextStartedActivity).setup().get()
        // Reaching step 3 needs the order to load, so it is awaited.
        waitUntil("step 3") { paying.flBabyFace.currentItem == 2 }
        assertEquals(2, paying.vpMain.currentItem)
        // Step 3 shows the order's package, price and buyer rather than a selection from step 1.
        assertEquals(listOf("Baby face: 1 portrait", "60.000đ", "Lan Anh", "0901234567"), (paying.step(2) as Step3Fragment).shown())

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Built without an intent, MainActivity starts on tab 0.
        assertEquals(0, main.vpMain.currentItem)
        main.tbMain.getTabAt(2)!!.select()
        waitUntil("prices") { (main.step(0) as Step1Fragment).getItemSelected().price > 0 }
        main.btRegisterNow.performClick()
        waitUntil("step 2") { main.flBabyFace.currentItem == 1 }
        main.step(1).requireView().findViewById<View>(R.id.btNext).performClick()
        waitUntil("step 3") { main.flBabyFace.currentItem == 2 }
        // Coming from register now, step 3 carries step 1's selected package at its sale price,
        // 199000 − 29850 = 169.150đ, and leaves name and phone empty.
        assertEquals(listOf("One picture", "169.150đ", "", ""), (main.step(2) as Step3Fragment).shown())
        main.step(2).requireView().findViewById<View>(R.id.btBack).performClick()
        waitUntil("back to step 2") { main.flBabyFace.currentItem == 1 }
    }

    /** With nobody signed in only the banners load; an expired session opens sign-in. */
    @Test
    fun pricesAndReviewsNeedALiveSession() {
        // No signIn has run here, so this open runs as a guest.
        val (guest, guestStep1) = open()
        waitUntil("banners") { guest.vpBanner.adapter?.count == 2 }
        assertEquals(0, guest.rcyReview.adapter!!.itemCount)
        // Without a session, prices stay at 0 and no sign-in screen starts; only an expired token
        // redirects.
        assertEquals(0, guestStep1.getItemSelected().price)
        assertNull(shadowOf(guest).peekNextStartedActivity())

        // signIn stores the user, then the same user is stored again with a token the server
        // treats as expired.
        User().setUser(signIn().apply { token = "expired-token" })
        val (expired, _) = open()
        waitUntil("sign-in") { shadowOf(expired).peekNextStartedActivity() != null }
        assertEquals(LoginActivity::class.java.name, shadowOf(expired).nextStartedActivity.component!!.className)
    }
}
