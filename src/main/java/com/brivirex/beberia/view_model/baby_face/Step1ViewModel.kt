/*
 * Runs two independent requests, and each posts its parsed result to its own LiveData. Both share
 * one error LiveData, so an observer of myError cannot tell which request failed.
 */
package com.brivirex.beberia.view_model.baby_face

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.brivirex.beberia.data.api.RequestDataService
import com.brivirex.beberia.model.Media
import com.brivirex.beberia.model.ReviewMom
import com.google.gson.Gson
import org.json.JSONArray

/** The baby-face intro: mothers' reviews and the banners; a failure posts its code (406: expired session). */
class Step1ViewModel(private val service: RequestDataService) : ViewModel() {
    /**
     * Mutable state stays private; views see only the read-only LiveData below.
     */
    private val review = MutableLiveData<List<ReviewMom>>()
    private val banner = MutableLiveData<List<Media>>()
    private val error = MutableLiveData<Int>()
    val mldReview: LiveData<List<ReviewMom>> = review
    val mldBanner: LiveData<List<Media>> = banner
    val myError: LiveData<Int> = error

    fun getListReview() = service.get("baby-face/reviews", callback = object : RequestDataService.ErrorAnswer(error) {
        override fun onSuccess(data: JSONArray) {
            // Gson maps the whole array to ReviewMom objects in response order. Setting value
            // directly needs the callback to run on the main thread.
            review.value = Gson().fromJson(data.toString(), Array<ReviewMom>::class.java).toList()
        }
    })

    fun getBannerDiary(position: Int) = service.getBannerAds(position, object : RequestDataService.ErrorAnswer(error) {
        override fun onSuccess(data: JSONArray) {
            // Each element goes through Media.parseJson, and the response's order is kept.
            banner.value = (0 until data.length()).map { Media.parseJson(data.getJSONObject(it)) }
        }
    })
}

/**
 * The factory ignores modelClass and always returns a Step1ViewModel.
 */
class Step1ViewModelFactory(private val service: RequestDataService) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = Step1ViewModel(service) as T
}
