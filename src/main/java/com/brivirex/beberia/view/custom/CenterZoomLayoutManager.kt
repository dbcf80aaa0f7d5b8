/*
 * Scales each child after every layout pass and every scroll by its distance from the list's
 * centre along the scroll axis. shrinkAmount is the largest reduction, and shrinkDistance is the
 * share of half the list's size over which that reduction builds up.
 */
package com.brivirex.beberia.view.custom

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import kotlin.math.min

/** A LinearLayoutManager that shrinks items by their distance from the list's centre. */
class CenterZoomLayoutManager(context: Context, orientation: Int, reverseLayout: Boolean) :
    LinearLayoutManager(context, orientation, reverseLayout) {
    private val shrinkAmount = 0.3f
    private val shrinkDistance = 0.9f

    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)
        scaleChildren()
    }

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int =
        super.scrollVerticallyBy(dy, recycler, state).also { scaleChildren() }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int =
        super.scrollHorizontallyBy(dx, recycler, state).also { scaleChildren() }

    private fun scaleChildren() {
        val vertical = orientation == VERTICAL
        val middle = (if (vertical) height else width) / 2f
        val far = shrinkDistance * middle
        // far is 0 before the list is measured; returning here avoids dividing by zero.
        if (far <= 0) return
        for (i in 0 until childCount) {
            val child = getChildAt(i) ?: continue
            val childMiddle = if (vertical) (getDecoratedTop(child) + getDecoratedBottom(child)) / 2f
            else (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f
            // For a width of 1000: middle is 500 and far is 450. A child centred at 500 keeps
            // scale 1, one at 275 gets 1 - 0.3*225/450 = 0.85, and one 450 or more away gets 0.7.
            val scale = 1 - shrinkAmount * min(far, abs(middle - childMiddle)) / far
            child.scaleX = scale
            child.scaleY = scale
        }
    }
}
