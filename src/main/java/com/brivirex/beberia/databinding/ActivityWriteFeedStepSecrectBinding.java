/*
 * Binds the seven required views of the activity_write_feed_step_secrect layout, under a
 * LinearLayout root, to final fields. Either inflate overload builds the tree and calls bind. Bind
 * looks up each id in field order, then either constructs the binding with all of them or throws a
 * NullPointerException naming the first id not found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityWriteFeedStepSecrectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imvBack;

  /**
   * Typed as RecyclerView, so bind fails with a ClassCastException if the view under this id is
   * another widget type.
   */
  @NonNull
  public final RecyclerView rcyTheme;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final TextView tvTitleChild;

  @NonNull
  public final View view1;

  /**
   * Typed as RelativeLayout; bind looks it up like the others, after view1, as the last of the
   * seven.
   */
  @NonNull
  public final RelativeLayout vpBanner;

  private ActivityWriteFeedStepSecrectBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imvBack, @NonNull RecyclerView rcyTheme,
      @NonNull RelativeLayout rlActionBar, @NonNull TextView tvPost,
      @NonNull TextView tvTitleChild, @NonNull View view1, @NonNull RelativeLayout vpBanner) {
    this.rootView = rootView;
    this.imvBack = imvBack;
    this.rcyTheme = rcyTheme;
    this.rlActionBar = rlActionBar;
    this.tvPost = tvPost;
    this.tvTitleChild = tvTitleChild;
    this.view1 = view1;
    this.vpBanner = vpBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWriteFeedStepSecrectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWriteFeedStepSecrectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root; with attachToParent true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_write_feed_step_secrect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWriteFeedStepSecrectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The block is left only by a break, since its final statement returns; id then holds the view
    // that was not found.
    missingId: {
      id = R.id.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.rcyTheme;
      RecyclerView rcyTheme = ViewBindings.findChildViewById(rootView, id);
      if (rcyTheme == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.tvPost;
      TextView tvPost = ViewBindings.findChildViewById(rootView, id);
      if (tvPost == null) {
        break missingId;
      }

      id = R.id.tvTitleChild;
      TextView tvTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChild == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.vpBanner;
      RelativeLayout vpBanner = ViewBindings.findChildViewById(rootView, id);
      if (vpBanner == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, matching the type getRoot declares.
      return new ActivityWriteFeedStepSecrectBinding((LinearLayout) rootView, imvBack, rcyTheme,
          rlActionBar, tvPost, tvTitleChild, view1, vpBanner);
    }
    // The full resource name becomes part of the exception message, for example one ending in
    // id/rcyTheme if that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
