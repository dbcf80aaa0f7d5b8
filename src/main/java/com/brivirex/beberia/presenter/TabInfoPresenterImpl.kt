/*
 * Requests a page of "diaries/hot" with type, page and limit, and turns the answer into one call
 * on the view. A page object parsed by Diary.listOf goes to onGetHotNewsSuccess with next_page,
 * which is 0 when missing. A parse failure, an array answer or any error code go to
 * onGetHotNewsFail, which carries no code, and expiry goes to onExpire.
 */
package com.brivirex.beberia.presenter

import android.content.Context
import com.brivirex.beberia.data.api.RequestDataService
import com.brivirex.beberia.model.Diary
import org.json.JSONArray
import org.json.JSONObject

interface TabInfoView {
    fun onGetHotNewsSuccess(list: ArrayList<Diary>, next_page: Int)
    fun onGetHotNewsFail()
    fun onExpire()
}

/** Loads the hot news a page at a time; each call ends in one callback of [view]. */
class TabInfoPresenterImpl(context: Context, private val view: TabInfoView) {
    /** Page [page] of the most liked items of [type], [limit] a page. */
    fun getHotNews(type: Int, page: Int, limit: Int) {
        val params = mapOf("type" to type, "page" to page, "limit" to limit)
        RequestDataService.get("diaries/hot", params, object : RequestDataService.OnActionRequest {
            override fun onSuccess(data: JSONObject) {
                val list = try {
                    Diary.listOf(data)
                } catch (e: Exception) {
                    return view.onGetHotNewsFail()
                }
                view.onGetHotNewsSuccess(list, data.optInt("next_page"))
            }

            override fun onSuccess(data: JSONArray) = view.onGetHotNewsFail()

            override fun onExpire() = view.onExpire()

            override fun onError(error: Int) = view.onGetHotNewsFail()
        })
    }
}
