/*
 * Binds the activity_gallery layout's root and eight child views, including two RecyclerViews, to
 * typed fields. The inflate overloads inflate the layout without attaching it and then pass the
 * root to bind. bind checks each id in field order and returns a binding only when all eight are
 * present. Otherwise it throws a NullPointerException naming the first missing id. The root is
 * cast to ConstraintLayout, so the layout's top element must be one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityGalleryBinding implements ViewBinding {
  /**
   * Private, so the only route to the root is getRoot, whose return type is narrowed to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imvArrow;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final ImageView imvPreview;

  @NonNull
  public final RecyclerView rcyAlbum;

  @NonNull
  public final RecyclerView rcyGallery;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final TextView tvNextActivityGallery;

  @NonNull
  public final TextView tvTitleAlbum;

  /**
   * Private and called only from bind once every lookup has succeeded, so each public field is
   * non-null.
   */
  private ActivityGalleryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imvArrow,
      @NonNull ImageView imvBack, @NonNull ImageView imvPreview, @NonNull RecyclerView rcyAlbum,
      @NonNull RecyclerView rcyGallery, @NonNull RelativeLayout rlActionBar,
      @NonNull TextView tvNextActivityGallery, @NonNull TextView tvTitleAlbum) {
    this.rootView = rootView;
    this.imvArrow = imvArrow;
    this.imvBack = imvBack;
    this.imvPreview = imvPreview;
    this.rcyAlbum = rcyAlbum;
    this.rcyGallery = rcyGallery;
    this.rlActionBar = rlActionBar;
    this.tvNextActivityGallery = tvNextActivityGallery;
    this.tvTitleAlbum = tvTitleAlbum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root gets no layout params from a container and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the layout root, not the parent, which is the
    // view bind needs. The parent still supplies layout params when given.
    View root = inflater.inflate(R.layout.activity_gallery, parent, false);
    if (attachToParent) {
      // The root is added here because the inflate call above never attaches. parent must be
      // non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGalleryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.imvArrow;
      // findChildViewById returns null when the id is absent. A non-null result is cast to the
      // declared type on assignment, so a view of another class under this id throws
      // ClassCastException instead of breaking out.
      ImageView imvArrow = ViewBindings.findChildViewById(rootView, id);
      if (imvArrow == null) {
        break missingId;
      }

      id = R.id.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imvPreview;
      ImageView imvPreview = ViewBindings.findChildViewById(rootView, id);
      if (imvPreview == null) {
        break missingId;
      }

      id = R.id.rcyAlbum;
      RecyclerView rcyAlbum = ViewBindings.findChildViewById(rootView, id);
      if (rcyAlbum == null) {
        break missingId;
      }

      id = R.id.rcyGallery;
      RecyclerView rcyGallery = ViewBindings.findChildViewById(rootView, id);
      if (rcyGallery == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.tvNextActivityGallery;
      TextView tvNextActivityGallery = ViewBindings.findChildViewById(rootView, id);
      if (tvNextActivityGallery == null) {
        break missingId;
      }

      id = R.id.tvTitleAlbum;
      TextView tvTitleAlbum = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAlbum == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout, even
      // when every id was found.
      return new ActivityGalleryBinding((ConstraintLayout) rootView, imvArrow, imvBack, imvPreview,
          rcyAlbum, rcyGallery, rlActionBar, tvNextActivityGallery, tvTitleAlbum);
    }
    // If, say, rcyAlbum is missing, id still holds R.id.rcyAlbum when the block is left.
    // getResourceName turns that id into its package:type/name form for the message. The later
    // lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
