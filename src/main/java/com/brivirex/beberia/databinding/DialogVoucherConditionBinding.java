/*
 * Holds typed references to the seven child views of the voucher-condition dialog layout, reached
 * either by inflating that layout or by binding a root that was already inflated. Both inflate
 * overloads end in bind, which looks up each child by id in a fixed order and builds the binding
 * only when every lookup succeeds. If a lookup fails, bind throws with the readable name of that
 * id. The fields are final and set once, so callers read the views directly instead of searching
 * the hierarchy again.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class DialogVoucherConditionBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the ViewBinding return type to
   * LinearLayoutCompat so callers need no cast.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btGotItDialog;

  @NonNull
  public final AppCompatImageView imvCloseDialog;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvCopyVoucherDialog;

  @NonNull
  public final TextView tvDateVoucherDialog;

  /**
   * This is the only text field typed as AppCompatTextView, so the layout element under this id
   * must be that class or a subclass, or the typed assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvNameProductDialog;

  @NonNull
  public final TextView tvNameVoucherDialog;

  private DialogVoucherConditionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btGotItDialog, @NonNull AppCompatImageView imvCloseDialog,
      @NonNull TextView tvCondition, @NonNull TextView tvCopyVoucherDialog,
      @NonNull TextView tvDateVoucherDialog, @NonNull AppCompatTextView tvNameProductDialog,
      @NonNull TextView tvNameVoucherDialog) {
    this.rootView = rootView;
    this.btGotItDialog = btGotItDialog;
    this.imvCloseDialog = imvCloseDialog;
    this.tvCondition = tvCondition;
    this.tvCopyVoucherDialog = tvCopyVoucherDialog;
    this.tvDateVoucherDialog = tvDateVoucherDialog;
    this.tvNameProductDialog = tvNameProductDialog;
    this.tvNameVoucherDialog = tvNameVoucherDialog;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVoucherConditionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout params are not resolved against any container, so use
    // the three-argument form when the eventual parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVoucherConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attachment happens below through addView, so
    // passing attachToParent as true needs a non-null parent or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_voucher_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVoucherConditionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent the error names the earliest
      // one, btGotItDialog before imvCloseDialog and so on.
      id = R.id.btGotItDialog;
      AppCompatButton btGotItDialog = ViewBindings.findChildViewById(rootView, id);
      if (btGotItDialog == null) {
        break missingId;
      }

      id = R.id.imvCloseDialog;
      AppCompatImageView imvCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (imvCloseDialog == null) {
        break missingId;
      }

      id = R.id.tvCondition;
      TextView tvCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvCondition == null) {
        break missingId;
      }

      id = R.id.tvCopyVoucherDialog;
      TextView tvCopyVoucherDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyVoucherDialog == null) {
        break missingId;
      }

      id = R.id.tvDateVoucherDialog;
      TextView tvDateVoucherDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvDateVoucherDialog == null) {
        break missingId;
      }

      id = R.id.tvNameProductDialog;
      AppCompatTextView tvNameProductDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvNameProductDialog == null) {
        break missingId;
      }

      id = R.id.tvNameVoucherDialog;
      TextView tvNameVoucherDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvNameVoucherDialog == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayoutCompat, and any other root
      // type fails here with ClassCastException rather than the missing-view error.
      return new DialogVoucherConditionBinding((LinearLayoutCompat) rootView, btGotItDialog,
          imvCloseDialog, tvCondition, tvCopyVoucherDialog, tvDateVoucherDialog,
          tvNameProductDialog, tvNameVoucherDialog);
    }
    // getResourceName returns the full "package:type/entry" form, so a missing tvCondition is
    // reported by a name ending in ":id/tvCondition" instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
