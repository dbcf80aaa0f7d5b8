/*
 * Fetches a child's latest measurements and posts them to mldBabyInfo; a failure posts its code to
 * myError instead.
 */
package com.brivirex.beberia.view_model.mother_assistant

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.brivirex.beberia.data.api.RequestDataService
import com.brivirex.beberia.model.BabyInfo
import com.google.gson.Gson
import org.json.JSONObject

/**
 * Both LiveData are public and mutable, and each successful call replaces the last BabyInfo.
 */
class ImagePregnantViewModel(private val service: RequestDataService) : ViewModel() {
    val mldBabyInfo = MutableLiveData<BabyInfo>()
    val myError = MutableLiveData<Int>()

    /** The latest length, weight and ultrasound image of the child [childId]. */
    fun getLastBabyInfo(childId: Int) {
        service.get("baby/last_info", mapOf("child_id" to childId), object : RequestDataService.ErrorAnswer(myError) {
            override fun onSuccess(data: JSONObject) {
                // Gson fills the BabyInfo fields whose names match the JSON keys; the rest keep
                // their defaults.
                mldBabyInfo.value = Gson().fromJson(data.toString(), BabyInfo::class.java)
            }
        })
    }
}

/**
 * Ignores modelClass and always builds this view model.
 */
class ImagePregnantViewModelFactory(private val service: RequestDataService) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = ImagePregnantViewModel(service) as T
}
