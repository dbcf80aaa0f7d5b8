/*
 * Loads the order list through OrderViewModel when the screen is created and shows it in
 * rcyListOrder; errors only show a toast and leave the list as it was.
 */
package com.brivirex.beberia.view.activities.order

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivirex.beberia.R
import com.brivirex.beberia.data.api.RequestDataService
import com.brivirex.beberia.utils.extensions.click
import com.brivirex.beberia.utils.extensions.showToast
import com.brivirex.beberia.view.adapters.order.ListOrderAdapter
import com.brivirex.beberia.view.base.BaseActivity
import com.brivirex.beberia.view_model.order.OrderViewModel
import com.brivirex.beberia.view_model.order.OrderViewModelFactory
import kotlinx.android.synthetic.main.activity_order_management.*

/** The signed-in user's baby-face orders; a tap opens the order's detail. */
class OrderManagementActivity : BaseActivity() {
    override fun initLayout(): Int = R.layout.activity_order_management

    override fun initAction(savedInstanceState: Bundle?) {
        val viewModel = ViewModelProvider(this, OrderViewModelFactory(RequestDataService))[OrderViewModel::class.java]
        val adapter = ListOrderAdapter {
            // DetailOrderActivity receives only the order's id as KEY_DATA.
            startActivity(Intent(this, DetailOrderActivity::class.java).putExtra("KEY_DATA", it.id))
        }
        rcyListOrder.layoutManager = LinearLayoutManager(this)
        rcyListOrder.adapter = adapter
        imvBack.click { finish() }
        // The observers are attached before the request, and each new list replaces the adapter's
        // contents.
        viewModel.mldListOrder.observe(this) { adapter.submitList(it) }
        viewModel.myError.observe(this) { showToast(getString(R.string.msg_error_system), this) }
        // This runs on every creation, so after a rotation, which keeps the ViewModel, the list
        // still loads again.
        viewModel.getListOrder()
    }
}
