/*
 * Wraps the dialog_verifty_phone layout in a holder whose LinearLayoutCompat root contains an
 * AppCompatButton, an AppCompatImageView, an OtpView, two TextView views and an AppCompatTextView.
 * The inflate overloads inflate that layout and delegate to bind, which resolves the six children
 * in a fixed order. The holder is built only when every lookup succeeds; the first missing id is
 * turned into a NullPointerException naming it.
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
import com.mukesh.OtpView;

public final class DialogVeriftyPhoneBinding implements ViewBinding {
  /**
   * Private and final; getRoot returns it as LinearLayoutCompat, the type that the cast in bind
   * requires the layout root to have.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btUpdateNowDialog;

  @NonNull
  public final AppCompatImageView imvCloseDialog;

  /**
   * OtpView is imported from the com.mukesh package. bind assigns the lookup result to this type,
   * so the layout must declare that class under this id.
   */
  @NonNull
  public final OtpView otpPhoneDialog;

  @NonNull
  public final TextView tvContentDialog;

  @NonNull
  public final AppCompatTextView tvNameProductDialog;

  @NonNull
  public final TextView tvResendCodeDialog;

  private DialogVeriftyPhoneBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btUpdateNowDialog, @NonNull AppCompatImageView imvCloseDialog,
      @NonNull OtpView otpPhoneDialog, @NonNull TextView tvContentDialog,
      @NonNull AppCompatTextView tvNameProductDialog, @NonNull TextView tvResendCodeDialog) {
    this.rootView = rootView;
    this.btUpdateNowDialog = btUpdateNowDialog;
    this.imvCloseDialog = imvCloseDialog;
    this.otpPhoneDialog = otpPhoneDialog;
    this.tvContentDialog = tvContentDialog;
    this.tvNameProductDialog = tvNameProductDialog;
    this.tvResendCodeDialog = tvResendCodeDialog;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVeriftyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVeriftyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The addView call applies the flag and needs a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.dialog_verifty_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVeriftyPhoneBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btUpdateNowDialog;
      AppCompatButton btUpdateNowDialog = ViewBindings.findChildViewById(rootView, id);
      if (btUpdateNowDialog == null) {
        break missingId;
      }

      id = R.id.imvCloseDialog;
      AppCompatImageView imvCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (imvCloseDialog == null) {
        break missingId;
      }

      id = R.id.otpPhoneDialog;
      OtpView otpPhoneDialog = ViewBindings.findChildViewById(rootView, id);
      if (otpPhoneDialog == null) {
        break missingId;
      }

      id = R.id.tvContentDialog;
      TextView tvContentDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvContentDialog == null) {
        break missingId;
      }

      // This view is assigned as AppCompatTextView, a narrower type than the two plain TextView
      // fields. The view under this id must be an AppCompatTextView, or the assignment throws
      // ClassCastException.
      id = R.id.tvNameProductDialog;
      AppCompatTextView tvNameProductDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvNameProductDialog == null) {
        break missingId;
      }

      id = R.id.tvResendCodeDialog;
      TextView tvResendCodeDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvResendCodeDialog == null) {
        break missingId;
      }

      return new DialogVeriftyPhoneBinding((LinearLayoutCompat) rootView, btUpdateNowDialog,
          imvCloseDialog, otpPhoneDialog, tvContentDialog, tvNameProductDialog, tvResendCodeDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
