/*
 * Draws the secret feed's theme chips. Each chip's selected state comes from its model's isSelect
 * and is set on both background and label, so their selector states change together. The adapter
 * never changes isSelect itself: the listener gets the tapped model and must update it and notify
 * before the chip redraws.
 */
package com.brivirex.beberia.view.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivirex.beberia.R
import com.brivirex.beberia.utils.extensions.ThemeModel
import kotlinx.android.synthetic.main.item_custom_theme_secrect.view.*

/** The secret feed's filter chips; a selected chip is drawn filled. */
class ThemeSecrectAdapter(private val list: ArrayList<ThemeModel>) : RecyclerView.Adapter<ThemeSecrectAdapter.Holder>() {
    private var listener: OnSuggestAction? = null

    interface OnSuggestAction {
        fun onClickItem(source: ThemeModel)
    }

    fun setListener(l: OnSuggestAction) {
        listener = l
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_custom_theme_secrect, parent, false))

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = list[position]
        holder.itemView.tv_name.text = item.name
        holder.itemView.bg_item.isSelected = item.isSelect
        holder.itemView.tv_name.isSelected = item.isSelect
        // Passes the model captured at bind.
        holder.itemView.setOnClickListener { listener?.onClickItem(item) }
    }
}
