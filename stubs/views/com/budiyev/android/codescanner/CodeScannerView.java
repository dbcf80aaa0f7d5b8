// Stand-in for com.budiyev.android.codescanner.CodeScannerView (a view library that no registry here serves): the plain view its binding needs.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.util.AttributeSet;

public class CodeScannerView extends android.widget.FrameLayout {
    public CodeScannerView(Context context, AttributeSet attrs) {
        // Plain frame only; the library shows a scanner frame.
        super(context, attrs);
    }
}
