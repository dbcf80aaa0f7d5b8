package com.brivirex.beberia.view.custom

import android.content.Context
import android.util.AttributeSet

/** The row of colour tags in the product type dialog. */
class TagLayout(context: Context, attrs: AttributeSet?) : android.widget.LinearLayout(context, attrs)
