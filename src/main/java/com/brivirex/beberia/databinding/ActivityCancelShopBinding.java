/*
 * Binds the activity_cancel_shop layout to ten typed, final fields, with the same ids and view
 * classes as the order variant. inflate builds the tree and passes its root to bind. bind fetches
 * each child by id in a fixed order and builds the binding only if every lookup succeeds.
 * Otherwise it reports the first missing id through a NullPointerException. Instances come only
 * from bind, since the constructor is private.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityCancelShopBinding implements ViewBinding {
  /**
   * Held as RelativeLayout because bind casts rootView to that class. A layout rooted in any other
   * view class fails at that cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btConfirm;

  @NonNull
  public final AppCompatEditText edReason;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final ImageView imvCode;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final RelativeLayout rlCode;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvTimeCreate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes views already checked for null by bind, in lookup order. It only stores them, so the
   * fields keep the exact objects bind found.
   */
  private ActivityCancelShopBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btConfirm, @NonNull AppCompatEditText edReason,
      @NonNull ImageView imvBack, @NonNull ImageView imvCode,
      @NonNull RelativeLayout rlActionBar, @NonNull RelativeLayout rlCode,
      @NonNull TextView tvCode, @NonNull TextView tvCopy, @NonNull TextView tvTimeCreate,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btConfirm = btConfirm;
    this.edReason = edReason;
    this.imvBack = imvBack;
    this.imvCode = imvCode;
    this.rlActionBar = rlActionBar;
    this.rlCode = rlCode;
    this.tvCode = tvCode;
    this.tvCopy = tvCopy;
    this.tvTimeCreate = tvTimeCreate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCancelShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The root is then created without container
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCancelShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the returned view is the layout root itself. Attaching,
    // when asked for, is done separately below.
    View root = inflater.inflate(R.layout.activity_cancel_shop, parent, false);
    // A true flag needs a non-null parent; with null, parent.addView throws NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCancelShopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btConfirm;
      // The result is cast to AppCompatButton on assignment. A view with this id of another class
      // throws ClassCastException here instead of being skipped.
      AppCompatButton btConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btConfirm == null) {
        break missingId;
      }

      id = R.id.edReason;
      AppCompatEditText edReason = ViewBindings.findChildViewById(rootView, id);
      if (edReason == null) {
        break missingId;
      }

      id = R.id.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imvCode;
      ImageView imvCode = ViewBindings.findChildViewById(rootView, id);
      if (imvCode == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      // Each step first overwrites id, so at any break it names exactly the view that was not
      // found. For example, when rlCode is missing, id equals R.id.rlCode while the six later
      // lookups never run.
      id = R.id.rlCode;
      RelativeLayout rlCode = ViewBindings.findChildViewById(rootView, id);
      if (rlCode == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvCopy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tvTimeCreate;
      TextView tvTimeCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCreate == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting rootView here means a non-RelativeLayout root is rejected only after all ten
      // children were found.
      return new ActivityCancelShopBinding((RelativeLayout) rootView, btConfirm, edReason, imvBack,
          imvCode, rlActionBar, rlCode, tvCode, tvCopy, tvTimeCreate, tvTitle);
    }
    // getResourceName converts the int id back to its package:id/name form, so the message names
    // the view, as in "Missing required view with ID: " plus the name ending in id/tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
