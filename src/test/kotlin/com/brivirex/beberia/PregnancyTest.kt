/*
 * Checks the pregnancy assistant screen. Each test signs in a user, opens the screen through
 * MainActivity's menu, goes through UpdateInfoBabyActivity and feeds its result back. Server data
 * is changed before the screen opens, because the screen loads on creation. Measurements arrive
 * later and are awaited separately.
 */
package com.brivirex.beberia

import android.app.Activity
import android.content.Intent
import android.os.Parcel
import android.view.View
import androidx.core.view.isVisible
import apistub.ApiServer
import com.brivirex.beberia.view.activities.MainActivity
import com.brivirex.beberia.view.activities.mother_assistant.PregnantMotherAssistantActivity
import com.brivirex.beberia.view.activities.mother_assistant.UpdateInfoBabyActivity
import kotlinx.android.synthetic.main.activity_pregnant_mother_assistant.*
import kotlinx.android.synthetic.main.activity_update_info_baby.btUpdate as btSave
import kotlinx.android.synthetic.main.activity_update_info_baby.edDueDate
import kotlinx.android.synthetic.main.activity_update_info_baby.edNameBaby
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class PregnancyTest {
    /**
     * One day in milliseconds, used to place due dates a whole number of days from now.
     */
    private val day = TimeUnit.DAYS.toMillis(1)
    /**
     * Matches the dd/MM/yyyy text the screens show and accept. Locale.US keeps the expected
     * strings independent of the machine's locale.
     */
    private val format = SimpleDateFormat("dd/MM/yyyy", Locale.US)

    @Before
    fun setUp() = startApi()

    /** Opens the assistant from the menu of the signed-in user [id]. */
    private fun openFromMenu(id: Int): PregnantMotherAssistantActivity {
        // signIn must come before MainActivity is built; with nobody signed in, MainActivity
        // finishes and opens sign-in instead of the menu.
        signIn(id)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.llPregnant)!!.performClick()
        return Robolectric.buildActivity(PregnantMotherAssistantActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    }

    /** Taps [button], fills in the update screen it opens (the Child sent through a Parcel) and saves; returns it. */
    private fun update(screen: Activity, button: View, name: String, dueDate: String): UpdateInfoBabyActivity {
        button.performClick()
        val parcel = Parcel.obtain()
        // The screen starts the update for a result, so its intent comes from
        // nextStartedActivityForResult. Writing that intent to a parcel and reading it back forces
        // the Child extra through its Parcelable code.
        shadowOf(screen).nextStartedActivityForResult.intent.writeToParcel(parcel, 0)
        // Rewinds the parcel to its start; without this, createFromParcel would read from the end
        // of the written data.
        parcel.setDataPosition(0)
        val update = Robolectric.buildActivity(UpdateInfoBabyActivity::class.java, Intent.CREATOR.createFromParcel(parcel)).setup().get()
        update.edNameBaby.setText(name)
        update.edDueDate.setText(dueDate)
        update.btSave.performClick()
        return update
    }

    /** Week, progress and days to go from the due date, the latest measurements, then an update reloads the screen. */
    @Test
    fun showsThePregnancyAndReloadsAfterAnUpdate() {
        // 70 days plus half a day. The extra half keeps the whole-day distance at 70 whether the
        // app rounds or truncates, and the seconds the test takes cannot push it below. The
        // expected values fit a 280-day term: 280 − 70 = 210 days = 30 weeks 0 days, and 210 / 280
        // = 75%.
        val due = System.currentTimeMillis() + 70 * day + day / 2
        // Gives user 1's baby 11 that due date as "birthday", stored as epoch seconds in a string,
        // before the screen loads it.
        ApiServer.find(ApiServer.find(ApiServer.table("users"), "id", 1).getJSONArray("baby_info"), "id", 11)
            .put("birthday", (due / 1000).toString())
        val screen = openFromMenu(1)
        assertEquals("Bean", screen.tvNameBaby.text.toString())
        assertEquals(format.format(Date(due)), screen.tvDueDate.text.toString())
        assertEquals("30 weeks 0 days", screen.tvTotalDay.text.toString())
        assertEquals(75, screen.pbDay.progress)
        assertEquals("70 days to the due date", screen.tvDayLate.text.toString())
        assertTrue(screen.rlInfoBaby.isVisible && screen.imvNotice.isVisible && !screen.rlNoBaby.isVisible)

        // Length and weight arrive in a later load than the header, hence the separate wait.
        waitUntil("baby info") { screen.tvNumberLength.text.isNotEmpty() }
        assertEquals("Length: 280 mm", screen.tvNumberLength.text.toString())
        assertEquals("Weight: 1100 g", screen.tvNumberWeight.text.toString())
        val image = ApiServer.find(ApiServer.table("ultrasounds"), "id", 2).getString("image")
        // Checks that the Glide request kept on the view under this tag names ultrasound 2's image
        // as its model.
        assertTrue(screen.imvAvatarBaby.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag).toString().contains("[model=$image,"))

        // Three days in the past, so the text switches to days past the due date.
        val pastDue = format.format(Date(System.currentTimeMillis() - 3 * day))
        val update = update(screen, screen.btUpdate, "Little Bean", pastDue)
        assertEquals("Bean", update.intent.getParcelableExtra<com.brivirex.beberia.model.Child>("KEY_DATA")!!.nickname)
        waitUntil("update saved") { update.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(update).resultCode)
        // The result is returned by hand with no data intent. The new name and date shown
        // afterwards must therefore come from the screen's own reload, not from result data.
        shadowOf(screen).receiveResult(update.intent, Activity.RESULT_OK, null)
        assertEquals("Little Bean", screen.tvNameBaby.text.toString())
        assertEquals(pastDue, screen.tvDueDate.text.toString())
        assertEquals("3 days past the due date", screen.tvDayLate.text.toString())
    }

    /** With no baby on the way the no-baby block shows; a bad date or empty name is refused; adding the baby shows it. */
    @Test
    fun addsTheBabyWhenThereIsNone() {
        val screen = openFromMenu(2)
        assertTrue(screen.rlNoBaby.isVisible && screen.tvUpdateInfo.isVisible)
        assertFalse(screen.rlInfoBaby.isVisible || screen.llDueDate.isVisible || screen.imvNotice.isVisible)

        // 31/02/2027 names a day that does not exist, so it is refused and the update screen stays
        // open.
        val badDate = update(screen, screen.tvUpdateInfo, "Bee", "31/02/2027")
        assertEquals("Enter the due date as dd/MM/yyyy", ShadowToast.getTextOfLatestToast())
        assertFalse(badDate.isFinishing)
        val dueDate = format.format(Date(System.currentTimeMillis() + 100 * day))
        // Same screen with a valid date and an empty name. This is refused too, with the generic
        // system error, which appears only after a wait.
        badDate.edNameBaby.setText("")
        badDate.edDueDate.setText(dueDate)
        badDate.btSave.performClick()
        waitUntil("refusal") { ShadowToast.getTextOfLatestToast() == screen.getString(R.string.msg_error_system) }
        assertFalse(badDate.isFinishing)

        // A fresh update screen, opened from the no-baby block again, adds the baby.
        val added = update(screen, screen.tvUpdateInfo, "Bee", dueDate)
        waitUntil("baby added") { added.isFinishing }
        shadowOf(screen).receiveResult(added.intent, Activity.RESULT_OK, null)
        assertTrue(screen.rlInfoBaby.isVisible && !screen.rlNoBaby.isVisible)
        assertEquals("Bee", screen.tvNameBaby.text.toString())
        waitUntil("baby info") { screen.tvNumberLength.text.isNotEmpty() }
        // A newly added baby has no measurements, so its length reads 0.
        assertEquals("Length: 0 mm", screen.tvNumberLength.text.toString())
    }
}
