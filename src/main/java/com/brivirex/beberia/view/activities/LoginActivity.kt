/*
 * On a tap this shows the loading view and posts to auth/login. An object answer is turned into a
 * User with Gson, stored, and MainActivity opens; any failure shows the system error toast.
 */
package com.brivirex.beberia.view.activities

import android.os.Bundle
import com.brivirex.beberia.R
import com.brivirex.beberia.data.api.RequestDataService
import com.brivirex.beberia.model.User
import com.brivirex.beberia.utils.extensions.click
import com.brivirex.beberia.utils.extensions.showToast
import com.brivirex.beberia.view.base.BaseActivity
import com.google.gson.Gson
import kotlinx.android.synthetic.main.activity_login.*
import org.json.JSONArray
import org.json.JSONObject

/** Sign-in: the API stand-in signs the user in; the user is stored and the main screen opens. */
class LoginActivity : BaseActivity() {
    override fun initLayout(): Int = R.layout.activity_login

    override fun initAction(savedInstanceState: Bundle?) {
        tvLogin.click {
            showLoading()
            RequestDataService.post("auth/login", callback = object : RequestDataService.OnActionRequest {
                override fun onSuccess(data: JSONObject) {
                    dismissLoading()
                    // Gson maps the response fields onto User; the fresh User() serves only to
                    // call setUser.
                    User().setUser(Gson().fromJson(data.toString(), User::class.java))
                    startSingleActivity(MainActivity::class.java)
                }

                override fun onSuccess(data: JSONArray) {}

                // An expired session is handled like any other error, with CODE_EXPIRE as the
                // code.
                override fun onExpire() = onError(RequestDataService.CODE_EXPIRE)

                override fun onError(error: Int) {
                    dismissLoading()
                    // this@LoginActivity is needed because a plain this here is the callback
                    // object.
                    showToast(getString(R.string.msg_error_system), this@LoginActivity)
                }
            })
        }
    }
}
