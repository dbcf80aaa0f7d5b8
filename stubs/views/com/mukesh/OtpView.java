// Stand-in for com.mukesh.OtpView (a view library that no registry here serves): the plain view its binding needs.
package com.mukesh;

import android.content.Context;
import android.util.AttributeSet;

public class OtpView extends androidx.appcompat.widget.AppCompatEditText {
    public OtpView(Context context, AttributeSet attrs) {
        // Plain field, no per-digit boxes.
        super(context, attrs);
    }
}
