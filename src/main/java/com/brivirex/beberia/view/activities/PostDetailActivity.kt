/*
 * Supplies activity_post_detail to BaseActivity and sets up nothing in initAction, so the screen
 * has no handlers of its own.
 */
package com.brivirex.beberia.view.activities

import android.os.Bundle
import com.brivirex.beberia.R
import com.brivirex.beberia.view.base.BaseActivity

/** The post detail screen in its plainest form: it shows its layout (opened with the post's KEY_ID). */
class PostDetailActivity : BaseActivity() {
    override fun initLayout(): Int = R.layout.activity_post_detail

    override fun initAction(savedInstanceState: Bundle?) {}
}
