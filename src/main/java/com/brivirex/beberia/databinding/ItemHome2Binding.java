/*
 * Holds direct references to two imvClose and two imvHome image views and a Space named
 * viewCenter, all children of the RelativeLayout root of R.layout.item_home_2. inflate always
 * inflates unattached and then optionally adds the root to the parent before calling bind. bind
 * resolves the five children in field order and returns a binding only when each one is found;
 * otherwise it throws.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemHome2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvClose21;

  @NonNull
  public final ImageView imvClose22;

  @NonNull
  public final ImageView imvHome21;

  @NonNull
  public final ImageView imvHome22;

  /**
   * viewCenter is a Space, so it draws nothing, yet it is bound and required just like the image
   * views.
   */
  @NonNull
  public final Space viewCenter;

  /**
   * The constructor is private and bind is its only caller, so every argument is already non-null.
   */
  private ItemHome2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView imvClose21,
      @NonNull ImageView imvClose22, @NonNull ImageView imvHome21, @NonNull ImageView imvHome22,
      @NonNull Space viewCenter) {
    this.rootView = rootView;
    this.imvClose21 = imvClose21;
    this.imvClose22 = imvClose22;
    this.imvHome21 = imvHome21;
    this.imvHome22 = imvHome22;
    this.viewCenter = viewCenter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; a true attachToParent with a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.item_home_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHome2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // The order of checks sets which id is reported: imvClose21 and imvClose22 come before
    // imvHome21 and imvHome22, and viewCenter is last.
    missingId: {
      id = R.id.imvClose21;
      ImageView imvClose21 = ViewBindings.findChildViewById(rootView, id);
      if (imvClose21 == null) {
        break missingId;
      }

      id = R.id.imvClose22;
      ImageView imvClose22 = ViewBindings.findChildViewById(rootView, id);
      if (imvClose22 == null) {
        break missingId;
      }

      id = R.id.imvHome21;
      ImageView imvHome21 = ViewBindings.findChildViewById(rootView, id);
      if (imvHome21 == null) {
        break missingId;
      }

      id = R.id.imvHome22;
      ImageView imvHome22 = ViewBindings.findChildViewById(rootView, id);
      if (imvHome22 == null) {
        break missingId;
      }

      id = R.id.viewCenter;
      Space viewCenter = ViewBindings.findChildViewById(rootView, id);
      if (viewCenter == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ItemHome2Binding((RelativeLayout) rootView, imvClose21, imvClose22, imvHome21,
          imvHome22, viewCenter);
    }
    // The message carries the full resource name, e.g. "com.brivirex.beberia:id/imvHome22", not just
    // the entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
