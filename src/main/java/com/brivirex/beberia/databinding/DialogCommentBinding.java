/*
 * Binds a comment dialog whose RelativeLayout root contains an AppCompatEditText, two ImageViews,
 * a RecyclerView, two RelativeLayouts, two TextViews, a plain View named view1 and an included
 * section. bind resolves these ten children in order and wraps the included section in an
 * ItemLoadingBinding, so llLoading exposes that nested binding rather than a raw view. As in the
 * other bindings, both inflate overloads end in bind, and the private constructor only stores what
 * bind found.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class DialogCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText edComment;

  @NonNull
  public final ImageView imvCloseReply;

  @NonNull
  public final ImageView imvPost;

  /**
   * Holds the nested binding for the included layout, not the included root view; that root is
   * reachable through getRoot on this object.
   */
  @NonNull
  public final ItemLoadingBinding llLoading;

  @NonNull
  public final RelativeLayout llPost;

  @NonNull
  public final RecyclerView rcyListComment;

  @NonNull
  public final RelativeLayout rlReply;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvSeeMoreComment;

  @NonNull
  public final View view1;

  private DialogCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText edComment, @NonNull ImageView imvCloseReply,
      @NonNull ImageView imvPost, @NonNull ItemLoadingBinding llLoading,
      @NonNull RelativeLayout llPost, @NonNull RecyclerView rcyListComment,
      @NonNull RelativeLayout rlReply, @NonNull TextView tvReply,
      @NonNull TextView tvSeeMoreComment, @NonNull View view1) {
    this.rootView = rootView;
    this.edComment = edComment;
    this.imvCloseReply = imvCloseReply;
    this.imvPost = imvPost;
    this.llLoading = llLoading;
    this.llPost = llPost;
    this.rcyListComment = rcyListComment;
    this.rlReply = rlReply;
    this.tvReply = tvReply;
    this.tvSeeMoreComment = tvSeeMoreComment;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind gets the RelativeLayout root instead of the parent that
    // attach-on-inflate would return.
    View root = inflater.inflate(R.layout.dialog_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.edComment;
      AppCompatEditText edComment = ViewBindings.findChildViewById(rootView, id);
      if (edComment == null) {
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
      // Fetched as a plain View; only after it is found is it wrapped by ItemLoadingBinding.bind,
      // and the wrapper, not the view, is kept.
      View llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }
      // Called before the remaining lookups, so the included section is bound even if a later
      // child such as llPost then turns out missing and the whole bind throws.
      ItemLoadingBinding binding_llLoading = ItemLoadingBinding.bind(llLoading);

      id = R.id.llPost;
      RelativeLayout llPost = ViewBindings.findChildViewById(rootView, id);
      if (llPost == null) {
        break missingId;
      }

      id = R.id.rcyListComment;
      RecyclerView rcyListComment = ViewBindings.findChildViewById(rootView, id);
      if (rcyListComment == null) {
        break missingId;
      }

      id = R.id.rlReply;
      RelativeLayout rlReply = ViewBindings.findChildViewById(rootView, id);
      if (rlReply == null) {
        break missingId;
      }

      id = R.id.tvReply;
      TextView tvReply = ViewBindings.findChildViewById(rootView, id);
      if (tvReply == null) {
        break missingId;
      }

      id = R.id.tvSeeMoreComment;
      TextView tvSeeMoreComment = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeMoreComment == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Passes binding_llLoading rather than the raw llLoading view, matching the field's
      // ItemLoadingBinding type; the root cast assumes a RelativeLayout root.
      return new DialogCommentBinding((RelativeLayout) rootView, edComment, imvCloseReply, imvPost,
          binding_llLoading, llPost, rcyListComment, rlReply, tvReply, tvSeeMoreComment, view1);
    }
    // If, for example, imvPost is absent, id equals R.id.imvPost here, and getResourceName yields
    // its full package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
