/*
 * Holds typed references to the views of the dialog_share_success layout: a ConstraintLayout root,
 * a button, a close image, a RelativeLayout and a title TextView. Both inflate methods load the
 * layout and pass it to bind, which may also be called on an existing tree. bind checks the four
 * children in field order and throws a NullPointerException with the resource name of the first
 * one missing, so a returned object has no null fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class DialogShareSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btContinueTicket;

  @NonNull
  public final ImageView imvCloseShare;

  /**
   * Plain RelativeLayout container; none of its children get fields here.
   */
  @NonNull
  public final RelativeLayout rlShare;

  @NonNull
  public final TextView tvTitleShare;

  private DialogShareSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btContinueTicket, @NonNull ImageView imvCloseShare,
      @NonNull RelativeLayout rlShare, @NonNull TextView tvTitleShare) {
    this.rootView = rootView;
    this.btContinueTicket = btContinueTicket;
    this.imvCloseShare = imvCloseShare;
    this.rlShare = rlShare;
    this.tvTitleShare = tvTitleShare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no container layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so attaching is done only by the explicit addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_share_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareSuccessBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported below.
    int id;
    // Each break leaves id on the view that failed; btContinueTicket is checked first, so if every
    // child is absent the message names R.id.btContinueTicket.
    missingId: {
      id = R.id.btContinueTicket;
      Button btContinueTicket = ViewBindings.findChildViewById(rootView, id);
      if (btContinueTicket == null) {
        break missingId;
      }

      id = R.id.imvCloseShare;
      ImageView imvCloseShare = ViewBindings.findChildViewById(rootView, id);
      if (imvCloseShare == null) {
        break missingId;
      }

      id = R.id.rlShare;
      RelativeLayout rlShare = ViewBindings.findChildViewById(rootView, id);
      if (rlShare == null) {
        break missingId;
      }

      id = R.id.tvTitleShare;
      TextView tvTitleShare = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleShare == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a ConstraintLayout, after all four
      // lookups succeeded.
      return new DialogShareSuccessBinding((ConstraintLayout) rootView, btContinueTicket,
          imvCloseShare, rlShare, tvTitleShare);
    }
    // Converts the id left by the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
