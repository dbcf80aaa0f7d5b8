/*
 * Shows the detail of one shop order whose id arrives in the intent under "KEY_DATA", fetched
 * through OrderShopViewModel. Each mldOrderShop emission copies the order's products and transport
 * statuses into two lists shared with the RecyclerView adapters, notifies them, then setupView
 * binds the header, status text and bottom button. The bottom button either launches
 * CancelShopActivity, whose RESULT_OK triggers a refetch, or adds a product to the cart, with
 * success opening MyCartActivity. An error code equal to RequestDataService.CODE_EXPIRE sends the
 * user to LoginActivity on a cleared task.
 */
package com.brivirex.beberia.view.activities.shop.order_shop

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivirex.beberia.R
import com.brivirex.beberia.data.api.RequestDataService
import com.brivirex.beberia.model.TransportStatusModel
import com.brivirex.beberia.model.shop.OrderShop
import com.brivirex.beberia.model.shop.ProductShop
import com.brivirex.beberia.utils.GlideApp
import com.brivirex.beberia.utils.extensions.click
import com.brivirex.beberia.utils.extensions.formatPointD
import com.brivirex.beberia.utils.extensions.openBrowserUrl
import com.brivirex.beberia.utils.extensions.showToast
import com.brivirex.beberia.utils.extensions.toDateFormat
import com.brivirex.beberia.utils.extensions.toDateString
import com.brivirex.beberia.view.activities.LoginActivity
import com.brivirex.beberia.view.activities.shop.MyCartActivity
import com.brivirex.beberia.view.adapters.order.StatusOrderAdapter
import com.brivirex.beberia.view.adapters.shop.order_shop.OrderShopDetailAdapter
import com.brivirex.beberia.view.base.BaseActivity
import com.brivirex.beberia.view_model.shop.order_shop.OrderShopViewModel
import com.brivirex.beberia.view_model.shop.order_shop.OrderShopViewModelFactory
import kotlinx.android.synthetic.main.activity_detail_order_shop.*

class DetailOrderShopActivity : BaseActivity() {
    // Starts as an empty OrderShop so the copy button works before data arrives; each emission
    // replaces it whole.
    private var order: OrderShop = OrderShop()
    // Falls back to 0 when the extra is missing; kept so resultLauncher can refetch the same
    // order.
    private var orderId = 0
    // Same instance the status adapter holds, so it is only cleared and refilled, never
    // reassigned.
    private val listStatus = arrayListOf<TransportStatusModel>()
    // Same instance the product adapter holds, so it is only cleared and refilled, never
    // reassigned.
    private val listProduct = arrayListOf<ProductShop>()
    // Null when the order has no transport statuses; setupView then leaves icl_first untouched.
    private var firstTransportStatusModel: TransportStatusModel? = null
    private lateinit var viewModel: OrderShopViewModel
    private lateinit var orderShopDetailAdapter: OrderShopDetailAdapter
    private lateinit var statusOrderAdapter: StatusOrderAdapter

    override fun initLayout(): Int {
        return R.layout.activity_detail_order_shop
    }

    override fun initAction(savedInstanceState: Bundle?) {
        imvBack.setOnClickListener {
            onBackPressed()
        }
        // initData must run first because listenerData reads the lateinit viewModel, and both
        // adapters must exist before observing, since a value already held by the LiveData is
        // delivered at once and notifies them.
        initData()
        setupAdapterStatus()
        setupAdapterDetail()
        listenerData()

        tvCopy.setOnClickListener {
            val clipboard: ClipboardManager =
                getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copies the same "#"-prefixed text shown in tvCode.
            val clip = ClipData.newPlainText(
                getString(R.string.app_name),
                getString(R.string.txt_code_order, "#" + order.orderCode)
            )
            clipboard.setPrimaryClip(clip)
            showToast(getString(R.string.txt_copied), this)
        }

        // Toggles the status history between GONE and VISIBLE and swaps the chevron to match; any
        // other visibility leaves it unchanged.
        icl_first.click {
            if (rcyFollowOrder.visibility == View.GONE) {
                rcyFollowOrder.visibility = View.VISIBLE
                icl_first.findViewById<AppCompatImageView>(R.id.img_expanded)
                    .setImageDrawable(ContextCompat.getDrawable(this, R.drawable.fi_chevron_up))
                icl_first.findViewById<View>(R.id.view_bottom).visibility = View.VISIBLE
            } else if (rcyFollowOrder.visibility == View.VISIBLE) {
                rcyFollowOrder.visibility = View.GONE
                icl_first.findViewById<View>(R.id.view_bottom).visibility = View.GONE
                icl_first.findViewById<AppCompatImageView>(R.id.img_expanded)
                    .setImageDrawable(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.ic_arrow_down_grey
                        )
                    )
            }
        }

        btDetailCSKH.click {
            openBrowserUrl("https://chat.example/support", this)
        }

    }

    @SuppressLint("NotifyDataSetChanged")
    private fun listenerData() {
        viewModel.apply {
            mldOrderShop.observe(this@DetailOrderShopActivity) {
                order = it
                listProduct.clear()
                listProduct.addAll(order.products)
                listStatus.clear()
                listStatus.addAll(order.transportStatus)
                // The newest status is shown in the header; the list keeps the rest
                firstTransportStatusModel = listStatus.firstOrNull()
                // With statuses [A, B, C] the header shows A and the list [B, C]; with only [A]
                // nothing is removed, so A appears in both the header and the list.
                if (listStatus.size > 1) {
                    listStatus.removeAt(0)
                }
                statusOrderAdapter.notifyDataSetChanged()
                orderShopDetailAdapter.notifyDataSetChanged()
                setupView()
            }
            mldAddCartSuccess.observe(this@DetailOrderShopActivity) {
                startActivity(Intent(this@DetailOrderShopActivity, MyCartActivity::class.java))
            }
            // CODE_EXPIRE forces a new login; every other code shows the generic system error.
            myError.observe(this@DetailOrderShopActivity) {
                when (it) {
                    RequestDataService.CODE_EXPIRE -> {
                        showToast(
                            getString(R.string.txt_account_expire),
                            this@DetailOrderShopActivity
                        )
                        startActivity(
                            Intent(
                                this@DetailOrderShopActivity,
                                LoginActivity::class.java
                            ).apply {
                                // Clears the task so the login screen is the only activity left.
                                flags =
                                    Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                            })
                    }
                    else -> {
                        showToast(getString(R.string.msg_error_system), this@DetailOrderShopActivity)
                    }
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setupView() {
        tvCode.text = getString(R.string.txt_code_order, "#" + order.orderCode)
        tvTimeCreate.text = getString(
            R.string.txt_date_create,
            toDateString((order.createdAt ?: 0L).toString())
        )
        tvName.text = order.user?.name
        tvPhone.text = order.user?.phone
        tvEmail.text = order.user?.address

        // Status 5 is the value the status text below maps to the canceled string; it swaps the
        // tracking block for the cancel block.
        if (order.status == 5) {
            llCancel.visibility = View.VISIBLE
            rlFollowOrder.visibility = View.GONE
        } else {
            llCancel.visibility = View.GONE
            rlFollowOrder.visibility = View.VISIBLE
        }
        // A null status counts as 0, so statuses below 3 offer cancelling and 3 and above offer
        // buying again; for example, 2 gives cancel and 4 gives buy again.
        if (order.status ?: 0 < 3) {
            btBottom.text = getString(R.string.txt_action_cancel_order)
            // The listener is set again on every setupView call, so it always reads the latest
            // order.
            btBottom.click {
                val intent = Intent(this, CancelShopActivity::class.java)
                intent.putExtra("KEY_DATA", order)
                // The order is passed whole under "KEY_DATA"; a RESULT_OK from the cancel screen
                // refetches the detail.
                resultLauncher.launch(intent)
            }
        } else {
            btBottom.text = getString(R.string.txt_buy_again)
            if (order.status == 5) {
                setupDataCancel(order.reasonCancel ?: "")
            }
            btBottom.click {
                // Only the first product is re-added; with no products a default ProductShop is
                // used, and its null fields become "", 0 and 0.0.
                val product = order.products.firstOrNull() ?: ProductShop()
                viewModel.addToCart(
                    product.productId,
                    product.productOptionIds ?: "",
                    product.buycnt ?: 0,
                    product.productPrice ?: 0.0
                )
            }
        }

        // The action row is hidden only for status 4.
        llDetailAction.isVisible = order.status != 4
        GlideApp.with(this).load(order.shop?.shopAvatar).into(iconOrder)
        tvCodeOrder.text = order.shop?.shopName
        // The colour is reset on each call because status 4 switches it to the other colour.
        tvStatusOrder.setTextColor(ContextCompat.getColor(this, R.color.color_FF0046))
        tvStatusOrder.text = when (order.status) {
            1 -> {
                getString(R.string.txt_waiting_confirm)
            }
            2 -> {
                getString(R.string.txt_processing)
            }
            3 -> {
                getString(R.string.txt_shipping)
            }
            4 -> {
                tvStatusOrder.setTextColor(ContextCompat.getColor(this, R.color.color_1ADBAC))
                getString(R.string.txt_ship_done)
            }
            5 -> {
                getString(R.string.txt_canceled)
            }
            else -> ""
        }
        tvTotalPrice.text = order.payPrice?.formatPointD()

        // The header row is filled only when at least one transport status exists.
        firstTransportStatusModel?.let {
            icl_first.isVisible = true
            icl_first.findViewById<TextView>(R.id.tv_status).text =
                it.statusDescription
            icl_first.findViewById<AppCompatImageView>(R.id.img_expanded).isVisible = true
            val tvReason = icl_first.findViewById<TextView>(R.id.tv_reason)
            if (!it.reason.isNullOrEmpty()) {
                tvReason.isVisible = true
                tvReason.text = it.reason
            } else {
                tvReason.isVisible = false
            }
            // Converts an ISO-8601 time with offset into the display pattern.
            icl_first.findViewById<TextView>(R.id.tv_time).text =
                it.actionTime?.toDateFormat(
                    "yyyy-MM-dd'T'HH:mm:ssXXX",
                    "HH: mm dd/MM/yyyy"
                )
        }
    }


    // Registered as a property initializer so the launcher exists before the activity reaches
    // STARTED, as registerForActivityResult requires.
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                viewModel.getDetailOrderShop(orderId)
            }
        }



    // Binds listStatus, the history without the header entry, to rcyFollowOrder.
    private fun setupAdapterStatus() {
        statusOrderAdapter = StatusOrderAdapter(listStatus)
        rcyFollowOrder.apply {
            layoutManager = LinearLayoutManager(this@DetailOrderShopActivity, RecyclerView.VERTICAL, false)
            // Lets the list skip re-measuring its own size when the adapter contents change.
            setHasFixedSize(true)
            adapter = statusOrderAdapter
        }
    }

    // Binds listProduct to rcyProduct; no fixed size here, so the list can resize with its
    // contents.
    private fun setupAdapterDetail() {
        orderShopDetailAdapter = OrderShopDetailAdapter(listProduct)
        rcyProduct.apply {
            layoutManager = LinearLayoutManager(this@DetailOrderShopActivity, RecyclerView.VERTICAL, false)
            adapter = orderShopDetailAdapter
        }
    }

    // Called only for status 5; it also hides the user info block and shows the refund text, which
    // is empty when reasonCancel is null.
    private fun setupDataCancel(textRefund: String) {
        rlFollowOrder.visibility = View.GONE
        rlInfoUser.visibility = View.GONE
        llCancel.visibility = View.VISIBLE
        rlRefund.visibility = View.VISIBLE
        tvRefund.text = textRefund
    }

    // The factory supplies RequestDataService to the view model; the fetch starts as soon as the
    // view model is obtained.
    private fun initData() {
        orderId = intent.getIntExtra("KEY_DATA", 0)
        ViewModelProvider(
            this,
            OrderShopViewModelFactory(RequestDataService)
        )[OrderShopViewModel::class.java].run {
            viewModel = this
            getDetailOrderShop(orderId)
        }
    }

    // Always reports RESULT_OK, so the caller gets it even when nothing changed; the imvBack click
    // also goes through here.
    override fun onBackPressed() {
        setResult(Activity.RESULT_OK)
        finish()
    }
}
