/*
 * Binds the activity_setting layout to typed fields. inflate builds the view tree from the layout
 * resource, optionally attaches it to a parent, and passes the root to bind. bind looks up each
 * required child by id and either returns a binding that holds all of them or throws, naming the
 * first id it could not find. The root must be a RelativeLayout, because bind casts it before
 * building the binding.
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

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout containerSetting;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final TextView tvTitleChild;

  /**
   * Holds the child with id viewDivider, so code that searches the layout by the name view1 will
   * not find it.
   */
  @NonNull
  public final View view1;

  private ActivitySettingBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout containerSetting, @NonNull ImageView imvBack,
      @NonNull RelativeLayout rlActionBar, @NonNull TextView tvTitleChild,
      @NonNull View view1) {
    this.rootView = rootView;
    this.containerSetting = containerSetting;
    this.imvBack = imvBack;
    this.rlActionBar = rlActionBar;
    this.tvTitleChild = tvTitleChild;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Attaching is left to the
    // next step so it depends on attachToParent alone. A true attachToParent needs a non-null
    // parent, or addView fails.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break from this labeled block skips the return and falls through to the error path, with
    // id still holding the lookup that failed.
    missingId: {
      id = R.id.containerSetting;
      FrameLayout containerSetting = ViewBindings.findChildViewById(rootView, id);
      if (containerSetting == null) {
        break missingId;
      }

      id = R.id.imv_back;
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

      id = R.id.viewDivider;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view. The cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new ActivitySettingBinding((RelativeLayout) rootView, containerSetting, imvBack,
          rlActionBar, tvTitleChild, view1);
    }
    // If, for example, imv_back is absent, id equals R.id.imv_back here and the message ends with
    // the resource name "id/imv_back".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
