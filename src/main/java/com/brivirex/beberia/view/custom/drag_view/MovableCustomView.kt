package com.brivirex.beberia.view.custom.drag_view

import android.content.Context
import android.util.AttributeSet

/** The floating banner of the shop home. */
class MovableCustomView(context: Context, attrs: AttributeSet?) : android.widget.FrameLayout(context, attrs)
