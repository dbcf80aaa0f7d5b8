/*
 * Binds the item_gallery_edit_photo layout, a SquareView root with one ImageView, imvGallery.
 * inflate builds the view and passes it to bind, which needs only that one child.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;
import com.brivirex.beberia.view.custom.SquareView;

public final class ItemGalleryEditPhotoBinding implements ViewBinding {
  @NonNull
  private final SquareView rootView;

  @NonNull
  public final ImageView imvGallery;

  /**
   * Takes the root and its single child; this binding holds no other views from the layout.
   */
  private ItemGalleryEditPhotoBinding(@NonNull SquareView rootView,
      @NonNull ImageView imvGallery) {
    this.rootView = rootView;
    this.imvGallery = imvGallery;
  }

  @NonNull
  @Override
  public SquareView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGalleryEditPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGalleryEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView below dereferences it.
    View root = inflater.inflate(R.layout.item_gallery_edit_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGalleryEditPhotoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single required child, any failure here reports imvGallery.
      id = R.id.imvGallery;
      ImageView imvGallery = ViewBindings.findChildViewById(rootView, id);
      if (imvGallery == null) {
        break missingId;
      }

      // Requires the root to be a SquareView, or the cast throws ClassCastException.
      return new ItemGalleryEditPhotoBinding((SquareView) rootView, imvGallery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
