/*
 * Four requests share one error LiveData, and each posts to its own result LiveData, kept private
 * and exposed read-only. Cancel and add-to-cart ignore the body of the answer and post only true.
 * Their observers therefore learn that the call succeeded, not what changed.
 */
package com.brivirex.beberia.view_model.shop.order_shop

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.brivirex.beberia.data.api.RequestDataService
import com.brivirex.beberia.model.shop.OrderShop
import com.google.gson.Gson
import org.json.JSONArray
import org.json.JSONObject

/** Shop orders: the user's list, one order's detail, cancelling, and adding a product to the cart again. */
class OrderShopViewModel(private val service: RequestDataService) : ViewModel() {
    private val listOrderShop = MutableLiveData<List<OrderShop>>()
    private val orderShop = MutableLiveData<OrderShop>()
    /**
     * Both flags are only ever set to true. LiveData delivers each set again, so repeated
     * successes reach observers each time.
     */
    private val addCartSuccess = MutableLiveData<Boolean>()
    private val cancelSuccess = MutableLiveData<Boolean>()
    private val error = MutableLiveData<Int>()
    val mldListOrderShop: LiveData<List<OrderShop>> = listOrderShop
    val mldOrderShop: LiveData<OrderShop> = orderShop
    val mldAddCartSuccess: LiveData<Boolean> = addCartSuccess
    val mldCancelSuccess: LiveData<Boolean> = cancelSuccess
    /** The failed request's code; 406 for an expired session. */
    val myError: LiveData<Int> = error

    fun getListOrderShop() = service.get("shop/orders", callback = object : RequestDataService.ErrorAnswer(error) {
        override fun onSuccess(data: JSONArray) {
            // Gson maps the array answer to OrderShop objects in response order.
            listOrderShop.value = Gson().fromJson(data.toString(), Array<OrderShop>::class.java).toList()
        }
    })

    fun getDetailOrderShop(orderId: Int) = service.get("shop/orders/$orderId", callback = object : RequestDataService.ErrorAnswer(error) {
        override fun onSuccess(data: JSONObject) {
            // The order id goes into the path, and the whole answer object becomes one OrderShop.
            orderShop.value = Gson().fromJson(data.toString(), OrderShop::class.java)
        }
    })

    fun cancelOrderShop(orderId: Int, reason: String) =
        service.post("shop/orders/$orderId/cancel", mapOf("reason" to reason), object : RequestDataService.ErrorAnswer(error) {
            override fun onSuccess(data: JSONObject) {
                cancelSuccess.value = true
            }
        })

    /**
     * productOptionIds is sent as one string, and the buy count goes under the key buycnt.
     */
    fun addToCart(productId: Int, productOptionIds: String, buyCount: Int, price: Double) = service.post(
        "shop/cart",
        mapOf("product_id" to productId, "product_option_ids" to productOptionIds, "buycnt" to buyCount, "price" to price),
        object : RequestDataService.ErrorAnswer(error) {
            override fun onSuccess(data: JSONObject) {
                // Any cart content in the answer is dropped.
                addCartSuccess.value = true
            }
        })
}

/**
 * Always builds OrderShopViewModel, whatever modelClass is.
 */
class OrderShopViewModelFactory(private val service: RequestDataService) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = OrderShopViewModel(service) as T
}
