package com.brivirex.beberia.view.custom

import android.content.Context
import android.util.AttributeSet

/** The gift's description in the gift dialog. */
class ExpandableTextView(context: Context, attrs: AttributeSet?) : androidx.appcompat.widget.AppCompatTextView(context, attrs)
