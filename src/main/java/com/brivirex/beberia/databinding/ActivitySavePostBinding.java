/*
 * Holds typed references to the RelativeLayout root of the activity_save_post layout and eight
 * required child views, including a TabLayout and a ViewPager. The inflate methods inflate the
 * layout and delegate to bind, and bind can also be called on a root the caller already has. bind
 * looks up the IDs in constructor order and builds the object only if every lookup succeeds.
 * Otherwise it throws a NullPointerException naming the first missing ID.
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

public final class ActivitySavePostBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frTab;

  @NonNull
  public final ImageView imvBack;

  /**
   * Typed as plain View, so bind accepts any element with this ID. Only its absence, not its
   * class, can make bind fail.
   */
  @NonNull
  public final View indicator;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final TabLayout tabMain;

  @NonNull
  public final TextView tvTitleChild;

  /**
   * The field named view, like indicator, is a plain View. Its name matches the layout ID view as
   * it stands.
   */
  @NonNull
  public final View view;

  @NonNull
  public final ViewPager vpSaved;

  /**
   * Only assigns the references. All lookup and null checks happen in bind, its only caller.
   */
  private ActivitySavePostBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout frTab,
      @NonNull ImageView imvBack, @NonNull View indicator, @NonNull RelativeLayout rlActionBar,
      @NonNull TabLayout tabMain, @NonNull TextView tvTitleChild, @NonNull View view,
      @NonNull ViewPager vpSaved) {
    this.rootView = rootView;
    this.frTab = frTab;
    this.imvBack = imvBack;
    this.indicator = indicator;
    this.rlActionBar = rlActionBar;
    this.tabMain = tabMain;
    this.tvTitleChild = tvTitleChild;
    this.view = view;
    this.vpSaved = vpSaved;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySavePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySavePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching and makes it return the layout root instead of
    // parent. The manual addView below needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_save_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySavePostBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The IDs in this layout mix camelCase (frTab, tvTitleChild, vpSaved) with underscores
      // (imv_back, rl_action_bar, tab_main). Each lookup must use the exact ID name, while the
      // fields are all camelCase.
      id = R.id.frTab;
      FrameLayout frTab = ViewBindings.findChildViewById(rootView, id);
      if (frTab == null) {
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

      id = R.id.rl_action_bar;
      // The root is also a RelativeLayout, but this lookup searches only the root's children, so
      // rl_action_bar must be an element inside the root and never the root itself.
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.tab_main;
      TabLayout tabMain = ViewBindings.findChildViewById(rootView, id);
      if (tabMain == null) {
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

      id = R.id.vpSaved;
      // Declared as ViewPager, not ViewPager2, so a ViewPager2 with this ID fails the cast at this
      // assignment.
      ViewPager vpSaved = ViewBindings.findChildViewById(rootView, id);
      if (vpSaved == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeed. The cast then throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivitySavePostBinding((RelativeLayout) rootView, frTab, imvBack, indicator,
          rlActionBar, tabMain, tvTitleChild, view, vpSaved);
    }
    // id holds the ID whose lookup returned null, for example R.id.tab_main if only that element
    // is missing. getResourceName then gives a name ending in id/tab_main for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
