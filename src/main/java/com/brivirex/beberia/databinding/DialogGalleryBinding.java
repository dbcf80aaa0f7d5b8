/*
 * Wraps one inflated dialog_gallery layout whose root is a ConstraintLayout and exposes eight of
 * its children as final fields, two of them RecyclerViews and two RelativeLayouts. Either inflate
 * overload builds the tree and passes it to bind. bind resolves each id in turn and constructs the
 * binding only if all eight are present. A missing id ends bind with a NullPointerException that
 * names it, so a mismatch between the layout and this class shows up on first inflation rather
 * than on first use of a field.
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

public final class DialogGalleryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imvArrow;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final RecyclerView rcyAlbum;

  @NonNull
  public final RecyclerView rcyImages;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final TextView tvNameAlbum;

  @NonNull
  public final TextView tvNext;

  /**
   * Stores the views that bind found; nothing in this class reassigns them afterwards.
   */
  private DialogGalleryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imvArrow,
      @NonNull ImageView imvBack, @NonNull RecyclerView rcyAlbum, @NonNull RecyclerView rcyImages,
      @NonNull RelativeLayout rlActionBar, @NonNull RelativeLayout rlProgress,
      @NonNull TextView tvNameAlbum, @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.imvArrow = imvArrow;
    this.imvBack = imvBack;
    this.rcyAlbum = rcyAlbum;
    this.rcyImages = rcyImages;
    this.rlActionBar = rlActionBar;
    this.rlProgress = rlProgress;
    this.tvNameAlbum = tvNameAlbum;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are built for the root, and the root is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build matching layout params, while the false flag
    // leaves attaching to the check below.
    View root = inflater.inflate(R.layout.dialog_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a failed lookup leaves the root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static DialogGalleryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups follow field order; the first null ends the block with id holding that view's id.
      id = R.id.imvArrow;
      ImageView imvArrow = ViewBindings.findChildViewById(rootView, id);
      if (imvArrow == null) {
        break missingId;
      }

      id = R.id.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.rcyAlbum;
      RecyclerView rcyAlbum = ViewBindings.findChildViewById(rootView, id);
      if (rcyAlbum == null) {
        break missingId;
      }

      id = R.id.rcyImages;
      RecyclerView rcyImages = ViewBindings.findChildViewById(rootView, id);
      if (rcyImages == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.rlProgress;
      RelativeLayout rlProgress = ViewBindings.findChildViewById(rootView, id);
      if (rlProgress == null) {
        break missingId;
      }

      id = R.id.tvNameAlbum;
      TextView tvNameAlbum = ViewBindings.findChildViewById(rootView, id);
      if (tvNameAlbum == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      // A ClassCastException here means the layout root is not a ConstraintLayout.
      return new DialogGalleryBinding((ConstraintLayout) rootView, imvArrow, imvBack, rcyAlbum,
          rcyImages, rlActionBar, rlProgress, tvNameAlbum, tvNext);
    }
    // The message is the fixed prefix followed by the resource name, so when only tvNext is absent
    // it ends in id/tvNext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
