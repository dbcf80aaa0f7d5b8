/*
 * Binds the item_gallery layout, whose root is the app's own SquareView and whose children are the
 * ImageView imvCamera, the RelativeLayout rlMark and a BlueCircleTextView tvNumber. As in the
 * other bindings, inflate creates the tree and bind resolves the three children in order,
 * returning the binding or throwing on the first one missing.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;
import com.brivirex.beberia.view.custom.BlueCircleTextView;
import com.brivirex.beberia.view.custom.SquareView;

public final class ItemGalleryBinding implements ViewBinding {
  /**
   * The root is typed as SquareView, so getRoot gives callers that type without a cast.
   */
  @NonNull
  private final SquareView rootView;

  @NonNull
  public final ImageView imvCamera;

  @NonNull
  public final RelativeLayout rlMark;

  @NonNull
  public final BlueCircleTextView tvNumber;

  private ItemGalleryBinding(@NonNull SquareView rootView, @NonNull ImageView imvCamera,
      @NonNull RelativeLayout rlMark, @NonNull BlueCircleTextView tvNumber) {
    this.rootView = rootView;
    this.imvCamera = imvCamera;
    this.rlMark = rlMark;
    this.tvNumber = tvNumber;
  }

  @NonNull
  @Override
  public SquareView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGalleryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The three lookups run in the order imvCamera, rlMark, tvNumber; if only tvNumber is
      // missing, the first two succeed and the exception names tvNumber.
      id = R.id.imvCamera;
      ImageView imvCamera = ViewBindings.findChildViewById(rootView, id);
      if (imvCamera == null) {
        break missingId;
      }

      id = R.id.rlMark;
      RelativeLayout rlMark = ViewBindings.findChildViewById(rootView, id);
      if (rlMark == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      BlueCircleTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // The root must actually be a SquareView from the app's view.custom package; otherwise this
      // cast throws ClassCastException.
      return new ItemGalleryBinding((SquareView) rootView, imvCamera, rlMark, tvNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
