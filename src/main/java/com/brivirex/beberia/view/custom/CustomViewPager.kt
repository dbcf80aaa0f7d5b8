package com.brivirex.beberia.view.custom

import android.content.Context
import android.util.AttributeSet

/** The pager of the information and brand screens. */
class CustomViewPager(context: Context, attrs: AttributeSet?) : androidx.viewpager.widget.ViewPager(context, attrs)
