/*
 * Shared helpers for the Robolectric tests. startApi binds the ApiServer to the port in the app's
 * api_url, signIn stores one of the server's users, and waitUntil pumps the main looper until
 * asynchronous answers have been applied.
 */
package com.brivirex.beberia

import android.os.Looper
import apistub.ApiServer
import com.brivirex.beberia.model.User
import com.google.gson.Gson
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URI

/** Starts the API stand-in at the address of the app's setting, with fresh data. */
fun startApi() {
    ApiServer.start(URI(RuntimeEnvironment.getApplication().getString(R.string.api_url)).port)
}

/** Stores the stand-in's user [id] as the signed-in user. */
fun signIn(id: Int = 1): User {
    val user = Gson().fromJson(ApiServer.find(ApiServer.table("users"), "id", id).toString(), User::class.java)
    User().setUser(user)
    return user
}

/** Runs the main looper until [condition] holds: the API's answers arrive on other threads. */
fun waitUntil(message: String = "condition", condition: () -> Boolean) {
    // Polls every 10 ms, for ten seconds at most.
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    // A last idle and check after the loop. A condition met right at the deadline still passes,
    // and a timeout fails with the given message.
    shadowOf(Looper.getMainLooper()).idle()
    assertTrue("timed out waiting for $message", condition())
}
