/*
 * Posts a child's details and, on success, replaces mldUser with the user object from the answer;
 * a failure posts its code to myError.
 */
package com.brivirex.beberia.view_model.mother_assistant

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.brivirex.beberia.data.api.RequestDataService
import com.brivirex.beberia.model.Child
import com.brivirex.beberia.model.User
import com.google.gson.Gson
import org.json.JSONObject

class UpdateInfoBabyViewModel(private val service: RequestDataService) : ViewModel() {
    val mldUser = MutableLiveData<User>()
    val myError = MutableLiveData<Int>()

    /** Saves the name, due date and gender of [child] (id 0 adds the baby); the answer is the updated user. */
    fun updateBabyInfo(child: Child) {
        // All four keys are always sent, so the same call serves both adding and editing.
        val params = mapOf("id" to child.id, "nickname" to child.nickname, "birthday" to child.birthday, "gender" to child.gender)
        service.post("baby/update", params, object : RequestDataService.ErrorAnswer(myError) {
            override fun onSuccess(data: JSONObject) {
                // Observers get a whole User rather than the Child that was sent.
                mldUser.value = Gson().fromJson(data.toString(), User::class.java)
            }
        })
    }
}

/**
 * Always builds UpdateInfoBabyViewModel, whatever modelClass is.
 */
class UpdateInfoBabyViewModelFactory(private val service: RequestDataService) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = UpdateInfoBabyViewModel(service) as T
}
