/*
 * Gives typed access to the eighteen child views of the item_reply_comment layout, rooted in a
 * RelativeLayout. They are two buttons, an edit field, five image views, four nested layouts, four
 * text views and two plain views. Either inflate overload builds the layout and passes its root to
 * bind. bind looks up every child by id in a fixed order and only then calls the private
 * constructor. If any lookup fails, no instance is created and the error names the first id that
 * was missing.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemReplyCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btCancelReply;

  @NonNull
  public final Button btSaveReply;

  /**
   * Typed as AppCompatEditText, so the view with this id in the layout must be that class or a
   * subclass of it.
   */
  @NonNull
  public final AppCompatEditText edEditCommentReply;

  @NonNull
  public final ImageView imvActionReply;

  @NonNull
  public final ImageView imvCommentChildrenReply;

  @NonNull
  public final ImageView imvCommentReply;

  /**
   * The one field here typed as CircleImageView, which draws its image clipped to a circle.
   */
  @NonNull
  public final CircleImageView imvIconReply;

  @NonNull
  public final ImageView imvLikeReply;

  @NonNull
  public final LinearLayout llActionReply;

  @NonNull
  public final RelativeLayout rlCommentReply;

  @NonNull
  public final RelativeLayout rlContentReply;

  @NonNull
  public final RelativeLayout rlEditCommentReply;

  @NonNull
  public final TextView tvCommentReply;

  @NonNull
  public final TextView tvLikeReply;

  @NonNull
  public final TextView tvNameReply;

  @NonNull
  public final TextView tvTimeReply;

  /**
   * Declared only as View, so any view class placed under this id satisfies binding; the same
   * holds for viewPadding.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewPadding;

  /**
   * Takes the root first and then every child in alphabetical field order, the same order bind
   * passes them in; each is stored as given.
   */
  private ItemReplyCommentBinding(@NonNull RelativeLayout rootView, @NonNull Button btCancelReply,
      @NonNull Button btSaveReply, @NonNull AppCompatEditText edEditCommentReply,
      @NonNull ImageView imvActionReply, @NonNull ImageView imvCommentChildrenReply,
      @NonNull ImageView imvCommentReply, @NonNull CircleImageView imvIconReply,
      @NonNull ImageView imvLikeReply, @NonNull LinearLayout llActionReply,
      @NonNull RelativeLayout rlCommentReply, @NonNull RelativeLayout rlContentReply,
      @NonNull RelativeLayout rlEditCommentReply, @NonNull TextView tvCommentReply,
      @NonNull TextView tvLikeReply, @NonNull TextView tvNameReply, @NonNull TextView tvTimeReply,
      @NonNull View viewLine, @NonNull View viewPadding) {
    this.rootView = rootView;
    this.btCancelReply = btCancelReply;
    this.btSaveReply = btSaveReply;
    this.edEditCommentReply = edEditCommentReply;
    this.imvActionReply = imvActionReply;
    this.imvCommentChildrenReply = imvCommentChildrenReply;
    this.imvCommentReply = imvCommentReply;
    this.imvIconReply = imvIconReply;
    this.imvLikeReply = imvLikeReply;
    this.llActionReply = llActionReply;
    this.rlCommentReply = rlCommentReply;
    this.rlContentReply = rlContentReply;
    this.rlEditCommentReply = rlEditCommentReply;
    this.tvCommentReply = tvCommentReply;
    this.tvLikeReply = tvLikeReply;
    this.tvNameReply = tvNameReply;
    this.tvTimeReply = tvTimeReply;
    this.viewLine = viewLine;
    this.viewPadding = viewPadding;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReplyCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReplyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater returns the layout's own root rather than the parent;
    // parent, if present, only shapes the layout parameters.
    View root = inflater.inflate(R.layout.item_reply_comment, parent, false);
    // Attaching with a null parent would throw, so callers passing true must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReplyCommentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every step sets id before its lookup, so breaking out leaves id at the view that was not
    // found and skips all later lookups.
    missingId: {
      id = R.id.btCancelReply;
      // findChildViewById returns the view typed as the variable; if the view under this id is of
      // another class, the assignment throws ClassCastException instead of taking the missing-id
      // path.
      Button btCancelReply = ViewBindings.findChildViewById(rootView, id);
      if (btCancelReply == null) {
        break missingId;
      }

      id = R.id.btSaveReply;
      Button btSaveReply = ViewBindings.findChildViewById(rootView, id);
      if (btSaveReply == null) {
        break missingId;
      }

      id = R.id.edEditCommentReply;
      AppCompatEditText edEditCommentReply = ViewBindings.findChildViewById(rootView, id);
      if (edEditCommentReply == null) {
        break missingId;
      }

      id = R.id.imvActionReply;
      ImageView imvActionReply = ViewBindings.findChildViewById(rootView, id);
      if (imvActionReply == null) {
        break missingId;
      }

      id = R.id.imvCommentChildrenReply;
      ImageView imvCommentChildrenReply = ViewBindings.findChildViewById(rootView, id);
      if (imvCommentChildrenReply == null) {
        break missingId;
      }

      id = R.id.imvCommentReply;
      ImageView imvCommentReply = ViewBindings.findChildViewById(rootView, id);
      if (imvCommentReply == null) {
        break missingId;
      }

      id = R.id.imvIconReply;
      CircleImageView imvIconReply = ViewBindings.findChildViewById(rootView, id);
      if (imvIconReply == null) {
        break missingId;
      }

      id = R.id.imvLikeReply;
      ImageView imvLikeReply = ViewBindings.findChildViewById(rootView, id);
      if (imvLikeReply == null) {
        break missingId;
      }

      id = R.id.llActionReply;
      LinearLayout llActionReply = ViewBindings.findChildViewById(rootView, id);
      if (llActionReply == null) {
        break missingId;
      }

      id = R.id.rlCommentReply;
      RelativeLayout rlCommentReply = ViewBindings.findChildViewById(rootView, id);
      if (rlCommentReply == null) {
        break missingId;
      }

      id = R.id.rlContentReply;
      RelativeLayout rlContentReply = ViewBindings.findChildViewById(rootView, id);
      if (rlContentReply == null) {
        break missingId;
      }

      id = R.id.rlEditCommentReply;
      RelativeLayout rlEditCommentReply = ViewBindings.findChildViewById(rootView, id);
      if (rlEditCommentReply == null) {
        break missingId;
      }

      id = R.id.tvCommentReply;
      TextView tvCommentReply = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentReply == null) {
        break missingId;
      }

      id = R.id.tvLikeReply;
      TextView tvLikeReply = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeReply == null) {
        break missingId;
      }

      id = R.id.tvNameReply;
      TextView tvNameReply = ViewBindings.findChildViewById(rootView, id);
      if (tvNameReply == null) {
        break missingId;
      }

      id = R.id.tvTimeReply;
      TextView tvTimeReply = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeReply == null) {
        break missingId;
      }

      id = R.id.viewLine;
      // A null result here can only mean no view has this id, since any view type is accepted.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewPadding;
      View viewPadding = ViewBindings.findChildViewById(rootView, id);
      if (viewPadding == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout; the remaining arguments are already
      // known to be non-null.
      return new ItemReplyCommentBinding((RelativeLayout) rootView, btCancelReply, btSaveReply,
          edEditCommentReply, imvActionReply, imvCommentChildrenReply, imvCommentReply, imvIconReply,
          imvLikeReply, llActionReply, rlCommentReply, rlContentReply, rlEditCommentReply,
          tvCommentReply, tvLikeReply, tvNameReply, tvTimeReply, viewLine, viewPadding);
    }
    // Converts the failed id to its resource name, for example package:id/viewLine when only
    // viewLine is absent, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
