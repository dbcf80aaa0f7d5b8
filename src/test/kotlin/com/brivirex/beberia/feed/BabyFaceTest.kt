package com.brivirex.beberia.feed

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brivirex.beberia.R
import com.brivirex.beberia.model.User
import com.brivirex.beberia.signIn
import com.brivirex.beberia.startApi
import com.brivirex.beberia.view.activities.LoginActivity
import com.brivirex.beberia.view.activities.mother_assistant.BabyFaceActivity
import com.brivirex.beberia.view.fragments.baby_face.Step1Fragment
import com.brivirex.beberia.waitUntil
import kotlinx.android.synthetic.main.fragment_baby_face.*
import kotlinx.android.synthetic.main.fragment_step_1.*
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

    private fun open(): Pair<BabyFaceActivity, Step1Fragment> {
        val activity = Robolectric.buildActivity(BabyFaceActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.containerBabyFace)!!
        return activity to host.childFragmentManager.fragments.first { it is Step1Fragment } as Step1Fragment
    }

    /** J10: reviews, banners and prices load (first item selected at its sale price); the tips dialog; register now goes to step 2. */
    @Test
    fun step1ShowsTheServiceAndRegisterNowMovesToStep2() {
        signIn()
        val (activity, step1) = open()
        waitUntil("reviews, banners and prices") {
            activity.rcyReview.adapter?.itemCount == 3 && activity.vpBanner.adapter?.count == 2 && step1.getItemSelected().price > 0
        }
        assertEquals("So alike!", activity.rcyReview.getChildAt(0).findViewById<TextView>(R.id.tvGreat).text)
        assertEquals(View.VISIBLE, activity.dotIndicatorBanner.visibility)
        assertEquals(199000, step1.getItemSelected().price)
        assertEquals(199000 - 29850, step1.getItemSelected().salePrice)

        activity.llTextPreview1.performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        val rows = dialog.findViewById<RecyclerView>(R.id.rcyDialogWarning)
        waitUntil("tips laid out") { rows.childCount > 0 }
        val texts = (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.tvTutorialBb).text.toString() }
        assertEquals(activity.resources.getStringArray(R.array.warning_image_baby).toList(), texts)
        dialog.findViewById<View>(R.id.btGotIt).performClick()
        assertFalse(dialog.isShowing)

        assertEquals(0, activity.flBabyFace.currentItem)
        activity.btRegisterNow.performClick()
        assertEquals(1, activity.flBabyFace.currentItem)
    }

    /** With nobody signed in only the banners load; an expired session opens sign-in. */
    @Test
    fun pricesAndReviewsNeedALiveSession() {
        val (guest, guestStep1) = open()
        waitUntil("banners") { guest.vpBanner.adapter?.count == 2 }
        assertEquals(0, guest.rcyReview.adapter!!.itemCount)
        assertEquals(0, guestStep1.getItemSelected().price)
        assertNull(shadowOf(guest).peekNextStartedActivity())

        User().setUser(signIn().apply { token = "expired-token" })
        val (expired, _) = open()
        waitUntil("sign-in") { shadowOf(expired).peekNextStartedActivity() != null }
        assertEquals(LoginActivity::class.java.name, shadowOf(expired).nextStartedActivity.component!!.className)
    }
}
