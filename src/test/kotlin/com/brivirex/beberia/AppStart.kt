/*
 * Starts the API first, then builds MainActivity with a launcher intent. If MainActivity started
 * LoginActivity, it builds that screen, taps sign-in and builds MainActivity again from the intent
 * that sign-in starts. The visible view tree of the final screen is then printed and drawn into a
 * PNG.
 */
package com.brivirex.beberia

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.brivirex.beberia.view.activities.LoginActivity
import com.brivirex.beberia.view.activities.MainActivity
import com.google.android.material.tabs.TabLayout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (see README): starts the app the way its launcher would, under Robolectric with
 * the API stand-in running, signs in when nobody is, prints what the main screen shows and saves a
 * screenshot to target/main-screen.png. Not a test: surefire runs it only when asked by name.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        startApi()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        // setup() drives the activity through create, start and resume, so its first screen is
        // ready.
        var main: Activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        // nextStartedActivity takes the intent off the queue. It is null when MainActivity started
        // nothing, and then sign-in is skipped.
        val next = shadowOf(main).nextStartedActivity
        if (next?.component?.className == LoginActivity::class.java.name) {
            println("No user is stored: the launcher opened the sign-in screen; tapping Sign in.")
            val login = Robolectric.buildActivity(LoginActivity::class.java, next).setup().get()
            login.findViewById<View>(R.id.tvLogin)!!.performClick()
            // peek leaves the intent queued, so the next line can still take it with
            // nextStartedActivity.
            waitUntil("sign-in") { shadowOf(login).peekNextStartedActivity() != null }
            main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        }
        waitUntil("main screen") { true }
        println("Main screen (${main.javaClass.simpleName}):")
        print(main.window.decorView, "  ")
        val root = main.window.decorView
        // Each side is raised to at least 1 because createBitmap rejects a zero width or height,
        // which a window that was never laid out would have.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        // Drawing yields real pixels because the class runs in native graphics mode.
        root.draw(Canvas(bitmap))
        val file = File("target/main-screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }

    private fun print(view: View, indent: String) {
        // A hidden or gone view skips its whole subtree.
        if (view.visibility != View.VISIBLE) return
        when (view) {
            is TabLayout -> println(indent + "tabs: " + (0 until view.tabCount).joinToString(" | ") {
                view.getTabAt(it)!!.text.toString() + if (view.selectedTabPosition == it) " (selected)" else ""
            })
            is TextView -> if (view.text.isNotBlank()) println(indent + view.text)
            is ViewGroup -> (0 until view.childCount).forEach { print(view.getChildAt(it), indent) }
        }
    }
}
