/*
 * Supplies activity_standard_index_pregnant to BaseActivity; the empty initAction leaves the
 * screen with no handlers, requests or data of its own.
 */
package com.brivirex.beberia.view.activities.mother_assistant

import android.os.Bundle
import com.brivirex.beberia.R
import com.brivirex.beberia.view.base.BaseActivity

/** The standard measurements by week, in its plainest form: it shows its layout. */
class StandardIndexPregnantActivity : BaseActivity() {
    override fun initLayout(): Int = R.layout.activity_standard_index_pregnant

    override fun initAction(savedInstanceState: Bundle?) {
    }
}
