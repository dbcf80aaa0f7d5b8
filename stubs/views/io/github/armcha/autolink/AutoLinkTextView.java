// Stand-in for io.github.armcha.autolink.AutoLinkTextView (a view library that no registry here serves): the plain view its binding needs.
package io.github.armcha.autolink;

import android.content.Context;
import android.util.AttributeSet;

public class AutoLinkTextView extends androidx.appcompat.widget.AppCompatTextView {
    public AutoLinkTextView(Context context, AttributeSet attrs) {
        // Plain text; the library highlights links.
        super(context, attrs);
    }
}
