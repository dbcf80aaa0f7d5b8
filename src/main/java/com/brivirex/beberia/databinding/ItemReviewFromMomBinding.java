/*
 * Gives typed access to two AppCompatImageViews and three TextViews of the item_review_from_mom
 * layout, whose root is a RelativeLayout. Inflating builds the layout and passes its root to bind,
 * which finds each child by id and only then builds the instance. A missing child ends binding
 * with a NullPointerException naming it.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemReviewFromMomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imvRate;

  @NonNull
  public final AppCompatImageView imvReview;

  @NonNull
  public final TextView tvContentRate;

  @NonNull
  public final TextView tvGreat;

  @NonNull
  public final TextView tvNameMom;

  /**
   * Called only from bind, with all five children already checked non-null.
   */
  private ItemReviewFromMomBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imvRate, @NonNull AppCompatImageView imvReview,
      @NonNull TextView tvContentRate, @NonNull TextView tvGreat, @NonNull TextView tvNameMom) {
    this.rootView = rootView;
    this.imvRate = imvRate;
    this.imvReview = imvReview;
    this.tvContentRate = tvContentRate;
    this.tvGreat = tvGreat;
    this.tvNameMom = tvNameMom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReviewFromMomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewFromMomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout's root is returned; parent, when non-null, supplies
    // layout parameters and is joined in the next step if asked.
    View root = inflater.inflate(R.layout.item_review_from_mom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewFromMomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so after a break it names the failed lookup; with both tvGreat
    // and tvNameMom missing, the message names tvGreat, which is searched first.
    missingId: {
      id = R.id.imvRate;
      AppCompatImageView imvRate = ViewBindings.findChildViewById(rootView, id);
      if (imvRate == null) {
        break missingId;
      }

      id = R.id.imvReview;
      AppCompatImageView imvReview = ViewBindings.findChildViewById(rootView, id);
      if (imvReview == null) {
        break missingId;
      }

      id = R.id.tvContentRate;
      TextView tvContentRate = ViewBindings.findChildViewById(rootView, id);
      if (tvContentRate == null) {
        break missingId;
      }

      id = R.id.tvGreat;
      TextView tvGreat = ViewBindings.findChildViewById(rootView, id);
      if (tvGreat == null) {
        break missingId;
      }

      id = R.id.tvNameMom;
      TextView tvNameMom = ViewBindings.findChildViewById(rootView, id);
      if (tvNameMom == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout for this cast to work.
      return new ItemReviewFromMomBinding((RelativeLayout) rootView, imvRate, imvReview,
          tvContentRate, tvGreat, tvNameMom);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
