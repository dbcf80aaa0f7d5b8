/*
 * Fetches the secret feed's themes and feed pages through RequestDataService, parses each JSON
 * answer into ThemeModel or FeedHome lists and hands them to the view. Both requests share the
 * Answer base, which routes an expired session to view.onExpire and any error code to a toast with
 * the system error text. getHomeFeed numbers its calls in feedRequest so that only the latest
 * call's answer reaches the view.
 */
package com.brivirex.beberia.presenter

import android.app.Activity
import com.brivirex.beberia.R
import com.brivirex.beberia.data.api.RequestDataService
import com.brivirex.beberia.model.FeedHome
import com.brivirex.beberia.utils.extensions.ThemeModel
import org.json.JSONArray
import org.json.JSONObject

/** Loads the secret feed's themes and pages for [view]. */
class SecrectFragmentPresenterImlp(private val view: SecrectFragmentView, private val activity: Activity) {

    /**
     * Expects a JSON array of objects: getInt throws when an item has no integer id, while a
     * missing name becomes an empty string through optString.
     */
    fun getThemeSecrect() {
        RequestDataService.get("secret/themes", callback = object : Answer() {
            override fun onSuccess(data: JSONArray) {
                val list = ArrayList<ThemeModel>()
                for (i in 0 until data.length()) {
                    val item = data.getJSONObject(i)
                    list.add(ThemeModel(item.getInt("id"), item.optString("name")))
                }
                view.getTheme(list)
            }
        })
    }

    /** The latest getHomeFeed call: an answer to an earlier one (another filter or page) is dropped. */
    private var feedRequest = 0

    fun getHomeFeed(page: Int, keyword: String, filterDate: Int, subTitle: Int) {
        // Each call captures its own number, e.g. a page-2 load gets 3 and a filter tap right
        // after gets 4; when the page-2 answer lands, 3 != 4 and it is discarded.
        val request = ++feedRequest
        val params = mapOf("page" to page, "keyword" to keyword, "filter_date" to filterDate, "sub_title" to subTitle)
        RequestDataService.get("secret/feeds", params, object : Answer() {
            override fun onSuccess(data: JSONObject) {
                if (request != feedRequest) return
                val datas = data.getJSONArray("datas")
                val list = ArrayList<FeedHome>()
                for (i in 0 until datas.length()) list.add(FeedHome.parserJson(datas.getJSONObject(i)))
                // A missing next_page reads as 0 through optInt.
                view.getListHomeFeedSecrect(list, data.optInt("next_page"))
            }
        })
    }

    /**
     * Inner so it can reach view and activity; the empty onSuccess pair lets each request override
     * only the answer shape it expects, so an answer of the other shape is silently ignored.
     */
    private abstract inner class Answer : RequestDataService.OnActionRequest {
        override fun onSuccess(data: JSONObject) {}
        override fun onSuccess(data: JSONArray) {}
        override fun onExpire() = view.onExpire()
        override fun onError(error: Int) = view.toastError(error, activity.getString(R.string.msg_error_system))
    }
}
