/*
 * Hosts the flow's BabyFaceFragment in containerBabyFace and passes changeUI steps on to it;
 * changeUI needs that fragment to be in the container.
 */
package com.brivirex.beberia.view.activities.mother_assistant

import android.os.Bundle
import com.brivirex.beberia.R
import com.brivirex.beberia.view.base.BaseActivity
import com.brivirex.beberia.view.fragments.baby_face.BabyFaceFragment

/** The baby-face service: its steps in a BabyFaceFragment. */
class BabyFaceActivity : BaseActivity() {
    override fun initLayout(): Int = R.layout.activity_baby_face

    override fun initAction(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            // commitNow attaches the fragment before initAction returns, so changeUI can find it
            // at once; the null check keeps a restored fragment rather than replacing it.
            supportFragmentManager.beginTransaction().replace(R.id.containerBabyFace, BabyFaceFragment()).commitNow()
        }
    }

    /** Shows step [step] of the flow. */
    fun changeUI(step: Int) {
        (supportFragmentManager.findFragmentById(R.id.containerBabyFace) as BabyFaceFragment).changeStep(step)
    }
}
