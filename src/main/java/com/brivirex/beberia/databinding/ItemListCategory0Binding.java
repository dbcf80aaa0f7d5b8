/*
 * Wraps the item_list_category_0 layout, whose RelativeLayout root holds four ImageViews (comment,
 * feed, like/reply, more) and three TextViews (content, comment count, like count). Both inflate
 * overloads inflate the tree without attaching it, optionally add it to a parent, and pass it to
 * bind. bind looks up all seven children in a fixed order, casts the root, and calls the private
 * constructor, so each instance holds seven non-null views. The first child not found stops
 * binding with a NullPointerException naming its ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemListCategory0Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvComment;

  @NonNull
  public final ImageView imvFeed;

  @NonNull
  public final ImageView imvLikeReply;

  @NonNull
  public final ImageView imvMore;

  /**
   * Text views and image views are separate fields. Counts shown in tvNumberComment and
   * tvNumberLike are set by callers; this class only holds the views.
   */
  @NonNull
  public final TextView tvContentFeed;

  @NonNull
  public final TextView tvNumberComment;

  @NonNull
  public final TextView tvNumberLike;

  private ItemListCategory0Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imvComment, @NonNull ImageView imvFeed, @NonNull ImageView imvLikeReply,
      @NonNull ImageView imvMore, @NonNull TextView tvContentFeed,
      @NonNull TextView tvNumberComment, @NonNull TextView tvNumberLike) {
    this.rootView = rootView;
    this.imvComment = imvComment;
    this.imvFeed = imvFeed;
    this.imvLikeReply = imvLikeReply;
    this.imvMore = imvMore;
    this.tvContentFeed = tvContentFeed;
    this.tvNumberComment = tvNumberComment;
    this.tvNumberLike = tvNumberLike;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // getRoot returns the same RelativeLayout that bind cast, so callers and the binding share one
    // view.
    return rootView;
  }

  @NonNull
  public static ItemListCategory0Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params and no attachment; the caller adds the view
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListCategory0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps root as the layout's top view, which bind requires,
    // while a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_list_category_0, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListCategory0Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The seven lookups run in field order and stop at the first null. For example, if imvMore
      // and tvNumberLike are both missing, the loop breaks at imvMore, the fourth lookup, and the
      // last three are never searched.
      id = R.id.imvComment;
      ImageView imvComment = ViewBindings.findChildViewById(rootView, id);
      if (imvComment == null) {
        break missingId;
      }

      id = R.id.imvFeed;
      ImageView imvFeed = ViewBindings.findChildViewById(rootView, id);
      if (imvFeed == null) {
        break missingId;
      }

      id = R.id.imvLikeReply;
      ImageView imvLikeReply = ViewBindings.findChildViewById(rootView, id);
      if (imvLikeReply == null) {
        break missingId;
      }

      id = R.id.imvMore;
      ImageView imvMore = ViewBindings.findChildViewById(rootView, id);
      if (imvMore == null) {
        break missingId;
      }

      id = R.id.tvContentFeed;
      TextView tvContentFeed = ViewBindings.findChildViewById(rootView, id);
      if (tvContentFeed == null) {
        break missingId;
      }

      id = R.id.tvNumberComment;
      TextView tvNumberComment = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberComment == null) {
        break missingId;
      }

      id = R.id.tvNumberLike;
      TextView tvNumberLike = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberLike == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new ItemListCategory0Binding((RelativeLayout) rootView, imvComment, imvFeed,
          imvLikeReply, imvMore, tvContentFeed, tvNumberComment, tvNumberLike);
    }
    // id holds the ID whose lookup failed; getResourceName makes it readable as package:id/name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
