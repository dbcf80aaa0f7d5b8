/*
 * Binds the activity_noti_comment layout to typed fields so callers reach its views without doing
 * their own id lookups. A caller can inflate the layout with either inflate overload or pass an
 * already-inflated root to bind. Both paths end in bind, which finds seventeen child views by id
 * in a fixed order and hands them to the private constructor. Every field is final, so later
 * changes to the view tree do not update the references captured at bind time.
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

public final class ActivityNotiCommentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. The cast in bind ensures it is a
   * RelativeLayout.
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

  /**
   * This is not a plain view. It is the binding for the included loading layout, built from the
   * child found under the llLoading id, so that layout's own views are reached through this
   * object.
   */
  @NonNull
  public final ItemLoadingBinding llLoading;

  @NonNull
  public final RelativeLayout llPost;

  @NonNull
  public final RecyclerView rcyComment;

  @NonNull
  public final RelativeLayout rlActionBar;

  /**
   * Typed as LinearLayout, unlike the RelativeLayout fields around it. The lookup in bind assigns
   * it to this type, so the view under this id must be a LinearLayout.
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
  public final TextView tvSeeMore;

  @NonNull
  public final TextView tvTitleChild;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Private, so each instance comes from bind, which has already null-checked every argument. The
   * constructor only stores them.
   */
  private ActivityNotiCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText edComment, @NonNull ImageView imvBack,
      @NonNull ImageView imvCloseReply, @NonNull ImageView imvPost,
      @NonNull ItemLoadingBinding llLoading, @NonNull RelativeLayout llPost,
      @NonNull RecyclerView rcyComment, @NonNull RelativeLayout rlActionBar,
      @NonNull LinearLayout rlBottom, @NonNull RelativeLayout rlReply, @NonNull TextView tvNoti,
      @NonNull TextView tvReply, @NonNull TextView tvSeeMore, @NonNull TextView tvTitleChild,
      @NonNull View view, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.edComment = edComment;
    this.imvBack = imvBack;
    this.imvCloseReply = imvCloseReply;
    this.imvPost = imvPost;
    this.llLoading = llLoading;
    this.llPost = llPost;
    this.rcyComment = rcyComment;
    this.rlActionBar = rlActionBar;
    this.rlBottom = rlBottom;
    this.rlReply = rlReply;
    this.tvNoti = tvNoti;
    this.tvReply = tvReply;
    this.tvSeeMore = tvSeeMore;
    this.tvTitleChild = tvTitleChild;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the root gets no layout params from a parent and is returned
   * detached, for the caller to place.
   */
  @NonNull
  public static ActivityNotiCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotiCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root here, even when attachToParent is true. The parent is
    // still passed so that LayoutInflater can build layout params suited to it, and attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.activity_noti_comment, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotiCommentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump straight past the return to the error path.
    // Only a run in which all lookups succeed reaches the constructor call.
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

      id = R.id.llLoading;
      View llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }
      // The nested binding is built only after the null check, so ItemLoadingBinding.bind always
      // receives a view that was actually found.
      ItemLoadingBinding binding_llLoading = ItemLoadingBinding.bind(llLoading);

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

      id = R.id.tvSeeMore;
      TextView tvSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeMore == null) {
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

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The cast requires the root itself to be a RelativeLayout. A root of any other type throws
      // ClassCastException here, but only after all seventeen child lookups have succeeded.
      return new ActivityNotiCommentBinding((RelativeLayout) rootView, edComment, imvBack,
          imvCloseReply, imvPost, binding_llLoading, llPost, rcyComment, rlActionBar, rlBottom,
          rlReply, tvNoti, tvReply, tvSeeMore, tvTitleChild, view, view1, view2);
    }
    // Reached only through a break, so id holds the first id whose view was absent. For example,
    // if tvReply is missing, every lookup before it has passed and the message names that id in
    // the package:type/entry form returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
