/*
 * Binds the activity_noti_comment_diary layout to typed fields and requires the same seventeen
 * child ids, with the same types, as the other comment binding. The two inflate overloads inflate
 * this layout and then delegate to bind, which also accepts a root inflated elsewhere. bind looks
 * up each child in a fixed order, wraps the loading child in its own binding, and builds the
 * instance through the private constructor. Because all references are final, the object describes
 * the tree only as it was when bind ran.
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

public final class ActivityNotiCommentDiaryBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind means it can only ever hold a RelativeLayout.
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
   * Holds the binding of the included loading layout rather than the raw view, so views inside
   * that include are reached through this field.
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
   * Declared as a LinearLayout, not a RelativeLayout. The layout must use that type under this id,
   * or the typed assignment in bind fails.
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
   * Only bind calls this constructor, and only after every argument has passed its null check, so
   * each non-null annotation holds for a constructed instance.
   */
  private ActivityNotiCommentDiaryBinding(@NonNull RelativeLayout rootView,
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
   * Passes no parent and no attach request, so the returned root has no parent-derived layout
   * params and is not added to any view group.
   */
  @NonNull
  public static ActivityNotiCommentDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotiCommentDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only shapes the layout params, and the
    // optional attach is done by addView afterwards, so bind runs the same way in both cases.
    View root = inflater.inflate(R.layout.activity_noti_comment_diary, parent, false);
    // attachToParent set to true with a null parent fails at addView, so a parent is required
    // whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotiCommentDiaryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block to the exception below. Falling through to the
    // end of the block cannot happen, because the block finishes with a return.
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
      // The loading child is wrapped as soon as it is known to be non-null. A failure among the
      // later lookups simply discards this nested binding.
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

      // The root must be a RelativeLayout. If it is not, ClassCastException is thrown only after
      // all seventeen lookups have passed, so a missing view is reported first.
      return new ActivityNotiCommentDiaryBinding((RelativeLayout) rootView, edComment, imvBack,
          imvCloseReply, imvPost, binding_llLoading, llPost, rcyComment, rlActionBar, rlBottom,
          rlReply, tvNoti, tvReply, tvSeeMore, tvTitleChild, view, view1, view2);
    }
    // Only the break path reaches this point, with id still set to the failing lookup. If view1 is
    // absent, for example, view and everything before it were found and the message ends with the
    // resource name of R.id.view1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
