/*
 * Lists every product of one shop order from a caller-owned list. Each row shows the thumbnail,
 * name, option, count, original price struck through and order price. A tap starts
 * ReviewProductAllActivity from the row's own context, passing the product's id under KEY_ID, so
 * the adapter needs no activity reference.
 */
package com.brivirex.beberia.view.adapters.shop.order_shop

import android.content.Intent
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivirex.beberia.R
import com.brivirex.beberia.model.shop.ProductShop
import com.brivirex.beberia.utils.GlideApp
import com.brivirex.beberia.utils.extensions.formatPointD
import com.brivirex.beberia.view.activities.shop.ReviewProductAllActivity
import kotlinx.android.synthetic.main.item_order_detail.view.*

/** The products of a shop order (rows item_order_detail); it shows the list it was given, as that list changes; a row opens its product's reviews. */
class OrderShopDetailAdapter(private val list: ArrayList<ProductShop>) :
    RecyclerView.Adapter<OrderShopDetailAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_order_detail, parent, false))

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(holder.itemView) {
        val product = list[position]
        GlideApp.with(context).load(product.productThumbnail).error(R.mipmap.imv_default).into(imvItemOrder)
        tvNameItem.text = product.productName
        tvItemOptionName.text = product.productOptionName
        // For example, a buycnt of 2 gives "x2", and a null buycnt gives "x0".
        tvItemNumber.text = "x${product.buycnt ?: 0}"
        // getPriceOriginalOrder is used as the text directly, while the order price is a number
        // formatted here with formatPointD.
        tvItemPriceOrigin.text = product.getPriceOriginalOrder()
        // The flag is or-ed in rather than replacing the flags, so the view's other paint flags
        // are kept; every row sets it, so recycled rows stay struck through.
        tvItemPriceOrigin.paintFlags = tvItemPriceOrigin.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        tvPriceItem.text = product.getOrderPrice().formatPointD()
        setOnClickListener { context.startActivity(Intent(context, ReviewProductAllActivity::class.java).putExtra("KEY_ID", product.productId)) }
    }
}
