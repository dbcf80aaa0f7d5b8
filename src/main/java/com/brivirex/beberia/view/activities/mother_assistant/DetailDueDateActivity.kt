/*
 * Gives BaseActivity the activity_detail_due_date layout; initAction is empty, so this class reads
 * no extra and sets up no listeners or requests.
 */
package com.brivirex.beberia.view.activities.mother_assistant

import android.os.Bundle
import com.brivirex.beberia.R
import com.brivirex.beberia.view.base.BaseActivity

/** The pregnancy week by week (KEY_DATA: the current week), in its plainest form: it shows its layout. */
class DetailDueDateActivity : BaseActivity() {
    override fun initLayout(): Int = R.layout.activity_detail_due_date

    override fun initAction(savedInstanceState: Bundle?) {
    }
}
