/*
 * Binds the cancel-order dialog layout: a RelativeLayout root holding one required ImageView and
 * three required TextViews. inflate produces the tree unattached, optionally adds it to a parent,
 * and hands it to bind. bind checks the four ids in order and builds the binding only when all are
 * present. A missing id ends in a NullPointerException naming that id, so a caller never receives
 * a binding with null fields.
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

public final class DialogCancelOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvTop;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvSuccess;

  @NonNull
  public final TextView tvSuccess2;

  private DialogCancelOrderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imvTop,
      @NonNull TextView tvClose, @NonNull TextView tvSuccess, @NonNull TextView tvSuccess2) {
    this.rootView = rootView;
    this.imvTop = imvTop;
    this.tvClose = tvClose;
    this.tvSuccess = tvSuccess;
    this.tvSuccess2 = tvSuccess2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it supply layout params while keeping the returned
    // view the inflated root, which is what bind must receive.
    View root = inflater.inflate(R.layout.dialog_cancel_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancelOrderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      ImageView imvTop = ViewBindings.findChildViewById(rootView, R.id.imvTop);
      if (imvTop == null) {
        id = R.id.imvTop;
        break missingId;
      }

      TextView tvClose = ViewBindings.findChildViewById(rootView, R.id.tvClose);
      if (tvClose == null) {
        id = R.id.tvClose;
        break missingId;
      }

      TextView tvSuccess = ViewBindings.findChildViewById(rootView, R.id.tvSuccess);
      if (tvSuccess == null) {
        id = R.id.tvSuccess;
        break missingId;
      }

      // Example: a layout holding tvSuccess but not tvSuccess2 still fails here, after the first
      // three lookups succeeded, and the message names tvSuccess2.
      TextView tvSuccess2 = ViewBindings.findChildViewById(rootView, R.id.tvSuccess2);
      if (tvSuccess2 == null) {
        id = R.id.tvSuccess2;
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException at this cast.
      return new DialogCancelOrderBinding((RelativeLayout) rootView, imvTop, tvClose, tvSuccess,
          tvSuccess2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
