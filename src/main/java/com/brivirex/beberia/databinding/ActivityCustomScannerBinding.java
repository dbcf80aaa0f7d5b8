/*
 * Wraps the activity_custom_scanner layout, a LinearLayoutCompat root with a DecoratedBarcodeView
 * from the journeyapps barcode library and five other child views. inflate creates the tree and
 * passes it to bind, and bind finds each child by id. A complete lookup returns an instance; the
 * first missing id stops the search and throws, naming that id.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class ActivityCustomScannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final AppCompatImageView imvFlash;

  @NonNull
  public final AppCompatImageView imvLibrary;

  @NonNull
  public final View viewLine;

  @NonNull
  public final DecoratedBarcodeView zxingBarcodeScanner;

  /**
   * Each argument is a view bind has already found, so every field is set exactly once and is
   * never null.
   */
  private ActivityCustomScannerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatImageView imvBack,
      @NonNull AppCompatImageView imvFlash, @NonNull AppCompatImageView imvLibrary,
      @NonNull View viewLine, @NonNull DecoratedBarcodeView zxingBarcodeScanner) {
    this.rootView = rootView;
    this.appCompatTextView = appCompatTextView;
    this.imvBack = imvBack;
    this.imvFlash = imvFlash;
    this.imvLibrary = imvLibrary;
    this.viewLine = viewLine;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayoutCompat, so callers get the concrete root
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomScannerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from one and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated layout root as the return value even when a parent is
    // given; the parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_custom_scanner, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomScannerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Lookups run in declaration order. If imvFlash is absent, id is left at R.id.imvFlash,
    // imvLibrary, viewLine and zxing_barcode_scanner are never searched, and control jumps past
    // the block.
    missingId: {
      id = R.id.appCompatTextView;
      AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView == null) {
        break missingId;
      }

      id = R.id.imvBack;
      AppCompatImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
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

      id = R.id.viewLine;
      // Declared as a plain View, so any widget under this id passes; the other lookups also need
      // the matching class or the assignment throws ClassCastException.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.zxing_barcode_scanner;
      DecoratedBarcodeView zxingBarcodeScanner = ViewBindings.findChildViewById(rootView, id);
      if (zxingBarcodeScanner == null) {
        break missingId;
      }

      // Reached only after all six views are found; the root must be a LinearLayoutCompat or the
      // cast fails.
      return new ActivityCustomScannerBinding((LinearLayoutCompat) rootView, appCompatTextView,
          imvBack, imvFlash, imvLibrary, viewLine, zxingBarcodeScanner);
    }
    // getResourceName turns the int id into its package:type/name text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
