/*
 * explode samples the view into a 12 by 12 grid of coloured squares, kept as a Burst with its own
 * animator. The animator moves progress from 0 to 1 and invalidates, onDraw paints every live
 * burst at its progress, and each burst removes itself when its animator ends. Positions rely on
 * the field and the view sharing one window.
 */
package com.brivirex.beberia.utils.game.broken_view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.view.Window
import kotlin.random.Random

/**
 * An overlay over an activity's content: explode(view) bursts the view into particles of its own
 * colours that fly apart and fade, while the view itself shrinks and fades out.
 */
class ExplosionField(context: Context) : View(context) {
    /**
     * x and y give the start in field coordinates; dx and dy give the full drift at progress 1.
     */
    private class Particle(val color: Int, val x: Float, val y: Float, val dx: Float, val dy: Float)

    private class Burst(val particles: List<Particle>, val size: Float) {
        var progress = 0f
        var animator: ValueAnimator? = null
    }

    private val bursts = ArrayList<Burst>()
    private val paint = Paint()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for (burst in bursts) {
            val t = burst.progress
            for (p in burst.particles) {
                paint.color = p.color
                paint.alpha = ((1 - t) * Color.alpha(p.color)).toInt()
                val x = p.x + p.dx * t
                // The t² term adds a fall that ends at size x GRID, the view's larger side: a 240
                // x 120 view has size 20, and its pieces end 240 px lower.
                val y = p.y + p.dy * t + t * t * burst.size * GRID
                canvas.drawRect(x, y, x + burst.size, y + burst.size, paint)
            }
        }
    }

    fun explode(view: View) {
        // An unmeasured view yields no particles but is still shrunk and faded below.
        if (view.width > 0 && view.height > 0) {
            val at = IntArray(2).also { view.getLocationInWindow(it) }
            // Subtracting the field's window position turns the view's window coordinates into the
            // field's own.
            val own = IntArray(2).also { getLocationInWindow(it) }
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            val size = maxOf(view.width, view.height) / GRID.toFloat()
            val particles = ArrayList<Particle>()
            for (row in 0 until GRID) for (col in 0 until GRID) {
                // Each particle takes its cell-centre colour: on a 240-wide view, column 0 samples
                // x = 10 and drifts up to (10 - 120) x 3 = -330 px.
                val x = (col + 0.5f) * view.width / GRID
                val y = (row + 0.5f) * view.height / GRID
                particles.add(Particle(
                    bitmap.getPixel(x.toInt(), y.toInt()), at[0] - own[0] + x, at[1] - own[1] + y,
                    (x - view.width / 2f) * Random.nextFloat() * 3, (y - view.height / 2f) * Random.nextFloat() * 3
                ))
            }
            bitmap.recycle()
            val burst = Burst(particles, size)
            burst.animator = ValueAnimator.ofFloat(0f, 1f).setDuration(DURATION).apply {
                addUpdateListener {
                    burst.progress = it.animatedValue as Float
                    invalidate()
                }
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        bursts.remove(burst)
                        invalidate()
                    }
                })
            }
            bursts.add(burst)
            burst.animator?.start()
        }
        // After a 102 ms delay the view shrinks and fades over 170 ms (whole-number 1024/10 and
        // 1024/6), then stays invisible at scale 0.
        view.animate().setDuration(DURATION / 6).setStartDelay(DURATION / 10).scaleX(0f).scaleY(0f).alpha(0f).start()
    }

    /** Removes every particle at once. */
    fun clear() {
        // This iterates over a copy because cancel() also ends each animator, and its end listener
        // removes the burst from bursts.
        ArrayList(bursts).forEach { it.animator?.cancel() }
        bursts.clear()
        invalidate()
    }

    companion object {
        private const val GRID = 12
        private const val DURATION = 1024L

        /** Lays a new field over the activity's content. */
        fun attach2Window(activity: Activity): ExplosionField {
            val root = activity.findViewById<ViewGroup>(Window.ID_ANDROID_CONTENT)
            return ExplosionField(activity).also {
                root.addView(it, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
        }
    }
}
