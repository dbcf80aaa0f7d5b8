/*
 * Sends both buttons through showBabyFaceStep, so moving between steps is left to the host
 * activity.
 */
package com.brivirex.beberia.view.fragments.baby_face

import com.brivirex.beberia.R
import com.brivirex.beberia.utils.extensions.click
import com.brivirex.beberia.view.base.BaseFragment
import kotlinx.android.synthetic.main.fragment_step_2.*

/** Baby-face step 2, the ultrasound photo (its plainest form: the layout, back to step 1 and on to step 3). */
class Step2Fragment : BaseFragment() {
    override fun initLayout(): Int = R.layout.fragment_step_2

    override fun initFunction() {
        btBack.click { showBabyFaceStep(1) }
        // Next moves on without checking anything on this page.
        btNext.click { showBabyFaceStep(3) }
    }
}
