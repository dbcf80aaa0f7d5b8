/*
 * Binds each review row of a product's shop list: it shows the author's avatar and name, the
 * review date, the star rating and text, and the like state, and sends like and more-option taps
 * to the two constructor callbacks.
 */
package com.brivirex.beberia.view.activities.shop

import android.view.View
import com.brivirex.beberia.R
import com.brivirex.beberia.databinding.ItemReviewInProductDetailBinding
import com.brivirex.beberia.model.review.ReviewInProductDetailModel
import com.brivirex.beberia.utils.GlideApp
import com.brivirex.beberia.utils.extensions.click
import com.brivirex.beberia.utils.extensions.toDateCreate
import com.brivirex.beberia.view.base.BaseListAdapter

class ReviewProductInShopAdapter(
    private val onLikeReview: (Int) -> Unit,
    private val onMoreReview: (Int) -> Unit
) : BaseListAdapter<ReviewInProductDetailModel>(ReviewInProductDetailModel.diff,
    R.layout.item_review_in_product_detail) {
    override fun bindData(view: View, data: ReviewInProductDetailModel, position: Int) {
        ItemReviewInProductDetailBinding.bind(view).apply {
            GlideApp.with(view.context)
                .load(data.user?.avatar)
                .circleCrop()
                .error(R.mipmap.imv_default)
                .into(imgUserAvatar)
            tvTime.text = data.createdAt?.toDateCreate("dd-MM-yyyy HH:mm")
            // A review with no point shows a full five-star rating instead of zero.
            rbRate.rating = data.reviewPoint?.toFloat() ?: 5f
            // Whitespace-only content hides the text view, but non-blank content is shown
            // untrimmed.
            if (data.reviewContent?.trim()?.isNotEmpty() == true) {
                tvContent.visibility = View.VISIBLE
                tvContent.text = data.reviewContent ?: ""
            } else {
                tvContent.visibility = View.GONE
            }
            tvUserName.text = data.user?.displayName ?: ""
            // Only 0 shows the outline heart; any other value shows the filled one.
            if (data.isFavorite == 0) {
                imgLike.setImageDrawable(view.drawableResource(R.drawable.fi_heart))
            } else {
                imgLike.setImageDrawable(view.drawableResource(R.drawable.ic_heart_fill))
            }
            // Both callbacks receive the review id, not the adapter position, and are set again on
            // every bind, so a recycled row reports its current review.
            imgLike.click { onLikeReview(data.reviewId) }
            imgMore.click { onMoreReview(data.reviewId) }
        }
    }
}
