/*
 * Binds the activity_member_ship_card layout to typed fields under a RelativeLayout root. Among
 * them is an OtpView from the com.mukesh library. inflate builds the tree and passes it to bind.
 * bind resolves nine children in a fixed order and then calls the private constructor. If a child
 * is absent, no binding is created, and the NullPointerException message gives the resource name
 * of the first missing ID. Every field is final, so the references stay fixed after construction.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;
import com.mukesh.OtpView;

public final class ActivityMemberShipCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btVerify;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final ImageView imvEclipse;

  @NonNull
  public final LinearLayout llSuccess;

  /**
   * The element with this ID must be an OtpView or a subclass. Any other class makes the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final OtpView optCard;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final RelativeLayout rlVerify;

  @NonNull
  public final TextView tvInputCode;

  @NonNull
  public final TextView tvTitleChild;

  /**
   * Private, so instances come only from bind, after each argument has been found.
   */
  private ActivityMemberShipCardBinding(@NonNull RelativeLayout rootView, @NonNull Button btVerify,
      @NonNull ImageView imvBack, @NonNull ImageView imvEclipse, @NonNull LinearLayout llSuccess,
      @NonNull OtpView optCard, @NonNull RelativeLayout rlActionBar, @NonNull RelativeLayout rlVerify,
      @NonNull TextView tvInputCode, @NonNull TextView tvTitleChild) {
    this.rootView = rootView;
    this.btVerify = btVerify;
    this.imvBack = imvBack;
    this.imvEclipse = imvEclipse;
    this.llSuccess = llSuccess;
    this.optCard = optCard;
    this.rlActionBar = rlActionBar;
    this.rlVerify = rlVerify;
    this.tvInputCode = tvInputCode;
    this.tvTitleChild = tvTitleChild;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberShipCardBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent LayoutParams and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberShipCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call so that bind always receives the inflated root
    // and not the parent.
    View root = inflater.inflate(R.layout.activity_member_ship_card, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberShipCardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. For example, if btVerify and imvBack exist but imvEclipse
    // does not, id holds R.id.imvEclipse when the block is left, and llSuccess and the rest are
    // never searched for.
    missingId: {
      id = R.id.btVerify;
      Button btVerify = ViewBindings.findChildViewById(rootView, id);
      if (btVerify == null) {
        break missingId;
      }

      id = R.id.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imvEclipse;
      ImageView imvEclipse = ViewBindings.findChildViewById(rootView, id);
      if (imvEclipse == null) {
        break missingId;
      }

      id = R.id.llSuccess;
      // llSuccess and rlVerify must both be present for binding to succeed. Visibility plays no
      // part, so a hidden view still counts as found.
      LinearLayout llSuccess = ViewBindings.findChildViewById(rootView, id);
      if (llSuccess == null) {
        break missingId;
      }

      id = R.id.optCard;
      OtpView optCard = ViewBindings.findChildViewById(rootView, id);
      if (optCard == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.rlVerify;
      RelativeLayout rlVerify = ViewBindings.findChildViewById(rootView, id);
      if (rlVerify == null) {
        break missingId;
      }

      id = R.id.tvInputCode;
      TextView tvInputCode = ViewBindings.findChildViewById(rootView, id);
      if (tvInputCode == null) {
        break missingId;
      }

      id = R.id.tvTitleChild;
      TextView tvTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChild == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs after all nine lookups. A root of another type throws
      // ClassCastException here.
      return new ActivityMemberShipCardBinding((RelativeLayout) rootView, btVerify, imvBack,
          imvEclipse, llSuccess, optCard, rlActionBar, rlVerify, tvInputCode, tvTitleChild);
    }
    // The message uses the full resource name, so the failing ID can be read without translating
    // an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
