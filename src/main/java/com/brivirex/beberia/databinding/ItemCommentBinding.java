/*
 * Wraps the item_comment layout in typed, final view references. inflate builds the view tree,
 * optionally adds it to a parent, then passes the root to bind. bind looks up all nineteen child
 * views by id in a fixed order and hands them, with the root, to the private constructor. A
 * binding only exists if every view was found; a missing view makes bind throw instead of
 * returning a partial object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;
import com.brivirex.beberia.view.custom.SeeMoreTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemCommentBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is private so callers reach it through getRoot, and it is typed
   * RelativeLayout because bind casts the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btSave;

  @NonNull
  public final AppCompatEditText edEditComment;

  @NonNull
  public final ImageView imvAction;

  @NonNull
  public final ImageView imvComment;

  @NonNull
  public final ImageView imvCommentChildren;

  @NonNull
  public final CircleImageView imvIcon;

  @NonNull
  public final ImageView imvLike;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final RecyclerView rcyReply;

  @NonNull
  public final RelativeLayout rlComment;

  @NonNull
  public final RelativeLayout rlContent;

  /**
   * Declared as a LinearLayout even though it is looked up under R.id.rl_number_like; callers get
   * LinearLayout methods only.
   */
  @NonNull
  public final LinearLayout rlNumberLike;

  @NonNull
  public final SeeMoreTextView tvComment;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumberReply;

  @NonNull
  public final TextView tvNumberReplyComment;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so instances come only from bind, either directly or through inflate, and bind has
   * already checked that every argument is non-null.
   */
  private ItemCommentBinding(@NonNull RelativeLayout rootView, @NonNull Button btCancel,
      @NonNull Button btSave, @NonNull AppCompatEditText edEditComment,
      @NonNull ImageView imvAction, @NonNull ImageView imvComment,
      @NonNull ImageView imvCommentChildren, @NonNull CircleImageView imvIcon,
      @NonNull ImageView imvLike, @NonNull LinearLayout llAction,
      @NonNull RecyclerView rcyReply, @NonNull RelativeLayout rlComment,
      @NonNull RelativeLayout rlContent, @NonNull LinearLayout rlNumberLike,
      @NonNull SeeMoreTextView tvComment, @NonNull TextView tvLike, @NonNull TextView tvName,
      @NonNull TextView tvNumberReply, @NonNull TextView tvNumberReplyComment,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btSave = btSave;
    this.edEditComment = edEditComment;
    this.imvAction = imvAction;
    this.imvComment = imvComment;
    this.imvCommentChildren = imvCommentChildren;
    this.imvIcon = imvIcon;
    this.imvLike = imvLike;
    this.llAction = llAction;
    this.rcyReply = rcyReply;
    this.rlComment = rlComment;
    this.rlContent = rlContent;
    this.rlNumberLike = rlNumberLike;
    this.tvComment = tvComment;
    this.tvLike = tvLike;
    this.tvName = tvName;
    this.tvNumberReply = tvNumberReply;
    this.tvNumberReplyComment = tvNumberReplyComment;
    this.tvTime = tvTime;
  }

  /**
   * Returns the same RelativeLayout given to the constructor, so callers can hand it to an adapter
   * or container without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent and no attach, so the root gets no layout params from a parent and the
   * caller must add it to a container itself.
   */
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and adds the root by hand afterwards; passing parent
   * still lets the inflater build layout params for that parent's type. When attachToParent is
   * true, parent must be non-null because addView is called on it. A RecyclerView adapter would
   * pass its parent with false.
   */
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the first view that was
    // not found.
    int id;
    // Labeled block: a failed lookup breaks out to the shared error path below and skips the
    // constructor, while success returns from inside the block.
    missingId: {
      // Lookups stop at the first miss. For example, if bt_save is absent, bt_cancel is found, id
      // becomes R.id.bt_save, the break fires, and the message names bt_save.
      id = R.id.bt_cancel;
      // findChildViewById returns null rather than throwing when no view with this id exists under
      // rootView, which is what the null check relies on.
      Button btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.bt_save;
      Button btSave = ViewBindings.findChildViewById(rootView, id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.ed_edit_comment;
      AppCompatEditText edEditComment = ViewBindings.findChildViewById(rootView, id);
      if (edEditComment == null) {
        break missingId;
      }

      id = R.id.imv_action;
      ImageView imvAction = ViewBindings.findChildViewById(rootView, id);
      if (imvAction == null) {
        break missingId;
      }

      id = R.id.imv_comment;
      ImageView imvComment = ViewBindings.findChildViewById(rootView, id);
      if (imvComment == null) {
        break missingId;
      }

      id = R.id.imvCommentChildren;
      ImageView imvCommentChildren = ViewBindings.findChildViewById(rootView, id);
      if (imvCommentChildren == null) {
        break missingId;
      }

      id = R.id.imv_icon;
      CircleImageView imvIcon = ViewBindings.findChildViewById(rootView, id);
      if (imvIcon == null) {
        break missingId;
      }

      id = R.id.imv_like;
      ImageView imvLike = ViewBindings.findChildViewById(rootView, id);
      if (imvLike == null) {
        break missingId;
      }

      id = R.id.ll_action;
      LinearLayout llAction = ViewBindings.findChildViewById(rootView, id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.rcy_reply;
      RecyclerView rcyReply = ViewBindings.findChildViewById(rootView, id);
      if (rcyReply == null) {
        break missingId;
      }

      id = R.id.rl_comment;
      RelativeLayout rlComment = ViewBindings.findChildViewById(rootView, id);
      if (rlComment == null) {
        break missingId;
      }

      id = R.id.rlContent;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rl_number_like;
      LinearLayout rlNumberLike = ViewBindings.findChildViewById(rootView, id);
      if (rlNumberLike == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      SeeMoreTextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_like;
      TextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number_reply;
      TextView tvNumberReply = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberReply == null) {
        break missingId;
      }

      id = R.id.tv_number_reply_comment;
      TextView tvNumberReplyComment = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberReplyComment == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; binding a view of another type
      // throws ClassCastException here.
      return new ItemCommentBinding((RelativeLayout) rootView, btCancel, btSave, edEditComment,
          imvAction, imvComment, imvCommentChildren, imvIcon, imvLike, llAction, rcyReply,
          rlComment, rlContent, rlNumberLike, tvComment, tvLike, tvName, tvNumberReply,
          tvNumberReplyComment, tvTime);
    }
    // Converts the numeric id into its full resource name, which has a package:id/name form, so
    // the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time with the view's name, instead of leaving a null field that would fail
    // later wherever it is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
