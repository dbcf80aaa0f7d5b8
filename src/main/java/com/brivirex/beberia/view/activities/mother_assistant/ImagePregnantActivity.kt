/*
 * Sets RESULT_OK as soon as initAction runs, so the caller gets OK however the screen is left,
 * back button included.
 */
package com.brivirex.beberia.view.activities.mother_assistant

import android.os.Bundle
import com.brivirex.beberia.R
import com.brivirex.beberia.view.base.BaseActivity

/**
 * The ultrasound diary, in its plainest form: it shows its layout and answers RESULT_OK, on which the
 * pregnancy assistant loads the baby's latest measurements again.
 */
class ImagePregnantActivity : BaseActivity() {
    override fun initLayout(): Int = R.layout.activity_image_pregnant

    override fun initAction(savedInstanceState: Bundle?) {
        setResult(RESULT_OK)
    }
}
