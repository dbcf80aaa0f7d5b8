/*
 * Shows the order's code and creation date and sends its id with the typed reason through
 * OrderViewModel. The answer on mldCancelOrder closes the screen; on myError it hides the loading
 * view, shows a toast and stays open.
 */
package com.brivirex.beberia.view.activities.order

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.brivirex.beberia.R
import com.brivirex.beberia.data.api.RequestDataService
import com.brivirex.beberia.model.Order
import com.brivirex.beberia.utils.extensions.click
import com.brivirex.beberia.utils.extensions.showToast
import com.brivirex.beberia.utils.extensions.toDateString
import com.brivirex.beberia.view.base.BaseActivity
import com.brivirex.beberia.view_model.order.OrderViewModel
import com.brivirex.beberia.view_model.order.OrderViewModelFactory
import kotlinx.android.synthetic.main.activity_cancel_order.*

/** Cancels the order of KEY_DATA with the typed reason; returns RESULT_OK with KEY_DATA = the refund text. */
class CancelOrderActivity : BaseActivity() {
    override fun initLayout(): Int = R.layout.activity_cancel_order

    override fun initAction(savedInstanceState: Bundle?) {
        // If the extra is missing, a default Order is used, and its id is what a cancel would
        // send.
        val order = intent.getParcelableExtra<Order>("KEY_DATA") ?: Order()
        val viewModel = ViewModelProvider(this, OrderViewModelFactory(RequestDataService))[OrderViewModel::class.java]
        tvCode.text = getString(R.string.txt_code_order, order.orderCode)
        // created is read as epoch time through toDateString; text that is not a number is shown
        // as it is.
        tvTimeCreate.text = getString(R.string.txt_date_create, order.created.toString().toDateString())
        imvBack.click { finish() }
        btConfirm.click {
            showLoading()
            // The reason goes as typed, untrimmed, and may be empty.
            viewModel.cancelOrder(order.id, edReason.text.toString())
        }
        viewModel.mldCancelOrder.observe(this) {
            dismissLoading()
            setResult(Activity.RESULT_OK, Intent().putExtra("KEY_DATA", it))
            finish()
        }
        viewModel.myError.observe(this) {
            dismissLoading()
            showToast(getString(R.string.msg_error_system), this)
        }
    }
}
