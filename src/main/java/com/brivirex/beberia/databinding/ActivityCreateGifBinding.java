/*
 * Holds typed references to the views of the activity_create_gif layout, whose root is a
 * ConstraintLayout. inflate builds the tree from that layout and hands its root to bind. bind
 * finds each of the nine required child views by ID in a fixed order, stopping at the first absent
 * one. When all nine are found, it passes them with the cast root to the private constructor. The
 * final fields are set once there, and getRoot exposes the root.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityCreateGifBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, unlike the RelativeLayout roots of the neighbouring bindings;
   * getRoot returns this type and bind casts to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameSquare;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final ImageView imvFrameSquare;

  @NonNull
  public final RecyclerView rcyFilter;

  @NonNull
  public final RelativeLayout rlActionBar;

  /**
   * Declared as AppCompatSeekBar, so the view with ID sb_second must be of that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatSeekBar sbSecond;

  @NonNull
  public final TextView tvNextGallery;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances come only from bind, after every view argument has been checked for
   * null.
   */
  private ActivityCreateGifBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameSquare, @NonNull ImageView imvBack,
      @NonNull ImageView imvFrameSquare, @NonNull RecyclerView rcyFilter,
      @NonNull RelativeLayout rlActionBar, @NonNull AppCompatSeekBar sbSecond,
      @NonNull TextView tvNextGallery, @NonNull TextView tvSecond, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.frameSquare = frameSquare;
    this.imvBack = imvBack;
    this.imvFrameSquare = imvFrameSquare;
    this.rcyFilter = rcyFilter;
    this.rlActionBar = rlActionBar;
    this.sbSecond = sbSecond;
    this.tvNextGallery = tvNextGallery;
    this.tvSecond = tvSecond;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateGifBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params from parent while
    // returning the layout's root itself for bind.
    View root = inflater.inflate(R.layout.activity_create_gif, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateGifBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Each step sets id before searching, so after a break id names the first absent view. For
    // example, if frame_Square is missing, the block exits at once with id equal to
    // R.id.frame_Square, and the other eight IDs are never searched.
    missingId: {
      id = R.id.frame_Square;
      FrameLayout frameSquare = ViewBindings.findChildViewById(rootView, id);
      if (frameSquare == null) {
        break missingId;
      }

      id = R.id.imv_back;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imv_frame_square;
      ImageView imvFrameSquare = ViewBindings.findChildViewById(rootView, id);
      if (imvFrameSquare == null) {
        break missingId;
      }

      id = R.id.rcy_Filter;
      RecyclerView rcyFilter = ViewBindings.findChildViewById(rootView, id);
      if (rcyFilter == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.sb_second;
      AppCompatSeekBar sbSecond = ViewBindings.findChildViewById(rootView, id);
      if (sbSecond == null) {
        break missingId;
      }

      id = R.id.tvNextGallery;
      TextView tvNextGallery = ViewBindings.findChildViewById(rootView, id);
      if (tvNextGallery == null) {
        break missingId;
      }

      id = R.id.tvSecond;
      TextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityCreateGifBinding((ConstraintLayout) rootView, frameSquare, imvBack,
          imvFrameSquare, rcyFilter, rlActionBar, sbSecond, tvNextGallery, tvSecond, tvTitle);
    }
    // Resolves the failing ID to its resource name, so the message identifies which layout entry
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
