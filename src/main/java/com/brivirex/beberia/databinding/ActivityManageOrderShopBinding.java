/*
 * Binds the activity_manage_order_shop layout to typed fields. Unlike the login screens, its root
 * is a LinearLayout. inflate creates the tree and hands it to bind. bind checks six children,
 * including two RecyclerViews, in field order, then passes them to the private constructor. Every
 * field is final, so a binding keeps these references for its whole life. A missing child yields a
 * NullPointerException that names the first absent ID.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityManageOrderShopBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final AppCompatImageView imvOrder;

  @NonNull
  public final RecyclerView rcyListOrder;

  @NonNull
  public final RecyclerView rcyTabOrder;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final TextView tvTitle;

  private ActivityManageOrderShopBinding(@NonNull LinearLayout rootView, @NonNull ImageView imvBack,
      @NonNull AppCompatImageView imvOrder, @NonNull RecyclerView rcyListOrder,
      @NonNull RecyclerView rcyTabOrder, @NonNull RelativeLayout rlActionBar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imvBack = imvBack;
    this.imvOrder = imvOrder;
    this.rcyListOrder = rcyListOrder;
    this.rcyTabOrder = rcyTabOrder;
    this.rlActionBar = rlActionBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageOrderShopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent LayoutParams and is not attached. Adding it to a
    // container is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageOrderShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so the value bound is always the layout
    // root itself.
    View root = inflater.inflate(R.layout.activity_manage_order_shop, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageOrderShopBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks here with id still set to that lookup's ID. For example, if
    // rcyListOrder is absent, id stays R.id.rcyListOrder and rcyTabOrder is never searched for.
    missingId: {
      id = R.id.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imvOrder;
      AppCompatImageView imvOrder = ViewBindings.findChildViewById(rootView, id);
      if (imvOrder == null) {
        break missingId;
      }

      id = R.id.rcyListOrder;
      // Both RecyclerViews must exist, even if one is empty. A list with no items is still a found
      // view.
      RecyclerView rcyListOrder = ViewBindings.findChildViewById(rootView, id);
      if (rcyListOrder == null) {
        break missingId;
      }

      id = R.id.rcyTabOrder;
      RecyclerView rcyTabOrder = ViewBindings.findChildViewById(rootView, id);
      if (rcyTabOrder == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if bind is given a root of another
      // type. It runs only after every child lookup has passed.
      return new ActivityManageOrderShopBinding((LinearLayout) rootView, imvBack, imvOrder,
          rcyListOrder, rcyTabOrder, rlActionBar, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
