/*
 * Shows the details of one order, fetched through the view model by the integer id passed under
 * "KEY_DATA" in the launching intent. initAction builds the view model and asks it for the order,
 * then listenerData observes the result. Each emitted order replaces the order field and runs
 * initData, which fills the views, splits the transport steps between a header row and a list, and
 * wires the buttons. Cancelling goes through CancelOrderActivity via resultLauncher. An OK result
 * switches the screen to its cancelled layout through setupDataCancel, the same path used for
 * orders that arrive already at status 5.
 */
package com.brivirex.beberia.view.activities.order

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivirex.beberia.R
import com.brivirex.beberia.data.api.RequestDataService
import com.brivirex.beberia.model.Order
import com.brivirex.beberia.model.TransportStatusModel
import com.brivirex.beberia.utils.GlideApp
import com.brivirex.beberia.utils.SharedPrefs
import com.brivirex.beberia.utils.extensions.click
import com.brivirex.beberia.utils.extensions.formatPriceD
import com.brivirex.beberia.utils.extensions.showToast
import com.brivirex.beberia.utils.extensions.toDateFormat
import com.brivirex.beberia.utils.extensions.toDateString
import com.brivirex.beberia.view.activities.MainActivity
import com.brivirex.beberia.view.adapters.order.StatusOrderAdapter
import com.brivirex.beberia.view.base.BaseActivity
import com.brivirex.beberia.view_model.order.OrderViewModel
import com.brivirex.beberia.view_model.order.OrderViewModelFactory
import kotlinx.android.synthetic.main.activity_detail_order.*

class DetailOrderActivity : BaseActivity() {
    // Assigned in initAction before listenerData reads it, so listenerData must not be called
    // earlier.
    private lateinit var viewModel: OrderViewModel
    private lateinit var statusOrderAdapter: StatusOrderAdapter
    // Holds an empty Order until the view model emits, so copy or re-order clicks before then work
    // on empty values.
    private var order = Order()
    // Stays null when the order has no transport steps, in which case icl_first keeps whatever
    // visibility the layout gives it.
    private var firstTransportStatusModel: TransportStatusModel? = null
    override fun initLayout(): Int {
        return R.layout.activity_detail_order
    }

    // The same list instance is cleared and refilled on every initData call and handed to each new
    // adapter.
    private val listStatus = arrayListOf<TransportStatusModel>()
    override fun initAction(savedInstanceState: Bundle?) {
        val factory =
            OrderViewModelFactory(
                RequestDataService
            )
        viewModel = ViewModelProvider(
            this,
            factory
        )[OrderViewModel::class.java]
        // Falls back to 0 when the intent has no extras; getInt also yields 0 when the key is
        // absent, so both cases request order 0.
        val orderID = if (intent != null && intent.extras != null) {
            intent.extras!!.getInt("KEY_DATA")
        } else {
            0
        }
        viewModel.getDetailOrder(orderID)
        listenerData()
        findViewById<ImageView>(R.id.imvBack).click {
            onBackPressed()
        }
        // Copies only the order code, using the app name as the clip label.
        tvCopy.setOnClickListener {
            val clipboard: ClipboardManager =
                getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip: ClipData =
                ClipData.newPlainText(getString(R.string.app_name), order.orderCode)
            clipboard.setPrimaryClip(clip)
            showToast(getString(R.string.txt_copied), this)
        }
        btReOrder.click {
            // Only an order at status 0 stores its id under PRE_ORDER_ID; every other status
            // resets it to 0.
            if (order.status == 0) {
                SharedPrefs.getInstance(this).put("PRE_ORDER_ID", order.id)
            } else {
                SharedPrefs.getInstance(this).put("PRE_ORDER_ID", 0)
            }

            val intent = Intent(this, MainActivity::class.java)
            val bundle = Bundle()
            bundle.putInt("KEY_POSITION", 3)
            bundle.putParcelable("KEY_DATA", order)
            intent.putExtras(bundle)
            // CLEAR_TASK together with NEW_TASK clears the existing task, so this screen does not
            // stay behind MainActivity.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
        }
    }

    override fun onBackPressed() {
        // Always reports RESULT_OK, whether or not anything changed here.
        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun listenerData() {
        // Every emission rebuilds the whole screen from the new order.
        viewModel.mldDetailOrder.observe(this) {
            order = it
            initData()
        }
        // Any error shows the same generic message, and the error value itself is ignored.
        viewModel.myError.observe(this) {
            showToast(getString(R.string.msg_error_system), this)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initData() {
        tvCode.text = getString(R.string.txt_code_order, "${order.orderCode}")
        tvTimeCreate.text =
            getString(R.string.txt_date_create, order.created.toString().toDateString())
        tvName.text = order.contactName
        tvPhone.text = order.phone
        tvEmail.text = order.contactEmail
        tvNamePrice.text = order.item.name
        // Price and total both come from the item's sale price, while the paid amount comes from
        // payAmount, after the voucher value shown with a leading minus.
        tvPrice.text = "${order.item.salePrice.formatPriceD()}"
        tvTotal.text = "${order.item.salePrice.formatPriceD()}"
        tvVoucherPrice.text = "-"+order.voucherValue.formatPriceD()
        tvPayment.text = "${order.payAmount.formatPriceD()}"
        GlideApp.with(this).load(order.image).error(R.mipmap.imv_default).into(imvImage)
        // Status 5 shows the cancellation block in place of the delivery tracking.
        if (order.status == 5) {
            llCancel.visibility = View.VISIBLE
            tvContentCancel.visibility = View.GONE
            rlFollowOrder.visibility = View.GONE
        } else {
            llCancel.visibility = View.GONE
            rlFollowOrder.visibility = View.VISIBLE
        }
        // Only status 2 hides the bottom action bar.
        llBottom.visibility = if (order.status == 2) View.GONE else View.VISIBLE

        // listStatus is refilled from the order's delivery steps; the first entry is shown in the
        // icl_first header and the rest go to the adapter.
        listStatus.clear()
        listStatus.addAll(order.transportStatus)
        firstTransportStatusModel = listStatus.firstOrNull()
        // With 3 steps, the header gets step 1 and the adapter gets steps 2 and 3. With exactly 1
        // step nothing is removed, so that step appears in both the header and the list.
        if (listStatus.size > 1) listStatus.removeAt(0)
        statusOrderAdapter = StatusOrderAdapter(listStatus)

        rcyFollowOrder.let {
            it.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            it.adapter = statusOrderAdapter
        }

        // Statuses 0 to 2 can be cancelled, and status 0 also turns the re-order button into a
        // payment button. Status 5 goes straight to the cancelled layout using the order's own
        // cancelReason, while other statuses get neither.
        if (order.status < 3) {
            btCancel.text = getString(R.string.txt_action_cancel_order)
            btCancel.click {
                val intent = Intent(this, CancelOrderActivity::class.java)
                intent.putExtra("KEY_DATA", order)
                resultLauncher.launch(intent)
            }

            if (order.status == 0) {
                btReOrder.text = getString(R.string.txt_payment)
            }
        } else if (order.status == 5) {
            setupDataCancel(order.cancelReason)
        }

        // Wired for every status, unlike btCancel, which is only wired above for statuses below 3.
        btCancelPreparing.click {
            val intent = Intent(this, CancelOrderActivity::class.java)
            intent.putExtra("KEY_DATA", order)
            resultLauncher.launch(intent)
        }

        // Toggles the step list; the chevron and the bottom divider follow the list's visibility,
        // which starts as set in the layout.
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
                    .setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_arrow_down_grey))
            }
        }

        firstTransportStatusModel?.let {
            icl_first.visibility = View.VISIBLE
            icl_first.findViewById<TextView>(R.id.tv_status).text =
                firstTransportStatusModel?.statusDescription
            icl_first.findViewById<AppCompatImageView>(R.id.img_expanded).visibility = View.VISIBLE
            val tvReason = icl_first.findViewById<TextView>(R.id.tv_reason)
            if (!it.reason.isNullOrEmpty()) {
                tvReason.visibility = View.VISIBLE
                tvReason.text = it.reason
            } else tvReason.visibility = View.GONE
            // Turns an ISO-8601 timestamp with an offset into the display pattern; a null
            // actionTime sets null text.
            icl_first.findViewById<TextView>(R.id.tv_time).text = it.actionTime?.toDateFormat(
                "yyyy-MM-dd'T'HH:mm:ssXXX",
                "HH: mm dd/MM/yyyy"
            )
        }
    }

    // Reached both for orders loaded at status 5 and after a successful cancellation, where
    // textRefund is the string returned by CancelOrderActivity. After btCancel is rebound, it
    // closes the screen instead of starting another cancellation.
    private fun setupDataCancel(textRefund : String) {
        rlFollowOrder.visibility = View.GONE
        rlInfoUser.visibility = View.GONE
        llCancel.visibility = View.VISIBLE
        btCancel.text = getString(R.string.txt_close_dialog)

        // After a cancellation the local order keeps its old status, so cancelling a status 1
        // order shows tvContentCancel while a status 0 order hides it.
        if (order.status == 0 || order.status == 5) tvContentCancel.visibility = View.GONE
        else {
            tvContentCancel.visibility = View.VISIBLE
        }
        rlRefund.visibility = View.VISIBLE
        tvRefund.text= textRefund
        tvNamePayment.text = getString(R.string.txt_money_refund)

        btCancel.click {
            onBackPressed()
        }
    }

    // Registered as a property initializer so the launcher exists before the activity starts,
    // which registerForActivityResult requires. Non-OK results are ignored, and a missing
    // "KEY_DATA" string yields empty refund text.
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data: Intent? = result.data
                val text = data?.extras?.getString("KEY_DATA") ?: ""
                setupDataCancel(text)
            }
        }
}
