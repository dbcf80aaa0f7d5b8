/*
 * Binds the activity_noti_reply layout to fourteen typed fields. It has no loading include, no
 * tvSeeMore and no view1, so it builds no nested binding. The inflate overloads inflate the layout
 * and pass the root to bind, which can also take a root inflated elsewhere. bind checks each id in
 * order and passes the found views to the private constructor, throwing for the first one that is
 * absent.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityNotiReplyBinding implements ViewBinding {
  /**
   * Reached through getRoot. The cast in bind makes it a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText edComment;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final ImageView imvCloseReply;

  @NonNull
  public final ImageView imvPost;

  @NonNull
  public final RelativeLayout llPost;

  @NonNull
  public final RecyclerView rcyComment;

  @NonNull
  public final RelativeLayout rlActionBar;

  /**
   * A LinearLayout, unlike the other containers here. The view under this id in the layout must
   * have that type for the assignment in bind to succeed.
   */
  @NonNull
  public final LinearLayout rlBottom;

  @NonNull
  public final RelativeLayout rlReply;

  @NonNull
  public final TextView tvNoti;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvTitleChild;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Private, so instances exist only through bind, after every view has been found. The
   * constructor stores the fourteen views and the root unchanged.
   */
  private ActivityNotiReplyBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText edComment, @NonNull ImageView imvBack,
      @NonNull ImageView imvCloseReply, @NonNull ImageView imvPost,
      @NonNull RelativeLayout llPost, @NonNull RecyclerView rcyComment,
      @NonNull RelativeLayout rlActionBar, @NonNull LinearLayout rlBottom,
      @NonNull RelativeLayout rlReply, @NonNull TextView tvNoti, @NonNull TextView tvReply,
      @NonNull TextView tvTitleChild, @NonNull View view, @NonNull View view2) {
    this.rootView = rootView;
    this.edComment = edComment;
    this.imvBack = imvBack;
    this.imvCloseReply = imvCloseReply;
    this.imvPost = imvPost;
    this.llPost = llPost;
    this.rcyComment = rcyComment;
    this.rlActionBar = rlActionBar;
    this.rlBottom = rlBottom;
    this.rlReply = rlReply;
    this.tvNoti = tvNoti;
    this.tvReply = tvReply;
    this.tvTitleChild = tvTitleChild;
    this.view = view;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotiReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root comes back standalone, without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotiReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. Passing the parent only lets it derive fitting layout
    // params, and attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.activity_noti_reply, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotiReplyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Any lookup that returns null breaks to the exception path after this block. The return
    // inside it is reached only when all fourteen views were found.
    missingId: {
      id = R.id.edComment;
      AppCompatEditText edComment = ViewBindings.findChildViewById(rootView, id);
      if (edComment == null) {
        break missingId;
      }

      id = R.id.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imvCloseReply;
      ImageView imvCloseReply = ViewBindings.findChildViewById(rootView, id);
      if (imvCloseReply == null) {
        break missingId;
      }

      id = R.id.imvPost;
      ImageView imvPost = ViewBindings.findChildViewById(rootView, id);
      if (imvPost == null) {
        break missingId;
      }

      id = R.id.llPost;
      RelativeLayout llPost = ViewBindings.findChildViewById(rootView, id);
      if (llPost == null) {
        break missingId;
      }

      id = R.id.rcyComment;
      RecyclerView rcyComment = ViewBindings.findChildViewById(rootView, id);
      if (rcyComment == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.rlBottom;
      LinearLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rlReply;
      RelativeLayout rlReply = ViewBindings.findChildViewById(rootView, id);
      if (rlReply == null) {
        break missingId;
      }

      id = R.id.tvNoti;
      TextView tvNoti = ViewBindings.findChildViewById(rootView, id);
      if (tvNoti == null) {
        break missingId;
      }

      id = R.id.tvReply;
      TextView tvReply = ViewBindings.findChildViewById(rootView, id);
      if (tvReply == null) {
        break missingId;
      }

      id = R.id.tvTitleChild;
      TextView tvTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChild == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout. A root of another type throws ClassCastException here,
      // after all the child lookups have succeeded.
      return new ActivityNotiReplyBinding((RelativeLayout) rootView, edComment, imvBack,
          imvCloseReply, imvPost, llPost, rcyComment, rlActionBar, rlBottom, rlReply, tvNoti,
          tvReply, tvTitleChild, view, view2);
    }
    // Reached only by a break, so id is the first absent id. For example, if rlReply is missing,
    // the eight lookups before it succeeded and the message gives rlReply's package:type/entry
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
