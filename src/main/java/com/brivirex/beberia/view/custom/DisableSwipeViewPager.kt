/*
 * Pages only when code calls setCurrentItem. It never intercepts touches, so child views still get
 * them, and onTouchEvent returns false, so drags never turn a page.
 */
package com.brivirex.beberia.view.custom

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/** A ViewPager that pages by code only: a swipe does nothing. */
class DisableSwipeViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean = false

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent?): Boolean = false
}
