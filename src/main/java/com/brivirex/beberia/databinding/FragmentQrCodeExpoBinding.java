/*
 * Binds the fragment_qr_code_expo layout, a ConstraintLayout root with a text view, two image
 * views and a plain View, all required. bind finds each in turn, stopping at the first missing one
 * and throwing with its resource name; the inflate overloads only create the root and pass it to
 * bind.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class FragmentQrCodeExpoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatImageView imvFlash;

  @NonNull
  public final AppCompatImageView imvLibrary;

  /**
   * Filled from the resource id view_line; the field name is its camel-case form, so an error
   * message shows view_line, not viewLine.
   */
  @NonNull
  public final View viewLine;

  private FragmentQrCodeExpoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatImageView imvFlash,
      @NonNull AppCompatImageView imvLibrary, @NonNull View viewLine) {
    this.rootView = rootView;
    this.appCompatTextView = appCompatTextView;
    this.imvFlash = imvFlash;
    this.imvLibrary = imvLibrary;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQrCodeExpoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQrCodeExpoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater never attaches; the explicit addView below is
    // the only way the root joins parent.
    View root = inflater.inflate(R.layout.fragment_qr_code_expo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQrCodeExpoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appCompatTextView;
      // The lookup returns whatever type the assignment asks for, so a text view of another class
      // under this id throws ClassCastException here.
      AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView == null) {
        break missingId;
      }

      id = R.id.imvFlash;
      AppCompatImageView imvFlash = ViewBindings.findChildViewById(rootView, id);
      if (imvFlash == null) {
        break missingId;
      }

      id = R.id.imvLibrary;
      AppCompatImageView imvLibrary = ViewBindings.findChildViewById(rootView, id);
      if (imvLibrary == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new FragmentQrCodeExpoBinding((ConstraintLayout) rootView, appCompatTextView, imvFlash,
          imvLibrary, viewLine);
    }
    // Reached only through a break, so id is the first id that was not found; ids checked after it
    // are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
