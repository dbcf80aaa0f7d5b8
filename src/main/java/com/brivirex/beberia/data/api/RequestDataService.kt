/*
 * Sends GET and POST requests to the API, using a base URL read from the app's resources, through
 * one shared OkHttp client, with the stored user's token in an Authorization header. OkHttp runs
 * each call off the main thread. The result is posted back to the main looper, where dispatch
 * reads the JSON envelope and calls exactly one method of the caller's OnActionRequest. GET
 * parameters become query parameters, with nulls dropped, and POST parameters become a JSON body.
 * ErrorAnswer lets a caller route expiry and errors into one LiveData.
 */
package com.brivirex.beberia.data.api

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.brivirex.beberia.R
import com.brivirex.beberia.model.User
import com.brivirex.beberia.utils.AppApplication
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException

/**
 * The API client. Every answer is a JSON object {"code": ..., "data": ...}; the callback runs on the
 * main thread: a data object or array goes to onSuccess, code 406 (expired session) to onExpire, any
 * other code, HTTP failure or network error (-1) to onError.
 */
object RequestDataService {
    /**
     * A "code" missing from the envelope is read as this value, so an answer without a code counts
     * as a success.
     */
    const val CODE_SUCCESS = 200
    const val CODE_EXPIRE = 406
    /**
     * Reported only from onFailure, such as no connection or a timeout; being negative, it cannot
     * clash with an HTTP or API code.
     */
    const val CODE_NETWORK = -1

    /**
     * Each request ends in exactly one of these calls, always made on the main thread.
     */
    interface OnActionRequest {
        fun onSuccess(data: JSONObject)
        fun onSuccess(data: JSONArray)
        fun onExpire()
        fun onError(error: Int)
    }

    /** An answer that posts a failure's code to [error] (406: expired session); a subclass takes the data it needs. */
    open class ErrorAnswer(private val error: MutableLiveData<Int>) : OnActionRequest {
        override fun onSuccess(data: JSONObject) {}

        override fun onSuccess(data: JSONArray) {}

        /**
         * Expiry reaches the same LiveData as the value 406, so observers tell it apart from other
         * errors by value.
         */
        override fun onExpire() = onError(CODE_EXPIRE)

        /**
         * Setting value directly needs the main thread, which the mainHandler post in send
         * provides.
         */
        override fun onError(error: Int) {
            this.error.value = error
        }
    }

    /**
     * One client serves every request, so its connection pool and dispatcher threads are reused.
     */
    private val client = OkHttpClient()
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Read anew on each request; AppApplication.mSelf must be set before the first call or the !!
     * throws.
     */
    private val baseUrl: String
        get() = AppApplication.mSelf!!.getString(R.string.api_url)

    /**
     * Example: get("banners", mapOf("position" to 7)) requests baseUrl + "banners?position=7";
     * null values are skipped and others go through toString.
     */
    fun get(path: String, params: Map<String, Any?> = emptyMap(), callback: OnActionRequest) {
        val url = (baseUrl + path).toHttpUrl().newBuilder().apply {
            params.forEach { (key, value) -> if (value != null) addQueryParameter(key, value.toString()) }
        }.build()
        send(Request.Builder().url(url), callback)
    }

    /**
     * Example: mapOf("page" to 2) is sent as the body {"page":2} with type application/json.
     */
    fun post(path: String, params: Map<String, Any?> = emptyMap(), callback: OnActionRequest) {
        val body = JSONObject(params).toString().toRequestBody("application/json".toMediaType())
        send(Request.Builder().url(baseUrl + path).post(body), callback)
    }

    /** The banners of the screen at [position] (7 the secret feed, 12 the baby face), as an array. */
    fun getBannerAds(position: Int, callback: OnActionRequest) = get("banners", mapOf("position" to position), callback)

    /** Page [page] of the baby-face price options: {"datas": [...], "next_page": n}. */
    fun getItemsImage(page: Int, callback: OnActionRequest) = get("baby-face/items", mapOf("page" to page), callback)

    /**
     * The token is read at each send, so a user stored just before the call is used at once.
     */
    private fun send(builder: Request.Builder, callback: OnActionRequest) {
        builder.header("Authorization", "Bearer " + (User.getUser().token ?: ""))
        client.newCall(builder.build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // Transport failures never reach dispatch; the caller only sees -1.
                mainHandler.post { callback.onError(CODE_NETWORK) }
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response. The body is read only for a 2xx status, so an HTTP 500
                // leaves text null and 500 goes to onError.
                val text = response.use { if (it.isSuccessful) it.body?.string() else null }
                // Posting moves the callback onto the main thread, so callers may touch views and
                // LiveData directly.
                mainHandler.post { dispatch(response.code, text, callback) }
            }
        })
    }

    /**
     * Example: HTTP 200 with {"code":406} calls onExpire. {"code":200,"data":[...]} calls the
     * array overload. HTTP 200 with a body that is not JSON calls onError(200).
     */
    private fun dispatch(httpCode: Int, text: String?, callback: OnActionRequest) {
        // A 2xx answer without a body also lands here, reporting its HTTP code.
        if (text == null) return callback.onError(httpCode)
        val json = try {
            JSONObject(text)
        } catch (e: JSONException) {
            return callback.onError(httpCode)
        }
        // optInt also accepts a numeric string, so "406" counts as expiry.
        when (val code = json.optInt("code", CODE_SUCCESS)) {
            // A missing data field, or one that is neither an object nor an array, yields an empty
            // JSONObject, so a success always reaches onSuccess.
            CODE_SUCCESS -> when (val data = json.opt("data")) {
                is JSONArray -> callback.onSuccess(data)
                is JSONObject -> callback.onSuccess(data)
                else -> callback.onSuccess(JSONObject())
            }
            CODE_EXPIRE -> callback.onExpire()
            else -> callback.onError(code)
        }
    }
}
