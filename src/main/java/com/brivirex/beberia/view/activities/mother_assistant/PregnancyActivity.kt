/*
 * Gives BaseActivity the activity_pregnancy layout; initAction is empty, so this class sets up no
 * listeners, requests or data.
 */
package com.brivirex.beberia.view.activities.mother_assistant

import android.os.Bundle
import com.brivirex.beberia.R
import com.brivirex.beberia.view.base.BaseActivity

/** The pregnancy handbook, in its plainest form: it shows its layout. */
class PregnancyActivity : BaseActivity() {
    override fun initLayout(): Int = R.layout.activity_pregnancy

    override fun initAction(savedInstanceState: Bundle?) {
    }
}
