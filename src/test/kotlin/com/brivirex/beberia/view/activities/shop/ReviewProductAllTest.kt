/*
 * Robolectric test of the all-reviews screen for product 12, run with user 1 signed in. row binds
 * the item layout to the view holder at an adapter position, so each assertion reads one review's
 * views through view binding. The like checks compare drawables by constant state and wait after
 * each tap for the heart to redraw.
 */
package com.brivirex.beberia.view.activities.shop

import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import com.brivirex.beberia.R
import com.brivirex.beberia.databinding.ItemReviewInProductDetailBinding
import com.brivirex.beberia.signIn
import com.brivirex.beberia.startApi
import com.brivirex.beberia.waitUntil
import kotlinx.android.synthetic.main.activity_review_product_all.*
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ReviewProductAllTest {
    @Before
    fun setUp() {
        startApi()
        signIn(1)
    }

    /** A product's reviews show newest first with name, stars, text and time; a like tap fills the heart and a second empties it. */
    @Test
    fun showsReviewsAndTogglesLike() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ReviewProductAllActivity::class.java).putExtra("KEY_ID", 12)
        val screen = Robolectric.buildActivity(ReviewProductAllActivity::class.java, intent).setup().get()
        // findViewHolderForAdapterPosition gives null for rows that are not laid out, which is why
        // the test waits for position 2 before reading any row.
        fun row(i: Int) = ItemReviewInProductDetailBinding.bind(screen.rcv_review_all.findViewHolderForAdapterPosition(i)!!.itemView)
        // getDrawable returns a new Drawable on each call, but drawables from the same resource
        // share a ConstantState, so the like checks compare that.
        fun heart(id: Int) = ContextCompat.getDrawable(screen, id)!!.constantState
        waitUntil("reviews") { screen.rcv_review_all.findViewHolderForAdapterPosition(2) != null }

        // Review 2 is blank text with no stars given; review 3 is the oldest.
        assertEquals(listOf("Lan Anh", "Minh Thu", "Minh Thu"), (0..2).map { row(it).tvUserName.text.toString() })
        // The stars are read from each row's RatingBar as floats, newest review first.
        assertEquals(listOf(5f, 4f, 2f), (0..2).map { row(it).rbRate.rating })
        assertEquals("05-01-2024 19:05", row(0).tvTime.text.toString())
        // The first review's content view is hidden, while the second one shows its text.
        assertEquals(View.GONE, row(0).tvContent.visibility)
        assertEquals(View.VISIBLE, row(1).tvContent.visibility)
        assertEquals("Soft and easy to clean. My baby likes it.", row(1).tvContent.text.toString())

        // Before any tap, the second review shows the empty heart.
        assertEquals(heart(R.drawable.fi_heart), row(1).imgLike.drawable.constantState)
        row(1).imgLike.performClick()
        waitUntil("liked") { row(1).imgLike.drawable.constantState == heart(R.drawable.ic_heart_fill) }
        row(1).imgLike.performClick()
        waitUntil("unliked") { row(1).imgLike.drawable.constantState == heart(R.drawable.fi_heart) }
    }
}
