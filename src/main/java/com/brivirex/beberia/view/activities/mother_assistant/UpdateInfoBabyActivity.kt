/*
 * Fills the form from the Child passed in and checks the typed due date. It then sends a copy of
 * the Child with the new name, date and gender through UpdateInfoBabyViewModel and waits on two
 * LiveData: mldUser closes the screen, and myError keeps it open for another try.
 */
package com.brivirex.beberia.view.activities.mother_assistant

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.brivirex.beberia.R
import com.brivirex.beberia.data.api.RequestDataService
import com.brivirex.beberia.model.Child
import com.brivirex.beberia.model.User
import com.brivirex.beberia.utils.extensions.click
import com.brivirex.beberia.utils.extensions.showToast
import com.brivirex.beberia.view.base.BaseActivity
import com.brivirex.beberia.view_model.mother_assistant.UpdateInfoBabyViewModel
import com.brivirex.beberia.view_model.mother_assistant.UpdateInfoBabyViewModelFactory
import kotlinx.android.synthetic.main.activity_update_info_baby.*
import java.text.SimpleDateFormat
import java.util.Locale

/** Edits the baby's name, due date and gender (KEY_DATA: the Child); once saved, stores the user and returns RESULT_OK. */
class UpdateInfoBabyActivity : BaseActivity() {
    private lateinit var viewModel: UpdateInfoBabyViewModel
    private lateinit var child: Child

    override fun initLayout(): Int = R.layout.activity_update_info_baby

    override fun initAction(savedInstanceState: Bundle?) {
        viewModel = ViewModelProvider(this, UpdateInfoBabyViewModelFactory(RequestDataService))
            .get(UpdateInfoBabyViewModel::class.java)
        // Without the extra, a default Child fills the form.
        child = intent.getParcelableExtra("KEY_DATA") ?: Child()
        edNameBaby.setText(child.nickname)
        edDueDate.setText(child.getDayBirthDay())
        // Gender 1 shows boy and 2 shows girl; any other value shows unknown.
        when (child.gender) {
            1 -> rbBoy
            2 -> rbGirl
            else -> rbUnknown
        }.isChecked = true

        imvBack.click { onBackPressed() }

        btUpdate.click {
            // Non-lenient parsing rejects out-of-range parts such as day 32 instead of rolling
            // them into the next month; runCatching turns text that fails to parse into null.
            val format = SimpleDateFormat("dd/MM/yyyy", Locale.US).apply { isLenient = false }
            val dueDate = runCatching { format.parse(edDueDate.text.toString().trim()) }.getOrNull()
            if (dueDate == null) {
                getString(R.string.txt_pregnant_error_due_date).showToast(this)
                return@click
            }
            // Unknown saves as 0, so a loaded gender other than 1 or 2 comes back as 0.
            val gender = if (rbBoy.isChecked) 1 else if (rbGirl.isChecked) 2 else 0
            showLoading()
            // The birthday goes as epoch seconds of local midnight, which String.toDateString
            // reads back as seconds because the value is below 100000000000.
            viewModel.updateBabyInfo(
                child.copy(nickname = edNameBaby.text.toString().trim(), birthday = (dueDate.time / 1000).toString(), gender = gender)
            )
        }

        viewModel.mldUser.observe(this) { user ->
            dismissLoading()
            User().setUser(user)
            setResult(Activity.RESULT_OK)
            finish()
        }

        viewModel.myError.observe(this) {
            dismissLoading()
            getString(R.string.msg_error_system).showToast(this)
        }
    }
}
