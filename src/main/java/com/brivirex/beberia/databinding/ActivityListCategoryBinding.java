/*
 * Gives typed access to the views of the activity_list_category layout. inflate builds the tree
 * from the layout resource and hands its root to bind. bind requires four descendants, the
 * container frame, the back image, the action bar and its title, and throws if any of them is
 * absent. The constructor is private, so every instance comes out of bind with all four fields
 * non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityListCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A FrameLayout looked up by id like the other views; it is required, so a layout without it
   * fails in bind.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final TextView tvTitleChild;

  private ActivityListCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout container, @NonNull ImageView imvBack,
      @NonNull RelativeLayout rlActionBar, @NonNull TextView tvTitleChild) {
    this.rootView = rootView;
    this.container = container;
    this.imvBack = imvBack;
    this.rlActionBar = rlActionBar;
    this.tvTitleChild = tvTitleChild;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that creates the root with no parent and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; parent is passed only so the root gets
    // matching layout params.
    View root = inflater.inflate(R.layout.activity_list_category, parent, false);
    if (attachToParent) {
      // Called directly on parent, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListCategoryBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the view currently being looked up, so a break out of this block leaves it
    // on the first view that is missing, in the order container, imvBack, rlActionBar,
    // tvTitleChild.
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.tvTitleChild;
      TextView tvTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChild == null) {
        break missingId;
      }

      // The root of activity_list_category must be a RelativeLayout; otherwise this cast throws.
      return new ActivityListCategoryBinding((RelativeLayout) rootView, container, imvBack,
          rlActionBar, tvTitleChild);
    }
    // Maps the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
