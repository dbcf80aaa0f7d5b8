/*
 * Supplies activity_feed_detail to BaseActivity; initAction is empty, so this class handles no
 * request, listener or extra.
 */
package com.brivirex.beberia.view.activities

import android.os.Bundle
import com.brivirex.beberia.R
import com.brivirex.beberia.view.base.BaseActivity

/** A secret or public feed in full (its plainest form: the layout only). */
class FeedDetailActivity : BaseActivity() {
    override fun initLayout(): Int = R.layout.activity_feed_detail

    override fun initAction(savedInstanceState: Bundle?) {}
}
