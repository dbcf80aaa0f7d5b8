/*
 * Gives typed access to the views of the activity_ads layout. inflate builds the view tree from
 * that layout, adds it to a parent only when asked, and passes the root to bind. bind looks up
 * forty-one views under the root by id and stops at the first one that is absent, throwing an
 * exception that names that id. Only when every lookup succeeds does bind cast the root to
 * RelativeLayout and hand all the views to the private constructor. A binding object therefore
 * exists only when every field holds a view, and the views never change after construction.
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
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Immutable holder: every field is final and assigned exactly once in the constructor, so a
 * binding keeps pointing at the same view objects for its whole life, even if views are later
 * removed from the tree.
 */
public final class ActivityAdsBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it typed as RelativeLayout rather than
   * plain View, so callers can pass it straight to setContentView or add it to another container.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public view field below, this is non-null because bind returns no binding when any
   * lookup yields null.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppCompatEditText edComment;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final ImageView imvBackAds;

  @NonNull
  public final ImageView imvCloseReply;

  @NonNull
  public final ImageView imvComment;

  @NonNull
  public final ImageView imvCover;

  @NonNull
  public final ImageView imvLikeAds;

  @NonNull
  public final ImageView imvMore;

  @NonNull
  public final ImageView imvMoreAds;

  @NonNull
  public final ImageView imvPost;

  @NonNull
  public final ImageView imvSave;

  @NonNull
  public final CircleImageView imvUser;

  @NonNull
  public final CircleImageView imvUserAds;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final NestedScrollView nstAds;

  @NonNull
  public final RecyclerView rcyComment;

  @NonNull
  public final RecyclerView rcyImageAds;

  @NonNull
  public final RelativeLayout rlActionAds;

  @NonNull
  public final RelativeLayout rlActionBar;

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
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvContentAds;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameAds;

  @NonNull
  public final TextView tvNumberComment;

  @NonNull
  public final TextView tvNumberCommentAds;

  @NonNull
  public final TextView tvNumberLike;

  @NonNull
  public final TextView tvNumberLikeAds;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSeeMore;

  @NonNull
  public final TextView tvTimeCreate;

  @NonNull
  public final TextView tvTitleAds;

  @NonNull
  public final TextView tvTitleChild;

  /**
   * Declared as plain View, so the view found under this id may be of any view class without
   * failing a cast.
   */
  @NonNull
  public final View viewAds;

  /**
   * Private, so bind is the only way to build a binding, and it calls this only after all
   * forty-one lookups have returned non-null views.
   */
  private ActivityAdsBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull AppCompatEditText edComment,
      @NonNull ImageView imvBack, @NonNull ImageView imvBackAds, @NonNull ImageView imvCloseReply,
      @NonNull ImageView imvComment, @NonNull ImageView imvCover, @NonNull ImageView imvLikeAds,
      @NonNull ImageView imvMore, @NonNull ImageView imvMoreAds, @NonNull ImageView imvPost,
      @NonNull ImageView imvSave, @NonNull CircleImageView imvUser,
      @NonNull CircleImageView imvUserAds, @NonNull LinearLayout llBottom,
      @NonNull NestedScrollView nstAds, @NonNull RecyclerView rcyComment,
      @NonNull RecyclerView rcyImageAds, @NonNull RelativeLayout rlActionAds,
      @NonNull RelativeLayout rlActionBar, @NonNull RelativeLayout rlComment,
      @NonNull RelativeLayout rlLike, @NonNull RelativeLayout rlReply,
      @NonNull RelativeLayout rlSave, @NonNull RelativeLayout rlUser, @NonNull Toolbar toolbar,
      @NonNull TextView tvContentAds, @NonNull TextView tvName, @NonNull TextView tvNameAds,
      @NonNull TextView tvNumberComment, @NonNull TextView tvNumberCommentAds,
      @NonNull TextView tvNumberLike, @NonNull TextView tvNumberLikeAds,
      @NonNull TextView tvReply, @NonNull TextView tvSave, @NonNull TextView tvSeeMore,
      @NonNull TextView tvTimeCreate, @NonNull TextView tvTitleAds,
      @NonNull TextView tvTitleChild, @NonNull View viewAds) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.edComment = edComment;
    this.imvBack = imvBack;
    this.imvBackAds = imvBackAds;
    this.imvCloseReply = imvCloseReply;
    this.imvComment = imvComment;
    this.imvCover = imvCover;
    this.imvLikeAds = imvLikeAds;
    this.imvMore = imvMore;
    this.imvMoreAds = imvMoreAds;
    this.imvPost = imvPost;
    this.imvSave = imvSave;
    this.imvUser = imvUser;
    this.imvUserAds = imvUserAds;
    this.llBottom = llBottom;
    this.nstAds = nstAds;
    this.rcyComment = rcyComment;
    this.rcyImageAds = rcyImageAds;
    this.rlActionAds = rlActionAds;
    this.rlActionBar = rlActionBar;
    this.rlComment = rlComment;
    this.rlLike = rlLike;
    this.rlReply = rlReply;
    this.rlSave = rlSave;
    this.rlUser = rlUser;
    this.toolbar = toolbar;
    this.tvContentAds = tvContentAds;
    this.tvName = tvName;
    this.tvNameAds = tvNameAds;
    this.tvNumberComment = tvNumberComment;
    this.tvNumberCommentAds = tvNumberCommentAds;
    this.tvNumberLike = tvNumberLike;
    this.tvNumberLikeAds = tvNumberLikeAds;
    this.tvReply = tvReply;
    this.tvSave = tvSave;
    this.tvSeeMore = tvSeeMore;
    this.tvTimeCreate = tvTimeCreate;
    this.tvTitleAds = tvTitleAds;
    this.tvTitleChild = tvTitleChild;
    this.viewAds = viewAds;
  }

  /**
   * Returns the same RelativeLayout that bind was given, not a copy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no ViewGroup to create layout params from, so the layout_
   * attributes on the root element are not applied until the caller adds the root to a container.
   */
  @NonNull
  public static ActivityAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false but still passes the parent so its layout params are
    // used; with true, LayoutInflater would return the parent instead of the layout root, and bind
    // needs the root.
    View root = inflater.inflate(R.layout.activity_ads, parent, false);
    // When attachToParent is true the caller must supply a non-null parent, since the root is
    // added to it here before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a RelativeLayout, and the views with all forty-one ids must be
   * found under it, as in a tree inflated from activity_ads.
   */
  @NonNull
  public static ActivityAdsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Each break leaves this block and skips the constructor call, so control falls through to the
    // code that throws; the only normal exit is the return at the end of the block.
    missingId: {
      // The lookup order sets which id is reported when several views are missing: if both imvBack
      // and tvName are absent, the break at imvBack fires first and only imvBack is named.
      id = R.id.app_bar_layout;
      // findChildViewById returns null when no view with that id is found under rootView; the
      // generic result is cast to the declared type on assignment, so a view of the wrong class
      // throws ClassCastException here rather than a missing-view error.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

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

      id = R.id.imvBackAds;
      ImageView imvBackAds = ViewBindings.findChildViewById(rootView, id);
      if (imvBackAds == null) {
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

      id = R.id.imvCover;
      ImageView imvCover = ViewBindings.findChildViewById(rootView, id);
      if (imvCover == null) {
        break missingId;
      }

      id = R.id.imvLikeAds;
      ImageView imvLikeAds = ViewBindings.findChildViewById(rootView, id);
      if (imvLikeAds == null) {
        break missingId;
      }

      id = R.id.imvMore;
      ImageView imvMore = ViewBindings.findChildViewById(rootView, id);
      if (imvMore == null) {
        break missingId;
      }

      id = R.id.imvMoreAds;
      ImageView imvMoreAds = ViewBindings.findChildViewById(rootView, id);
      if (imvMoreAds == null) {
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
      // CircleImageView is required here, so a plain ImageView with this id would fail the
      // assignment cast even though ImageView fields above accept it.
      CircleImageView imvUser = ViewBindings.findChildViewById(rootView, id);
      if (imvUser == null) {
        break missingId;
      }

      id = R.id.imvUserAds;
      CircleImageView imvUserAds = ViewBindings.findChildViewById(rootView, id);
      if (imvUserAds == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.nstAds;
      NestedScrollView nstAds = ViewBindings.findChildViewById(rootView, id);
      if (nstAds == null) {
        break missingId;
      }

      id = R.id.rcyComment;
      RecyclerView rcyComment = ViewBindings.findChildViewById(rootView, id);
      if (rcyComment == null) {
        break missingId;
      }

      id = R.id.rcyImageAds;
      RecyclerView rcyImageAds = ViewBindings.findChildViewById(rootView, id);
      if (rcyImageAds == null) {
        break missingId;
      }

      id = R.id.rlActionAds;
      RelativeLayout rlActionAds = ViewBindings.findChildViewById(rootView, id);
      if (rlActionAds == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvContentAds;
      TextView tvContentAds = ViewBindings.findChildViewById(rootView, id);
      if (tvContentAds == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNameAds;
      TextView tvNameAds = ViewBindings.findChildViewById(rootView, id);
      if (tvNameAds == null) {
        break missingId;
      }

      id = R.id.tvNumberComment;
      TextView tvNumberComment = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberComment == null) {
        break missingId;
      }

      id = R.id.tvNumberCommentAds;
      TextView tvNumberCommentAds = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberCommentAds == null) {
        break missingId;
      }

      id = R.id.tvNumberLike;
      TextView tvNumberLike = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberLike == null) {
        break missingId;
      }

      id = R.id.tvNumberLikeAds;
      TextView tvNumberLikeAds = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberLikeAds == null) {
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

      id = R.id.tvTitleAds;
      TextView tvTitleAds = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAds == null) {
        break missingId;
      }

      id = R.id.tvTitleChild;
      TextView tvTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChild == null) {
        break missingId;
      }

      id = R.id.viewAds;
      // This last lookup can fail only on absence, never on type, because the field is declared as
      // View.
      View viewAds = ViewBindings.findChildViewById(rootView, id);
      if (viewAds == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after every lookup succeeds; a root of another
      // class that contains all forty-one ids reaches this line and throws ClassCastException.
      return new ActivityAdsBinding((RelativeLayout) rootView, appBarLayout, collapsingToolbar,
          edComment, imvBack, imvBackAds, imvCloseReply, imvComment, imvCover, imvLikeAds, imvMore,
          imvMoreAds, imvPost, imvSave, imvUser, imvUserAds, llBottom, nstAds, rcyComment,
          rcyImageAds, rlActionAds, rlActionBar, rlComment, rlLike, rlReply, rlSave, rlUser,
          toolbar, tvContentAds, tvName, tvNameAds, tvNumberComment, tvNumberCommentAds,
          tvNumberLike, tvNumberLikeAds, tvReply, tvSave, tvSeeMore, tvTimeCreate, tvTitleAds,
          tvTitleChild, viewAds);
    }
    // Reached only through a break, so id is the first id in lookup order whose view was not
    // found; getResourceName turns it into the "package:id/entry" form, so a missing tvName shows
    // up as something ending in ":id/tvName".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so a caller of bind or inflate
    // never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
