package com.brivirex.beberia.view.custom

import android.content.Context
import android.util.AttributeSet

/** The picked number over a gallery photo. */
class BlueCircleTextView(context: Context, attrs: AttributeSet?) : androidx.appcompat.widget.AppCompatTextView(context, attrs)
