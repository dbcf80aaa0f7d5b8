/*
 * Binds the dialog_report_success layout, whose root is a LinearLayoutCompat, to typed fields for
 * a button and a TextView. Either inflate method ends in bind. bind finds both children and either
 * builds the object or throws a NullPointerException naming the missing id.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class DialogReportSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btGotItDialog;

  @NonNull
  public final TextView tvTimeRemain;

  private DialogReportSuccessBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btGotItDialog, @NonNull TextView tvTimeRemain) {
    this.rootView = rootView;
    this.btGotItDialog = btGotItDialog;
    this.tvTimeRemain = tvTimeRemain;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReportSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReportSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation; attachment happens only through the explicit addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_report_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReportSuccessBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported below.
    int id;
    // btGotItDialog is checked first, so if both views are absent the message names only
    // R.id.btGotItDialog.
    missingId: {
      id = R.id.btGotItDialog;
      AppCompatButton btGotItDialog = ViewBindings.findChildViewById(rootView, id);
      if (btGotItDialog == null) {
        break missingId;
      }

      id = R.id.tvTimeRemain;
      TextView tvTimeRemain = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeRemain == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayoutCompat.
      return new DialogReportSuccessBinding((LinearLayoutCompat) rootView, btGotItDialog,
          tvTimeRemain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
