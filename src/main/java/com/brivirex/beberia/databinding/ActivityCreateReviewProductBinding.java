/*
 * Wraps the activity_create_review_product layout and holds typed references to its root
 * ConstraintLayout and six of its child views. Both inflate methods build the view tree and pass
 * it to bind. Callers that already have the tree can call bind directly. bind either returns an
 * instance with every field filled or throws, so a caller never gets a partly populated object.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityCreateReviewProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnReview;

  @NonNull
  public final ConstraintLayout clCreateReview;

  @NonNull
  public final ConstraintLayout clCreateReviewTb;

  @NonNull
  public final AppCompatImageView imgReviewBack;

  @NonNull
  public final RecyclerView rcvReview;

  @NonNull
  public final TextView txtReviewTitle;

  private ActivityCreateReviewProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnReview, @NonNull ConstraintLayout clCreateReview,
      @NonNull ConstraintLayout clCreateReviewTb, @NonNull AppCompatImageView imgReviewBack,
      @NonNull RecyclerView rcvReview, @NonNull TextView txtReviewTitle) {
    this.rootView = rootView;
    this.btnReview = btnReview;
    this.clCreateReview = clCreateReview;
    this.clCreateReviewTb = clCreateReviewTb;
    this.imgReviewBack = imgReviewBack;
    this.rcvReview = rcvReview;
    this.txtReviewTitle = txtReviewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateReviewProductBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it gets no parent-supplied layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateReviewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so LayoutInflater uses parent only to build the root's layout
    // params and returns the inflated root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_create_review_product, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateReviewProductBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Example: if btnReview resolves but cl_create_review does not, id still holds
    // R.id.cl_create_review at the break, the last four lookups are skipped, and the exception
    // names that id.
    missingId: {
      id = R.id.btnReview;
      AppCompatButton btnReview = ViewBindings.findChildViewById(rootView, id);
      if (btnReview == null) {
        break missingId;
      }

      id = R.id.cl_create_review;
      ConstraintLayout clCreateReview = ViewBindings.findChildViewById(rootView, id);
      if (clCreateReview == null) {
        break missingId;
      }

      id = R.id.cl_create_review_tb;
      ConstraintLayout clCreateReviewTb = ViewBindings.findChildViewById(rootView, id);
      if (clCreateReviewTb == null) {
        break missingId;
      }

      id = R.id.imgReviewBack;
      AppCompatImageView imgReviewBack = ViewBindings.findChildViewById(rootView, id);
      if (imgReviewBack == null) {
        break missingId;
      }

      id = R.id.rcvReview;
      RecyclerView rcvReview = ViewBindings.findChildViewById(rootView, id);
      if (rcvReview == null) {
        break missingId;
      }

      id = R.id.txt_review_title;
      TextView txtReviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtReviewTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ActivityCreateReviewProductBinding((ConstraintLayout) rootView, btnReview,
          clCreateReview, clCreateReviewTb, imgReviewBack, rcvReview, txtReviewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
