package com.brivirex.beberia.utils

import android.content.Context
import me.leolin.shortcutbadger.ShortcutBadger

object AppUtils {
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels

    /** The count on the launcher icon. */
    fun setBadge(context: Context, count: Int) {
        ShortcutBadger.applyCount(context, count)
    }
}
