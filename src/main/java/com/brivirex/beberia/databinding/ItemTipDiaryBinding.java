/*
 * Holds typed references to the views of the item_tip_diary layout: a RelativeLayout root with one
 * ImageView, two further RelativeLayouts and five TextViews. Callers either inflate the layout
 * through one of the inflate overloads, both of which end in bind, or pass an already inflated
 * view straight to bind. bind looks up each child id in a fixed order. It either builds the holder
 * with all eight children or throws an exception naming the first id it could not find.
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

public final class ItemTipDiaryBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to RelativeLayout, so a root of any other
   * class fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvFeed;

  @NonNull
  public final RelativeLayout llAction;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvContentFeed;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNumberComment;

  @NonNull
  public final TextView tvNumberLike;

  @NonNull
  public final TextView tvTitle;

  private ItemTipDiaryBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imvFeed,
      @NonNull RelativeLayout llAction, @NonNull RelativeLayout rlContent,
      @NonNull TextView tvContentFeed, @NonNull TextView tvDate, @NonNull TextView tvNumberComment,
      @NonNull TextView tvNumberLike, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imvFeed = imvFeed;
    this.llAction = llAction;
    this.rlContent = rlContent;
    this.tvContentFeed = tvContentFeed;
    this.tvDate = tvDate;
    this.tvNumberComment = tvNumberComment;
    this.tvNumberLike = tvNumberLike;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater does not resolve the root's layout attributes against any
   * container; use the three-argument form when the eventual parent is known.
   */
  @NonNull
  public static ItemTipDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTipDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters that suit
    // parent, while leaving the attach step to the check below.
    View root = inflater.inflate(R.layout.item_tip_diary, parent, false);
    // A true flag needs a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTipDiaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Only the first absent view is reported: if imv_feed, ll_action and rlContent are found but
      // tvContentFeed is not, id holds the tvContentFeed id at the break, and tv_date onward is
      // never looked up.
      id = R.id.imv_feed;
      // The lookup is generic, so the assignment casts the result; a view with this id that is not
      // an ImageView throws ClassCastException instead of being reported as missing.
      ImageView imvFeed = ViewBindings.findChildViewById(rootView, id);
      if (imvFeed == null) {
        break missingId;
      }

      id = R.id.ll_action;
      RelativeLayout llAction = ViewBindings.findChildViewById(rootView, id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.rlContent;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tvContentFeed;
      TextView tvContentFeed = ViewBindings.findChildViewById(rootView, id);
      if (tvContentFeed == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_number_comment;
      TextView tvNumberComment = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberComment == null) {
        break missingId;
      }

      id = R.id.tv_number_like;
      TextView tvNumberLike = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberLike == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast runs only after all eight lookups succeed, so a missing child is reported
      // before a wrong root type is.
      return new ItemTipDiaryBinding((RelativeLayout) rootView, imvFeed, llAction, rlContent,
          tvContentFeed, tvDate, tvNumberComment, tvNumberLike, tvTitle);
    }
    // getResourceName turns the numeric id into a package:type/entry string, so the message ends
    // in something like id/tv_title rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
