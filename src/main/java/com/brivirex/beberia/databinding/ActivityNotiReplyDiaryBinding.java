/*
 * Binds the activity_noti_reply_diary layout to the same fourteen typed fields that the other
 * reply binding uses, again with no nested loading binding. The inflate overloads inflate this
 * layout and hand the root to bind. bind also works on a root obtained elsewhere, and resolves
 * each child by id in a fixed order. The first absent view ends the process with an exception, and
 * otherwise the private constructor stores the views.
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

public final class ActivityNotiReplyDiaryBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts it, so it is always a RelativeLayout.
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
   * Typed as LinearLayout. bind assigns the found view to this type, so the layout must place a
   * LinearLayout under this id.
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
   * Called only from bind once each view has been found, so no null check is repeated here.
   */
  private ActivityNotiReplyDiaryBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityNotiReplyDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotiReplyDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false. The parent contributes layout params only, and the root is
    // added afterwards when the caller asks for that.
    View root = inflater.inflate(R.layout.activity_noti_reply_diary, parent, false);
    // If attachToParent is true, parent must be non-null, or the addView call fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotiReplyDiaryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A null from any lookup breaks to the code after this block. Only a complete run of lookups
    // reaches the constructor call and return.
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

      // The root must itself be a RelativeLayout. Another type throws ClassCastException here,
      // though only after every child lookup has passed.
      return new ActivityNotiReplyDiaryBinding((RelativeLayout) rootView, edComment, imvBack,
          imvCloseReply, imvPost, llPost, rcyComment, rlActionBar, rlBottom, rlReply, tvNoti,
          tvReply, tvTitleChild, view, view2);
    }
    // Only the break path arrives here, so id is the first missing id. If tvNoti were absent, the
    // nine earlier lookups succeeded, the later ones never ran, and the message carries tvNoti's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
