/*
 * Gives BaseActivity the activity_pregnancy_schedule layout; initAction sets up no listeners,
 * requests or data.
 */
package com.brivirex.beberia.view.activities

import android.os.Bundle
import com.brivirex.beberia.R
import com.brivirex.beberia.view.base.BaseActivity

/** The pregnancy check-up schedule, in its plainest form: it shows its layout. */
class PregnancyScheduleActivity : BaseActivity() {
    override fun initLayout(): Int = R.layout.activity_pregnancy_schedule

    override fun initAction(savedInstanceState: Bundle?) {
    }
}
