/*
 * Holds typed references to the views of the activity_district layout: a back image, a
 * RecyclerView, an action bar layout, an AppCompat SearchView and a title text view. Inflation
 * passes the new root to bind, which verifies each child id in order and either builds the binding
 * or throws naming the first id it could not find.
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
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityDistrictBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final RecyclerView rcyListLocation;

  @NonNull
  public final RelativeLayout rlActionBar;

  /**
   * This is the AppCompat SearchView, not android.widget.SearchView, so code that configures it
   * must use the androidx API.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView tvTitleChild;

  private ActivityDistrictBinding(@NonNull LinearLayout rootView, @NonNull ImageView imvBack,
      @NonNull RecyclerView rcyListLocation, @NonNull RelativeLayout rlActionBar,
      @NonNull SearchView searchView, @NonNull TextView tvTitleChild) {
    this.rootView = rootView;
    this.imvBack = imvBack;
    this.rcyListLocation = rcyListLocation;
    this.rlActionBar = rlActionBar;
    this.searchView = searchView;
    this.tvTitleChild = tvTitleChild;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDistrictBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent is used only to build LayoutParams during inflation unless attachToParent is true, in
   * which case the root is added by hand and parent must not be null.
   */
  @NonNull
  public static ActivityDistrictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_district, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from imvBack to tvTitleChild; the first null result ends the search and is the
   * only id reported.
   */
  @NonNull
  public static ActivityDistrictBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported below.
    int id;
    missingId: {
      id = R.id.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.rcyListLocation;
      RecyclerView rcyListLocation = ViewBindings.findChildViewById(rootView, id);
      if (rcyListLocation == null) {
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

      id = R.id.tvTitleChild;
      TextView tvTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChild == null) {
        break missingId;
      }

      // Casting to LinearLayout means the layout root must be that type or a subclass, otherwise a
      // ClassCastException replaces the missing-view error.
      return new ActivityDistrictBinding((LinearLayout) rootView, imvBack, rcyListLocation,
          rlActionBar, searchView, tvTitleChild);
    }
    // id still holds the failing lookup here; for example, a missing searchView yields a message
    // ending in id/searchView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
