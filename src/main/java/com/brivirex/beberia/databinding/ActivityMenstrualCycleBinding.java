/*
 * Binds the activity_menstrual_cycle layout to typed fields under a RelativeLayout root. inflate
 * creates the tree from R.layout.activity_menstrual_cycle and hands it to bind. bind resolves four
 * children in order and passes them to the private constructor. If any is absent, it throws a
 * NullPointerException naming the first missing ID, so a returned binding never has a null field.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityMenstrualCycleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvBack;

  /**
   * Typed as RelativeLayout. A layout element of another class with this ID makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout rlFollow;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvTitleChild;

  private ActivityMenstrualCycleBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imvBack, @NonNull RelativeLayout rlFollow, @NonNull TextView tvFollow,
      @NonNull TextView tvTitleChild) {
    this.rootView = rootView;
    this.imvBack = imvBack;
    this.rlFollow = rlFollow;
    this.tvFollow = tvFollow;
    this.tvTitleChild = tvTitleChild;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenstrualCycleBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root is neither given parent
    // LayoutParams nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenstrualCycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the result is the layout root that bind needs, even
    // when a parent is given.
    View root = inflater.inflate(R.layout.activity_menstrual_cycle, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenstrualCycleBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID first. A null result breaks out with id identifying that view, and
    // the lookups after it are skipped.
    missingId: {
      id = R.id.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.rlFollow;
      RelativeLayout rlFollow = ViewBindings.findChildViewById(rootView, id);
      if (rlFollow == null) {
        break missingId;
      }

      id = R.id.tvFollow;
      TextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tvTitleChild;
      TextView tvTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChild == null) {
        break missingId;
      }

      // Runs only after all four children are found. The root must be a RelativeLayout, or the
      // cast throws ClassCastException.
      return new ActivityMenstrualCycleBinding((RelativeLayout) rootView, imvBack, rlFollow,
          tvFollow, tvTitleChild);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
