/*
 * Requests shop/cart once on start and turns each cart entry into a row item. Whether any entry
 * came back decides between the empty image and the payment panel.
 */
package com.brivirex.beberia.view.activities.shop

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivirex.beberia.R
import com.brivirex.beberia.data.api.RequestDataService
import com.brivirex.beberia.model.shop.CartPayment
import com.brivirex.beberia.model.shop.ProductShop
import com.brivirex.beberia.utils.extensions.click
import com.brivirex.beberia.utils.extensions.formatPointD
import com.brivirex.beberia.view.adapters.shop.order_shop.OrderShopDetailAdapter
import com.brivirex.beberia.view.base.BaseActivity
import com.google.gson.Gson
import kotlinx.android.synthetic.main.activity_my_cart.*

/** The signed-in user's cart: a row per product with its option, count and price, and the total of count x price. */
class MyCartActivity : BaseActivity() {
    private val listProduct = arrayListOf<ProductShop>()

    override fun initLayout(): Int = R.layout.activity_my_cart

    @SuppressLint("NotifyDataSetChanged")
    override fun initAction(savedInstanceState: Bundle?) {
        imvBack.click { finish() }
        rcyProductCart.layoutManager = LinearLayoutManager(this)
        // The adapter gets listProduct, which the cart answer fills before the adapter is
        // notified.
        rcyProductCart.adapter = OrderShopDetailAdapter(listProduct)
        // The answer is read as an array of CartPayment.
        RequestDataService.get("shop/cart", callback = Answer { data ->
            val carts = Gson().fromJson(data.toString(), Array<CartPayment>::class.java)
            // The rows show the cart's option, count and price in place of the product's own.
            listProduct.addAll(carts.map {
                it.product.copy(productOptionName = it.cartOptionName, buycnt = it.cartBuyCount, productSaleprice = it.cartPrice.toDouble())
            })
            // notifyDataSetChanged redraws every row; its lint warning is suppressed on
            // initAction.
            rcyProductCart.adapter!!.notifyDataSetChanged()
            imvNoData.isVisible = carts.isEmpty()
            cslPayment.isVisible = carts.isNotEmpty()
            // Sums count x price per entry and formats the total without the currency sign: 2 x
            // 150000 + 1 x 99000 = 399000 gives "399.000".
            tvTotalPriceCart.text = carts.sumOf { it.cartBuyCount * it.cartPrice }.toDouble().formatPointD()
        })
    }
}
