/*
 * Binds the item_ultrasound_result layout: a ConstraintLayout root with two AppCompatImageViews
 * and one AppCompatTextView. inflate builds the tree and forwards it to bind. bind checks
 * img_type, item_ultrasound_img and tv_time in that order. It returns a holder with all three
 * views, or throws an exception naming the first absent id.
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

public final class ItemUltrasoundResultBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns it as is.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgType;

  @NonNull
  public final AppCompatImageView itemUltrasoundImg;

  @NonNull
  public final AppCompatTextView tvTime;

  private ItemUltrasoundResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgType, @NonNull AppCompatImageView itemUltrasoundImg,
      @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.imgType = imgType;
    this.itemUltrasoundImg = itemUltrasoundImg;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUltrasoundResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater does not resolve the root's layout attributes against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUltrasoundResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only guides how layout parameters are built; whether the view is attached depends on
    // attachToParent alone.
    View root = inflater.inflate(R.layout.item_ultrasound_result, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUltrasoundResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If img_type is absent, the error names it even when later ids are missing too, because the
      // break skips the remaining lookups.
      id = R.id.img_type;
      AppCompatImageView imgType = ViewBindings.findChildViewById(rootView, id);
      if (imgType == null) {
        break missingId;
      }

      // ItemUltrasoundBinding uses the same id names, but each lookup searches only the root
      // handed to this bind, so the two layouts do not interfere.
      id = R.id.item_ultrasound_img;
      AppCompatImageView itemUltrasoundImg = ViewBindings.findChildViewById(rootView, id);
      if (itemUltrasoundImg == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root cast comes after all three lookups, so a missing child is reported before a wrong
      // root class is.
      return new ItemUltrasoundResultBinding((ConstraintLayout) rootView, imgType, itemUltrasoundImg,
          tvTime);
    }
    // The id is turned into its package:type/entry name, so the message shows, for example,
    // id/tv_time instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
