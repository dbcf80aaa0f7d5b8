/*
 * Builds a feed item by hand with optInt and optString, so a missing key never throws and a
 * missing number becomes 0. Only fetching the "datas" array in the presenter can fail.
 */
package com.brivirex.beberia.model

import org.json.JSONObject

/** One secret feed. */
class FeedHome {
    var id: Int = 0
    var title: String = ""
    var content: String = ""
    var category: String = ""
    var created_at: String = ""
    var is_like: Int = 0
    var like_number: Int = 0
    var comment_number: Int = 0

    companion object {
        fun parserJson(obj: JSONObject): FeedHome = FeedHome().apply {
            id = obj.optInt("id")
            title = obj.optString("title")
            content = obj.optString("content")
            category = obj.optString("category")
            created_at = obj.optString("created_at")
            is_like = obj.optInt("is_like")
            like_number = obj.optInt("like_number")
            comment_number = obj.optInt("comment_number")
        }
    }
}
