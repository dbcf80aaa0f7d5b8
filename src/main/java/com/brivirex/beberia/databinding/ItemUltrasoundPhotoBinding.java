/*
 * Binds the item_ultrasound_photo layout: a ConstraintLayout root holding a ShapeableImageView and
 * an AppCompatImageView. inflate builds the tree and passes it to bind. bind exposes the root
 * twice, through getRoot and through cslParent, then finds the two images in order. If either
 * image is absent, it throws an exception naming the first absent id.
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

import com.brivirex.beberia.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemUltrasoundPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Always the same object as rootView, because bind sets it by casting the root view itself.
   */
  @NonNull
  public final ConstraintLayout cslParent;

  /**
   * Typed as ShapeableImageView, so the view under img_item_ultrasound_photo must be one; the
   * generic lookup's cast throws ClassCastException otherwise.
   */
  @NonNull
  public final ShapeableImageView imgItemUltrasoundPhoto;

  @NonNull
  public final AppCompatImageView imgTypeItemUltrasoundPhoto;

  private ItemUltrasoundPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cslParent, @NonNull ShapeableImageView imgItemUltrasoundPhoto,
      @NonNull AppCompatImageView imgTypeItemUltrasoundPhoto) {
    this.rootView = rootView;
    this.cslParent = cslParent;
    this.imgItemUltrasoundPhoto = imgItemUltrasoundPhoto;
    this.imgTypeItemUltrasoundPhoto = imgTypeItemUltrasoundPhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUltrasoundPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not resolve the root's layout attributes against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUltrasoundPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout parameters; attaching happens only through the explicit
    // addView below.
    View root = inflater.inflate(R.layout.item_ultrasound_photo, parent, false);
    // Setting this flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUltrasoundPhotoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Here the root is cast before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before missing children are checked.
      ConstraintLayout cslParent = (ConstraintLayout) rootView;

      id = R.id.img_item_ultrasound_photo;
      ShapeableImageView imgItemUltrasoundPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgItemUltrasoundPhoto == null) {
        break missingId;
      }

      // Example: if img_item_ultrasound_photo is found but this id is not, the break leaves id at
      // img_type_item_ultrasound_photo for the message.
      id = R.id.img_type_item_ultrasound_photo;
      AppCompatImageView imgTypeItemUltrasoundPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgTypeItemUltrasoundPhoto == null) {
        break missingId;
      }

      // The second cast yields the same object as cslParent, so both references point at one view.
      return new ItemUltrasoundPhotoBinding((ConstraintLayout) rootView, cslParent,
          imgItemUltrasoundPhoto, imgTypeItemUltrasoundPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
