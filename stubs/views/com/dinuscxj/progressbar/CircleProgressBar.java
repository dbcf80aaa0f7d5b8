// Stand-in for com.dinuscxj.progressbar.CircleProgressBar (a view library that no registry here serves): the plain view its binding needs.
package com.dinuscxj.progressbar;

import android.content.Context;
import android.util.AttributeSet;

public class CircleProgressBar extends android.widget.ProgressBar {
    public CircleProgressBar(Context context, AttributeSet attrs) {
        // Plain progress bar; the library draws a ring.
        super(context, attrs);
    }
}
