/*
 * Binds hot news rows over a list the caller owns. getItemCount and onBindViewHolder read that
 * list live, so the caller must notify after changing it. Each row loads its image with Glide and
 * shows title, text and like and comment counts; taps go to an optional listener.
 */
package com.brivirex.beberia.view.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.brivirex.beberia.R
import com.brivirex.beberia.databinding.ItemHotNewsBinding
import com.brivirex.beberia.model.Diary
import com.brivirex.beberia.utils.GlideApp

/** Hot news rows of [list], the list the screen fills (kept, not copied). */
class HotNewsAdapter(private val context: Context, private val list: ArrayList<Diary>) :
    RecyclerView.Adapter<HotNewsAdapter.ViewHolder>() {

    interface OnAction {
        fun onClickItem(position: Int, hotNews: Diary)
    }

    class ViewHolder(val binding: ItemHotNewsBinding) : RecyclerView.ViewHolder(binding.root)

    private var listener: OnAction? = null

    fun setListener(listener: OnAction) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemHotNewsBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(holder.binding) {
        val hotNews = list[position]
        GlideApp.with(context).load(hotNews.image).into(imvHotNews)
        tvTitleNews.text = hotNews.title
        tvContentNews.text = hotNews.content
        tvNumberLike.text = context.getString(R.string.txt_number_like, hotNews.numberLike)
        // Only is_liked equal to 1 gives the liked colour; 0 or any other value gives the other
        // colour.
        tvNumberLike.setTextColor(ContextCompat.getColor(context, if (hotNews.is_liked == 1) R.color.color_liked else R.color.color_not_liked))
        tvNumberComment.text = context.getString(R.string.txt_number_comment, hotNews.numberComment)
        // The position is read when tapped, not when bound, so a row moved since binding still
        // reports its current index and item.
        root.setOnClickListener { listener?.onClickItem(holder.adapterPosition, list[holder.adapterPosition]) }
    }
}
