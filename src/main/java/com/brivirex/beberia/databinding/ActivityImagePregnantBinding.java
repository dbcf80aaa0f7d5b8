/*
 * Binds the activity_image_pregnant layout's root, two AppCompatImageViews, a RecyclerView and a
 * RelativeLayout to typed fields. inflate creates the view tree, optionally adds it to a parent,
 * and then passes it to bind. bind resolves the four ids in field order and throws a
 * NullPointerException naming the first one it cannot find. The root must be a ConstraintLayout,
 * since bind casts it to that type.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityImagePregnantBinding implements ViewBinding {
  /**
   * Held privately; getRoot returns it with the narrower ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final AppCompatImageView imvNoData;

  @NonNull
  public final RecyclerView rcyUltrasoundImage;

  @NonNull
  public final RelativeLayout rlActionBar;

  /**
   * Private, so a binding exists only after bind has found all four views.
   */
  private ActivityImagePregnantBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imvBack, @NonNull AppCompatImageView imvNoData,
      @NonNull RecyclerView rcyUltrasoundImage, @NonNull RelativeLayout rlActionBar) {
    this.rootView = rootView;
    this.imvBack = imvBack;
    this.imvNoData = imvNoData;
    this.rcyUltrasoundImage = rcyUltrasoundImage;
    this.rlActionBar = rlActionBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagePregnantBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and no attach; the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagePregnantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root that bind expects, not
    // the parent. The parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_image_pregnant, parent, false);
    if (attachToParent) {
      // Runs only when asked to attach; parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagePregnantBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.imvBack;
      AppCompatImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imvNoData;
      AppCompatImageView imvNoData = ViewBindings.findChildViewById(rootView, id);
      if (imvNoData == null) {
        break missingId;
      }

      id = R.id.rcyUltrasoundImage;
      RecyclerView rcyUltrasoundImage = ViewBindings.findChildViewById(rootView, id);
      if (rcyUltrasoundImage == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even after every id
      // resolved.
      return new ActivityImagePregnantBinding((ConstraintLayout) rootView, imvBack, imvNoData,
          rcyUltrasoundImage, rlActionBar);
    }
    // id holds the last id tried. For example, if rcyUltrasoundImage is missing, the message names
    // it and rlActionBar is not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
