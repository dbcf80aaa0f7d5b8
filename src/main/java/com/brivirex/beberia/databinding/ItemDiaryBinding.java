/*
 * Binds the item_diary layout, whose LinearLayout root must contain ten children: a CardView, an
 * ImageView, a CircleImageView, a RelativeLayout, a LinearLayout and five TextViews. inflate and
 * bind work as a pair. inflate creates the tree and optionally adds it to parent. bind then
 * fetches every child by id once and stores it in a public final field, so callers can reuse the
 * references without repeated lookups.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemDiaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewFeed;

  @NonNull
  public final ImageView imvFeed;

  @NonNull
  public final CircleImageView imvUserCreate;

  @NonNull
  public final RelativeLayout llAction;

  @NonNull
  public final LinearLayout llAuthor;

  @NonNull
  public final TextView tvContentFeed;

  @NonNull
  public final TextView tvNameUser;

  @NonNull
  public final TextView tvNumberComment;

  @NonNull
  public final TextView tvNumberLike;

  @NonNull
  public final TextView tvTime;

  /**
   * Takes all ten children in the same order bind finds them; every argument is expected to be
   * non-null, and bind checks that before calling.
   */
  private ItemDiaryBinding(@NonNull LinearLayout rootView, @NonNull CardView cardViewFeed,
      @NonNull ImageView imvFeed, @NonNull CircleImageView imvUserCreate,
      @NonNull RelativeLayout llAction, @NonNull LinearLayout llAuthor,
      @NonNull TextView tvContentFeed, @NonNull TextView tvNameUser,
      @NonNull TextView tvNumberComment, @NonNull TextView tvNumberLike, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.cardViewFeed = cardViewFeed;
    this.imvFeed = imvFeed;
    this.imvUserCreate = imvUserCreate;
    this.llAction = llAction;
    this.llAuthor = llAuthor;
    this.tvContentFeed = tvContentFeed;
    this.tvNameUser = tvNameUser;
    this.tvNumberComment = tvNumberComment;
    this.tvNumberLike = tvNumberLike;
    this.tvTime = tvTime;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here; it matters only for layout parameters and, when attachToParent is
    // true, as the container for addView.
    View root = inflater.inflate(R.layout.item_diary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiaryBinding bind(@NonNull View rootView) {
    int id;
    // Ten lookups share one exit, and the first null child breaks here and skips the rest. For
    // example, if cardViewFeed and imvFeed exist but imvUserCreate does not, id equals
    // R.id.imvUserCreate at the break and the exception names it, while llAction through tvTime
    // are never looked up.
    missingId: {
      id = R.id.cardViewFeed;
      CardView cardViewFeed = ViewBindings.findChildViewById(rootView, id);
      if (cardViewFeed == null) {
        break missingId;
      }

      id = R.id.imvFeed;
      ImageView imvFeed = ViewBindings.findChildViewById(rootView, id);
      if (imvFeed == null) {
        break missingId;
      }

      id = R.id.imvUserCreate;
      // findChildViewById is generic, so its result is cast to CircleImageView implicitly, and a
      // view of another type under this id would throw ClassCastException here.
      CircleImageView imvUserCreate = ViewBindings.findChildViewById(rootView, id);
      if (imvUserCreate == null) {
        break missingId;
      }

      id = R.id.llAction;
      RelativeLayout llAction = ViewBindings.findChildViewById(rootView, id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.llAuthor;
      LinearLayout llAuthor = ViewBindings.findChildViewById(rootView, id);
      if (llAuthor == null) {
        break missingId;
      }

      id = R.id.tvContentFeed;
      TextView tvContentFeed = ViewBindings.findChildViewById(rootView, id);
      if (tvContentFeed == null) {
        break missingId;
      }

      id = R.id.tvNameUser;
      TextView tvNameUser = ViewBindings.findChildViewById(rootView, id);
      if (tvNameUser == null) {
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

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the root is cast to LinearLayout to match the
      // return type of getRoot.
      return new ItemDiaryBinding((LinearLayout) rootView, cardViewFeed, imvFeed, imvUserCreate,
          llAction, llAuthor, tvContentFeed, tvNameUser, tvNumberComment, tvNumberLike, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
