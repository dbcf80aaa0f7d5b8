package com.brivirex.beberia.view.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.brivirex.beberia.R
import com.brivirex.beberia.databinding.ItemDiaryBinding
import com.brivirex.beberia.model.Diary
import com.brivirex.beberia.utils.GlideApp
import com.brivirex.beberia.utils.extensions.toDateCreate

/** Diary cards of [list], the list the screen fills (kept, not copied). */
class ListNewDiaryAdapter(private val context: Context, private val list: ArrayList<Diary>) :
    RecyclerView.Adapter<ListNewDiaryAdapter.ViewHolder>() {

    interface OnAction {
        fun onClick(position: Int, diary: Diary)
    }

    class ViewHolder(val binding: ItemDiaryBinding) : RecyclerView.ViewHolder(binding.root)

    private var listener: OnAction? = null

    fun setListener(listener: OnAction) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemDiaryBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(holder.binding) {
        val diary = list[position]
        GlideApp.with(context).load(diary.image).into(imvFeed)
        GlideApp.with(context).load(diary.avatar).into(imvUserCreate)
        tvContentFeed.text = diary.content
        tvNameUser.text = diary.display_name
        tvTime.text = diary.created_at?.toDateCreate("dd/MM/yyyy")
        tvNumberLike.text = context.getString(R.string.txt_number_like, diary.numberLike)
        tvNumberLike.setTextColor(ContextCompat.getColor(context, if (diary.is_liked == 1) R.color.color_liked else R.color.color_not_liked))
        tvNumberComment.text = context.getString(R.string.txt_number_comment, diary.numberComment)
        root.setOnClickListener { listener?.onClick(holder.adapterPosition, list[holder.adapterPosition]) }
    }
}
