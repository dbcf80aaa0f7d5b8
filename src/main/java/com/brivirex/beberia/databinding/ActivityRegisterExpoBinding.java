/*
 * Binds the four required children of the activity_register_expo layout to typed final fields,
 * with a ConstraintLayout root. Both inflate overloads end in bind, which checks frlExpo, imvBack,
 * relativeLayout2 and tvTitle in that order and throws at the first one absent, naming it by
 * resource name.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityRegisterExpoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frlExpo;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView tvTitle;

  private ActivityRegisterExpoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frlExpo, @NonNull AppCompatImageView imvBack,
      @NonNull RelativeLayout relativeLayout2, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.frlExpo = frlExpo;
    this.imvBack = imvBack;
    this.relativeLayout2 = relativeLayout2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterExpoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterExpoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is only used to derive layout params here; attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_register_expo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterExpoBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // After a break, id still holds the id that failed. For example, if only tvTitle is missing,
    // the three earlier lookups pass and the message names tvTitle.
    missingId: {
      id = R.id.frlExpo;
      // Each lookup's result is cast to the declared type on assignment, so a view of a mismatched
      // class fails here with ClassCastException.
      FrameLayout frlExpo = ViewBindings.findChildViewById(rootView, id);
      if (frlExpo == null) {
        break missingId;
      }

      id = R.id.imvBack;
      AppCompatImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a ConstraintLayout; any other class
      // throws ClassCastException even when all four children exist.
      return new ActivityRegisterExpoBinding((ConstraintLayout) rootView, frlExpo, imvBack,
          relativeLayout2, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
