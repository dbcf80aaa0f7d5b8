/*
 * Small screen and launcher helpers: screen size in pixels from the given context's display
 * metrics, the launcher badge through ShortcutBadger, and banner taps that open the banner's link
 * in a browser.
 */
package com.brivirex.beberia.utils

import android.app.Activity
import android.content.Context
import com.brivirex.beberia.model.Media
import com.brivirex.beberia.utils.extensions.openBrowserUrl
import io.socket.client.Socket
import me.leolin.shortcutbadger.ShortcutBadger

object AppUtils {
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels

    /** The count on the launcher icon. */
    fun setBadge(context: Context, count: Int) {
        // On launchers that ShortcutBadger cannot drive, the call returns false and no badge
        // appears; that result is ignored here.
        ShortcutBadger.applyCount(context, count)
    }

    /** Opens the link of a tapped [banner], when it has one; [socket] is the user's, for banners that open a chat. */
    fun handleClickBanner(activity: Activity, banner: Media, socket: Socket?) {
        banner.link?.let { openBrowserUrl(it, activity) }
    }
}
