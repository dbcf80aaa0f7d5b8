/*
 * Robolectric tests for the shake game screen and its ShakeDetector, run after startApi and a
 * per-test signIn. open replaces any earlier PlayGameActivity with a new one whose SensorManager
 * has a shadow accelerometer, and shake pushes a synthetic accelerometer event to the listeners
 * the screen registered. event stamps each event from the test's own clock field, so successive
 * shakes are spaced in time exactly as the detector's timing rules need. Assertions read the
 * screen's text views, the latest gift dialog and toasts after waiting for the answers to arrive.
 */
package com.brivirex.beberia.game

import android.app.AlertDialog
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import apistub.ApiServer
import com.brivirex.beberia.R
import com.brivirex.beberia.model.User
import com.brivirex.beberia.signIn
import com.brivirex.beberia.startApi
import com.brivirex.beberia.utils.game.ShakeDetector
import com.brivirex.beberia.view.activities.LoginActivity
import com.brivirex.beberia.view.activities.game.InviteDownLoadActivity
import com.brivirex.beberia.view.activities.game.PlayGameActivity
import com.brivirex.beberia.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PlayGameTest {
    /**
     * One Sensor instance is added to each screen's SensorManager and named in every event, so
     * events and registrations refer to the same sensor.
     */
    private val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
    /**
     * Event clock in nanoseconds, per test instance: it starts at 0 and only grows, so each
     * event's timestamp lies gapMs after the previous one.
     */
    private var time = 0L
    /**
     * Kept so that open() can take the previous screen through pause, stop and destroy before
     * building the next one.
     */
    private var screen: ActivityController<PlayGameActivity>? = null

    @Before
    fun setUp() {
        startApi()
        // Robolectric's MediaPlayer plays only sources it is told about: music_game.mp3 is 1 s long.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
    }

    /** Opens the game (closing the one open before) on a device with an accelerometer. */
    private fun open(): PlayGameActivity {
        screen?.pause()?.stop()?.destroy()
        val controller = Robolectric.buildActivity(PlayGameActivity::class.java)
        // The sensor is added before setup() runs the lifecycle, so the activity already finds an
        // accelerometer when it looks for one.
        shadowOf(controller.get().getSystemService(SensorManager::class.java)).addSensor(accelerometer)
        screen = controller
        return controller.setup().get()
    }

    /** An accelerometer event of [g] times gravity, [gapMs] after the last one. */
    private fun event(g: Float = 3f, gapMs: Long = 1000) = SensorEventBuilder.newBuilder().setSensor(accelerometer)
        .setTimestamp(time + gapMs * 1_000_000).also { time += gapMs * 1_000_000 }
        .setValues(floatArrayOf(g * SensorManager.GRAVITY_EARTH, 0f, 0f)).build()

    /**
     * Each shake is one default event: 3 g along x, 1000 ms after the previous event.
     */
    private fun shake(game: PlayGameActivity) =
        shadowOf(game.getSystemService(SensorManager::class.java)).sendSensorEventToListeners(event())

    private fun PlayGameActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Only an AlertDialog holding tvCodeGiftDialog counts, so the my-gifts list dialog or any
     * other dialog gives null.
     */
    private fun giftDialog() =
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.findViewById<View>(R.id.tvCodeGiftDialog) != null }

    /** Three shakes claim the pool's gift: the dialog tells it, a ticket goes and the gift count grows. */
    @Test
    fun threeShakesClaimAGift() {
        signIn(1)
        val game = open()
        val winners = game.findViewById<RecyclerView>(R.id.rcyWinPrize).adapter!!
        // User 1 is expected to start with seven gifts, two tickets and nine winners, and all of
        // them must be shown before shaking.
        waitUntil("my gifts and winners") { game.text(R.id.tvMyGift) == "My gifts: 7" && winners.itemCount == 9 }
        assertEquals("Tickets: 2", game.text(R.id.tvMyTicket))
        // With tickets left the invite button stays hidden; the no-ticket test checks the
        // opposite.
        assertEquals(View.GONE, game.findViewById<View>(R.id.btShakeNow).visibility)

        // Events at 1000 and 2000 ms give counts 1 and 2, one short of the third shake that claims
        // a gift, so no dialog is shown yet.
        repeat(2) { shake(game) }
        assertEquals(null, giftDialog())
        shake(game)
        waitUntil("gift dialog") { giftDialog() != null }
        val dialog = giftDialog()!!
        fun dialogText(id: Int) = dialog.findViewById<TextView>(id).text.toString()
        assertEquals("GS1-0010", dialogText(R.id.tvCodeGiftDialog))
        assertEquals("Voucher 50.000đ", dialogText(R.id.tvNameGiftDialog))
        assertEquals("Voucher", dialogText(R.id.tvTitleGiftDialog))
        assertEquals(game.getString(R.string.txt_tutorial_receive_gif), dialogText(R.id.tvTutorialGift))
        // The button text counts the tickets left after this claim: 2 minus 1.
        assertEquals("Shake again (1 tickets left)", dialogText(R.id.btJoinDialog))

        dialog.findViewById<View>(R.id.btJoinDialog).performClick()
        waitUntil("dialog closed") { game.text(R.id.tvMyGift) == "My gifts: 8" }
        assertEquals("Tickets: 1", game.text(R.id.tvMyTicket))
        assertEquals(1, User.getUser().total_invite)
    }

    /** My gifts: the dialog shows the first page and loads the next once scrolled to its end, also after a failed try. */
    @Test
    fun myGiftsLoadPageByPage() {
        signIn(1)
        val game = open()
        waitUntil("my gifts") { game.text(R.id.tvMyGift) == "My gifts: 7" }
        game.findViewById<View>(R.id.llMyGift).performClick()
        val list = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rcyVoucher)
        // Runs the posted main-thread work so that the dialog's first page is bound before the
        // rows are counted.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(5, list.adapter!!.itemCount)
        // find returns the live row, so setting its id to 0 makes the next lookup of game 1 answer
        // 404 and page 2 fail; put returns that same row, which is kept so the id can be restored.
        val played = ApiServer.find(ApiServer.table("games"), "id", 1).put("id", 0) // page 2 fails once: no game 1
        list.scrollToPosition(4)
        waitUntil("the failed page") { ShadowToast.getTextOfLatestToast() == game.getString(R.string.msg_error_system) }
        played.put("id", 1)
        // Scrolling away and back to position 4 asks for page 2 again, which shows that a failed
        // load does not block later ones.
        list.scrollToPosition(0)
        shadowOf(Looper.getMainLooper()).idle()
        list.scrollToPosition(4)
        // Page 2 takes the total from 5 rows to 7.
        waitUntil("page 2") { list.adapter!!.itemCount == 7 }
        list.scrollToPosition(6)
        shadowOf(Looper.getMainLooper()).idle()
        // Position 6 must be scrolled to and idled first, because findViewHolderForAdapterPosition
        // gives null for a row that is not laid out.
        val last = list.findViewHolderForAdapterPosition(6)!!.itemView
        assertEquals("GS1-0009", last.findViewById<TextView>(R.id.tvCodeGiftVoucher).text.toString())
    }

    /** No tickets: the invite button shows and a shake only toasts; an ended game and an expired session say so. */
    @Test
    fun noTicketEndedGameAndExpiredSession() {
        // User 2 has no tickets, and that is what shows btShakeNow and hides imvShake.
        signIn(2)
        var game = open()
        waitUntil("my gifts") { game.text(R.id.tvMyGift) == "My gifts: 2" }
        assertEquals(View.VISIBLE, game.findViewById<View>(R.id.btShakeNow).visibility)
        assertEquals(View.GONE, game.findViewById<View>(R.id.imvShake).visibility)
        repeat(3) { shake(game) }
        // The three shakes count 1 to 3 as in the first test; the toast proves the third one was
        // handled without a ticket.
        assertEquals(game.getString(R.string.txt_error_full_slot), ShadowToast.getTextOfLatestToast())
        waitUntil { true }
        assertEquals(null, giftDialog())
        game.findViewById<View>(R.id.btShakeNow).performClick()
        assertEquals(InviteDownLoadActivity::class.java.name, shadowOf(game).nextStartedActivity.component!!.className)

        // Editing the live games row sets game 1's end_time to 0, so the next screen's shakes get
        // the stopped-event toast; user 1 signs in again because user 2 has no ticket to play
        // with.
        ApiServer.find(ApiServer.table("games"), "id", 1).put("end_time", 0)
        signIn(1)
        game = open()
        repeat(3) { shake(game) }
        val stopped = game.getString(R.string.txt_error_event_stop)
        waitUntil("event stopped") { ShadowToast.getTextOfLatestToast() == stopped }

        // No user row is expected to hold the token "expired", so ApiServer's userOf finds no user
        // and routes that need one put code 406 in the body, even though the HTTP status is always
        // 200.
        User().setUser(User.getUser().apply { token = "expired" })
        game = open()
        // peek leaves the Intent queued, so the next line can still take it with
        // nextStartedActivity.
        waitUntil("sign-in") { shadowOf(game).peekNextStartedActivity() != null }
        assertEquals(LoginActivity::class.java.name, shadowOf(game).nextStartedActivity.component!!.className)
        assertEquals(game.getString(R.string.txt_account_expire), ShadowToast.getTextOfLatestToast())
    }

    /** A shake counts once however many jolts it has, gravity alone is no shake, and a 3 s pause starts again. */
    @Test
    fun shakesAreCountedByTheEventsTimes() {
        val counts = ArrayList<Int>()
        // The detector is fed directly, with no activity or SensorManager in between.
        val detector = ShakeDetector()
        detector.setOnShakeListener(object : ShakeDetector.OnShakeListener {
            override fun onShake(count: Int) {
                counts.add(count)
            }
        })
        // Timestamps are 1000, 2000, 2100, 2700 and 6200 ms. The 1 g event is gravity only and is
        // no shake. 2000 counts 1. 2100 is 100 ms later and belongs to the same shake. 2700 counts
        // 2. The 3500 ms pause before 6200 starts the count over at 1.
        listOf(event(g = 1f), event(), event(gapMs = 100), event(gapMs = 600), event(gapMs = 3500))
            .forEach { detector.onSensorChanged(it) }
        assertEquals(listOf(1, 2, 1), counts)
    }
}
