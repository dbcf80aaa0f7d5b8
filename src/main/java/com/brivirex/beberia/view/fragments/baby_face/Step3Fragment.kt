package com.brivirex.beberia.view.fragments.baby_face

import com.brivirex.beberia.R
import com.brivirex.beberia.view.base.BaseFragment

/** Baby-face step 3, contact and payment (its plainest form: the layout only). */
class Step3Fragment : BaseFragment() {
    override fun initLayout(): Int = R.layout.fragment_step_3

    override fun initFunction() {}
}
