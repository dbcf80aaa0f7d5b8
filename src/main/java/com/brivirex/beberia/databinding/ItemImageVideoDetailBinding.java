/*
 * Wraps the item_image_video_detail layout, whose ConstraintLayout root holds four image views and
 * a VideoView, and exposes each child as a final typed field. Both inflate overloads inflate
 * without attaching, optionally add the root to a parent, and then call bind. bind is the only
 * caller of the private constructor, so each instance is built only after all five children have
 * been found. The first child that is not found ends binding with a NullPointerException that
 * names it.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemImageVideoDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imvItemPlay;

  @NonNull
  public final AppCompatImageView imvItemProduct;

  @NonNull
  public final AppCompatImageView imvItemVolumeOff;

  @NonNull
  public final AppCompatImageView imvItemVolumeOn;

  /**
   * The VideoView lookup in bind uses the same search as the image views. If the view with this ID
   * has a different class, the assignment in bind fails.
   */
  @NonNull
  public final VideoView vvItemProduct;

  private ItemImageVideoDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imvItemPlay, @NonNull AppCompatImageView imvItemProduct,
      @NonNull AppCompatImageView imvItemVolumeOff, @NonNull AppCompatImageView imvItemVolumeOn,
      @NonNull VideoView vvItemProduct) {
    this.rootView = rootView;
    this.imvItemPlay = imvItemPlay;
    this.imvItemProduct = imvItemProduct;
    this.imvItemVolumeOff = imvItemVolumeOff;
    this.imvItemVolumeOn = imvItemVolumeOn;
    this.vvItemProduct = vvItemProduct;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // getRoot returns the view passed to bind, not a copy, so changes to it show in the on-screen
    // tree.
    return rootView;
  }

  @NonNull
  public static ItemImageVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout params set on the root in the layout file are not applied, and the
    // caller must add the view to its own container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which is the
    // view bind needs to cast to ConstraintLayout.
    View root = inflater.inflate(R.layout.item_image_video_detail, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageVideoDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Children are checked in the order of the fields. If both imvItemVolumeOn and vvItemProduct
      // are missing, id still holds imvItemVolumeOn when the break runs, so only that ID is
      // reported.
      id = R.id.imvItemPlay;
      AppCompatImageView imvItemPlay = ViewBindings.findChildViewById(rootView, id);
      if (imvItemPlay == null) {
        break missingId;
      }

      id = R.id.imvItemProduct;
      AppCompatImageView imvItemProduct = ViewBindings.findChildViewById(rootView, id);
      if (imvItemProduct == null) {
        break missingId;
      }

      id = R.id.imvItemVolumeOff;
      AppCompatImageView imvItemVolumeOff = ViewBindings.findChildViewById(rootView, id);
      if (imvItemVolumeOff == null) {
        break missingId;
      }

      id = R.id.imvItemVolumeOn;
      AppCompatImageView imvItemVolumeOn = ViewBindings.findChildViewById(rootView, id);
      if (imvItemVolumeOn == null) {
        break missingId;
      }

      id = R.id.vvItemProduct;
      VideoView vvItemProduct = ViewBindings.findChildViewById(rootView, id);
      if (vvItemProduct == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a ConstraintLayout.
      return new ItemImageVideoDetailBinding((ConstraintLayout) rootView, imvItemPlay,
          imvItemProduct, imvItemVolumeOff, imvItemVolumeOn, vvItemProduct);
    }
    // This line runs only after a break, and id holds the ID of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
