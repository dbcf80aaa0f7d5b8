/*
 * The callbacks the secret-feed presenter calls, always on the main thread; toastError receives
 * the API or network code along with the message.
 */
package com.brivirex.beberia.presenter

import com.brivirex.beberia.model.FeedHome
import com.brivirex.beberia.utils.extensions.ThemeModel

interface SecrectFragmentView {
    fun getTheme(list: ArrayList<ThemeModel>)
    fun getListHomeFeedSecrect(listFeed: ArrayList<FeedHome>, next_page: Int)
    fun toastError(error: Int, mes: String)
    fun onExpire()
}
