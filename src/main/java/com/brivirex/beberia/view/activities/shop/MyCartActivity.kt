package com.brivirex.beberia.view.activities.shop

import android.os.Bundle
import com.brivirex.beberia.R
import com.brivirex.beberia.utils.extensions.click
import com.brivirex.beberia.view.base.BaseActivity
import kotlinx.android.synthetic.main.activity_my_cart.*

/** The cart screen in its plainest form: its layout and a way back. */
class MyCartActivity : BaseActivity() {
    override fun initLayout(): Int = R.layout.activity_my_cart

    override fun initAction(savedInstanceState: Bundle?) {
        imvBack.click { finish() }
    }
}
