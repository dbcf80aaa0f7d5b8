/*
 * Wraps the item_create_review_product layout in typed, final view references. inflate builds the
 * tree, adds it to a parent only on request, and calls bind. bind resolves all nineteen child
 * views in a fixed order and passes them to the private constructor with the ConstraintLayout
 * root. If any lookup fails, bind throws a NullPointerException naming that view, so no
 * half-filled binding is ever returned.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public final class ItemCreateReviewProductBinding implements ViewBinding {
  /**
   * Root view, typed ConstraintLayout because bind casts the inflated root to that class, and
   * reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each of the four chips is found by its own id, separate from chipGroup2; bind does not check
   * that they sit inside that group.
   */
  @NonNull
  public final Chip chip1;

  @NonNull
  public final Chip chip2;

  @NonNull
  public final Chip chip3;

  @NonNull
  public final Chip chip4;

  @NonNull
  public final ChipGroup chipGroup2;

  @NonNull
  public final ConstraintLayout clEditReviewProduct;

  @NonNull
  public final ConstraintLayout clFeel;

  @NonNull
  public final ConstraintLayout clRating;

  @NonNull
  public final ConstraintLayout clReview;

  @NonNull
  public final AppCompatEditText editReview;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final AppCompatImageView imgRate;

  @NonNull
  public final AppCompatRatingBar rating;

  @NonNull
  public final AppCompatTextView tvLabelFeel;

  @NonNull
  public final AppCompatTextView tvLabelRating;

  @NonNull
  public final AppCompatTextView tvLabelReview;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvProductType;

  /**
   * Typed as a plain View, so any view class at v_line satisfies the lookup, and callers need a
   * cast for anything beyond View methods.
   */
  @NonNull
  public final View vLine;

  /**
   * Private, so instances come only from bind, after it has confirmed that every argument is
   * non-null.
   */
  private ItemCreateReviewProductBinding(@NonNull ConstraintLayout rootView, @NonNull Chip chip1,
      @NonNull Chip chip2, @NonNull Chip chip3, @NonNull Chip chip4, @NonNull ChipGroup chipGroup2,
      @NonNull ConstraintLayout clEditReviewProduct, @NonNull ConstraintLayout clFeel,
      @NonNull ConstraintLayout clRating, @NonNull ConstraintLayout clReview,
      @NonNull AppCompatEditText editReview, @NonNull AppCompatImageView imgProduct,
      @NonNull AppCompatImageView imgRate, @NonNull AppCompatRatingBar rating,
      @NonNull AppCompatTextView tvLabelFeel, @NonNull AppCompatTextView tvLabelRating,
      @NonNull AppCompatTextView tvLabelReview, @NonNull AppCompatTextView tvProductName,
      @NonNull AppCompatTextView tvProductType, @NonNull View vLine) {
    this.rootView = rootView;
    this.chip1 = chip1;
    this.chip2 = chip2;
    this.chip3 = chip3;
    this.chip4 = chip4;
    this.chipGroup2 = chipGroup2;
    this.clEditReviewProduct = clEditReviewProduct;
    this.clFeel = clFeel;
    this.clRating = clRating;
    this.clReview = clReview;
    this.editReview = editReview;
    this.imgProduct = imgProduct;
    this.imgRate = imgRate;
    this.rating = rating;
    this.tvLabelFeel = tvLabelFeel;
    this.tvLabelRating = tvLabelRating;
    this.tvLabelReview = tvLabelReview;
    this.tvProductName = tvProductName;
    this.tvProductType = tvProductType;
    this.vLine = vLine;
  }

  /**
   * Returns the ConstraintLayout passed to the constructor, the same object bind received as
   * rootView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent, so the root gets no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static ItemCreateReviewProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and attaches by hand afterwards; parent is still used to
   * build matching layout params. attachToParent true needs a non-null parent, since addView is
   * called on it.
   */
  @NonNull
  public static ItemCreateReviewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_create_review_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreateReviewProductBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so the error path below reports the first view that
    // was missing.
    int id;
    // Labeled block: any failed lookup breaks to the shared throw after the block, and a complete
    // set returns from inside it.
    missingId: {
      // Order matters for the message. For example, if chip1 exists but chip2 does not, id is
      // R.id.chip2 at the break and the exception names chip2; later views are never looked up.
      id = R.id.chip1;
      // findChildViewById yields null, not an exception, when no matching view exists under
      // rootView.
      Chip chip1 = ViewBindings.findChildViewById(rootView, id);
      if (chip1 == null) {
        break missingId;
      }

      id = R.id.chip2;
      Chip chip2 = ViewBindings.findChildViewById(rootView, id);
      if (chip2 == null) {
        break missingId;
      }

      id = R.id.chip3;
      Chip chip3 = ViewBindings.findChildViewById(rootView, id);
      if (chip3 == null) {
        break missingId;
      }

      id = R.id.chip4;
      Chip chip4 = ViewBindings.findChildViewById(rootView, id);
      if (chip4 == null) {
        break missingId;
      }

      id = R.id.chipGroup2;
      ChipGroup chipGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup2 == null) {
        break missingId;
      }

      id = R.id.cl_edit_review_product;
      ConstraintLayout clEditReviewProduct = ViewBindings.findChildViewById(rootView, id);
      if (clEditReviewProduct == null) {
        break missingId;
      }

      id = R.id.cl_feel;
      ConstraintLayout clFeel = ViewBindings.findChildViewById(rootView, id);
      if (clFeel == null) {
        break missingId;
      }

      id = R.id.cl_rating;
      ConstraintLayout clRating = ViewBindings.findChildViewById(rootView, id);
      if (clRating == null) {
        break missingId;
      }

      id = R.id.cl_review;
      ConstraintLayout clReview = ViewBindings.findChildViewById(rootView, id);
      if (clReview == null) {
        break missingId;
      }

      id = R.id.editReview;
      AppCompatEditText editReview = ViewBindings.findChildViewById(rootView, id);
      if (editReview == null) {
        break missingId;
      }

      id = R.id.img_product;
      AppCompatImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.img_rate;
      AppCompatImageView imgRate = ViewBindings.findChildViewById(rootView, id);
      if (imgRate == null) {
        break missingId;
      }

      id = R.id.rating;
      AppCompatRatingBar rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.tv_label_feel;
      AppCompatTextView tvLabelFeel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelFeel == null) {
        break missingId;
      }

      id = R.id.tv_label_rating;
      AppCompatTextView tvLabelRating = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelRating == null) {
        break missingId;
      }

      id = R.id.tv_label_review;
      AppCompatTextView tvLabelReview = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelReview == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      AppCompatTextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_product_type;
      AppCompatTextView tvProductType = ViewBindings.findChildViewById(rootView, id);
      if (tvProductType == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root class throws
      // ClassCastException here.
      return new ItemCreateReviewProductBinding((ConstraintLayout) rootView, chip1, chip2, chip3,
          chip4, chipGroup2, clEditReviewProduct, clFeel, clRating, clReview, editReview,
          imgProduct, imgRate, rating, tvLabelFeel, tvLabelRating, tvLabelReview, tvProductName,
          tvProductType, vLine);
    }
    // Resolves the numeric id to its resource name so the error text is readable, rather than a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, when bind runs, keeps every public field non-null for as long as the binding
    // is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
