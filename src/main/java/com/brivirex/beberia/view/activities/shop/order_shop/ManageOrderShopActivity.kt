/*
 * Lists the user's shop orders. The view model loads them once in initAction, and its LiveData
 * hands each list to ListOrderShopAdapter, which diffs it against the rows shown. A tap starts the
 * detail screen with only the order's id, not the whole order. Load errors only toast, and the
 * list keeps what it showed.
 */
package com.brivirex.beberia.view.activities.shop.order_shop

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivirex.beberia.R
import com.brivirex.beberia.data.api.RequestDataService
import com.brivirex.beberia.utils.extensions.click
import com.brivirex.beberia.utils.extensions.showToast
import com.brivirex.beberia.view.adapters.shop.order_shop.ListOrderShopAdapter
import com.brivirex.beberia.view.base.BaseActivity
import com.brivirex.beberia.view_model.shop.order_shop.OrderShopViewModel
import com.brivirex.beberia.view_model.shop.order_shop.OrderShopViewModelFactory
import kotlinx.android.synthetic.main.activity_manage_order_shop.*

/** The signed-in user's shop orders; a tap opens the order's detail. */
class ManageOrderShopActivity : BaseActivity() {
    override fun initLayout(): Int = R.layout.activity_manage_order_shop

    override fun initAction(savedInstanceState: Bundle?) {
        val viewModel = ViewModelProvider(this, OrderShopViewModelFactory(RequestDataService))[OrderShopViewModel::class.java]
        val adapter = ListOrderShopAdapter {
            startActivity(Intent(this, DetailOrderShopActivity::class.java).putExtra("KEY_DATA", it.orderId))
        }
        rcyListOrder.layoutManager = LinearLayoutManager(this)
        rcyListOrder.adapter = adapter
        imvBack.click { finish() }
        // submitList diffs by orderId and status, so only added, removed or re-statused orders
        // rebind.
        viewModel.mldListOrderShop.observe(this) { adapter.submitList(it) }
        viewModel.myError.observe(this) { showToast(getString(R.string.msg_error_system), this) }
        // Fired once per initAction, so a recreated activity loads again.
        viewModel.getListOrderShop()
    }
}
