package com.brivirex.beberia.view.base

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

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
        startActivity(Intent(this, cls).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }

    fun showLoading() {
        if (progressDialog?.isShowing == true) return
        progressDialog = ProgressDialog(this).apply {
            setCancelable(false)
            show()
        }
    }

    fun dismissLoading() {
        progressDialog?.dismiss()
        progressDialog = null
    }

    override fun onDestroy() {
        dismissLoading()
        super.onDestroy()
    }
}
