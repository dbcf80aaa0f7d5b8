/*
 * Binds the activity_diary layout, whose ConstraintLayout root holds one required FrameLayout,
 * frDiary. Both inflate overloads hand the root to bind, which looks that child up by id and
 * throws a NullPointerException naming the id if it is absent.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityDiaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child reference, set once in the constructor and never changed.
   */
  @NonNull
  public final FrameLayout frDiary;

  private ActivityDiaryBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout frDiary) {
    this.rootView = rootView;
    this.frDiary = frDiary;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only; attaching happens below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_diary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiaryBinding bind(@NonNull View rootView) {
    // Look up the required child; if it is missing, report it by its id.
    int id;
    missingId: {
      id = R.id.frDiary;
      FrameLayout frDiary = ViewBindings.findChildViewById(rootView, id);
      if (frDiary == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException, even though
      // frDiary was found.
      return new ActivityDiaryBinding((ConstraintLayout) rootView, frDiary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
