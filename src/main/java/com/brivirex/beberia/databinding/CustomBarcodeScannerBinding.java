/*
 * Binds the barcode scanner layout's two required children, a BarcodeView and a ViewfinderView,
 * into final fields so callers reach them without repeated lookups. inflate places the layout's
 * views straight into the given parent and then hands that parent to bind. bind searches beneath
 * it for both ids and either builds the binding or throws, naming the first id it could not find.
 * The binding's root is therefore the parent passed to inflate, not a view created by the layout.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.ViewfinderView;

public final class CustomBarcodeScannerBinding implements ViewBinding {
  /**
   * Holds whatever view bind received; after inflate this is the caller's own parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final BarcodeView zxingBarcodeSurface;

  @NonNull
  public final ViewfinderView zxingViewfinderView;

  private CustomBarcodeScannerBinding(@NonNull View rootView,
      @NonNull BarcodeView zxingBarcodeSurface, @NonNull ViewfinderView zxingViewfinderView) {
    this.rootView = rootView;
    this.zxingBarcodeSurface = zxingBarcodeSurface;
    this.zxingViewfinderView = zxingViewfinderView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is placed into parent and parent is what bind searches, so a null parent is
    // rejected up front with the parameter name as the message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent, and its return value is ignored
    // because bind works on parent directly.
    inflater.inflate(R.layout.custom_barcode_scanner, parent);
    return bind(parent);
  }

  @NonNull
  public static CustomBarcodeScannerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      BarcodeView zxingBarcodeSurface = ViewBindings.findChildViewById(rootView, R.id.zxing_barcode_surface);
      if (zxingBarcodeSurface == null) {
        id = R.id.zxing_barcode_surface;
        break missingId;
      }

      ViewfinderView zxingViewfinderView = ViewBindings.findChildViewById(rootView, R.id.zxing_viewfinder_view);
      if (zxingViewfinderView == null) {
        id = R.id.zxing_viewfinder_view;
        break missingId;
      }

      return new CustomBarcodeScannerBinding(rootView, zxingBarcodeSurface, zxingViewfinderView);
    }
    // getResourceName turns the integer id into its package-qualified name; e.g. if only the
    // viewfinder is missing, the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
