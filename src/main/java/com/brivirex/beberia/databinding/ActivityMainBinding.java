/*
 * Binds the activity_main layout to typed fields. These are an image, a TabLayout, a plain View
 * and a DisableSwipeViewPager under a RelativeLayout root. inflate builds the tree from
 * R.layout.activity_main and passes it to bind. bind resolves the four children in order, then
 * builds the binding through the private constructor, or throws a NullPointerException that names
 * the first missing ID.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;
import com.brivirex.beberia.view.custom.DisableSwipeViewPager;
import com.google.android.material.tabs.TabLayout;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imvToolTip;

  @NonNull
  public final TabLayout tbMain;

  /**
   * Typed as plain View, so any element carrying this ID satisfies the lookup and no cast can fail
   * here.
   */
  @NonNull
  public final View view;

  /**
   * The element in the layout must be a DisableSwipeViewPager or a subclass, or the lookup in bind
   * fails with ClassCastException.
   */
  @NonNull
  public final DisableSwipeViewPager vpMain;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imvToolTip, @NonNull TabLayout tbMain, @NonNull View view,
      @NonNull DisableSwipeViewPager vpMain) {
    this.rootView = rootView;
    this.imvToolTip = imvToolTip;
    this.tbMain = tbMain;
    this.view = view;
    this.vpMain = vpMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches through the inflater, because that would return the parent rather than the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup. After a break it identifies exactly the view that
    // returned null, and views checked later in the block are not looked up.
    missingId: {
      id = R.id.imvToolTip;
      AppCompatImageView imvToolTip = ViewBindings.findChildViewById(rootView, id);
      if (imvToolTip == null) {
        break missingId;
      }

      id = R.id.tbMain;
      TabLayout tbMain = ViewBindings.findChildViewById(rootView, id);
      if (tbMain == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.vpMain;
      DisableSwipeViewPager vpMain = ViewBindings.findChildViewById(rootView, id);
      if (vpMain == null) {
        break missingId;
      }

      // The root is cast only once all four children are found. A root that is not a
      // RelativeLayout throws ClassCastException here.
      return new ActivityMainBinding((RelativeLayout) rootView, imvToolTip, tbMain, view, vpMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
