/*
 * Base of the app's activities. onCreate sets the layout from initLayout and then calls
 * initAction, so subclasses find their views ready. It keeps one blocking loading dialog, opened
 * by showLoading and closed by dismissLoading or onDestroy. Answer turns RequestDataService
 * callbacks into a data callback, with shared handling of expired sessions and errors.
 */
package com.brivirex.beberia.view.base

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.brivirex.beberia.R
import com.brivirex.beberia.data.api.RequestDataService
import com.brivirex.beberia.utils.extensions.showToast
import com.brivirex.beberia.view.activities.LoginActivity
import org.json.JSONArray
import org.json.JSONObject

abstract class BaseActivity : AppCompatActivity() {
    private var progressDialog: ProgressDialog? = null

    abstract fun initLayout(): Int

    abstract fun initAction(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(initLayout())
        initAction(savedInstanceState)
    }

    /** Starts [cls] as the only activity of a new task. */
    fun startSingleActivity(cls: Class<out Activity>) {
        // CLEAR_TASK works only together with NEW_TASK; with both, every activity of the task is
        // dropped, so Back cannot return to this one.
        startActivity(Intent(this, cls).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }

    /** Hands an answer's data to [onData]; an expired session opens sign-in, other errors toast. */
    inner class Answer(private val onData: (Any) -> Unit) : RequestDataService.OnActionRequest {
        override fun onSuccess(data: JSONObject) = onData(data)

        /**
         * Object and array answers both reach onData as Any, so the callback must check which one
         * it got.
         */
        override fun onSuccess(data: JSONArray) = onData(data)

        override fun onExpire() {
            showToast(getString(R.string.txt_account_expire), this@BaseActivity)
            // Sign-in becomes the task's only activity, closing this screen too.
            startSingleActivity(LoginActivity::class.java)
        }

        /**
         * The error code is ignored; every error shows the same message.
         */
        override fun onError(error: Int) = showToast(getString(R.string.msg_error_system), this@BaseActivity)
    }

    fun showLoading() {
        // A second call while a dialog shows keeps the first, so a single dismissLoading closes
        // it.
        if (progressDialog?.isShowing == true) return
        progressDialog = ProgressDialog(this).apply {
            // Not cancelable, so Back cannot close it; only dismissLoading or onDestroy can.
            setCancelable(false)
            show()
        }
    }

    fun dismissLoading() {
        progressDialog?.dismiss()
        progressDialog = null
    }

    override fun onDestroy() {
        // Closed here so the dialog does not outlive the activity's window.
        dismissLoading()
        super.onDestroy()
    }
}
