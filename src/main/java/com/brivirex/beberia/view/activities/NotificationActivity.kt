/*
 * Hands BaseActivity the activity_notification layout; with an empty initAction, this class loads
 * no notifications.
 */
package com.brivirex.beberia.view.activities

import android.os.Bundle
import com.brivirex.beberia.R
import com.brivirex.beberia.view.base.BaseActivity

/** The notifications (its plainest form: the layout only). */
class NotificationActivity : BaseActivity() {
    override fun initLayout(): Int = R.layout.activity_notification

    override fun initAction(savedInstanceState: Bundle?) {}
}
