/*
 * Gives BaseActivity the activity_vaccine_schedule layout; initAction is empty, so this class adds
 * no listeners or requests and does not read KEY_DATA.
 */
package com.brivirex.beberia.view.activities

import android.os.Bundle
import com.brivirex.beberia.R
import com.brivirex.beberia.view.base.BaseActivity

/** The vaccine schedule (KEY_DATA: 1 from the pregnancy assistant), in its plainest form: it shows its layout. */
class VaccineScheduleActivity : BaseActivity() {
    override fun initLayout(): Int = R.layout.activity_vaccine_schedule

    override fun initAction(savedInstanceState: Bundle?) {
    }
}
