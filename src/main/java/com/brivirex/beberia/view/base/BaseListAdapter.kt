/*
 * A list screen supplies only a diff callback, a row layout and bindData. ListAdapter holds the
 * submitted list and diffs each new list off the main thread, and this class inflates layoutRes
 * for every row and passes each row's view and current item to bindData.
 */
package com.brivirex.beberia.view.base

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/** A ListAdapter whose rows inflate [layoutRes] and are filled by [bindData]. */
abstract class BaseListAdapter<T>(diff: DiffUtil.ItemCallback<T>, @LayoutRes private val layoutRes: Int) :
    ListAdapter<T, BaseListAdapter.ViewHolder>(diff) {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    abstract fun bindData(view: View, data: T, position: Int)

    /**
     * Loads a drawable with the view's own context, for use inside bindData.
     */
    protected fun View.drawableResource(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(context, id)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(layoutRes, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = bindData(holder.itemView, getItem(position), position)
}
