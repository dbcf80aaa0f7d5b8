/*
 * Binds the item_ultrasound layout: a ConstraintLayout root holding one AppCompatImageView and
 * four AppCompatTextViews. inflate builds the view tree and hands it to bind, which callers may
 * also use directly on an existing view. bind resolves the ids item_ultrasound_img, tv_address,
 * tv_number_image, tv_number_video and tv_time in that order. It returns a holder with all five
 * views, or throws an exception naming the first id that is absent.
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

public final class ItemUltrasoundBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to ConstraintLayout, so another root class
   * throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView itemUltrasoundImg;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvNumberImage;

  @NonNull
  public final AppCompatTextView tvNumberVideo;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Only bind calls this constructor, and it does so after every lookup has returned a non-null
   * view, which backs the NonNull marks on the public fields.
   */
  private ItemUltrasoundBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView itemUltrasoundImg, @NonNull AppCompatTextView tvAddress,
      @NonNull AppCompatTextView tvNumberImage, @NonNull AppCompatTextView tvNumberVideo,
      @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.itemUltrasoundImg = itemUltrasoundImg;
    this.tvAddress = tvAddress;
    this.tvNumberImage = tvNumberImage;
    this.tvNumberVideo = tvNumberVideo;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUltrasoundBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater does not resolve the root's layout attributes against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUltrasoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent only shapes the layout parameters, and attaching
    // happens below.
    View root = inflater.inflate(R.layout.item_ultrasound, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, where a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUltrasoundBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The generic lookup casts on assignment, so a view with this id that is not an
      // AppCompatImageView throws ClassCastException rather than reaching the missing-id path.
      id = R.id.item_ultrasound_img;
      AppCompatImageView itemUltrasoundImg = ViewBindings.findChildViewById(rootView, id);
      if (itemUltrasoundImg == null) {
        break missingId;
      }

      id = R.id.tv_address;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_number_image;
      AppCompatTextView tvNumberImage = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberImage == null) {
        break missingId;
      }

      id = R.id.tv_number_video;
      AppCompatTextView tvNumberVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberVideo == null) {
        break missingId;
      }

      // tv_time is checked last, so it is named only when the four earlier ids were all found.
      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root cast runs after all five lookups succeed.
      return new ItemUltrasoundBinding((ConstraintLayout) rootView, itemUltrasoundImg, tvAddress,
          tvNumberImage, tvNumberVideo, tvTime);
    }
    // getResourceName yields a package:type/entry string, so the message ends in, for example,
    // id/tv_address instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
