/*
 * Reads the handed-in order once, when the layout is bound. If no order came in, onResume copies
 * step 1's selection instead, so the two paths never both write the fields.
 */
package com.brivirex.beberia.view.fragments.baby_face

import com.brivirex.beberia.R
import com.brivirex.beberia.model.Order
import com.brivirex.beberia.utils.extensions.click
import com.brivirex.beberia.utils.extensions.formatPriceD
import com.brivirex.beberia.view.base.BaseFragment
import kotlinx.android.synthetic.main.fragment_step_3.*

/**
 * Baby-face step 3, contact and payment: the order that the host's intent hands in (re-order, pay
 * now), else the package that step 1 selected. Placing and paying an order are not part of it.
 */
class Step3Fragment : BaseFragment() {
    // Null means no order was handed in, which is the case the onResume refresh serves.
    private var order: Order? = null

    override fun initLayout(): Int = R.layout.fragment_step_3

    override fun initFunction() {
        btBack.click { showBabyFaceStep(2) }
        order = activity?.intent?.getParcelableExtra("KEY_DATA")
        order?.let {
            tvType.text = it.item.name
            tvTotalPrice.text = it.payAmount.formatPriceD()
            edName.setText(it.contactName)
            edPhone.setText(it.phone)
        }
    }

    // Step 1 loads its prices after this step is made, so its selection is read each time this step shows.
    override fun onResume() {
        super.onResume()
        if (order != null) return
        // Step 1 is looked up among the parent's pager pages; if it is absent, the fields keep
        // their current text.
        val step1 = parentFragment?.childFragmentManager?.fragments?.firstOrNull { it is Step1Fragment } as? Step1Fragment ?: return
        tvType.text = step1.getItemSelected().name
        // salePrice is turned into a Double so it uses the same price formatter as the order path.
        tvTotalPrice.text = step1.getItemSelected().salePrice.toDouble().formatPriceD()
    }
}
