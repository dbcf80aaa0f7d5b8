package com.brivirex.beberia.view.custom

import android.content.Context
import android.util.AttributeSet

/** Comment and chat text. */
class SeeMoreTextView(context: Context, attrs: AttributeSet?) : androidx.appcompat.widget.AppCompatTextView(context, attrs)
