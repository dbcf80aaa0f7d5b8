/*
 * Wraps one private preferences file, reached through the application context.
 */
package com.brivirex.beberia.utils

import android.content.Context

/** The app's key-value store. */
class SharedPrefs private constructor(context: Context) {
    private val prefs = context.getSharedPreferences("beberia", Context.MODE_PRIVATE)

    fun put(key: String, value: Any?) {
        // The first apply is Kotlin's scope function over the Editor; the trailing apply() is the
        // Editor's, which saves in memory at once and writes to disk in the background.
        prefs.edit().apply {
            when (value) {
                null -> remove(key)
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                is Boolean -> putBoolean(key, value)
                else -> putString(key, value.toString())
            }
        }.apply()
    }

    fun getString(key: String): String? = prefs.getString(key, null)

    fun getInt(key: String): Int = prefs.getInt(key, 0)

    companion object {
        fun getInstance(context: Context) = SharedPrefs(context.applicationContext)
    }
}
