/*
 * Shows an order's code and creation time, and on confirm asks OrderShopViewModel to cancel it
 * with the typed reason. A blocking loading dialog from BaseActivity opens on the tap and is
 * closed by whichever LiveData answers, success or error. On success the screen sets RESULT_OK and
 * closes, so a screen that started it for a result can reload.
 */
package com.brivirex.beberia.view.activities.shop.order_shop

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.brivirex.beberia.R
import com.brivirex.beberia.data.api.RequestDataService
import com.brivirex.beberia.model.shop.OrderShop
import com.brivirex.beberia.utils.extensions.click
import com.brivirex.beberia.utils.extensions.showToast
import com.brivirex.beberia.utils.extensions.toDateString
import com.brivirex.beberia.view.base.BaseActivity
import com.brivirex.beberia.view_model.shop.order_shop.OrderShopViewModel
import com.brivirex.beberia.view_model.shop.order_shop.OrderShopViewModelFactory
import kotlinx.android.synthetic.main.activity_cancel_shop.*

/** Cancels the shop order of KEY_DATA with the typed reason; returns RESULT_OK once cancelled. */
class CancelShopActivity : BaseActivity() {
    override fun initLayout(): Int = R.layout.activity_cancel_shop

    override fun initAction(savedInstanceState: Bundle?) {
        // With no extra, an empty OrderShop is used, so the screen still opens.
        val order = intent.getParcelableExtra<OrderShop>("KEY_DATA") ?: OrderShop()
        val viewModel = ViewModelProvider(this, OrderShopViewModelFactory(RequestDataService))[OrderShopViewModel::class.java]
        tvCode.text = getString(R.string.txt_code_order, "#" + order.orderCode)
        // A missing creation time reaches toDateString as the string "0", not as null.
        tvTimeCreate.text = getString(R.string.txt_date_create, toDateString((order.createdAt ?: 0L).toString()))
        imvBack.click { finish() }
        btConfirm.click {
            showLoading()
            // An empty reason box is sent as "".
            viewModel.cancelOrderShop(order.orderId, edReason.text.toString())
        }
        viewModel.mldCancelSuccess.observe(this) {
            dismissLoading()
            setResult(Activity.RESULT_OK)
            finish()
        }
        viewModel.myError.observe(this) {
            dismissLoading()
            showToast(getString(R.string.msg_error_system), this)
        }
    }
}
