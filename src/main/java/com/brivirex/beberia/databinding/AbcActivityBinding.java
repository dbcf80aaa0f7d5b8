/*
 * Wraps the root ConstraintLayout of the abc_activity layout, which binds no other views: inflate
 * loads the layout, adds it to parent only when asked, and passes the root to bind, which rejects
 * null and casts the root.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brivirex.beberia.R;

public final class AbcActivityBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    private AbcActivityBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static AbcActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static AbcActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.abc_activity, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AbcActivityBinding bind(View rootView) {
        if (rootView != null) {
            return new AbcActivityBinding((ConstraintLayout) rootView);
        }
        throw new NullPointerException("rootView");
    }
}
