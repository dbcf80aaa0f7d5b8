/*
 * Wraps the item_list_diary layout so callers reach its fourteen descendant views as typed final
 * fields instead of looking each one up again. Callers either inflate the layout with one of the
 * two inflate methods, both of which end in bind, or pass an already inflated root straight to
 * bind. bind resolves every child by id in a fixed order and builds the object only when all
 * fourteen are present; otherwise it throws, naming the first id it could not find. Once built,
 * the fields and the root never change, so one lookup pass serves every later access.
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

/**
 * Implementation of {@link ViewBinding} for item_list_diary
 */
public final class ItemListDiaryBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot. bind casts the root to
   * RelativeLayout after all lookups succeed, so a root of another class fails there with a
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewFeed;

  @NonNull
  public final ImageView imvComment;

  @NonNull
  public final ImageView imvFeed;

  @NonNull
  public final ImageView imvLikeReply;

  @NonNull
  public final ImageView imvMore;

  /**
   * Declared as a CircleImageView, so the view under this id must be that class; any other class
   * fails the assignment in bind with a ClassCastException.
   */
  @NonNull
  public final CircleImageView imvUserCreate;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final LinearLayout llAuthor;

  @NonNull
  public final RelativeLayout rlContent;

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
   * Private, so instances come only from bind, which passes views that were all found under the
   * same root and are never null.
   */
  private ItemListDiaryBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardViewFeed,
      @NonNull ImageView imvComment, @NonNull ImageView imvFeed, @NonNull ImageView imvLikeReply,
      @NonNull ImageView imvMore, @NonNull CircleImageView imvUserCreate,
      @NonNull LinearLayout llAction, @NonNull LinearLayout llAuthor,
      @NonNull RelativeLayout rlContent, @NonNull TextView tvContentFeed,
      @NonNull TextView tvNameUser, @NonNull TextView tvNumberComment,
      @NonNull TextView tvNumberLike, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.cardViewFeed = cardViewFeed;
    this.imvComment = imvComment;
    this.imvFeed = imvFeed;
    this.imvLikeReply = imvLikeReply;
    this.imvMore = imvMore;
    this.imvUserCreate = imvUserCreate;
    this.llAction = llAction;
    this.llAuthor = llAuthor;
    this.rlContent = rlContent;
    this.tvContentFeed = tvContentFeed;
    this.tvNameUser = tvNameUser;
    this.tvNumberComment = tvNumberComment;
    this.tvNumberLike = tvNumberLike;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params built from its XML layout attributes;
   * callers placing the row inside a parent should use the three-argument form.
   */
  @NonNull
  public static ItemListDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets LayoutInflater build the root's layout
    // params from that parent while leaving the adding to the next step.
    View root = inflater.inflate(R.layout.item_list_diary, parent, false);
    // Attachment is done by hand; passing true with a null parent throws a NullPointerException on
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListDiaryBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block and reassigned before each lookup, so when a break
    // leaves the block it still holds the id that was not found.
    int id;
    missingId: {
      id = R.id.cardViewFeed;
      // findChildViewById searches the root's descendants and returns null when none has the id.
      // Example: if cardViewFeed and imvComment exist but imvFeed is absent, the break after the
      // imvFeed lookup leaves id equal to R.id.imvFeed and the later ids are never checked.
      CardView cardViewFeed = ViewBindings.findChildViewById(rootView, id);
      if (cardViewFeed == null) {
        break missingId;
      }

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

      id = R.id.imvUserCreate;
      CircleImageView imvUserCreate = ViewBindings.findChildViewById(rootView, id);
      if (imvUserCreate == null) {
        break missingId;
      }

      id = R.id.llAction;
      LinearLayout llAction = ViewBindings.findChildViewById(rootView, id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.llAuthor;
      LinearLayout llAuthor = ViewBindings.findChildViewById(rootView, id);
      if (llAuthor == null) {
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

      // Reached only when all fourteen lookups returned a view.
      return new ItemListDiaryBinding((RelativeLayout) rootView, cardViewFeed, imvComment, imvFeed,
          imvLikeReply, imvMore, imvUserCreate, llAction, llAuthor, rlContent, tvContentFeed,
          tvNameUser, tvNumberComment, tvNumberLike, tvTime);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this exception, so callers of either inflate method receive it as well.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
