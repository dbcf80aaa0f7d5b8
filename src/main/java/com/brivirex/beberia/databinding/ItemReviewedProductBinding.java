/*
 * Holds typed references to the views of the item_reviewed_product layout, so callers reach them
 * without repeated lookups. Both inflate overloads build the view tree from that layout and hand
 * it to bind. bind finds fourteen required children by ID and passes them, with the root, to the
 * private constructor. bind is also the entry point when the tree already exists. The instance
 * keeps no other state, and every field is final and set at construction, so one binding stays
 * tied to one inflated tree.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemReviewedProductBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind casts the given view to ConstraintLayout only after all lookups
   * pass, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clEdit;

  @NonNull
  public final ConstraintLayout clProduct;

  @NonNull
  public final AppCompatImageView imgEdit;

  @NonNull
  public final AppCompatImageView imgEye;

  @NonNull
  public final AppCompatImageView imgLike;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final AppCompatImageView imgShop;

  @NonNull
  public final AppCompatRatingBar rating;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final AppCompatTextView tvNumberLike;

  @NonNull
  public final AppCompatTextView tvNumberView;

  @NonNull
  public final AppCompatTextView tvReviewContent;

  @NonNull
  public final AppCompatTextView tvShopName;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Private so instances come only from bind, which has already checked that every argument was
   * found in the same tree.
   */
  private ItemReviewedProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEdit, @NonNull ConstraintLayout clProduct,
      @NonNull AppCompatImageView imgEdit, @NonNull AppCompatImageView imgEye,
      @NonNull AppCompatImageView imgLike, @NonNull AppCompatImageView imgProduct,
      @NonNull AppCompatImageView imgShop, @NonNull AppCompatRatingBar rating,
      @NonNull AppCompatTextView tvEdit, @NonNull AppCompatTextView tvNumberLike,
      @NonNull AppCompatTextView tvNumberView, @NonNull AppCompatTextView tvReviewContent,
      @NonNull AppCompatTextView tvShopName, @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.clEdit = clEdit;
    this.clProduct = clProduct;
    this.imgEdit = imgEdit;
    this.imgEye = imgEye;
    this.imgLike = imgLike;
    this.imgProduct = imgProduct;
    this.imgShop = imgShop;
    this.rating = rating;
    this.tvEdit = tvEdit;
    this.tvNumberLike = tvNumberLike;
    this.tvNumberView = tvNumberView;
    this.tvReviewContent = tvReviewContent;
    this.tvShopName = tvShopName;
    this.tvTime = tvTime;
  }

  /**
   * Returns the root typed as ConstraintLayout rather than plain View, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout's root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static ItemReviewedProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent may be true only with a non-null parent, since the view is then passed to
   * parent.addView.
   */
  @NonNull
  public static ItemReviewedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, while
    // parent still supplies layout params for it; attaching is done separately below.
    View root = inflater.inflate(R.layout.item_reviewed_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException naming the first absent child, so a layout that loses one of
   * these IDs breaks here rather than at first use of the field.
   */
  @NonNull
  public static ItemReviewedProductBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still
    // holding the ID that failed.
    missingId: {
      id = R.id.cl_edit;
      ConstraintLayout clEdit = ViewBindings.findChildViewById(rootView, id);
      if (clEdit == null) {
        break missingId;
      }

      id = R.id.cl_product;
      ConstraintLayout clProduct = ViewBindings.findChildViewById(rootView, id);
      if (clProduct == null) {
        break missingId;
      }

      id = R.id.img_edit;
      AppCompatImageView imgEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit == null) {
        break missingId;
      }

      // Check order decides the message: if img_eye and tv_time were both absent, the block exits
      // with id equal to R.id.img_eye, only that name is reported, and tv_time is never looked up.
      id = R.id.img_eye;
      AppCompatImageView imgEye = ViewBindings.findChildViewById(rootView, id);
      if (imgEye == null) {
        break missingId;
      }

      id = R.id.img_like;
      AppCompatImageView imgLike = ViewBindings.findChildViewById(rootView, id);
      if (imgLike == null) {
        break missingId;
      }

      id = R.id.img_product;
      AppCompatImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.img_shop;
      AppCompatImageView imgShop = ViewBindings.findChildViewById(rootView, id);
      if (imgShop == null) {
        break missingId;
      }

      id = R.id.rating;
      AppCompatRatingBar rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      AppCompatTextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_number_like;
      AppCompatTextView tvNumberLike = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberLike == null) {
        break missingId;
      }

      id = R.id.tv_number_view;
      AppCompatTextView tvNumberView = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberView == null) {
        break missingId;
      }

      id = R.id.tv_review_content;
      AppCompatTextView tvReviewContent = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewContent == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      AppCompatTextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed.
      return new ItemReviewedProductBinding((ConstraintLayout) rootView, clEdit, clProduct, imgEdit,
          imgEye, imgLike, imgProduct, imgShop, rating, tvEdit, tvNumberLike, tvNumberView,
          tvReviewContent, tvShopName, tvTime);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
