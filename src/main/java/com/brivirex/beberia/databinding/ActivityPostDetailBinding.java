/*
 * Binds the activity_post_detail layout, a RelativeLayout root with a comment box, a post image
 * and WebView, a comment list, like, save and reply controls, and a set of views whose names end
 * in Fake. inflate builds the tree and always finishes in bind. bind fetches each child by id in a
 * fixed order and builds the object only when every lookup succeeds. The llLoading lookup differs
 * from the others: the view it finds is passed to ItemLoadingBinding.bind, and the resulting
 * binding is what gets stored. The fields are final and set once, so one instance describes a
 * single inflated tree.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityPostDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText edComment;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final ImageView imvCloseReply;

  @NonNull
  public final ImageView imvComment;

  @NonNull
  public final ImageView imvLikeReply;

  @NonNull
  public final ImageView imvMore;

  @NonNull
  public final ImageView imvPost;

  @NonNull
  public final ImageView imvSave;

  /**
   * A CircleImageView from the hdodenhof library, so the view with this id must be that class, not
   * a plain ImageView.
   */
  @NonNull
  public final CircleImageView imvUser;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * Holds the ItemLoadingBinding made from the view with id llLoading, not that view itself. Reach
   * its children through the nested binding's own fields.
   */
  @NonNull
  public final ItemLoadingBinding llLoading;

  @NonNull
  public final NestedScrollView nstFeed;

  @NonNull
  public final RecyclerView rcyComment;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final RelativeLayout rlActionFake;

  @NonNull
  public final RelativeLayout rlComment;

  @NonNull
  public final RelativeLayout rlLike;

  @NonNull
  public final RelativeLayout rlReply;

  @NonNull
  public final RelativeLayout rlSave;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumberComment;

  @NonNull
  public final TextView tvNumberCommentFake;

  @NonNull
  public final TextView tvNumberLike;

  @NonNull
  public final TextView tvNumberLikeFake;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSeeMore;

  @NonNull
  public final TextView tvTitleFeed;

  /**
   * Typed only as View, so any view class carrying this id is accepted. The same holds for view1
   * and viewFake.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View viewFake;

  @NonNull
  public final WebView webPost;

  /**
   * Private. bind is the only caller, and it passes arguments in the same order as the lookups,
   * with llLoading already wrapped as a binding.
   */
  private ActivityPostDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText edComment, @NonNull ImageView imvBack,
      @NonNull ImageView imvCloseReply, @NonNull ImageView imvComment,
      @NonNull ImageView imvLikeReply, @NonNull ImageView imvMore, @NonNull ImageView imvPost,
      @NonNull ImageView imvSave, @NonNull CircleImageView imvUser, @NonNull LinearLayout llBottom,
      @NonNull ItemLoadingBinding llLoading, @NonNull NestedScrollView nstFeed,
      @NonNull RecyclerView rcyComment, @NonNull RelativeLayout rlActionBar,
      @NonNull RelativeLayout rlActionFake, @NonNull RelativeLayout rlComment,
      @NonNull RelativeLayout rlLike, @NonNull RelativeLayout rlReply, @NonNull RelativeLayout rlSave,
      @NonNull TextView tvName, @NonNull TextView tvNumberComment,
      @NonNull TextView tvNumberCommentFake, @NonNull TextView tvNumberLike,
      @NonNull TextView tvNumberLikeFake, @NonNull TextView tvReply, @NonNull TextView tvSave,
      @NonNull TextView tvSeeMore, @NonNull TextView tvTitleFeed, @NonNull View view,
      @NonNull View view1, @NonNull View viewFake, @NonNull WebView webPost) {
    this.rootView = rootView;
    this.edComment = edComment;
    this.imvBack = imvBack;
    this.imvCloseReply = imvCloseReply;
    this.imvComment = imvComment;
    this.imvLikeReply = imvLikeReply;
    this.imvMore = imvMore;
    this.imvPost = imvPost;
    this.imvSave = imvSave;
    this.imvUser = imvUser;
    this.llBottom = llBottom;
    this.llLoading = llLoading;
    this.nstFeed = nstFeed;
    this.rcyComment = rcyComment;
    this.rlActionBar = rlActionBar;
    this.rlActionFake = rlActionFake;
    this.rlComment = rlComment;
    this.rlLike = rlLike;
    this.rlReply = rlReply;
    this.rlSave = rlSave;
    this.tvName = tvName;
    this.tvNumberComment = tvNumberComment;
    this.tvNumberCommentFake = tvNumberCommentFake;
    this.tvNumberLike = tvNumberLike;
    this.tvNumberLikeFake = tvNumberLikeFake;
    this.tvReply = tvReply;
    this.tvSave = tvSave;
    this.tvSeeMore = tvSeeMore;
    this.tvTitleFeed = tvTitleFeed;
    this.view = view;
    this.view1 = view1;
    this.viewFake = viewFake;
    this.webPost = webPost;
  }

  /**
   * Returns the same RelativeLayout that bind received, which is what an activity hands to
   * setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). The result has no parent and no layout params
   * from one.
   */
  @NonNull
  public static ActivityPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent with attach set to false still lets the inflater create the right layout
    // params for parent's type. Attaching is left to the next step so it happens only when asked.
    View root = inflater.inflate(R.layout.activity_post_detail, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds every id below. If a lookup returns null, this throws
   * instead of returning, so every returned binding has all fields set.
   */
  @NonNull
  public static ActivityPostDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Each lookup first stores its id in id, so the code after the block always knows which view
      // was the first one missing. For example, if tvName and webPost are both absent, only tvName
      // is reported because it is checked earlier.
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

      id = R.id.imvComment;
      ImageView imvComment = ViewBindings.findChildViewById(rootView, id);
      if (imvComment == null) {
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

      id = R.id.imvPost;
      ImageView imvPost = ViewBindings.findChildViewById(rootView, id);
      if (imvPost == null) {
        break missingId;
      }

      id = R.id.imvSave;
      ImageView imvSave = ViewBindings.findChildViewById(rootView, id);
      if (imvSave == null) {
        break missingId;
      }

      id = R.id.imvUser;
      // findChildViewById returns a generic type. If a view with this id exists but is not a
      // CircleImageView, this assignment throws ClassCastException rather than breaking to the
      // missing-id path.
      CircleImageView imvUser = ViewBindings.findChildViewById(rootView, id);
      if (imvUser == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.llLoading;
      // Fetched as a plain View because its fields come from the nested binding created just
      // below, not from this class.
      View llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }
      // Runs before the remaining lookups. Any failure inside the nested bind surfaces here,
      // before nstFeed and the later views are checked.
      ItemLoadingBinding binding_llLoading = ItemLoadingBinding.bind(llLoading);

      id = R.id.nstFeed;
      NestedScrollView nstFeed = ViewBindings.findChildViewById(rootView, id);
      if (nstFeed == null) {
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

      id = R.id.rlActionFake;
      RelativeLayout rlActionFake = ViewBindings.findChildViewById(rootView, id);
      if (rlActionFake == null) {
        break missingId;
      }

      id = R.id.rlComment;
      RelativeLayout rlComment = ViewBindings.findChildViewById(rootView, id);
      if (rlComment == null) {
        break missingId;
      }

      id = R.id.rlLike;
      RelativeLayout rlLike = ViewBindings.findChildViewById(rootView, id);
      if (rlLike == null) {
        break missingId;
      }

      id = R.id.rlReply;
      RelativeLayout rlReply = ViewBindings.findChildViewById(rootView, id);
      if (rlReply == null) {
        break missingId;
      }

      id = R.id.rlSave;
      RelativeLayout rlSave = ViewBindings.findChildViewById(rootView, id);
      if (rlSave == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNumberComment;
      TextView tvNumberComment = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberComment == null) {
        break missingId;
      }

      id = R.id.tvNumberCommentFake;
      TextView tvNumberCommentFake = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberCommentFake == null) {
        break missingId;
      }

      id = R.id.tvNumberLike;
      TextView tvNumberLike = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberLike == null) {
        break missingId;
      }

      id = R.id.tvNumberLikeFake;
      TextView tvNumberLikeFake = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberLikeFake == null) {
        break missingId;
      }

      id = R.id.tvReply;
      TextView tvReply = ViewBindings.findChildViewById(rootView, id);
      if (tvReply == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvSeeMore;
      TextView tvSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeMore == null) {
        break missingId;
      }

      id = R.id.tvTitleFeed;
      TextView tvTitleFeed = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleFeed == null) {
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

      id = R.id.viewFake;
      View viewFake = ViewBindings.findChildViewById(rootView, id);
      if (viewFake == null) {
        break missingId;
      }

      id = R.id.webPost;
      // The last lookup. Reaching the constructor means every one of the earlier checks found its
      // view.
      WebView webPost = ViewBindings.findChildViewById(rootView, id);
      if (webPost == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException even though
      // every child was found.
      return new ActivityPostDetailBinding((RelativeLayout) rootView, edComment, imvBack,
          imvCloseReply, imvComment, imvLikeReply, imvMore, imvPost, imvSave, imvUser, llBottom,
          binding_llLoading, nstFeed, rcyComment, rlActionBar, rlActionFake, rlComment, rlLike,
          rlReply, rlSave, tvName, tvNumberComment, tvNumberCommentFake, tvNumberLike,
          tvNumberLikeFake, tvReply, tvSave, tvSeeMore, tvTitleFeed, view, view1, viewFake, webPost);
    }
    // Turns the failing id into its resource name, for example ending in id/webPost, so the error
    // names the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
