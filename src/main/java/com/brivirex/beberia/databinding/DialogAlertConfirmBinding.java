/*
 * Holds typed references to the confirm dialog layout's required views under a LinearLayout root:
 * three TextViews, an ImageView and a RelativeLayout. Both inflate overloads create the layout
 * detached, add it to a parent only on request and pass it to bind. bind looks up each id under
 * the root in a fixed order and throws on the first missing one, otherwise handing all five views
 * to the private constructor. The fields are final, so each binding stays tied to the one view
 * tree it was built from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class DialogAlertConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btNoMore;

  @NonNull
  public final TextView btVerify;

  @NonNull
  public final ImageView imvCloseConfirm;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvContent;

  private DialogAlertConfirmBinding(@NonNull LinearLayout rootView, @NonNull TextView btNoMore,
      @NonNull TextView btVerify, @NonNull ImageView imvCloseConfirm,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.btNoMore = btNoMore;
    this.btVerify = btVerify;
    this.imvCloseConfirm = imvCloseConfirm;
    this.rlTitle = rlTitle;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlertConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root receives no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlertConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so bind always receives the
    // inflated root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_alert_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlertConfirmBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Example: a layout lacking btVerify gets past btNoMore, breaks at btVerify, and never
      // checks imvCloseConfirm, rlTitle or tvContent.
      TextView btNoMore = ViewBindings.findChildViewById(rootView, R.id.btNoMore);
      if (btNoMore == null) {
        id = R.id.btNoMore;
        break missingId;
      }

      TextView btVerify = ViewBindings.findChildViewById(rootView, R.id.btVerify);
      if (btVerify == null) {
        id = R.id.btVerify;
        break missingId;
      }

      ImageView imvCloseConfirm = ViewBindings.findChildViewById(rootView, R.id.imvCloseConfirm);
      if (imvCloseConfirm == null) {
        id = R.id.imvCloseConfirm;
        break missingId;
      }

      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, R.id.rlTitle);
      if (rlTitle == null) {
        id = R.id.rlTitle;
        break missingId;
      }

      TextView tvContent = ViewBindings.findChildViewById(rootView, R.id.tvContent);
      if (tvContent == null) {
        id = R.id.tvContent;
        break missingId;
      }

      // The root is cast only after every child id was found, so a wrong root type surfaces as
      // ClassCastException at this point.
      return new DialogAlertConfirmBinding((LinearLayout) rootView, btNoMore, btVerify,
          imvCloseConfirm, rlTitle, tvContent);
    }
    // The message carries the qualified resource name of the missing id rather than its integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
