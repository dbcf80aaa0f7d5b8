// Stand-in for com.light.android.taggroup.TagGroup (a view library that no registry here serves): the plain view its binding needs.
package com.light.android.taggroup;

import android.content.Context;
import android.util.AttributeSet;

public class TagGroup extends android.widget.LinearLayout {
    public TagGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
