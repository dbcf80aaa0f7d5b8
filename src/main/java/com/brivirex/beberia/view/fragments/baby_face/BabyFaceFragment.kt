/*
 * Builds a three-page pager and keeps the step headers in line with the page shown. The step
 * fragments do not page themselves; they ask their host activity to move through showBabyFaceStep.
 */
package com.brivirex.beberia.view.fragments.baby_face

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.brivirex.beberia.R
import com.brivirex.beberia.view.activities.MainActivity
import com.brivirex.beberia.view.activities.mother_assistant.BabyFaceActivity
import com.brivirex.beberia.view.base.BaseFragment
import kotlinx.android.synthetic.main.fragment_baby_face.*

/** The baby-face flow: steps 1-3 in a pager that pages by code only, under a header that marks the steps reached. */
class BabyFaceFragment : BaseFragment() {
    override fun initLayout(): Int = R.layout.fragment_baby_face

    override fun initFunction() {
        // Only the current page is resumed, which is what lets Step3Fragment refresh its price in
        // onResume each time it is shown.
        flBabyFace.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 3
            override fun getItem(position: Int) = when (position) {
                0 -> Step1Fragment.getInstance()
                1 -> Step2Fragment()
                else -> Step3Fragment()
            }
        }
        // Every step stays alive: step 3 reads the price that step 1 selected.
        flBabyFace.offscreenPageLimit = 2
        changeStep(1)
    }

    /** Shows [step] (1-3). */
    fun changeStep(step: Int) {
        flBabyFace.currentItem = step - 1
        // changeStep(2) selects the headers of steps 1 and 2 and clears the header of step 3.
        listOf(rlStep1, rlStep2, rlStep3).forEachIndexed { i, header -> header.isSelected = i < step }
    }
}

/** Shows [step] of the baby-face flow through the host's changeUI, as Step1Fragment does. */
fun Fragment.showBabyFaceStep(step: Int) {
    val host = activity
    // Any host other than MainActivity is cast to BabyFaceActivity; both expose changeUI, which
    // takes the step number.
    if (host is MainActivity) host.changeUI(step) else (host as BabyFaceActivity).changeUI(step)
}
