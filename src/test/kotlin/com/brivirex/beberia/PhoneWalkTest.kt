/*
 * Walks the app through Robolectric as a finger would and checks every clickable control on each
 * screen it reaches. `next` taps a control, takes the activity that tap started and builds it.
 * `checkControls` collects enabled clickable controls with `controls`, scrolls each into sight
 * with `scrollTo`, asserts that it has a size and is fully shown, then taps it with `tap` while a
 * probe listener stands in for its own. `settle` advances the main looper and draws frames between
 * steps. A check taps every control, tabs included, so the walk selects its tab again with
 * `showTab` afterwards.
 */
package com.brivirex.beberia

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.brivirex.beberia.view.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

/**
 * Walks from the start by touch on a phone of 360 x 740 dp. On every screen within three touches each
 * control that has a click listener has a size, lies on the screen once scrolled to, and a tap at its
 * centre reaches it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class PhoneWalkTest {
    @Test
    fun everyControlWithinThreeTouchesIsReached() {
        startApi()
        // Gives every data source a MediaPlayer is handed a 1000 ms duration and no preparation
        // delay, so players on these screens have media info to prepare with.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        // Passing no control makes `next` wait for the screen that MainActivity starts by itself.
        val login = next(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        checkControls(login.window.decorView, "sign-in")
        val main = next(login, login.findViewById(R.id.tvLogin))
        // The check below only covers controls that exist, so it waits for at least one feed row
        // and one banner page.
        waitUntil("feed and banners") { main.findViewById<ViewGroup>(R.id.rcyListFeed).childCount > 0 && main.findViewById<ViewGroup>(R.id.vpBanner).childCount > 0 }
        val tabs = main.findViewById<TabLayout>(R.id.tbMain)
        checkControls(main.window.decorView, "secret feed")
        showTab(tabs, 0) // the check tapped every tab
        // Each screen is checked and then finished, so the next control is tapped on the same main
        // activity.
        for (id in listOf(R.id.fabWriteFeed, R.id.imvSearch, R.id.imvNoti)) checkScreen(next(main, main.findViewById(id)))
        checkScreen(next(main, main.findViewById<ViewGroup>(R.id.rcyListFeed).getChildAt(0)))

        showTab(tabs, 1)
        checkControls(main.window.decorView, "menu")
        showTab(tabs, 1)
        for (id in listOf(R.id.llDiary, R.id.llGame, R.id.llHandbook, R.id.llOrder, R.id.llOrderShop, R.id.llPregnant)) {
            checkScreen(next(main, main.findViewById(id)))
        }

        showTab(tabs, 2)
        checkControls(main.window.decorView, "baby face")
        showTab(tabs, 2)
        checkScreen(next(main, main.findViewById(R.id.imvOrderBF)))
        tap(main.findViewById(R.id.llTextPreview1))
        // The dialog has its own window, so its decor view is checked apart from the activity's.
        checkControls(ShadowDialog.getLatestDialog().window!!.decorView, "tutorial dialog")
        ShadowDialog.getLatestDialog().dismiss()
        tap(main.findViewById(R.id.btRegisterNow))
        // Register moves the `flBabyFace` pager from page 0 to page 1.
        assertEquals(1, main.findViewById<ViewPager>(R.id.flBabyFace).currentItem)
        checkControls(main.window.decorView, "baby face step 2")
    }

    /** Taps [control] (none: the screen has started one itself), then opens the screen that [from] started. */
    private fun next(from: Activity, control: View? = null): Activity {
        if (control != null) {
            // `nextStartedActivity` removes what it returns, so this drains earlier starts and the
            // wait below sees only what this tap started.
            while (shadowOf(from).nextStartedActivity != null) continue // one that a row bound anew during a check started
            tap(control)
        }
        // `peek` leaves the intent in place for the next line to take.
        waitUntil("a screen from ${control?.let { name(it) } ?: from.javaClass.simpleName}") { shadowOf(from).peekNextStartedActivity() != null }
        val intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val screen = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        settle(screen.window.decorView)
        return screen
    }

    private fun checkScreen(screen: Activity) = checkControls(screen.window.decorView, screen.javaClass.simpleName).also { screen.finish() }

    private fun checkControls(root: View, screen: String) {
        settle(root)
        for (control in controls(root)) {
            if (!control.isAttachedToWindow) continue // a late answer of the stand-in has replaced it
            val what = "$screen: ${name(control)}"
            assertTrue("$what is 0 px", control.width > 0 && control.height > 0)
            // After scrolling, the shown part equals the full size only if nothing is cut off. A
            // 100 x 48 px button whose bottom 10 px lies past the screen edge shows as 100 x 38
            // and fails.
            val shown = scrollTo(control)
            assertTrue("$what is off the screen", shown.width() == control.width && shown.height() == control.height)
            // A control that holds others (a wider target round an icon) is reached through them too.
            // A list that binds its rows again meanwhile (its next page came) drops the probe: tap again.
            var reached = false
            val probe = View.OnClickListener { reached = true }
            for (attempt in 1..3) {
                // The own listeners are kept before the probe replaces them, so they can be put
                // back after the tap.
                val targets = controls(control).associateWith { shadowOf(it).onClickListener }
                targets.keys.forEach { it.setOnClickListener(probe) }
                tap(control)
                // A target whose listener is no longer the probe was bound again during the tap;
                // it keeps its new listener.
                val rebound = targets.filterKeys { shadowOf(it).onClickListener !== probe }
                (targets - rebound.keys).forEach { (target, listener) -> target.setOnClickListener(listener) }
                // Another try is made only when the tap missed and a rebind explains the miss;
                // there are at most three tries.
                if (reached || rebound.isEmpty()) break
            }
            assertTrue("$what is not reached by a tap at its centre", reached)
        }
    }

    /** The enabled views with a click listener on the shown page of each pager. */
    private fun controls(view: View): List<View> = when {
        // A view that is not VISIBLE hides its whole subtree, so none of its children are counted.
        view.visibility != View.VISIBLE -> emptyList()
        // A page counts as shown when its centre, less the pager's scroll, lies within the pager.
        // With width 360 and scrollX 360, a page from 360 to 720 has centre 540, and 540 − 360 =
        // 180 is in range.
        view is ViewPager -> (0 until view.childCount).map { view.getChildAt(it) }.filter { (it.left + it.right) / 2 - view.scrollX in 0 until view.width }.flatMap { controls(it) }
        else -> (if (view.hasOnClickListeners() && view.isEnabled) listOf(view) else emptyList()) +
            (if (view is ViewGroup) (0 until view.childCount).flatMap { controls(view.getChildAt(it)) } else emptyList())
    }

    /** Scrolls [view] into sight and returns its shown part on the screen. */
    private fun scrollTo(view: View): Rect {
        // `immediate` true makes scrolling parents jump without animation; the idle then runs any
        // work they posted.
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        shadowOf(Looper.getMainLooper()).idle()
        // Emptied when nothing shows, so that callers see a size of zero.
        return Rect().also { if (!view.getGlobalVisibleRect(it)) it.setEmpty() }
    }

    /** A tap as a finger makes it: down and up at the centre of the view's shown part. */
    private fun tap(view: View) {
        val shown = scrollTo(view)
        assertTrue("${name(view)} is not shown", !shown.isEmpty)
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // Sent to the root and not to the view, so hit testing, parents that intercept and
            // views lying on top decide who gets the tap.
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, shown.exactCenterX(), shown.exactCenterY(), 0))
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun showTab(tabs: TabLayout, position: Int) {
        tap(tabs.getTabAt(position)!!.view)
        settle(tabs.rootView)
    }

    /** Lets a second pass, drawing each frame as the screen does, so that animations and scrolling end. */
    private fun settle(root: View) {
        // `createBitmap` throws for a zero width or height, so `root` must already be laid out.
        val frame = Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888))
        // Twenty steps of 50 ms move the clock on by one second.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            root.draw(frame)
        }
    }

    /**
     * Gives the id's entry name, such as `tvLogin`; a view without an id is named by its class.
     */
    private fun name(view: View) = if (view.id == View.NO_ID) view.javaClass.simpleName else view.resources.getResourceEntryName(view.id)
}
