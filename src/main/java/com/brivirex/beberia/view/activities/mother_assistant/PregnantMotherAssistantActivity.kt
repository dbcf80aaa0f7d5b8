/*
 * Shows a pregnancy dashboard for the current user's unborn child, which is the first baby_info
 * entry with age_range 0. initAction creates the view model, fills the screen through setupData,
 * links each tap to another screen, and subscribes to the view model's measurements and errors.
 * When the update screen or the ultrasound diary finishes with RESULT_OK, onActivityResult either
 * re-runs setupData or fetches measurements again. setupData also works out the pregnancy week,
 * progress and days early or late from the due date.
 */
package com.brivirex.beberia.view.activities.mother_assistant

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.brivirex.beberia.R
import com.brivirex.beberia.data.api.RequestDataService
import com.brivirex.beberia.model.Child
import com.brivirex.beberia.model.User
import com.brivirex.beberia.utils.GlideApp
import com.brivirex.beberia.utils.extensions.click
import com.brivirex.beberia.utils.extensions.showToast
import com.brivirex.beberia.view.activities.MenuActivity
import com.brivirex.beberia.view.activities.PregnancyScheduleActivity
import com.brivirex.beberia.view.activities.VaccineScheduleActivity
import com.brivirex.beberia.view.base.BaseActivity
import com.brivirex.beberia.view_model.mother_assistant.ImagePregnantViewModel
import com.brivirex.beberia.view_model.mother_assistant.ImagePregnantViewModelFactory
import kotlinx.android.synthetic.main.activity_pregnant_mother_assistant.*
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlin.math.abs

class PregnantMotherAssistantActivity : BaseActivity() {
    companion object {
        /**
         * Request codes are matched in onActivityResult to decide what to refresh.
         */
        private const val KEY_CODE_UPDATE = 11
        private const val KEY_CODE_ULTRASOUND_IMAGE = 12
    }
    private lateinit var viewModel: ImagePregnantViewModel
    /**
     * A default Child has id 0, which setupData treats as "no unborn child" and uses to show the
     * empty panel.
     */
    private var babyOfMom: Child = Child()
    /**
     * Set by setupData from the due date and sent to DetailDueDateActivity. It stays at its last
     * value, starting at 1, when birthday is empty.
     */
    private var currentWeekDate = 1

    override fun initAction(savedInstanceState: Bundle?) {
        viewModel = ViewModelProvider(this, ImagePregnantViewModelFactory(RequestDataService))
            .get(ImagePregnantViewModel::class.java)
        // Runs before the observers below are attached, so the first measurement request starts
        // before anything listens for it.
        setupData()

        imvBack.click {
            onBackPressed()
        }

        // Both this button and tvUpdateInfo send the current babyOfMom to the edit screen and
        // share the KEY_CODE_UPDATE result path.
        btUpdate.click {
            val intent = Intent(this, UpdateInfoBabyActivity::class.java)
            intent.putExtra("KEY_DATA", babyOfMom)
            startActivityForResult(intent, KEY_CODE_UPDATE)
        }

        tvUpdateInfo.click {
            val intent = Intent(this, UpdateInfoBabyActivity::class.java)
            intent.putExtra("KEY_DATA", babyOfMom)
            startActivityForResult(intent, KEY_CODE_UPDATE)
        }

        tvPregnantSchedule.click {
            startActivity(Intent(this, PregnancyScheduleActivity::class.java))
        }
        tvVaccineSchedule.click {
            val intent = Intent(this, VaccineScheduleActivity::class.java)
            intent.putExtra("KEY_DATA", 1)
            startActivity(intent)
        }
        tvUltrasound.click {
            startActivity(Intent(this, MenuActivity::class.java))
        }
        tvBabyFace.click {
            startActivity(Intent(this, BabyFaceActivity::class.java))
        }

        tvInfoWeek.click {
            val intent = Intent(this, DetailDueDateActivity::class.java)
            intent.putExtra("KEY_DATA", currentWeekDate)
            startActivity(intent)
        }

        tvIndexStandard.click {
            startActivity(Intent(this, StandardIndexPregnantActivity::class.java))
        }

        // Started for a result so that finishing the diary refreshes the length and weight shown
        // here.
        tvDiaryUltrasound.click {
            startActivityForResult(Intent(this, ImagePregnantActivity::class.java),
                KEY_CODE_ULTRASOUND_IMAGE
            )
        }

        wVPregnancy.click {
            startActivity(Intent(this, PregnancyActivity::class.java))
        }

        viewModel.mldBabyInfo.observe(this, { baby ->
            tvNumberLength.text = getString(
                R.string.txt_number_length_mm,
                baby.length.toString()
            )
            tvNumberWeight.text = getString(
                R.string.txt_number_weight_gr,
                baby.weight.toString()
            )

            // An empty link leaves the avatar that setupData already loaded.
            if (baby.imageLink.isNotEmpty()) {
                GlideApp.with(this)
                    .load(baby.imageLink)
                    .into(imvAvatarBaby)
            }
        })

        viewModel.myError.observe(this, {
            getString(R.string.msg_error_system).showToast(this)
        })
    }

    override fun initLayout(): Int {
        return R.layout.activity_pregnant_mother_assistant
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results change nothing on screen.
        if (resultCode == Activity.RESULT_OK) {
            when(requestCode) {
                KEY_CODE_UPDATE -> {
                    // Reads the child from User again and redraws every panel, not just the
                    // measurements.
                    setupData()
                }
                KEY_CODE_ULTRASOUND_IMAGE -> {
                    // The child is looked up again instead of reusing babyOfMom. If no entry has
                    // age_range 0, nothing is fetched.
                    User.getUser().baby_info.find { it.age_range == 0 }?.let {
                        viewModel.getLastBabyInfo(it.id)
                    }
                }
            }
        }
    }

    private fun setupData() {
        babyOfMom = User.getUser().baby_info.find { it.age_range == 0 } ?: Child()
        if (babyOfMom.id > 0) {
            viewModel.getLastBabyInfo(babyOfMom.id)
            GlideApp.with(this)
                .load(babyOfMom.avatar)
                .error(R.mipmap.ic_default)
                .into(imvAvatarBaby)
            tvNameBaby.text = babyOfMom.nickname
            tvDueDate.text = babyOfMom.getDayBirthDay()
        }

        // Id 0 shows only the empty panel and positive ids show only the info panels. A negative
        // id hides both.
        rlNoBaby.isVisible = (babyOfMom.id == 0)
        tvUpdateInfo.isVisible = rlNoBaby.isVisible
        rlInfoBaby.isVisible = (babyOfMom.id > 0)
        llDueDate.isVisible = rlInfoBaby.isVisible
        llWeight.isVisible = rlInfoBaby.isVisible
        llHeight.isVisible = rlInfoBaby.isVisible
        imvNotice.isVisible = rlInfoBaby.isVisible

        val currentDate = Calendar.getInstance().timeInMillis
        // birthday holds the due date; values in seconds are scaled to milliseconds
        if (babyOfMom.birthday.isNotEmpty()) {
            var birthday = babyOfMom.birthday.toLong()
            // Values below 1e11 are treated as seconds, so 1700000000 becomes 1700000000000 ms,
            // while a millisecond value passes through unchanged.
            if (birthday < 100000000000) birthday *= 1000
            // Whole days left until the due date. Conversion truncates toward zero, and the result
            // is negative once the date has passed.
            val diff = TimeUnit.MILLISECONDS.toDays(birthday - currentDate)
            // Uses a 280-day term. With 70 days left, 210 days have elapsed, which gives week 30.
            val weekNumber = (280 - diff) / 7
            currentWeekDate = weekNumber.toInt()
            // Elapsed share of 280 days. For example, 210 days gives 75, and the value goes past
            // 100 once the due date has passed.
            val percentDay = (280 - diff)*100/280
            pbDay.progress = percentDay.toInt()
            // Shows full weeks and leftover days. With 73 days left, 207 days have elapsed, giving
            // week 29 and 207 − 203 = 4 days.
            tvTotalDay.text = getString(R.string.txt_number_week_number_day,
                weekNumber.toInt(),
                280 - diff - weekNumber*7
            )
            // A negative diff means the due date is past, so its absolute value is shown as days
            // late.
            if (diff < 0) {
                tvDayLate.text = getString(R.string.txt_late_number_day, abs(diff).toString())
            } else {
                tvDayLate.text = getString(R.string.txt_early_number_day, abs(diff).toString())
            }
        }
    }

}
