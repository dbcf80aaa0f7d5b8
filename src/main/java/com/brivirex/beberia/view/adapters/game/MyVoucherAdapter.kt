/*
 * Lists the user's won prizes through view binding. The prize's game supplies the image, name and
 * description, and the prize itself supplies its code. Rows take no clicks, and the list is read
 * live, so callers notify after changing it.
 */
package com.brivirex.beberia.view.adapters.game

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivirex.beberia.R
import com.brivirex.beberia.databinding.ItemMyVoucherBinding
import com.brivirex.beberia.model.WinPrize
import com.brivirex.beberia.utils.GlideApp

/** The user's gifts: image, code, name and description. Shows [list] itself, so changes to it show on notify. */
class MyVoucherAdapter(private val context: Context, private val list: ArrayList<WinPrize>) :
    RecyclerView.Adapter<MyVoucherAdapter.Holder>() {
    class Holder(val binding: ItemMyVoucherBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemMyVoucherBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val gift = list[position]
        holder.binding.apply {
            // A failed image load shows imv_default instead.
            GlideApp.with(context).load(gift.game.image).error(R.mipmap.imv_default).into(imvGiftVoucher)
            // The code is the only field taken from the prize rather than its game, so two prizes
            // of one game differ here only by code.
            tvCodeGiftVoucher.text = gift.code
            tvNameGiftVoucher.text = gift.game.name
            tvDescriptionGift.text = gift.game.description
        }
    }
}
