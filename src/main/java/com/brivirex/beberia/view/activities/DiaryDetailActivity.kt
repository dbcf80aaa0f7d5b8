/*
 * Gives BaseActivity the activity_diary_detail layout and leaves initAction empty, so the screen
 * adds no handlers, requests or data of its own.
 */
package com.brivirex.beberia.view.activities

import android.os.Bundle
import com.brivirex.beberia.R
import com.brivirex.beberia.view.base.BaseActivity

/** The diary detail screen in its plainest form: it shows its layout (opened with the diary's KEY_ID). */
class DiaryDetailActivity : BaseActivity() {
    override fun initLayout(): Int = R.layout.activity_diary_detail

    override fun initAction(savedInstanceState: Bundle?) {}
}
