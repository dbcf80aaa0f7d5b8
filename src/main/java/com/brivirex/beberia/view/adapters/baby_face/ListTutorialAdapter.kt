/*
 * Shows tutorial lines of text, one row each. The single showIcon flag, chosen at construction,
 * decides for every row whether the note icon shows.
 */
package com.brivirex.beberia.view.adapters.baby_face

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivirex.beberia.R
import kotlinx.android.synthetic.main.item_dialog_tutorial.view.*

/** One line of the photo tutorial per text; [showIcon] puts the note icon before each. */
class ListTutorialAdapter(private val list: ArrayList<String>, private val showIcon: Boolean) :
    RecyclerView.Adapter<ListTutorialAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_dialog_tutorial, parent, false))

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.itemView.tvTutorialBb.text = list[position]
        // GONE rather than INVISIBLE, so without the icon the text also takes the space the icon
        // would use.
        holder.itemView.imvItemNote.visibility = if (showIcon) View.VISIBLE else View.GONE
    }
}
