/*
 * Wraps fragment_list_category_2, a RelativeLayout root with a FrameLayout, a plain View, a
 * Material TabLayout and a ViewPager, and holds each as a final field. Both inflate overloads
 * funnel into bind, which looks up the four children in a fixed order and builds the binding only
 * once all are found. The one-argument inflate supplies no parent, so the root is neither attached
 * nor given layout params taken from a parent.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.brivirex.beberia.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentListCategory2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frTab;

  /**
   * Typed as plain View, so any widget with the indicator id passes the lookup.
   */
  @NonNull
  public final View indicator;

  @NonNull
  public final TabLayout tbCategory;

  @NonNull
  public final ViewPager vpCategory;

  private FragmentListCategory2Binding(@NonNull RelativeLayout rootView, @NonNull FrameLayout frTab,
      @NonNull View indicator, @NonNull TabLayout tbCategory, @NonNull ViewPager vpCategory) {
    this.rootView = rootView;
    this.frTab = frTab;
    this.indicator = indicator;
    this.tbCategory = tbCategory;
    this.vpCategory = vpCategory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListCategory2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListCategory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params here, and attaching is left to the step
    // below.
    View root = inflater.inflate(R.layout.fragment_list_category_2, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListCategory2Binding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id and ends in the exception below.
    int id;
    // Lookups run frTab, indicator, tbCategory, vpCategory, and the first absent one wins. For
    // example, if indicator and vpCategory are both absent, id becomes R.id.indicator and
    // vpCategory is never searched.
    missingId: {
      FrameLayout frTab = ViewBindings.findChildViewById(rootView, R.id.frTab);
      if (frTab == null) {
        id = R.id.frTab;
        break missingId;
      }
      View indicator = ViewBindings.findChildViewById(rootView, R.id.indicator);
      if (indicator == null) {
        id = R.id.indicator;
        break missingId;
      }
      TabLayout tbCategory = ViewBindings.findChildViewById(rootView, R.id.tbCategory);
      if (tbCategory == null) {
        id = R.id.tbCategory;
        break missingId;
      }
      ViewPager vpCategory = ViewBindings.findChildViewById(rootView, R.id.vpCategory);
      if (vpCategory == null) {
        id = R.id.vpCategory;
        break missingId;
      }
      // The cast requires a RelativeLayout root, matching the getRoot return type.
      return new FragmentListCategory2Binding((RelativeLayout) rootView, frTab, indicator,
          tbCategory, vpCategory);
    }
    // getResourceName turns the int id into a package:type/entry string ending in, for example,
    // id/tbCategory, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
