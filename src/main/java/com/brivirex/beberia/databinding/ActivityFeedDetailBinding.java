/*
 * Binds the views of the activity_feed_detail layout, whose root is a RelativeLayout, to typed
 * public final fields that callers use to reach the screen's inputs, lists, labels and action
 * areas. inflate builds the tree from that layout and passes its root to bind. bind resolves every
 * id beneath that root in a fixed order, wraps the included loading layout in an
 * ItemLoadingBinding, and hands all results to the private constructor in the same order. The
 * first id that finds nothing ends binding with a NullPointerException naming it, so a binding is
 * either complete or not created.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;
import com.light.android.taggroup.TagGroup;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityFeedDetailBinding implements ViewBinding {
  /**
   * Private and typed RelativeLayout so getRoot returns the concrete root; the cast in bind
   * enforces that the inflated root really is one.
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
  public final ImageView imvComment;

  @NonNull
  public final ImageView imvLikeFeed;

  @NonNull
  public final ImageView imvMore;

  @NonNull
  public final ImageView imvPost;

  @NonNull
  public final ImageView imvSave;

  /**
   * Typed as the library's CircleImageView, so the element with id imv_user must be that class or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView imvUser;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llBottomAction;

  /**
   * A nested binding for an included layout, not a LinearLayout despite its prefix; the included
   * view itself is reached through this binding.
   */
  @NonNull
  public final ItemLoadingBinding llLoading;

  @NonNull
  public final NestedScrollView nstFeed;

  @NonNull
  public final RecyclerView rcyComment;

  @NonNull
  public final RecyclerView rcyImage;

  @NonNull
  public final RecyclerView rcySuggestProduct;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final RelativeLayout rlComment;

  @NonNull
  public final RelativeLayout rlLike;

  @NonNull
  public final RelativeLayout rlMainTop;

  @NonNull
  public final RelativeLayout rlNormal;

  @NonNull
  public final RelativeLayout rlReply;

  @NonNull
  public final RelativeLayout rlSave;

  @NonNull
  public final RelativeLayout rlSecrect;

  @NonNull
  public final RelativeLayout rlUser;

  /**
   * A TagGroup from an external library; like every other field, it is non-null once construction
   * succeeds.
   */
  @NonNull
  public final TagGroup tagGroupHashtag;

  @NonNull
  public final TextView tvAddFriend;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDateSecrect;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvNameUser;

  @NonNull
  public final TextView tvNumberComment;

  @NonNull
  public final TextView tvNumberLike;

  @NonNull
  public final TextView tvOption;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSeeMore;

  @NonNull
  public final TextView tvTimeCreate;

  @NonNull
  public final TextView tvTitleChild;

  @NonNull
  public final TextView tvTitleFeed;

  @NonNull
  public final TextView tvTitleSecrect;

  /**
   * view and view1 are typed as plain View, so any view class carrying these ids satisfies the
   * lookup.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final LinearLayout viewSuggestProduct;

  /**
   * Private, so instances come only from bind; the parameters follow the order of bind's lookups
   * and each is stored unchanged.
   */
  private ActivityFeedDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText edComment, @NonNull ImageView imvBack,
      @NonNull ImageView imvCloseReply, @NonNull ImageView imvComment,
      @NonNull ImageView imvLikeFeed, @NonNull ImageView imvMore, @NonNull ImageView imvPost,
      @NonNull ImageView imvSave, @NonNull CircleImageView imvUser, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llBottomAction, @NonNull ItemLoadingBinding llLoading,
      @NonNull NestedScrollView nstFeed, @NonNull RecyclerView rcyComment,
      @NonNull RecyclerView rcyImage, @NonNull RecyclerView rcySuggestProduct,
      @NonNull RelativeLayout rlActionBar, @NonNull RelativeLayout rlComment,
      @NonNull RelativeLayout rlLike, @NonNull RelativeLayout rlMainTop,
      @NonNull RelativeLayout rlNormal, @NonNull RelativeLayout rlReply,
      @NonNull RelativeLayout rlSave, @NonNull RelativeLayout rlSecrect,
      @NonNull RelativeLayout rlUser, @NonNull TagGroup tagGroupHashtag,
      @NonNull TextView tvAddFriend, @NonNull TextView tvContent, @NonNull TextView tvDateSecrect,
      @NonNull TextView tvDelete, @NonNull TextView tvNameUser, @NonNull TextView tvNumberComment,
      @NonNull TextView tvNumberLike, @NonNull TextView tvOption, @NonNull TextView tvReply,
      @NonNull TextView tvSave, @NonNull TextView tvSeeMore, @NonNull TextView tvTimeCreate,
      @NonNull TextView tvTitleChild, @NonNull TextView tvTitleFeed,
      @NonNull TextView tvTitleSecrect, @NonNull View view, @NonNull View view1,
      @NonNull LinearLayout viewSuggestProduct) {
    // Assignments copy references only, so the fields stay tied to the live views inside
    // rootView's tree.
    this.rootView = rootView;
    this.edComment = edComment;
    this.imvBack = imvBack;
    this.imvCloseReply = imvCloseReply;
    this.imvComment = imvComment;
    this.imvLikeFeed = imvLikeFeed;
    this.imvMore = imvMore;
    this.imvPost = imvPost;
    this.imvSave = imvSave;
    this.imvUser = imvUser;
    this.llBottom = llBottom;
    this.llBottomAction = llBottomAction;
    this.llLoading = llLoading;
    this.nstFeed = nstFeed;
    this.rcyComment = rcyComment;
    this.rcyImage = rcyImage;
    this.rcySuggestProduct = rcySuggestProduct;
    this.rlActionBar = rlActionBar;
    this.rlComment = rlComment;
    this.rlLike = rlLike;
    this.rlMainTop = rlMainTop;
    this.rlNormal = rlNormal;
    this.rlReply = rlReply;
    this.rlSave = rlSave;
    this.rlSecrect = rlSecrect;
    this.rlUser = rlUser;
    this.tagGroupHashtag = tagGroupHashtag;
    this.tvAddFriend = tvAddFriend;
    this.tvContent = tvContent;
    this.tvDateSecrect = tvDateSecrect;
    this.tvDelete = tvDelete;
    this.tvNameUser = tvNameUser;
    this.tvNumberComment = tvNumberComment;
    this.tvNumberLike = tvNumberLike;
    this.tvOption = tvOption;
    this.tvReply = tvReply;
    this.tvSave = tvSave;
    this.tvSeeMore = tvSeeMore;
    this.tvTimeCreate = tvTimeCreate;
    this.tvTitleChild = tvTitleChild;
    this.tvTitleFeed = tvTitleFeed;
    this.tvTitleSecrect = tvTitleSecrect;
    this.view = view;
    this.view1 = view1;
    this.viewSuggestProduct = viewSuggestProduct;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root on every call: the view that inflate created, or the view that was
    // given to bind.
    return rootView;
  }

  /**
   * Convenience form with no parent, so the root gets no layout params from a parent and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityFeedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent provide layout params without adding the root
    // yet; attaching is decided in the next step.
    View root = inflater.inflate(R.layout.activity_feed_detail, parent, false);
    // parent must be non-null when attachToParent is true; addView places the root after parent's
    // existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // ed_comment is looked up first, so when several views are missing the message names it
      // before any other.
      id = R.id.ed_comment;
      AppCompatEditText edComment = ViewBindings.findChildViewById(rootView, id);
      if (edComment == null) {
        break missingId;
      }

      // R.id constants are app-wide: imv_back, rl_action_bar and tv_title_child are also resolved
      // by ActivityEditProfileBinding, and each lookup stays confined to the rootView passed here.
      id = R.id.imv_back;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imv_close_reply;
      ImageView imvCloseReply = ViewBindings.findChildViewById(rootView, id);
      if (imvCloseReply == null) {
        break missingId;
      }

      id = R.id.imv_comment;
      ImageView imvComment = ViewBindings.findChildViewById(rootView, id);
      if (imvComment == null) {
        break missingId;
      }

      id = R.id.imv_like_feed;
      ImageView imvLikeFeed = ViewBindings.findChildViewById(rootView, id);
      if (imvLikeFeed == null) {
        break missingId;
      }

      id = R.id.imv_more;
      ImageView imvMore = ViewBindings.findChildViewById(rootView, id);
      if (imvMore == null) {
        break missingId;
      }

      id = R.id.imv_post;
      ImageView imvPost = ViewBindings.findChildViewById(rootView, id);
      if (imvPost == null) {
        break missingId;
      }

      id = R.id.imv_save;
      ImageView imvSave = ViewBindings.findChildViewById(rootView, id);
      if (imvSave == null) {
        break missingId;
      }

      id = R.id.imv_user;
      // The generic result is cast to CircleImageView on assignment, so a plain ImageView under
      // imv_user throws ClassCastException instead of the missing-view NullPointerException.
      CircleImageView imvUser = ViewBindings.findChildViewById(rootView, id);
      if (imvUser == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_bottom_action;
      LinearLayout llBottomAction = ViewBindings.findChildViewById(rootView, id);
      if (llBottomAction == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      // Fetched as a plain View because ItemLoadingBinding.bind builds the typed wrapper; the null
      // check before it keeps a missing include on this method's own error path.
      View llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }
      // Only the wrapper goes to the constructor; the raw llLoading view is not stored separately.
      ItemLoadingBinding binding_llLoading = ItemLoadingBinding.bind(llLoading);

      id = R.id.nst_feed;
      NestedScrollView nstFeed = ViewBindings.findChildViewById(rootView, id);
      if (nstFeed == null) {
        break missingId;
      }

      id = R.id.rcy_comment;
      RecyclerView rcyComment = ViewBindings.findChildViewById(rootView, id);
      if (rcyComment == null) {
        break missingId;
      }

      id = R.id.rcy_image;
      RecyclerView rcyImage = ViewBindings.findChildViewById(rootView, id);
      if (rcyImage == null) {
        break missingId;
      }

      id = R.id.rcy_suggest_product;
      RecyclerView rcySuggestProduct = ViewBindings.findChildViewById(rootView, id);
      if (rcySuggestProduct == null) {
        break missingId;
      }

      id = R.id.rl_action_bar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.rl_comment;
      RelativeLayout rlComment = ViewBindings.findChildViewById(rootView, id);
      if (rlComment == null) {
        break missingId;
      }

      id = R.id.rl_like;
      RelativeLayout rlLike = ViewBindings.findChildViewById(rootView, id);
      if (rlLike == null) {
        break missingId;
      }

      // This id is camelCase, unlike its neighbours, so the layout must declare exactly rlMainTop
      // for the lookup to succeed.
      id = R.id.rlMainTop;
      RelativeLayout rlMainTop = ViewBindings.findChildViewById(rootView, id);
      if (rlMainTop == null) {
        break missingId;
      }

      id = R.id.rl_normal;
      RelativeLayout rlNormal = ViewBindings.findChildViewById(rootView, id);
      if (rlNormal == null) {
        break missingId;
      }

      id = R.id.rl_reply;
      RelativeLayout rlReply = ViewBindings.findChildViewById(rootView, id);
      if (rlReply == null) {
        break missingId;
      }

      id = R.id.rl_save;
      RelativeLayout rlSave = ViewBindings.findChildViewById(rootView, id);
      if (rlSave == null) {
        break missingId;
      }

      id = R.id.rl_secrect;
      RelativeLayout rlSecrect = ViewBindings.findChildViewById(rootView, id);
      if (rlSecrect == null) {
        break missingId;
      }

      id = R.id.rl_user;
      RelativeLayout rlUser = ViewBindings.findChildViewById(rootView, id);
      if (rlUser == null) {
        break missingId;
      }

      // Cast to TagGroup on assignment, so the layout element must be that library class or a
      // subclass of it.
      id = R.id.tag_group_hashtag;
      TagGroup tagGroupHashtag = ViewBindings.findChildViewById(rootView, id);
      if (tagGroupHashtag == null) {
        break missingId;
      }

      id = R.id.tv_add_friend;
      TextView tvAddFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvAddFriend == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date_secrect;
      TextView tvDateSecrect = ViewBindings.findChildViewById(rootView, id);
      if (tvDateSecrect == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_name_user;
      TextView tvNameUser = ViewBindings.findChildViewById(rootView, id);
      if (tvNameUser == null) {
        break missingId;
      }

      id = R.id.tv_number_comment;
      TextView tvNumberComment = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberComment == null) {
        break missingId;
      }

      id = R.id.tv_number_like;
      TextView tvNumberLike = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberLike == null) {
        break missingId;
      }

      id = R.id.tv_option;
      TextView tvOption = ViewBindings.findChildViewById(rootView, id);
      if (tvOption == null) {
        break missingId;
      }

      id = R.id.tv_reply;
      TextView tvReply = ViewBindings.findChildViewById(rootView, id);
      if (tvReply == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_see_more;
      TextView tvSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeMore == null) {
        break missingId;
      }

      id = R.id.tv_time_create;
      TextView tvTimeCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCreate == null) {
        break missingId;
      }

      id = R.id.tv_title_child;
      TextView tvTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChild == null) {
        break missingId;
      }

      id = R.id.tv_title_feed;
      TextView tvTitleFeed = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleFeed == null) {
        break missingId;
      }

      id = R.id.tv_title_secrect;
      TextView tvTitleSecrect = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSecrect == null) {
        break missingId;
      }

      // R.id.view is a generic id name; findChildViewById returns the first match in child order,
      // so if several views under the root share it, the first one found is bound.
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

      // Last lookup; reaching the return below means every id above resolved to a view.
      id = R.id.view_suggest_product;
      LinearLayout viewSuggestProduct = ViewBindings.findChildViewById(rootView, id);
      if (viewSuggestProduct == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all lookups succeed, so a root of another class
      // fails here with ClassCastException rather than with the missing-view message.
      return new ActivityFeedDetailBinding((RelativeLayout) rootView, edComment, imvBack,
          imvCloseReply, imvComment, imvLikeFeed, imvMore, imvPost, imvSave, imvUser, llBottom,
          llBottomAction, binding_llLoading, nstFeed, rcyComment, rcyImage, rcySuggestProduct,
          rlActionBar, rlComment, rlLike, rlMainTop, rlNormal, rlReply, rlSave, rlSecrect, rlUser,
          tagGroupHashtag, tvAddFriend, tvContent, tvDateSecrect, tvDelete, tvNameUser,
          tvNumberComment, tvNumberLike, tvOption, tvReply, tvSave, tvSeeMore, tvTimeCreate,
          tvTitleChild, tvTitleFeed, tvTitleSecrect, view, view1, viewSuggestProduct);
    }
    // id still holds the constant of the failing lookup, because every break follows right after
    // its assignment. For example, a missing tv_delete yields a message ending in its resource
    // name, and later ids such as tv_name_user are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
