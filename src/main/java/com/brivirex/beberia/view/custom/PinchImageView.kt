package com.brivirex.beberia.view.custom

import android.content.Context
import android.util.AttributeSet

/** The image of the list preview. */
class PinchImageView(context: Context, attrs: AttributeSet?) : androidx.appcompat.widget.AppCompatImageView(context, attrs)
