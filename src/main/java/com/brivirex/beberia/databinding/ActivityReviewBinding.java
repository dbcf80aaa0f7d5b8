/*
 * Holds typed references to the ConstraintLayout root of the activity_review layout and its five
 * required child views. It is built by bind, either directly or through the inflate methods. bind
 * checks the children in constructor order and stops at the first missing ID, which it reports by
 * name in a NullPointerException.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.brivirex.beberia.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityReviewBinding implements ViewBinding {
  /**
   * Returned by getRoot and never looked up, because it is the view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clReviewTb;

  @NonNull
  public final AppCompatImageView imgReviewBack;

  @NonNull
  public final TabLayout tblReview;

  @NonNull
  public final TextView txtReviewTitle;

  @NonNull
  public final ViewPager2 vpReview;

  private ActivityReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clReviewTb, @NonNull AppCompatImageView imgReviewBack,
      @NonNull TabLayout tblReview, @NonNull TextView txtReviewTitle, @NonNull ViewPager2 vpReview) {
    this.rootView = rootView;
    this.clReviewTb = clReviewTb;
    this.imgReviewBack = imgReviewBack;
    this.tblReview = tblReview;
    this.txtReviewTitle = txtReviewTitle;
    this.vpReview = vpReview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false so that it returns the inflated root
    // rather than the parent. Attaching is done by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The IDs here use underscores while the fields use camelCase. Each found view reaches its
      // field by its position in the constructor call below.
      id = R.id.cl_review_tb;
      ConstraintLayout clReviewTb = ViewBindings.findChildViewById(rootView, id);
      if (clReviewTb == null) {
        break missingId;
      }

      id = R.id.img_review_back;
      AppCompatImageView imgReviewBack = ViewBindings.findChildViewById(rootView, id);
      if (imgReviewBack == null) {
        break missingId;
      }

      id = R.id.tbl_review;
      TabLayout tblReview = ViewBindings.findChildViewById(rootView, id);
      if (tblReview == null) {
        break missingId;
      }

      id = R.id.txt_review_title;
      TextView txtReviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtReviewTitle == null) {
        break missingId;
      }

      id = R.id.vp_review;
      // Declared as ViewPager2, so a view with this ID of any other class fails the cast at this
      // assignment.
      ViewPager2 vpReview = ViewBindings.findChildViewById(rootView, id);
      if (vpReview == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ActivityReviewBinding((ConstraintLayout) rootView, clReviewTb, imgReviewBack,
          tblReview, txtReviewTitle, vpReview);
    }
    // id still holds the ID whose lookup returned null, so the message names the first missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
