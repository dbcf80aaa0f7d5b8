/*
 * Holds typed references to the views of the activity_discount_condition layout: a button, a dots
 * indicator, two image views, a title and a ViewPager. Inflation leads into bind, which checks
 * each id in turn and either builds the binding through the private constructor or throws naming
 * the first missing id. Instances are immutable holders with no shared state.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.brivirex.beberia.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class ActivityDiscountConditionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btGotIt;

  /**
   * DotsIndicator comes from the tbuonomo viewpagerdotsindicator library; it is stored here
   * alongside vpBanner but this class does not connect the two, so any linking must be done by the
   * caller.
   */
  @NonNull
  public final DotsIndicator dotIndicatorBanner;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final AppCompatImageView imvCondition;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager vpBanner;

  private ActivityDiscountConditionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btGotIt, @NonNull DotsIndicator dotIndicatorBanner,
      @NonNull AppCompatImageView imvBack, @NonNull AppCompatImageView imvCondition,
      @NonNull TextView tvTitle, @NonNull ViewPager vpBanner) {
    this.rootView = rootView;
    this.btGotIt = btGotIt;
    this.dotIndicatorBanner = dotIndicatorBanner;
    this.imvBack = imvBack;
    this.imvCondition = imvCondition;
    this.tvTitle = tvTitle;
    this.vpBanner = vpBanner;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiscountConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the layout root, not parent, is what bind receives; attachment
   * then happens by hand, which requires a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static ActivityDiscountConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_discount_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks btGotIt first and vpBanner last, so if several views are absent the error names the
   * earliest one in that order.
   */
  @NonNull
  public static ActivityDiscountConditionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported below.
    int id;
    missingId: {
      id = R.id.btGotIt;
      AppCompatButton btGotIt = ViewBindings.findChildViewById(rootView, id);
      if (btGotIt == null) {
        break missingId;
      }

      id = R.id.dotIndicatorBanner;
      DotsIndicator dotIndicatorBanner = ViewBindings.findChildViewById(rootView, id);
      if (dotIndicatorBanner == null) {
        break missingId;
      }

      id = R.id.imvBack;
      AppCompatImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imvCondition;
      AppCompatImageView imvCondition = ViewBindings.findChildViewById(rootView, id);
      if (imvCondition == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vpBanner;
      ViewPager vpBanner = ViewBindings.findChildViewById(rootView, id);
      if (vpBanner == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast throws ClassCastException before any
      // binding is returned.
      return new ActivityDiscountConditionBinding((LinearLayoutCompat) rootView, btGotIt,
          dotIndicatorBanner, imvBack, imvCondition, tvTitle, vpBanner);
    }
    // Reached only through a break, with id holding the resource that was not found;
    // getResourceName turns it into a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
