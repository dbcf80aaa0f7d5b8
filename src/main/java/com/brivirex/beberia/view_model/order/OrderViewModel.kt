/*
 * Three requests each post to their own private LiveData, exposed read-only. All three failures
 * share one error LiveData, so a failed cancel and a failed list look the same to observers.
 */
package com.brivirex.beberia.view_model.order

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.brivirex.beberia.data.api.RequestDataService
import com.brivirex.beberia.model.Order
import com.google.gson.Gson
import org.json.JSONArray
import org.json.JSONObject

/** Baby-face orders: the user's list, one order's detail, and cancelling. */
class OrderViewModel(private val service: RequestDataService) : ViewModel() {
    private val listOrder = MutableLiveData<List<Order>>()
    private val detailOrder = MutableLiveData<Order>()
    private val cancelOrder = MutableLiveData<String>()
    private val error = MutableLiveData<Int>()
    val mldListOrder: LiveData<List<Order>> = listOrder
    val mldDetailOrder: LiveData<Order> = detailOrder
    /** The refund text of a cancelled order. */
    val mldCancelOrder: LiveData<String> = cancelOrder
    val myError: LiveData<Int> = error

    /**
     * The list answer is an array, which Gson maps into Order objects in response order.
     */
    fun getListOrder() = service.get("orders", callback = object : RequestDataService.ErrorAnswer(error) {
        override fun onSuccess(data: JSONArray) {
            listOrder.value = Gson().fromJson(data.toString(), Array<Order>::class.java).toList()
        }
    })

    /**
     * The order id goes into the path, and the answer object is parsed whole into one Order.
     */
    fun getDetailOrder(orderId: Int) = service.get("orders/$orderId", callback = object : RequestDataService.ErrorAnswer(error) {
        override fun onSuccess(data: JSONObject) {
            detailOrder.value = Gson().fromJson(data.toString(), Order::class.java)
        }
    })

    /**
     * The reason is sent as the only parameter; the answer's cancel_reason field becomes the
     * posted text.
     */
    fun cancelOrder(orderId: Int, reason: String) =
        service.post("orders/$orderId/cancel", mapOf("reason" to reason), object : RequestDataService.ErrorAnswer(error) {
            override fun onSuccess(data: JSONObject) {
                // optString returns a string even when the key is absent, so observers never
                // receive null here.
                cancelOrder.value = data.optString("cancel_reason")
            }
        })
}

class OrderViewModelFactory(private val service: RequestDataService) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = OrderViewModel(service) as T
}
