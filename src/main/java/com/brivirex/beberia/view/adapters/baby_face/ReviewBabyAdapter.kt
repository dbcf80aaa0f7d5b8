/*
 * Shows mothers' review cards from a caller-owned list. The headline, text and name are shown as
 * plain text, and the photo is loaded by Glide with the adapter's context. Rows take no clicks.
 */
package com.brivirex.beberia.view.adapters.baby_face

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivirex.beberia.R
import com.brivirex.beberia.model.ReviewMom
import com.brivirex.beberia.utils.GlideApp
import kotlinx.android.synthetic.main.item_review_from_mom.view.*

/** A card per mother's review: photo, headline, text and name. */
class ReviewBabyAdapter(private val context: Context, private val list: ArrayList<ReviewMom>) :
    RecyclerView.Adapter<ReviewBabyAdapter.Holder>() {

    // A plain holder; rows are filled through synthetic ids on itemView.
    class Holder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(context).inflate(R.layout.item_review_from_mom, parent, false))

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val review = list[position]
        holder.itemView.apply {
            tvGreat.text = review.headline
            tvContentRate.text = review.content
            tvNameMom.text = review.name
            // No error image is set here, so a failed load shows no fallback picture.
            GlideApp.with(context).load(review.image).into(imvReview)
        }
    }
}
