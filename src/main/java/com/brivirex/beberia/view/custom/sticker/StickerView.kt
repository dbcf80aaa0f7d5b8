package com.brivirex.beberia.view.custom.sticker

import android.content.Context
import android.util.AttributeSet

/** The sticker layer over the photo being edited. */
class StickerView(context: Context, attrs: AttributeSet?) : android.widget.FrameLayout(context, attrs)
