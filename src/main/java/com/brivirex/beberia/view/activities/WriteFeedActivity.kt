/*
 * Supplies activity_write_feed to BaseActivity; initAction is empty, so this class posts nothing.
 */
package com.brivirex.beberia.view.activities

import android.os.Bundle
import com.brivirex.beberia.R
import com.brivirex.beberia.view.base.BaseActivity

/** Writing a feed (its plainest form: the layout only). */
class WriteFeedActivity : BaseActivity() {
    override fun initLayout(): Int = R.layout.activity_write_feed

    override fun initAction(savedInstanceState: Bundle?) {}
}
