/*
 * Binds the activity_login_name layout to typed fields. inflate creates the tree and hands it to
 * bind. bind resolves twelve children in a fixed order and passes them, with the root, to the
 * private constructor. Every field is final and set once, so a binding gives the same view objects
 * for as long as it is held. If any child is absent, no binding is made, and the exception names
 * the first ID that was not found.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityLoginNameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final AppCompatEditText edPass;

  @NonNull
  public final AppCompatEditText edPhone;

  @NonNull
  public final ImageView imvDeletePass;

  @NonNull
  public final ImageView imvDeletePhone;

  @NonNull
  public final ImageView imvHidePass;

  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final RelativeLayout rlPass;

  @NonNull
  public final TextView tvErrorPass;

  @NonNull
  public final TextView tvErrorPhone;

  @NonNull
  public final TextView tvForgetPass;

  @NonNull
  public final TextView tvLogin;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already been
   * checked as non-null.
   */
  private ActivityLoginNameBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLogin,
      @NonNull AppCompatEditText edPass, @NonNull AppCompatEditText edPhone,
      @NonNull ImageView imvDeletePass, @NonNull ImageView imvDeletePhone,
      @NonNull ImageView imvHidePass, @NonNull RelativeLayout rlName,
      @NonNull RelativeLayout rlPass, @NonNull TextView tvErrorPass, @NonNull TextView tvErrorPhone,
      @NonNull TextView tvForgetPass, @NonNull TextView tvLogin) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.edPass = edPass;
    this.edPhone = edPhone;
    this.imvDeletePass = imvDeletePass;
    this.imvDeletePhone = imvDeletePhone;
    this.imvHidePass = imvHidePass;
    this.rlName = rlName;
    this.rlPass = rlPass;
    this.tvErrorPass = tvErrorPass;
    this.tvErrorPhone = tvErrorPhone;
    this.tvForgetPass = tvForgetPass;
    this.tvLogin = tvLogin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment. The root's layout attributes therefore get no parent
    // LayoutParams until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below rather than passed to the inflater, so the value given to
    // bind is always the inflated root.
    View root = inflater.inflate(R.layout.activity_login_name, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginNameBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor call and drops to the error path
    // with id left at the failing lookup. For example, if btnLogin and edPass are found but
    // edPhone is not, id holds R.id.edPhone, the lookups after it never run, and the message names
    // edPhone.
    missingId: {
      id = R.id.btnLogin;
      // The result type comes from the declared variable. If the element with this ID is some
      // other class, the assignment throws ClassCastException and not the NullPointerException
      // below.
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.edPass;
      AppCompatEditText edPass = ViewBindings.findChildViewById(rootView, id);
      if (edPass == null) {
        break missingId;
      }

      id = R.id.edPhone;
      AppCompatEditText edPhone = ViewBindings.findChildViewById(rootView, id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.imvDeletePass;
      ImageView imvDeletePass = ViewBindings.findChildViewById(rootView, id);
      if (imvDeletePass == null) {
        break missingId;
      }

      id = R.id.imvDeletePhone;
      ImageView imvDeletePhone = ViewBindings.findChildViewById(rootView, id);
      if (imvDeletePhone == null) {
        break missingId;
      }

      id = R.id.imvHidePass;
      ImageView imvHidePass = ViewBindings.findChildViewById(rootView, id);
      if (imvHidePass == null) {
        break missingId;
      }

      id = R.id.rlName;
      RelativeLayout rlName = ViewBindings.findChildViewById(rootView, id);
      if (rlName == null) {
        break missingId;
      }

      id = R.id.rlPass;
      RelativeLayout rlPass = ViewBindings.findChildViewById(rootView, id);
      if (rlPass == null) {
        break missingId;
      }

      id = R.id.tvErrorPass;
      TextView tvErrorPass = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorPass == null) {
        break missingId;
      }

      id = R.id.tvErrorPhone;
      TextView tvErrorPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorPhone == null) {
        break missingId;
      }

      id = R.id.tvForgetPass;
      TextView tvForgetPass = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPass == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      // R.id.tvLogin is the same ID that ActivityLoginBinding looks up. The search covers only
      // rootView's subtree, so it finds this layout's view even when both layouts are on screen.
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      // The root cast comes last, so a wrong root type is reported only after all twelve children
      // are found.
      return new ActivityLoginNameBinding((RelativeLayout) rootView, btnLogin, edPass, edPhone,
          imvDeletePass, imvDeletePhone, imvHidePass, rlName, rlPass, tvErrorPass, tvErrorPhone,
          tvForgetPass, tvLogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The only failure this path reports is an absent child. A child that exists but is hidden or
    // gone still binds.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
