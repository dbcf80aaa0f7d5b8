/*
 * Holds typed references to the views of the layout_review_product layout. inflate builds the view
 * tree, optionally attaches it to a parent, and passes its root to bind. bind finds six views by
 * ID in field order and throws a NullPointerException naming the first one missing. Because the
 * private constructor runs only after every lookup succeeds, all fields are non-null, and the root
 * must be a LinearLayoutCompat.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class LayoutReviewProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Each public field is the view found under the root by the R.id constant of the same name, cast
   * to the field's type, so a different widget class under that ID fails in bind with a
   * ClassCastException.
   */
  @NonNull
  public final AppCompatImageView imvNoReview;

  @NonNull
  public final AppCompatRatingBar rbRatingProduct;

  /**
   * Only the RecyclerView is bound; this class gives it no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rcyReview;

  @NonNull
  public final AppCompatTextView tvNumberReview;

  @NonNull
  public final AppCompatTextView tvPercentReview;

  @NonNull
  public final AppCompatTextView tvSeeAll;

  private LayoutReviewProductBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imvNoReview, @NonNull AppCompatRatingBar rbRatingProduct,
      @NonNull RecyclerView rcyReview, @NonNull AppCompatTextView tvNumberReview,
      @NonNull AppCompatTextView tvPercentReview, @NonNull AppCompatTextView tvSeeAll) {
    this.rootView = rootView;
    this.imvNoReview = imvNoReview;
    this.rbRatingProduct = rbRatingProduct;
    this.rcyReview = rcyReview;
    this.tvNumberReview = tvNumberReview;
    this.tvPercentReview = tvPercentReview;
    this.tvSeeAll = tvSeeAll;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReviewProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReviewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams for the root but attaching stays false, so the inflater
    // returns the layout root that bind expects instead of the parent.
    View root = inflater.inflate(R.layout.layout_review_product, parent, false);
    // Needs a non-null parent when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReviewProductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID being looked up, so on a break it names the missing view; if both
    // imvNoReview and tvSeeAll were absent, imvNoReview is reported because it is checked first.
    missingId: {
      id = R.id.imvNoReview;
      AppCompatImageView imvNoReview = ViewBindings.findChildViewById(rootView, id);
      if (imvNoReview == null) {
        break missingId;
      }

      id = R.id.rbRatingProduct;
      AppCompatRatingBar rbRatingProduct = ViewBindings.findChildViewById(rootView, id);
      if (rbRatingProduct == null) {
        break missingId;
      }

      id = R.id.rcyReview;
      RecyclerView rcyReview = ViewBindings.findChildViewById(rootView, id);
      if (rcyReview == null) {
        break missingId;
      }

      id = R.id.tvNumberReview;
      AppCompatTextView tvNumberReview = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberReview == null) {
        break missingId;
      }

      id = R.id.tvPercentReview;
      AppCompatTextView tvPercentReview = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentReview == null) {
        break missingId;
      }

      id = R.id.tvSeeAll;
      AppCompatTextView tvSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAll == null) {
        break missingId;
      }

      // Reached only after all six views were found; the cast throws if the root is not a
      // LinearLayoutCompat.
      return new LayoutReviewProductBinding((LinearLayoutCompat) rootView, imvNoReview,
          rbRatingProduct, rcyReview, tvNumberReview, tvPercentReview, tvSeeAll);
    }
    // getResourceName turns the numeric ID into its package:id/entry name, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
