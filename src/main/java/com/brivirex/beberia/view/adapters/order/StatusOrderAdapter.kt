/*
 * Lists an order's delivery steps from a caller-owned list, with the status text, an optional
 * reason and the step's time. Rows take no clicks, and the list is read live, so callers notify
 * after changing it.
 */
package com.brivirex.beberia.view.adapters.order

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivirex.beberia.R
import com.brivirex.beberia.model.TransportStatusModel
import com.brivirex.beberia.utils.extensions.toDateFormat
import kotlinx.android.synthetic.main.item_delivery_time.view.*

/** The delivery steps of an order (rows item_delivery_time); it shows the list it was given, as that list changes. */
class StatusOrderAdapter(private val list: ArrayList<TransportStatusModel>) :
    RecyclerView.Adapter<StatusOrderAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_delivery_time, parent, false))

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(holder.itemView) {
        val status = list[position]
        tv_status.text = status.statusDescription
        // Hidden for null or "", so rows without a reason take no space. It is set on every bind,
        // so a recycled row never keeps the previous row's visibility.
        tv_reason.visibility = if (status.reason.isNullOrEmpty()) View.GONE else View.VISIBLE
        tv_reason.text = status.reason
        // Parses ISO-8601 text with a zone offset such as +07:00 (the XXX part) and shows the
        // hour, minute, day, month and year. A null time leaves the text empty.
        tv_time.text = status.actionTime?.toDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", "HH: mm dd/MM/yyyy")
    }
}
