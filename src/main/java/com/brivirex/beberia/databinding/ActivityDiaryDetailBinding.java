/*
 * Holds typed references to the views of the activity_diary_detail layout, so screen code reads
 * fields instead of calling findViewById repeatedly. Either inflate overload creates the layout
 * and passes its root to bind, which looks up each required id in a fixed order. Bind also wraps
 * the llLoading child in its own ItemLoadingBinding and hands everything to the private
 * constructor. If any lookup returns null, bind stops at that id and throws, so a returned
 * instance never holds a null looked-up view. The object has no mutable state: every field is
 * final and assigned once in the constructor.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityDiaryDetailBinding implements ViewBinding {
  /**
   * The layout's top-level view; bind casts the view it receives to RelativeLayout, so a root of
   * any other type fails with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as AppCompatEditText, so text input and editing methods are available without a cast.
   */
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
   * CircleImageView comes from the de.hdodenhof circleimageview library, so that library must stay
   * on the classpath for this class to load.
   */
  @NonNull
  public final CircleImageView imvUser;

  @NonNull
  public final CircleImageView imvUserFake;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * Unlike the other fields, this holds a nested binding for the llLoading child rather than the
   * view itself; its own views are reached through this object's fields and getRoot.
   */
  @NonNull
  public final ItemLoadingBinding llLoading;

  @NonNull
  public final NestedScrollView nstDetailDiary;

  @NonNull
  public final RecyclerView rcyComment;

  @NonNull
  public final RecyclerView rcyImage;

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
  public final RelativeLayout rlUser;

  @NonNull
  public final RelativeLayout rlUserFake;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNameFake;

  @NonNull
  public final TextView tvNameUser;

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
  public final TextView tvTimeCreate;

  @NonNull
  public final TextView tvTitleChild;

  @NonNull
  public final TextView tvTitleFeed;

  /**
   * Typed only as View, so only the base View API is available on this field and on view1 and
   * viewFake without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View viewFake;

  /**
   * Private, so the only way to obtain an instance is through bind, directly or via inflate, which
   * guarantees the null checks have run before any field is read.
   */
  private ActivityDiaryDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText edComment, @NonNull ImageView imvBack,
      @NonNull ImageView imvCloseReply, @NonNull ImageView imvComment,
      @NonNull ImageView imvLikeReply, @NonNull ImageView imvMore, @NonNull ImageView imvPost,
      @NonNull ImageView imvSave, @NonNull CircleImageView imvUser,
      @NonNull CircleImageView imvUserFake, @NonNull LinearLayout llBottom,
      @NonNull ItemLoadingBinding llLoading, @NonNull NestedScrollView nstDetailDiary,
      @NonNull RecyclerView rcyComment, @NonNull RecyclerView rcyImage,
      @NonNull RelativeLayout rlActionBar, @NonNull RelativeLayout rlActionFake,
      @NonNull RelativeLayout rlComment, @NonNull RelativeLayout rlLike,
      @NonNull RelativeLayout rlReply, @NonNull RelativeLayout rlSave,
      @NonNull RelativeLayout rlUser, @NonNull RelativeLayout rlUserFake,
      @NonNull TextView tvContent, @NonNull TextView tvNameFake, @NonNull TextView tvNameUser,
      @NonNull TextView tvNumberComment, @NonNull TextView tvNumberCommentFake,
      @NonNull TextView tvNumberLike, @NonNull TextView tvNumberLikeFake, @NonNull TextView tvReply,
      @NonNull TextView tvSave, @NonNull TextView tvSeeMore, @NonNull TextView tvTimeCreate,
      @NonNull TextView tvTitleChild, @NonNull TextView tvTitleFeed, @NonNull View view,
      @NonNull View view1, @NonNull View viewFake) {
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
    this.imvUserFake = imvUserFake;
    this.llBottom = llBottom;
    this.llLoading = llLoading;
    this.nstDetailDiary = nstDetailDiary;
    this.rcyComment = rcyComment;
    this.rcyImage = rcyImage;
    this.rlActionBar = rlActionBar;
    this.rlActionFake = rlActionFake;
    this.rlComment = rlComment;
    this.rlLike = rlLike;
    this.rlReply = rlReply;
    this.rlSave = rlSave;
    this.rlUser = rlUser;
    this.rlUserFake = rlUserFake;
    this.tvContent = tvContent;
    this.tvNameFake = tvNameFake;
    this.tvNameUser = tvNameUser;
    this.tvNumberComment = tvNumberComment;
    this.tvNumberCommentFake = tvNumberCommentFake;
    this.tvNumberLike = tvNumberLike;
    this.tvNumberLikeFake = tvNumberLikeFake;
    this.tvReply = tvReply;
    this.tvSave = tvSave;
    this.tvSeeMore = tvSeeMore;
    this.tvTimeCreate = tvTimeCreate;
    this.tvTitleChild = tvTitleChild;
    this.tvTitleFeed = tvTitleFeed;
    this.view = view;
    this.view1 = view1;
    this.viewFake = viewFake;
  }

  /**
   * Returns the stored RelativeLayout, the same object bind received, so the root can be attached
   * to a window or parent by the caller.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment; without a parent, LayoutInflater
   * cannot turn the root's layout_ attributes into LayoutParams, so those attributes are ignored
   * until the view is added somewhere.
   */
  @NonNull
  public static ActivityDiaryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it; parent may be null only when
   * attachToParent is false.
   */
  @NonNull
  public static ActivityDiaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asks for attachment, because
    // attaching here would make inflate return parent instead of the layout root, and bind needs
    // the layout root itself.
    View root = inflater.inflate(R.layout.activity_diary_detail, parent, false);
    // Attachment is done by hand after inflation; passing true with a null parent throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child id, returns a binding when all are found, and otherwise reports
   * the first missing id by throwing a NullPointerException.
   */
  @NonNull
  public static ActivityDiaryDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported below.
    int id;
    // Every break out of this labeled block lands just after it with id still holding the failing
    // resource id; the block ends in a return, so reaching the code after it always means a view
    // was missing.
    missingId: {
      // Ids are checked in this order, so when several views are missing only the first one here,
      // edComment, is named in the error.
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
      CircleImageView imvUser = ViewBindings.findChildViewById(rootView, id);
      if (imvUser == null) {
        break missingId;
      }

      id = R.id.imvUserFake;
      CircleImageView imvUserFake = ViewBindings.findChildViewById(rootView, id);
      if (imvUserFake == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      // Looked up as a plain View because it is the root of an included layout, which is bound
      // separately on the next step.
      id = R.id.llLoading;
      View llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }
      // Binds the included layout's own children; if that bind throws, the exception propagates
      // from here before any of the later ids are looked up.
      ItemLoadingBinding binding_llLoading = ItemLoadingBinding.bind(llLoading);

      id = R.id.nstDetailDiary;
      NestedScrollView nstDetailDiary = ViewBindings.findChildViewById(rootView, id);
      if (nstDetailDiary == null) {
        break missingId;
      }

      id = R.id.rcyComment;
      RecyclerView rcyComment = ViewBindings.findChildViewById(rootView, id);
      if (rcyComment == null) {
        break missingId;
      }

      id = R.id.rcyImage;
      RecyclerView rcyImage = ViewBindings.findChildViewById(rootView, id);
      if (rcyImage == null) {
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

      id = R.id.rlUser;
      RelativeLayout rlUser = ViewBindings.findChildViewById(rootView, id);
      if (rlUser == null) {
        break missingId;
      }

      id = R.id.rlUserFake;
      RelativeLayout rlUserFake = ViewBindings.findChildViewById(rootView, id);
      if (rlUserFake == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvNameFake;
      TextView tvNameFake = ViewBindings.findChildViewById(rootView, id);
      if (tvNameFake == null) {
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

      id = R.id.tvTimeCreate;
      TextView tvTimeCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCreate == null) {
        break missingId;
      }

      id = R.id.tvTitleChild;
      TextView tvTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChild == null) {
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

      // Passes the nested binding rather than the raw llLoading view, which is why the field type
      // differs from the lookup type; argument order must match the constructor's parameter order
      // exactly, since many parameters share a type and a swap would still compile.
      return new ActivityDiaryDetailBinding((RelativeLayout) rootView, edComment, imvBack,
          imvCloseReply, imvComment, imvLikeReply, imvMore, imvPost, imvSave, imvUser, imvUserFake,
          llBottom, binding_llLoading, nstDetailDiary, rcyComment, rcyImage, rlActionBar,
          rlActionFake, rlComment, rlLike, rlReply, rlSave, rlUser, rlUserFake, tvContent,
          tvNameFake, tvNameUser, tvNumberComment, tvNumberCommentFake, tvNumberLike,
          tvNumberLikeFake, tvReply, tvSave, tvSeeMore, tvTimeCreate, tvTitleChild, tvTitleFeed,
          view, view1, viewFake);
    }
    // Converts the numeric id into a readable resource name of the form package:id/name; for
    // example, a missing imvMore gives a name ending in id/imvMore.
    String missingId = rootView.getResources().getResourceName(id);
    // The message becomes "Missing required view with ID: " followed by that name; callers that
    // want to recover must catch NullPointerException, since no checked exception is declared.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
