/*
 * Binds baby-face orders via BaseListAdapter, which inflates item_list_order and calls bindData
 * with each row's order, while submitted lists are diffed with DIFF. Rows show the order code,
 * item name, item price, amount paid and image. A tap passes the whole order to onClick.
 */
package com.brivirex.beberia.view.adapters.order

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.brivirex.beberia.R
import com.brivirex.beberia.model.Order
import com.brivirex.beberia.utils.GlideApp
import com.brivirex.beberia.utils.extensions.click
import com.brivirex.beberia.utils.extensions.formatPriceD
import com.brivirex.beberia.view.base.BaseListAdapter
import kotlinx.android.synthetic.main.item_list_order.view.*

/** The user's baby-face orders (rows item_list_order); a tap hands the order to [onClick]. */
class ListOrderAdapter(private val onClick: (Order) -> Unit) : BaseListAdapter<Order>(DIFF, R.layout.item_list_order) {
    override fun bindData(view: View, data: Order, position: Int) = with(view) {
        tvCodeOrder.text = context.getString(R.string.txt_code_order, data.orderCode)
        tvNameItem.text = data.item.name
        tvPriceItem.text = data.item.salePrice.formatPriceD()
        tvTotalPrice.text = data.payAmount.formatPriceD()
        GlideApp.with(context).load(data.image).error(R.mipmap.imv_default).into(imvItemOrder)
        click { onClick(data) }
    }

    companion object {
        val DIFF = object : DiffUtil.ItemCallback<Order>() {
            override fun areItemsTheSame(oldItem: Order, newItem: Order) = oldItem.id == newItem.id

            // Only status is compared: an order with the same id and status is not rebound, even
            // if its price or image changed.
            override fun areContentsTheSame(oldItem: Order, newItem: Order) = oldItem.status == newItem.status
        }
    }
}
