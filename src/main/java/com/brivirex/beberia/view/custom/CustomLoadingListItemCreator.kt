/*
 * Gives Paginate its end-of-list loading row. onCreateViewHolder inflates item_loading into an
 * anonymous holder, since RecyclerView.ViewHolder is abstract.
 */
package com.brivirex.beberia.view.custom

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivirex.beberia.databinding.ItemLoadingBinding
import com.paginate.recycler.LoadingListItemCreator

/** The loading row that Paginate shows at the end of a list while the next page loads. */
class CustomLoadingListItemCreator : LoadingListItemCreator {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(ItemLoadingBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

    /**
     * The row has no data, so binding does nothing.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
}
