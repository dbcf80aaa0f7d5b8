/*
 * Holds direct references to four imvClose and four imvHome image views of R.layout.item_home_4
 * under a RelativeLayout root. Creation goes through inflate, which inflates without attaching,
 * optionally adds the root to the given parent, and then calls bind. bind resolves the eight
 * children one at a time and stops at the first one that is absent. A returned binding therefore
 * has every view, and a failed one reports exactly one id.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemHome4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvClose41;

  @NonNull
  public final ImageView imvClose42;

  @NonNull
  public final ImageView imvClose43;

  @NonNull
  public final ImageView imvClose44;

  @NonNull
  public final ImageView imvHome41;

  @NonNull
  public final ImageView imvHome42;

  @NonNull
  public final ImageView imvHome43;

  @NonNull
  public final ImageView imvHome44;

  /**
   * The constructor is private; bind passes the eight views in the same order it looked them up,
   * close views first.
   */
  private ItemHome4Binding(@NonNull RelativeLayout rootView, @NonNull ImageView imvClose41,
      @NonNull ImageView imvClose42, @NonNull ImageView imvClose43, @NonNull ImageView imvClose44,
      @NonNull ImageView imvHome41, @NonNull ImageView imvHome42, @NonNull ImageView imvHome43,
      @NonNull ImageView imvHome44) {
    this.rootView = rootView;
    this.imvClose41 = imvClose41;
    this.imvClose42 = imvClose42;
    this.imvClose43 = imvClose43;
    this.imvClose44 = imvClose44;
    this.imvHome41 = imvHome41;
    this.imvHome42 = imvHome42;
    this.imvHome43 = imvHome43;
    this.imvHome44 = imvHome44;
  }

  /**
   * Returns the RelativeLayout cast in bind, a narrower type than the View that ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHome4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHome4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout params be built for it; a true attachToParent with a
    // null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_home_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHome4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // The eight checks run in order, imvClose41 through imvClose44 and then imvHome41 through
    // imvHome44, and only the first missing view is reported.
    missingId: {
      id = R.id.imvClose41;
      ImageView imvClose41 = ViewBindings.findChildViewById(rootView, id);
      if (imvClose41 == null) {
        break missingId;
      }

      id = R.id.imvClose42;
      ImageView imvClose42 = ViewBindings.findChildViewById(rootView, id);
      if (imvClose42 == null) {
        break missingId;
      }

      id = R.id.imvClose43;
      ImageView imvClose43 = ViewBindings.findChildViewById(rootView, id);
      if (imvClose43 == null) {
        break missingId;
      }

      id = R.id.imvClose44;
      ImageView imvClose44 = ViewBindings.findChildViewById(rootView, id);
      if (imvClose44 == null) {
        break missingId;
      }

      id = R.id.imvHome41;
      ImageView imvHome41 = ViewBindings.findChildViewById(rootView, id);
      if (imvHome41 == null) {
        break missingId;
      }

      id = R.id.imvHome42;
      ImageView imvHome42 = ViewBindings.findChildViewById(rootView, id);
      if (imvHome42 == null) {
        break missingId;
      }

      id = R.id.imvHome43;
      ImageView imvHome43 = ViewBindings.findChildViewById(rootView, id);
      if (imvHome43 == null) {
        break missingId;
      }

      id = R.id.imvHome44;
      ImageView imvHome44 = ViewBindings.findChildViewById(rootView, id);
      if (imvHome44 == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException, even after
      // all eight lookups have succeeded.
      return new ItemHome4Binding((RelativeLayout) rootView, imvClose41, imvClose42, imvClose43,
          imvClose44, imvHome41, imvHome42, imvHome43, imvHome44);
    }
    // If only imvHome44 is missing, seven lookups pass and id is R.id.imvHome44 when this line
    // runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
