/*
 * Lists a game's winners. Each row shows the winner's avatar and one sentence built from
 * txt_win_prize with the winner's display name and the game's name. Rows take no clicks; the list
 * is read live, so callers notify after changing it.
 */
package com.brivirex.beberia.view.adapters.game

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivirex.beberia.R
import com.brivirex.beberia.databinding.ItemWinPrizeBinding
import com.brivirex.beberia.model.WinPrize
import com.brivirex.beberia.utils.GlideApp

/** The game's winners: avatar, and who won what. Shows [list] itself, so changes to it show on notify. */
class WinPrizeAdapter(private val context: Context, private val list: ArrayList<WinPrize>) :
    RecyclerView.Adapter<WinPrizeAdapter.Holder>() {
    class Holder(val binding: ItemWinPrizeBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemWinPrizeBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val prize = list[position]
        // A failed avatar load shows imv_default.
        GlideApp.with(context).load(prize.avatar).error(R.mipmap.imv_default).into(holder.binding.imvItemAvatarWP)
        // Null names become "", so the sentence still builds, with a blank where the missing name
        // would be.
        holder.binding.tvItemNameWinPrize.text =
            context.getString(R.string.txt_win_prize, prize.display_name ?: "", prize.game.name ?: "")
    }
}
