/*
 * Gson fills the fields, using each field name as the JSON key except numberLike and
 * numberComment. listOf turns a page answer into a list; getJSONArray throws JSONException when
 * "datas" is absent, and the presenters catch that as a failed load.
 */
package com.brivirex.beberia.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import org.json.JSONObject

/** A diary, post or news item of the lists (JSON from the API). */
class Diary {
    var id: Int = 0
    var title: String? = null
    var content: String? = null
    var image: String? = null
    var display_name: String? = null
    var avatar: String? = null
    var created_at: String? = null
    /** 1 when the signed-in user likes it. */
    var is_liked: Int = 0
    @SerializedName("number_like")
    var numberLike: Int = 0
    @SerializedName("number_comment")
    var numberComment: Int = 0

    companion object {
        /** The items of a page answer {"datas": [...], "next_page": n}. */
        fun listOf(page: JSONObject): ArrayList<Diary> =
            ArrayList(Gson().fromJson(page.getJSONArray("datas").toString(), Array<Diary>::class.java).toList())
    }
}
