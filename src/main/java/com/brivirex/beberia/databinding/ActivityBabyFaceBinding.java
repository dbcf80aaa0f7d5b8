/*
 * Gives typed access to the activity_baby_face layout, whose root FrameLayout also serves as
 * containerBabyFace. inflate builds the tree and passes its root to bind, which checks for null,
 * casts the root, and stores that same object in both fields.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivirex.beberia.R;

public final class ActivityBabyFaceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout containerBabyFace;

  private ActivityBabyFaceBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout containerBabyFace) {
    this.rootView = rootView;
    this.containerBabyFace = containerBabyFace;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBabyFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBabyFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_baby_face, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBabyFaceBinding bind(@NonNull View rootView) {
    // Checked first, so a null argument fails here with the message "rootView" rather than later
    // at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is made: the container is the root itself, so containerBabyFace and
    // getRoot() return the same object, and a root that is not a FrameLayout throws
    // ClassCastException here.
    FrameLayout containerBabyFace = (FrameLayout) rootView;

    return new ActivityBabyFaceBinding((FrameLayout) rootView, containerBabyFace);
  }
}
