/*
 * Binds shop orders through BaseListAdapter. Each row shows the order code prefixed with "#", its
 * first product's name, option, count and price, the order's paid total and the product thumbnail.
 * An order's other products are not shown here. Lists are diffed by order id, and two orders count
 * as unchanged when their status matches.
 */
package com.brivirex.beberia.view.adapters.shop.order_shop

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.brivirex.beberia.R
import com.brivirex.beberia.model.shop.OrderShop
import com.brivirex.beberia.utils.GlideApp
import com.brivirex.beberia.utils.extensions.click
import com.brivirex.beberia.utils.extensions.formatPointD
import com.brivirex.beberia.view.base.BaseListAdapter
import kotlinx.android.synthetic.main.item_list_order_shop.view.*

/** The user's shop orders (rows item_list_order_shop) with their first product; a tap hands the order to [onClick]. */
class ListOrderShopAdapter(private val onClick: (OrderShop) -> Unit) :
    BaseListAdapter<OrderShop>(DIFF, R.layout.item_list_order_shop) {
    override fun bindData(view: View, data: OrderShop, position: Int) = with(view) {
        // With no products, product is null, so name, option and price show nothing and the count
        // shows "x0".
        val product = data.products.firstOrNull()
        tvCodeOrder.text = context.getString(R.string.txt_code_order, "#" + data.orderCode)
        tvNameItem.text = product?.productName
        tvItemOptionName.text = product?.productOptionName
        // For example, a buycnt of 3 gives "x3", and a null buycnt or a missing product gives
        // "x0".
        tvItemNumber.text = "x${product?.buycnt ?: 0}"
        tvPriceItem.text = product?.getOrderPrice()?.formatPointD()
        // A null payPrice leaves the total empty.
        tvTotalPrice.text = data.payPrice?.formatPointD()
        GlideApp.with(context).load(product?.productThumbnail).error(R.mipmap.imv_default).into(imvItemOrder)
        click { onClick(data) }
    }

    companion object {
        val DIFF = object : DiffUtil.ItemCallback<OrderShop>() {
            override fun areItemsTheSame(oldItem: OrderShop, newItem: OrderShop) = oldItem.orderId == newItem.orderId

            override fun areContentsTheSame(oldItem: OrderShop, newItem: OrderShop) = oldItem.status == newItem.status
        }
    }
}
