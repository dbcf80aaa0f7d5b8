/*
 * Binds the views of the activity_edit_review layout to typed final fields, one of which holds an
 * included sub-layout as its own ItemCreateReviewProductBinding. inflate builds the tree and calls
 * bind, which resolves each id in a fixed order and passes the results to the private constructor.
 * The first id that resolves to nothing stops binding and is reported in a NullPointerException.
 * No field changes after construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityEditReviewBinding implements ViewBinding {
  /**
   * Private and typed ConstraintLayout so getRoot can return the concrete root; bind casts the
   * given root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnEdit;

  @NonNull
  public final ConstraintLayout clEditReviewTb;

  @NonNull
  public final ConstraintLayout cslBtnEdit;

  @NonNull
  public final AppCompatImageView imgReviewBack;

  /**
   * Holds the nested binding rather than the raw included view, so callers reach the sub-layout's
   * views through it; its root is the view found under R.id.layout_edit_review.
   */
  @NonNull
  public final ItemCreateReviewProductBinding layoutEditReview;

  @NonNull
  public final TextView txtReviewTitle;

  private ActivityEditReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnEdit, @NonNull ConstraintLayout clEditReviewTb,
      @NonNull ConstraintLayout cslBtnEdit, @NonNull AppCompatImageView imgReviewBack,
      @NonNull ItemCreateReviewProductBinding layoutEditReview, @NonNull TextView txtReviewTitle) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.clEditReviewTb = clEditReviewTb;
    this.cslBtnEdit = cslBtnEdit;
    this.imgReviewBack = imgReviewBack;
    this.layoutEditReview = layoutEditReview;
    this.txtReviewTitle = txtReviewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done as a separate step, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_edit_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditReviewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_edit;
      // The generic lookup result is cast to AppCompatButton on assignment, so a btn_edit of
      // another class throws ClassCastException rather than reaching the missing-view message.
      AppCompatButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.cl_edit_review_tb;
      ConstraintLayout clEditReviewTb = ViewBindings.findChildViewById(rootView, id);
      if (clEditReviewTb == null) {
        break missingId;
      }

      id = R.id.csl_btn_edit;
      ConstraintLayout cslBtnEdit = ViewBindings.findChildViewById(rootView, id);
      if (cslBtnEdit == null) {
        break missingId;
      }

      id = R.id.img_review_back;
      AppCompatImageView imgReviewBack = ViewBindings.findChildViewById(rootView, id);
      if (imgReviewBack == null) {
        break missingId;
      }

      id = R.id.layout_edit_review;
      // Looked up as a plain View because ItemCreateReviewProductBinding.bind builds the typed
      // wrapper; the null check comes first so that a missing include is reported under this id.
      View layoutEditReview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditReview == null) {
        break missingId;
      }
      // Only this wrapper is passed to the constructor; the raw included view is not stored on its
      // own.
      ItemCreateReviewProductBinding binding_layoutEditReview = ItemCreateReviewProductBinding.bind(layoutEditReview);

      id = R.id.txt_review_title;
      TextView txtReviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtReviewTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs after every lookup succeeded, so a root of another class
      // fails here with ClassCastException.
      return new ActivityEditReviewBinding((ConstraintLayout) rootView, btnEdit, clEditReviewTb,
          cslBtnEdit, imgReviewBack, binding_layoutEditReview, txtReviewTitle);
    }
    // Only reached by break; the message names the first id that failed in lookup order, for
    // example with btn_edit and cl_edit_review_tb both missing only btn_edit is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
