/*
 * Binds the activity_tutorial_gift layout to typed fields: three image views, two RelativeLayouts,
 * a RecyclerView and a TextView under a ConstraintLayout root. The inflate overloads build the
 * view tree and pass its root to bind. bind resolves every required ID in turn and either
 * constructs the binding or throws, naming the first ID it did not find. All fields are final and
 * set only by the private constructor, so a binding always holds the complete set of views.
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

public final class ActivityTutorialGiftBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows ViewBinding's View to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final ImageView imvGiftEnd;

  @NonNull
  public final RelativeLayout llActionBar;

  @NonNull
  public final RecyclerView rcyTutorialGift;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView tvNote;

  private ActivityTutorialGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView2, @NonNull ImageView imvBack, @NonNull ImageView imvGiftEnd,
      @NonNull RelativeLayout llActionBar, @NonNull RecyclerView rcyTutorialGift,
      @NonNull RelativeLayout rlBottom, @NonNull TextView tvNote) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.imvBack = imvBack;
    this.imvGiftEnd = imvGiftEnd;
    this.llActionBar = llActionBar;
    this.rcyTutorialGift = rcyTutorialGift;
    this.rlBottom = rlBottom;
    this.tvNote = tvNote;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTutorialGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, there is no container from which the root's layout
    // params can be created at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTutorialGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, because LayoutInflater would then return the parent
    // instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_tutorial_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTutorialGiftBinding bind(@NonNull View rootView) {
    // The ID of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // Lookups run in constructor order and stop at the first miss. If imvGiftEnd is absent, id
      // still holds R.id.imvGiftEnd when the block breaks, and llActionBar, rcyTutorialGift,
      // rlBottom and tvNote are never searched.
      id = R.id.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imvGiftEnd;
      ImageView imvGiftEnd = ViewBindings.findChildViewById(rootView, id);
      if (imvGiftEnd == null) {
        break missingId;
      }

      id = R.id.llActionBar;
      RelativeLayout llActionBar = ViewBindings.findChildViewById(rootView, id);
      if (llActionBar == null) {
        break missingId;
      }

      id = R.id.rcyTutorialGift;
      RecyclerView rcyTutorialGift = ViewBindings.findChildViewById(rootView, id);
      if (rcyTutorialGift == null) {
        break missingId;
      }

      id = R.id.rlBottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.tvNote;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      return new ActivityTutorialGiftBinding((ConstraintLayout) rootView, imageView2, imvBack,
          imvGiftEnd, llActionBar, rcyTutorialGift, rlBottom, tvNote);
    }
    // Reached only through a break, so id is the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
