/*
 * Lists secret feed posts from a caller-owned list, inflating item_secrect for each row and
 * filling it through synthetic view ids. A tap hands the listener the feed bound to that row and
 * its current adapter position.
 */
package com.brivirex.beberia.view.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivirex.beberia.R
import com.brivirex.beberia.model.FeedHome
import com.brivirex.beberia.utils.extensions.toDateString
import kotlinx.android.synthetic.main.item_secrect.view.*

/** One row per secret feed: subject, title, text, date and comment count. */
class SecrectAdapter(private val list: ArrayList<FeedHome>) : RecyclerView.Adapter<SecrectAdapter.Holder>() {
    // Null until setListener, so taps before then are dropped.
    private var listener: OnAction? = null

    interface OnAction {
        fun onClick(feedHome: FeedHome, position: Int)
    }

    fun setListener(l: OnAction) {
        listener = l
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_secrect, parent, false))

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val feed = list[position]
        holder.itemView.apply {
            tvCategoryHome.text = feed.category
            tvTitleFeed.text = feed.title
            tvContentHome.text = feed.content
            tvTime.text = feed.created_at.toDateString()
            // The count is shown as a bare number, e.g. 12 gives "12".
            tvNumberComment.text = feed.comment_number.toString()
            // The feed is captured at bind, while the position is read at tap time.
            setOnClickListener { listener?.onClick(feed, holder.adapterPosition) }
        }
    }
}
