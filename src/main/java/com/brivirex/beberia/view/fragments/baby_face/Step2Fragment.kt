package com.brivirex.beberia.view.fragments.baby_face

import com.brivirex.beberia.R
import com.brivirex.beberia.view.base.BaseFragment

/** Baby-face step 2, the ultrasound photo (its plainest form: the layout only). */
class Step2Fragment : BaseFragment() {
    override fun initLayout(): Int = R.layout.fragment_step_2

    override fun initFunction() {}
}
