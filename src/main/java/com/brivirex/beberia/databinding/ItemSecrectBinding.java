/*
 * Collects typed references to twelve required views of the item_secrect layout, under a
 * RelativeLayout root. The inflate overloads build the view tree and pass it to bind. bind looks
 * each child up by ID in declaration order and aborts with a NullPointerException naming the first
 * absent one. Otherwise it hands the root and all twelve views to the private constructor. Fields
 * are final and set once, so each binding belongs to a single tree.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemSecrectBinding implements ViewBinding {
  /**
   * The layout's top view, cast in bind and returned by getRoot; kept separate from the children,
   * which are all found by ID.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewFeed;

  @NonNull
  public final ImageView imvComment;

  @NonNull
  public final ImageView imvMedia;

  @NonNull
  public final ImageView imvMore;

  /**
   * rlCategoryHome and rlTitleHome are nested RelativeLayouts found by lookup, unlike the root, so
   * either can be reported as missing.
   */
  @NonNull
  public final RelativeLayout rlCategoryHome;

  @NonNull
  public final RelativeLayout rlTitleHome;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCategoryHome;

  @NonNull
  public final TextView tvContentHome;

  @NonNull
  public final TextView tvNumberComment;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitleFeed;

  /**
   * Private so the only way in is bind, which guarantees all twelve references are non-null.
   */
  private ItemSecrectBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardViewFeed,
      @NonNull ImageView imvComment, @NonNull ImageView imvMedia, @NonNull ImageView imvMore,
      @NonNull RelativeLayout rlCategoryHome, @NonNull RelativeLayout rlTitleHome,
      @NonNull TextView tvCategory, @NonNull TextView tvCategoryHome, @NonNull TextView tvContentHome,
      @NonNull TextView tvNumberComment, @NonNull TextView tvTime, @NonNull TextView tvTitleFeed) {
    this.rootView = rootView;
    this.cardViewFeed = cardViewFeed;
    this.imvComment = imvComment;
    this.imvMedia = imvMedia;
    this.imvMore = imvMore;
    this.rlCategoryHome = rlCategoryHome;
    this.rlTitleHome = rlTitleHome;
    this.tvCategory = tvCategory;
    this.tvCategoryHome = tvCategoryHome;
    this.tvContentHome = tvContentHome;
    this.tvNumberComment = tvNumberComment;
    this.tvTime = tvTime;
    this.tvTitleFeed = tvTitleFeed;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent means no container layout params for the root and no attachment.
   */
  @NonNull
  public static ItemSecrectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSecrectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout's own root; attaching happens separately only when
    // asked.
    View root = inflater.inflate(R.layout.item_secrect, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSecrectBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // id tracks the ID being looked up, so any break leaves it naming the failed child.
    missingId: {
      id = R.id.cardViewFeed;
      CardView cardViewFeed = ViewBindings.findChildViewById(rootView, id);
      if (cardViewFeed == null) {
        break missingId;
      }

      id = R.id.imvComment;
      ImageView imvComment = ViewBindings.findChildViewById(rootView, id);
      if (imvComment == null) {
        break missingId;
      }

      id = R.id.imvMedia;
      ImageView imvMedia = ViewBindings.findChildViewById(rootView, id);
      if (imvMedia == null) {
        break missingId;
      }

      id = R.id.imvMore;
      ImageView imvMore = ViewBindings.findChildViewById(rootView, id);
      if (imvMore == null) {
        break missingId;
      }

      // If rlCategoryHome is missing but everything before it exists, four lookups succeed, the
      // error names rlCategoryHome, and the later IDs are never checked.
      id = R.id.rlCategoryHome;
      RelativeLayout rlCategoryHome = ViewBindings.findChildViewById(rootView, id);
      if (rlCategoryHome == null) {
        break missingId;
      }

      id = R.id.rlTitleHome;
      RelativeLayout rlTitleHome = ViewBindings.findChildViewById(rootView, id);
      if (rlTitleHome == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvCategoryHome;
      TextView tvCategoryHome = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryHome == null) {
        break missingId;
      }

      id = R.id.tvContentHome;
      TextView tvContentHome = ViewBindings.findChildViewById(rootView, id);
      if (tvContentHome == null) {
        break missingId;
      }

      id = R.id.tvNumberComment;
      TextView tvNumberComment = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberComment == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitleFeed;
      TextView tvTitleFeed = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleFeed == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root cast throws ClassCastException if the
      // layout's top element is not a RelativeLayout.
      return new ItemSecrectBinding((RelativeLayout) rootView, cardViewFeed, imvComment, imvMedia,
          imvMore, rlCategoryHome, rlTitleHome, tvCategory, tvCategoryHome, tvContentHome,
          tvNumberComment, tvTime, tvTitleFeed);
    }
    // Converts the failed ID to its resource name, such as package:id/entry, for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
