package com.brivirex.beberia.utils

import android.content.Context
import android.util.AttributeSet

/** The baby's height bar. */
class CustomProgressBarHeight(context: Context, attrs: AttributeSet?) : android.widget.ProgressBar(context, attrs)
