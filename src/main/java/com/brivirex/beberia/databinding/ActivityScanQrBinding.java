/*
 * Ties the views of the activity_scan_qr layout to typed fields. inflate builds the view tree and
 * hands its root to bind, which looks up the library image and the scanner view by id. bind then
 * either returns a binding holding both views or throws, naming the first id it could not find.
 * Instances come only from bind, so every field is set once and is non-null afterwards.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.budiyev.android.codescanner.CodeScannerView;
import com.brivirex.beberia.R;

public final class ActivityScanQrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imvLibrary;

  @NonNull
  public final CodeScannerView scannerView;

  private ActivityScanQrBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imvLibrary, @NonNull CodeScannerView scannerView) {
    this.rootView = rootView;
    this.imvLibrary = imvLibrary;
    this.scannerView = scannerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching by hand below lets parent supply layout parameters while
    // the inflater itself never adds the view.
    View root = inflater.inflate(R.layout.activity_scan_qr, parent, false);
    // A true flag needs a non-null parent, since parent.addView is called directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanQrBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imvLibrary;
      AppCompatImageView imvLibrary = ViewBindings.findChildViewById(rootView, id);
      if (imvLibrary == null) {
        break missingId;
      }

      id = R.id.scannerView;
      CodeScannerView scannerView = ViewBindings.findChildViewById(rootView, id);
      if (scannerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new ActivityScanQrBinding((ConstraintLayout) rootView, imvLibrary, scannerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
