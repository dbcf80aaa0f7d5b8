/*
 * Binds the activity_standard_index_pregnant layout, which has a FrameLayout container and a back
 * button under a LinearLayout root. inflate creates the tree and optionally attaches it. bind
 * checks both ids and throws with the name of the first one that is absent.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityStandardIndexPregnantBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A FrameLayout found by id containerIndexPregnant, typed so callers can add views to it
   * directly without a cast.
   */
  @NonNull
  public final FrameLayout containerIndexPregnant;

  @NonNull
  public final AppCompatImageView imvBack;

  private ActivityStandardIndexPregnantBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout containerIndexPregnant, @NonNull AppCompatImageView imvBack) {
    this.rootView = rootView;
    this.containerIndexPregnant = containerIndexPregnant;
    this.imvBack = imvBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStandardIndexPregnantBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached and addView is never called.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStandardIndexPregnantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens below, and only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_standard_index_pregnant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStandardIndexPregnantBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // With just two lookups, a missing container stops the search before imv_back is checked.
    missingId: {
      id = R.id.containerIndexPregnant;
      FrameLayout containerIndexPregnant = ViewBindings.findChildViewById(rootView, id);
      if (containerIndexPregnant == null) {
        break missingId;
      }

      id = R.id.imv_back;
      AppCompatImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      // Only reached when both views exist. The cast to LinearLayout fails if the layout's root
      // has another type.
      return new ActivityStandardIndexPregnantBinding((LinearLayout) rootView,
          containerIndexPregnant, imvBack);
    }
    // id holds the failed lookup. If imv_back is missing, the message ends with "id/imv_back".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
