/*
 * Maps the activity_search layout onto six typed fields: a back image, an action bar, a search
 * view, a tab strip, a plain view and a view pager. inflate creates the tree from the layout
 * without attaching it through the inflater, optionally adds it to a parent, and then calls bind.
 * bind fetches each view by id in a fixed order. The first lookup that returns null stops the
 * search, and that id becomes the resource name in the exception, so a layout missing several
 * views reports only the earliest one in that order.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.brivirex.beberia.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TabLayout tabMain;

  @NonNull
  public final View view;

  @NonNull
  public final ViewPager vpSearch;

  private ActivitySearchBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imvBack,
      @NonNull RelativeLayout rlActionBar, @NonNull SearchView searchView,
      @NonNull TabLayout tabMain, @NonNull View view, @NonNull ViewPager vpSearch) {
    this.rootView = rootView;
    this.imvBack = imvBack;
    this.rlActionBar = rlActionBar;
    this.searchView = searchView;
    this.tabMain = tabMain;
    this.view = view;
    this.vpSearch = vpSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and no attaching, so the returned root gets no
    // layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step overwrites id before its lookup, so when the block breaks, id still names the view
    // that was missing.
    missingId: {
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

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tabMain;
      TabLayout tabMain = ViewBindings.findChildViewById(rootView, id);
      if (tabMain == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.vpSearch;
      ViewPager vpSearch = ViewBindings.findChildViewById(rootView, id);
      if (vpSearch == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; any other root type fails with ClassCastException
      // before a binding is made.
      return new ActivitySearchBinding((RelativeLayout) rootView, imvBack, rlActionBar, searchView,
          tabMain, view, vpSearch);
    }
    // getResourceName yields the full package:type/entry form, for example ending in id/tabMain
    // when the tab strip is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
