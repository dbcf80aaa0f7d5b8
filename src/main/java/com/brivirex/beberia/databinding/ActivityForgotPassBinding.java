/*
 * Binds the activity_forgot_pass layout to one object that holds its root and four child views as
 * typed fields. Both inflate overloads end in bind. bind looks up the four ids in field order and
 * either builds the binding or throws an exception that names the first id it could not find. The
 * root must be a RelativeLayout, because bind casts it to that type.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityForgotPassBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout containerForgotPass;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final TextView tvTitleChild;

  /**
   * Private, so every instance comes from bind after all four lookups have returned a view; no
   * field here is ever null.
   */
  private ActivityForgotPassBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout containerForgotPass, @NonNull ImageView imvBack,
      @NonNull RelativeLayout rlActionBar, @NonNull TextView tvTitleChild) {
    this.rootView = rootView;
    this.containerForgotPass = containerForgotPass;
    this.imvBack = imvBack;
    this.rlActionBar = rlActionBar;
    this.tvTitleChild = tvTitleChild;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater returns the layout root itself rather
    // than the parent. A non-null parent still lets the inflater build layout params for the root.
    // Attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_forgot_pass, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPassBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.containerForgotPass;
      FrameLayout containerForgotPass = ViewBindings.findChildViewById(rootView, id);
      if (containerForgotPass == null) {
        break missingId;
      }

      id = R.id.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.tvTitleChild;
      TextView tvTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChild == null) {
        break missingId;
      }

      return new ActivityForgotPassBinding((RelativeLayout) rootView, containerForgotPass, imvBack,
          rlActionBar, tvTitleChild);
    }
    // Reached only through a break, so id holds the lookup that failed. For example, if
    // rlActionBar is missing, the message names rlActionBar and tvTitleChild is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
