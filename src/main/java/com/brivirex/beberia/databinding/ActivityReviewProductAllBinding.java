/*
 * Holds typed references to the ConstraintLayout root of the activity_review_product_all layout
 * and four required child views, among them a RecyclerView. The inflate methods inflate the layout
 * and pass the root to bind, which can also be called on an existing root. bind looks up each ID
 * in order and throws a NullPointerException naming the first one it cannot find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityReviewProductAllBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTbReviewProductAll;

  @NonNull
  public final AppCompatImageView imgBackReviewProductAll;

  @NonNull
  public final RecyclerView rcvReviewAll;

  @NonNull
  public final TextView txtReviewTitle;

  /**
   * Stores references only, with no checks, so it stays private behind bind.
   */
  private ActivityReviewProductAllBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTbReviewProductAll,
      @NonNull AppCompatImageView imgBackReviewProductAll, @NonNull RecyclerView rcvReviewAll,
      @NonNull TextView txtReviewTitle) {
    this.rootView = rootView;
    this.clTbReviewProductAll = clTbReviewProductAll;
    this.imgBackReviewProductAll = imgBackReviewProductAll;
    this.rcvReviewAll = rcvReviewAll;
    this.txtReviewTitle = txtReviewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReviewProductAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReviewProductAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching afterwards keeps the returned view the layout root, not
    // the parent. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_review_product_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReviewProductAllBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each ID is written to id before its lookup, so a null result followed by a break leaves
      // that ID ready for the error message.
      id = R.id.cl_tb_review_product_all;
      ConstraintLayout clTbReviewProductAll = ViewBindings.findChildViewById(rootView, id);
      if (clTbReviewProductAll == null) {
        break missingId;
      }

      id = R.id.img_back_review_product_all;
      AppCompatImageView imgBackReviewProductAll = ViewBindings.findChildViewById(rootView, id);
      if (imgBackReviewProductAll == null) {
        break missingId;
      }

      id = R.id.rcv_review_all;
      RecyclerView rcvReviewAll = ViewBindings.findChildViewById(rootView, id);
      if (rcvReviewAll == null) {
        break missingId;
      }

      // The same ID name appears in the activity_review binding. There is no clash, because each
      // lookup searches only the children of the root passed to this bind.
      id = R.id.txt_review_title;
      TextView txtReviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtReviewTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException for any other
      // root, even one that contains all four IDs.
      return new ActivityReviewProductAllBinding((ConstraintLayout) rootView,
          clTbReviewProductAll, imgBackReviewProductAll, rcvReviewAll, txtReviewTitle);
    }
    // Resolves the failing numeric ID to a name ending in its id/entry part, so the message
    // identifies the element missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
