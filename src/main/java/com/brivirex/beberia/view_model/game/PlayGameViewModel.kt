/*
 * Each game request has its own result and error LiveData, so a failed shake does not show as a
 * failed gift list. Answer routes a JSON object response straight into its result. It wraps an
 * array response as {"datas": array}, so observers read both shapes the same way.
 */
package com.brivirex.beberia.view_model.game

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.brivirex.beberia.data.api.RequestDataService
import org.json.JSONArray
import org.json.JSONObject

/** The gift-shake game: its winners, the user's gifts a page at a time, and a shake that claims a gift. */
class PlayGameViewModel(private val service: RequestDataService) : ViewModel() {
    /** {"datas": [winners]} */
    val myResponse = MutableLiveData<JSONObject>()
    val myError = MutableLiveData<Int>()
    /** {"datas": [gifts], "next_page": n (0 on the last page), "total": count} */
    val myGiftResponse = MutableLiveData<JSONObject>()
    val myGiftError = MutableLiveData<Int>()
    /** The gift the shake gave. */
    val giftShake = MutableLiveData<JSONObject>()
    val giftShakeError = MutableLiveData<Int>()

    fun getListWinPrize(gameId: Int) = service.get("games/$gameId/winners", callback = Answer(myResponse, myError))

    fun getListMyGift(gameId: Int, page: Int) =
        service.get("games/$gameId/my-gifts", mapOf("page" to page), Answer(myGiftResponse, myGiftError))

    /**
     * Every call sends a new POST; nothing here holds back a second shake while one is pending.
     */
    fun getGiftByShake(gameId: Int) = service.post("games/$gameId/shake", callback = Answer(giftShake, giftShakeError))

    private class Answer(
        private val result: MutableLiveData<JSONObject>,
        error: MutableLiveData<Int>
    ) : RequestDataService.ErrorAnswer(error) {
        override fun onSuccess(data: JSONObject) {
            result.value = data
        }

        // An answer [a, b] reaches the result as {"datas": [a, b]}.
        override fun onSuccess(data: JSONArray) = onSuccess(JSONObject().put("datas", data))
    }
}

/**
 * Always builds a PlayGameViewModel, whatever modelClass asks for.
 */
class PlayGameModelFactory(private val service: RequestDataService) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = PlayGameViewModel(service) as T
}
