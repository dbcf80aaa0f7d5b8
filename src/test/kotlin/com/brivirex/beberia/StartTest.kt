/*
 * Covers the first launch. With no user stored, MainActivity finishes itself and starts
 * LoginActivity. Tapping login reaches the server, and the MainActivity it then starts stays open
 * with one tab per ViewPager page.
 */
package com.brivirex.beberia

import com.brivirex.beberia.view.activities.LoginActivity
import com.brivirex.beberia.view.activities.MainActivity
import kotlinx.android.synthetic.main.activity_login.*
import kotlinx.android.synthetic.main.activity_main.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Only startApi runs here, with no signIn, so the launcher finds nobody signed in.
     */
    @Before
    fun setUp() = startApi()

    /** With nobody signed in the launcher opens sign-in; signing in opens the main screen and its tabs. */
    @Test
    fun launchSignsInThenShowsTheMainTabs() {
        val launcher = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(launcher.isFinishing)
        val toLogin = shadowOf(launcher).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, toLogin.component!!.className)

        val login = Robolectric.buildActivity(LoginActivity::class.java, toLogin).setup().get()
        login.tvLogin.performClick()
        // Login answers on another thread, so the next start is awaited with peek, which leaves
        // the intent to be taken on the next line.
        waitUntil("main screen") { shadowOf(login).peekNextStartedActivity() != null }
        val toMain = shadowOf(login).nextStartedActivity
        assertEquals(MainActivity::class.java.name, toMain.component!!.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, toMain).setup().get()
        assertEquals(false, main.isFinishing)
        // Tabs and pager pages must agree one to one.
        assertEquals(main.vpMain.adapter!!.count, main.tbMain.tabCount)
        assertEquals(listOf("Secret", "Menu", "Baby face"), (0 until main.tbMain.tabCount).map { main.tbMain.getTabAt(it)!!.text })
    }
}
