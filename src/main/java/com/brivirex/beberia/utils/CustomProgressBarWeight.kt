package com.brivirex.beberia.utils

import android.content.Context
import android.util.AttributeSet

/** The baby's weight bar. */
class CustomProgressBarWeight(context: Context, attrs: AttributeSet?) : android.widget.ProgressBar(context, attrs)
