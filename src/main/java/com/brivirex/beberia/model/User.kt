/*
 * Saves and loads the signed-in user as one Gson JSON string under KEY_USER in SharedPrefs.
 * setUser stores its argument, not the receiver, so any User instance can call it. getUser reads
 * and parses the stored JSON on every call, so a change saved elsewhere is seen at once. Both need
 * AppApplication.mSelf to be set.
 */
package com.brivirex.beberia.model

import com.brivirex.beberia.utils.AppApplication
import com.brivirex.beberia.utils.SharedPrefs
import com.google.gson.Gson

/** The signed-in user, stored as JSON in SharedPrefs. */
class User {
    var id: Int = 0
    var token: String? = null
    var display_name: String? = null
    /** The tickets left for the gift-shake game. */
    var total_invite: Int = 0
    /** The gift-shake game the user takes part in. */
    var game: Game = Game()
    /** Unread secret-feed notifications. */
    var unWatch_secret: Int = 0
    var baby_info: ArrayList<Child> = arrayListOf()

    /** Stores [user] as the current user. */
    fun setUser(user: User) {
        SharedPrefs.getInstance(AppApplication.mSelf!!).put(KEY_USER, Gson().toJson(user))
    }

    companion object {
        private const val KEY_USER = "KEY_USER"

        /** The stored user, or an empty User when nobody is signed in. */
        fun getUser(): User {
            val json = SharedPrefs.getInstance(AppApplication.mSelf!!).getString(KEY_USER)
            return json?.let { Gson().fromJson(it, User::class.java) } ?: User()
        }
    }
}
