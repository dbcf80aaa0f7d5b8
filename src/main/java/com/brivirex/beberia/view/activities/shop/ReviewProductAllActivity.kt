/*
 * Lists one product's reviews and handles two row actions: like, which swaps in the server's
 * is_favorite for that review, and report, which shows a confirmation dialog.
 */
package com.brivirex.beberia.view.activities.shop

import android.app.Dialog
import android.os.Bundle
import com.brivirex.beberia.R
import com.brivirex.beberia.data.api.RequestDataService
import com.brivirex.beberia.databinding.DialogReportSuccessBinding
import com.brivirex.beberia.model.review.ReviewInProductDetailModel
import com.brivirex.beberia.utils.extensions.click
import com.brivirex.beberia.view.base.BaseActivity
import com.google.gson.Gson
import kotlinx.android.synthetic.main.activity_review_product_all.*
import org.json.JSONObject

/** All reviews of the product whose id comes as KEY_ID: like a review, or report it. */
class ReviewProductAllActivity : BaseActivity() {
    private val adapter = ReviewProductInShopAdapter(::onLikeReview, ::onMoreReview)

    override fun initLayout(): Int = R.layout.activity_review_product_all

    override fun initAction(savedInstanceState: Bundle?) {
        rcv_review_all.adapter = adapter
        img_back_review_product_all.click { finish() }
        // A missing KEY_ID requests products/0/reviews.
        RequestDataService.get("products/${intent.getIntExtra("KEY_ID", 0)}/reviews", callback = Answer { data ->
            adapter.submitList(Gson().fromJson(data.toString(), Array<ReviewInProductDetailModel>::class.java).toList())
        })
    }

    private fun onLikeReview(reviewId: Int) {
        // Expects an object answer and reads is_favorite from it as an int.
        RequestDataService.post("reviews/$reviewId/like", callback = Answer { data ->
            val isFavorite = (data as JSONObject).getInt("is_favorite")
            // A new list holding a copied item lets the adapter's diff see the change; changing
            // the old item in place would leave both lists equal.
            adapter.submitList(adapter.currentList.map {
                if (it.reviewId == reviewId) it.copy(isFavorite = isFavorite) else it
            })
        })
    }

    private fun onMoreReview(reviewId: Int) {
        // The report answer's content is ignored: success only opens the dialog and leaves the
        // list unchanged.
        RequestDataService.post("reviews/$reviewId/report", callback = Answer {
            val dialog = Dialog(this)
            val binding = DialogReportSuccessBinding.inflate(layoutInflater)
            binding.btGotItDialog.click { dialog.dismiss() }
            dialog.setContentView(binding.root)
            dialog.show()
        })
    }
}
