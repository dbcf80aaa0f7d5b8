/*
 * Binds the activity_standard_index layout, exposing a tab bar, a pager, an action bar with a back
 * button and a title, and several plain views. Both inflate overloads end in bind, which resolves
 * eight ids one after another. It returns a binding only when all are found, and otherwise throws
 * with the first missing id. The root is expected to be a RelativeLayout.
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
import androidx.viewpager.widget.ViewPager;

import com.brivirex.beberia.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityStandardIndexBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flBaby;

  @NonNull
  public final ImageView imvBack;

  /**
   * Plain View type, so any widget placed at id indicator in the layout satisfies this lookup.
   */
  @NonNull
  public final View indicator;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final TabLayout tbBabyIndex;

  @NonNull
  public final TextView tvTitleChild;

  /**
   * Holds the view with id view, which is also a plain View with no narrower type required.
   */
  @NonNull
  public final View view;

  @NonNull
  public final ViewPager vpBabyIndex;

  private ActivityStandardIndexBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flBaby, @NonNull ImageView imvBack, @NonNull View indicator,
      @NonNull RelativeLayout rlActionBar, @NonNull TabLayout tbBabyIndex,
      @NonNull TextView tvTitleChild, @NonNull View view, @NonNull ViewPager vpBabyIndex) {
    this.rootView = rootView;
    this.flBaby = flBaby;
    this.imvBack = imvBack;
    this.indicator = indicator;
    this.rlActionBar = rlActionBar;
    this.tbBabyIndex = tbBabyIndex;
    this.tvTitleChild = tvTitleChild;
    this.view = view;
    this.vpBabyIndex = vpBabyIndex;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStandardIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root detached, for a caller that sets it as the content
    // view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStandardIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent when one is given, but attaching waits for
    // attachToParent. When that is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_standard_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStandardIndexBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each break carries id out of the block, so the error path knows which of the eight lookups
    // failed. Earlier lookups win when several children are missing.
    missingId: {
      id = R.id.flBaby;
      FrameLayout flBaby = ViewBindings.findChildViewById(rootView, id);
      if (flBaby == null) {
        break missingId;
      }

      id = R.id.imv_back;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.tbBabyIndex;
      // The generic result is cast to TabLayout on assignment. A different widget at tbBabyIndex
      // throws ClassCastException here instead of reaching the missing-view error.
      TabLayout tbBabyIndex = ViewBindings.findChildViewById(rootView, id);
      if (tbBabyIndex == null) {
        break missingId;
      }

      id = R.id.tvTitleChild;
      TextView tvTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChild == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.vpBabyIndex;
      ViewPager vpBabyIndex = ViewBindings.findChildViewById(rootView, id);
      if (vpBabyIndex == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded. The root cast fails if the layout's top
      // element is not a RelativeLayout.
      return new ActivityStandardIndexBinding((RelativeLayout) rootView, flBaby, imvBack, indicator,
          rlActionBar, tbBabyIndex, tvTitleChild, view, vpBabyIndex);
    }
    // For example, if only vpBabyIndex is missing, the seven earlier lookups succeed and id holds
    // R.id.vpBabyIndex when its name is resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
