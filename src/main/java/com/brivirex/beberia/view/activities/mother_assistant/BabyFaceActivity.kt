package com.brivirex.beberia.view.activities.mother_assistant

import android.os.Bundle
import com.brivirex.beberia.R
import com.brivirex.beberia.view.base.BaseActivity

/** The baby-face service, in its plainest form: it shows its layout. */
class BabyFaceActivity : BaseActivity() {
    override fun initLayout(): Int = R.layout.activity_baby_face

    override fun initAction(savedInstanceState: Bundle?) {
    }
}
