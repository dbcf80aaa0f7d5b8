/*
 * Makes the layout square by measuring it against its width alone.
 */
package com.brivirex.beberia.view.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** A RelativeLayout whose height follows its width. */
class SquareView(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Passing the width spec twice turns 300 px wide into 300 px tall.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
