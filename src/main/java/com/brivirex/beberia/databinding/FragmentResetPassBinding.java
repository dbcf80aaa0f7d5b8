/*
 * Binds the fragment_reset_pass layout, a RelativeLayout root holding a button and two parallel
 * groups of views, one for NewPass and one for RePass, each with an edit text, two image views, a
 * RelativeLayout and an error TextView. bind looks up the eleven ids in constructor order,
 * building the object only when every one is found below the root and otherwise throwing with the
 * first missing id's resource name. The inflate overloads create the root and always route through
 * bind.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class FragmentResetPassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btChangePass;

  @NonNull
  public final AppCompatEditText edNewPass;

  @NonNull
  public final AppCompatEditText edRePass;

  @NonNull
  public final ImageView imvDeleteNewPass;

  @NonNull
  public final ImageView imvDeleteRePass;

  @NonNull
  public final ImageView imvHideNewPass;

  @NonNull
  public final ImageView imvHideRePass;

  /**
   * rlNewPass and rlRePass are RelativeLayouts found by id below the root and are distinct from
   * rootView, which the child lookup never returns.
   */
  @NonNull
  public final RelativeLayout rlNewPass;

  @NonNull
  public final RelativeLayout rlRePass;

  @NonNull
  public final TextView tvErrorNewPass;

  @NonNull
  public final TextView tvErrorRePass;

  /**
   * Private, with twelve arguments: the root first, then the eleven views in lookup order; only
   * bind calls it.
   */
  private FragmentResetPassBinding(@NonNull RelativeLayout rootView, @NonNull Button btChangePass,
      @NonNull AppCompatEditText edNewPass, @NonNull AppCompatEditText edRePass,
      @NonNull ImageView imvDeleteNewPass, @NonNull ImageView imvDeleteRePass,
      @NonNull ImageView imvHideNewPass, @NonNull ImageView imvHideRePass,
      @NonNull RelativeLayout rlNewPass, @NonNull RelativeLayout rlRePass,
      @NonNull TextView tvErrorNewPass, @NonNull TextView tvErrorRePass) {
    this.rootView = rootView;
    this.btChangePass = btChangePass;
    this.edNewPass = edNewPass;
    this.edRePass = edRePass;
    this.imvDeleteNewPass = imvDeleteNewPass;
    this.imvDeleteRePass = imvDeleteRePass;
    this.imvHideNewPass = imvHideNewPass;
    this.imvHideRePass = imvHideRePass;
    this.rlNewPass = rlNewPass;
    this.rlRePass = rlRePass;
    this.tvErrorNewPass = tvErrorNewPass;
    this.tvErrorRePass = tvErrorRePass;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a detached root with no container layout params; add it to a parent separately if
   * needed.
   */
  @NonNull
  public static FragmentResetPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResetPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_reset_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResetPassBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Example: if edRePass is absent, btChangePass and edNewPass are found, the third check breaks
    // with id = R.id.edRePass, and the message ends in id/edRePass; the eight later ids are not
    // checked.
    missingId: {
      id = R.id.btChangePass;
      Button btChangePass = ViewBindings.findChildViewById(rootView, id);
      if (btChangePass == null) {
        break missingId;
      }

      id = R.id.edNewPass;
      // AppCompatEditText is required at this id; a view of another class makes the assignment
      // throw ClassCastException, not the missing-view error.
      AppCompatEditText edNewPass = ViewBindings.findChildViewById(rootView, id);
      if (edNewPass == null) {
        break missingId;
      }

      id = R.id.edRePass;
      AppCompatEditText edRePass = ViewBindings.findChildViewById(rootView, id);
      if (edRePass == null) {
        break missingId;
      }

      id = R.id.imvDeleteNewPass;
      ImageView imvDeleteNewPass = ViewBindings.findChildViewById(rootView, id);
      if (imvDeleteNewPass == null) {
        break missingId;
      }

      id = R.id.imvDeleteRePass;
      ImageView imvDeleteRePass = ViewBindings.findChildViewById(rootView, id);
      if (imvDeleteRePass == null) {
        break missingId;
      }

      id = R.id.imvHideNewPass;
      ImageView imvHideNewPass = ViewBindings.findChildViewById(rootView, id);
      if (imvHideNewPass == null) {
        break missingId;
      }

      id = R.id.imvHideRePass;
      ImageView imvHideRePass = ViewBindings.findChildViewById(rootView, id);
      if (imvHideRePass == null) {
        break missingId;
      }

      id = R.id.rlNewPass;
      RelativeLayout rlNewPass = ViewBindings.findChildViewById(rootView, id);
      if (rlNewPass == null) {
        break missingId;
      }

      id = R.id.rlRePass;
      RelativeLayout rlRePass = ViewBindings.findChildViewById(rootView, id);
      if (rlRePass == null) {
        break missingId;
      }

      id = R.id.tvErrorNewPass;
      TextView tvErrorNewPass = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorNewPass == null) {
        break missingId;
      }

      id = R.id.tvErrorRePass;
      TextView tvErrorRePass = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorRePass == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, the type getRoot returns; any other root class throws
      // ClassCastException here.
      return new FragmentResetPassBinding((RelativeLayout) rootView, btChangePass, edNewPass,
          edRePass, imvDeleteNewPass, imvDeleteRePass, imvHideNewPass, imvHideRePass, rlNewPass,
          rlRePass, tvErrorNewPass, tvErrorRePass);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so code catching
    // Resources.NotFoundException will not see it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
