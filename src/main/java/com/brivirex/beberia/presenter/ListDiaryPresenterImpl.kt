/*
 * Requests a page of "diaries" for a type and turns the answer into one call on the view. A page
 * object is parsed by Diary.listOf and passed on with next_page, which is 0 when missing. A parse
 * failure, an array answer or any error code all end in toastError with the same system message,
 * and expiry goes to onExpire.
 */
package com.brivirex.beberia.presenter

import android.content.Context
import com.brivirex.beberia.R
import com.brivirex.beberia.data.api.RequestDataService
import com.brivirex.beberia.model.Diary
import org.json.JSONArray
import org.json.JSONObject

interface ListDiaryView {
    fun getListDiarySuccess(listDiary: ArrayList<Diary>, next_page: Int)
    fun toastError(error: String)
    fun onExpire()
}

/** Loads the diaries of one type a page at a time; each call ends in one callback of [view]. */
class ListDiaryPresenterImpl(private val context: Context, private val view: ListDiaryView) {
    fun getListDiary(type: Int, page: Int) {
        RequestDataService.get("diaries", mapOf("type" to type, "page" to page), object : RequestDataService.OnActionRequest {
            override fun onSuccess(data: JSONObject) {
                val list = try {
                    Diary.listOf(data)
                } catch (e: Exception) {
                    // The request worked but the data did not parse, so it is routed through
                    // onError, which ignores the code.
                    return onError(RequestDataService.CODE_SUCCESS)
                }
                view.getListDiarySuccess(list, data.optInt("next_page"))
            }

            override fun onSuccess(data: JSONArray) = onError(RequestDataService.CODE_SUCCESS)

            override fun onExpire() = view.onExpire()

            override fun onError(error: Int) = view.toastError(context.getString(R.string.msg_error_system))
        })
    }
}
