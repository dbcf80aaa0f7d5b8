/*
 * Stores the running Application in mSelf, which stays null until onCreate runs, and builds
 * per-user socket.io connections to the API.
 */
package com.brivirex.beberia.utils

import android.app.Application
import com.brivirex.beberia.R
import io.socket.client.IO
import io.socket.client.Socket
import java.net.URISyntaxException

class AppApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        mSelf = this
    }

    /** A socket.io connection for [userId] to the API's address. */
    fun getSocket(userId: Int): Socket? = try {
        // The id goes in the query string, "userId=42" for id 42, and connect() hands back the
        // socket while it is still connecting; a malformed api_url gives null.
        IO.socket(getString(R.string.api_url), IO.Options.builder().setQuery("userId=$userId").build()).connect()
    } catch (e: URISyntaxException) {
        null
    }

    companion object {
        var mSelf: AppApplication? = null
    }
}
