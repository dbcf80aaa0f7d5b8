/*
 * Binds the item_ultrasound_image layout: a ConstraintLayout root with an AppCompatImageView and
 * an AppCompatTextView. inflate forwards the new tree to bind. bind looks up
 * imv_ultrasound_image_item and then tv_number_weed_date_item, and throws an exception naming the
 * first one it cannot find.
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

public final class ItemUltrasoundImageBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imvUltrasoundImageItem;

  @NonNull
  public final AppCompatTextView tvNumberWeedDateItem;

  private ItemUltrasoundImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imvUltrasoundImageItem,
      @NonNull AppCompatTextView tvNumberWeedDateItem) {
    this.rootView = rootView;
    this.imvUltrasoundImageItem = imvUltrasoundImageItem;
    this.tvNumberWeedDateItem = tvNumberWeedDateItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUltrasoundImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater does not resolve the root's layout attributes against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUltrasoundImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout parameters only; attachToParent alone decides whether addView
    // runs.
    View root = inflater.inflate(R.layout.item_ultrasound_image, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUltrasoundImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If both ids are absent, only imv_ultrasound_image_item is reported, because the break
      // happens before the second lookup.
      id = R.id.imv_ultrasound_image_item;
      // A view under this id that is not an AppCompatImageView throws ClassCastException from the
      // generic lookup's cast.
      AppCompatImageView imvUltrasoundImageItem = ViewBindings.findChildViewById(rootView, id);
      if (imvUltrasoundImageItem == null) {
        break missingId;
      }

      id = R.id.tv_number_weed_date_item;
      AppCompatTextView tvNumberWeedDateItem = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberWeedDateItem == null) {
        break missingId;
      }

      // The root cast runs only after both children are found.
      return new ItemUltrasoundImageBinding((ConstraintLayout) rootView, imvUltrasoundImageItem,
          tvNumberWeedDateItem);
    }
    // getResourceName converts the numeric id into its resource name, so the message reads as a
    // package:type/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
