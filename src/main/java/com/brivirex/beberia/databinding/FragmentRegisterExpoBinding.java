/*
 * Binds the fragment_register_expo layout: a ConstraintLayout root with a text view, a button, a
 * banner image, and two Material text-field pairs of TextInputLayout and TextInputEditText. bind
 * checks the seven ids in a fixed order and builds the binding only when all are present, throwing
 * with the first missing id's resource name otherwise. The inflate overloads create the root and
 * hand it to bind, so callers get every view as a non-null public field.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentRegisterExpoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatButton btRegister;

  /**
   * edName and tfName are separate lookups, so the layout must give both the edit text and its
   * TextInputLayout their own ids; the same holds for edPhone and tfPhone.
   */
  @NonNull
  public final TextInputEditText edName;

  @NonNull
  public final TextInputEditText edPhone;

  @NonNull
  public final AppCompatImageView imvBanner;

  @NonNull
  public final TextInputLayout tfName;

  @NonNull
  public final TextInputLayout tfPhone;

  /**
   * Private, so instances come only from bind, which passes only views it has found and checked
   * for null.
   */
  private FragmentRegisterExpoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatButton btRegister,
      @NonNull TextInputEditText edName, @NonNull TextInputEditText edPhone,
      @NonNull AppCompatImageView imvBanner, @NonNull TextInputLayout tfName,
      @NonNull TextInputLayout tfPhone) {
    this.rootView = rootView;
    this.appCompatTextView2 = appCompatTextView2;
    this.btRegister = btRegister;
    this.edName = edName;
    this.edPhone = edPhone;
    this.imvBanner = imvBanner;
    this.tfName = tfName;
    this.tfPhone = tfPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterExpoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterExpoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_register_expo, parent, false);
    // When true, parent must be non-null; the root is added after inflation rather than by the
    // inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterExpoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run appCompatTextView2, btRegister, edName, edPhone, imvBanner, tfName, tfPhone;
    // with both edPhone and tfName missing, only edPhone is reported.
    missingId: {
      id = R.id.appCompatTextView2;
      AppCompatTextView appCompatTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView2 == null) {
        break missingId;
      }

      id = R.id.btRegister;
      AppCompatButton btRegister = ViewBindings.findChildViewById(rootView, id);
      if (btRegister == null) {
        break missingId;
      }

      id = R.id.edName;
      // The search covers the whole subtree below the root, so an edit text nested inside its
      // TextInputLayout is still found by id.
      TextInputEditText edName = ViewBindings.findChildViewById(rootView, id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.edPhone;
      TextInputEditText edPhone = ViewBindings.findChildViewById(rootView, id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.imvBanner;
      AppCompatImageView imvBanner = ViewBindings.findChildViewById(rootView, id);
      if (imvBanner == null) {
        break missingId;
      }

      id = R.id.tfName;
      TextInputLayout tfName = ViewBindings.findChildViewById(rootView, id);
      if (tfName == null) {
        break missingId;
      }

      id = R.id.tfPhone;
      TextInputLayout tfPhone = ViewBindings.findChildViewById(rootView, id);
      if (tfPhone == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when bind receives a root that is not a
      // ConstraintLayout.
      return new FragmentRegisterExpoBinding((ConstraintLayout) rootView, appCompatTextView2,
          btRegister, edName, edPhone, imvBanner, tfName, tfPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
