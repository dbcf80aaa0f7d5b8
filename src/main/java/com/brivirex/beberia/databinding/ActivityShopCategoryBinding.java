/*
 * Wraps the activity_shop_category layout in a binding that exposes a banner pager, its dots
 * indicator, a back button, a title and two separate lists. inflate creates the view tree, adds it
 * to a parent only when asked, and relies on bind for validation. bind resolves six ids in turn
 * and builds the binding only if every one is present. Otherwise it throws with the name of the
 * first id it could not resolve.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.brivirex.beberia.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class ActivityShopCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final DotsIndicator dotIndicatorBanner;

  @NonNull
  public final AppCompatImageView imvBack;

  /**
   * This list and rcyListCategory are distinct RecyclerViews found by different ids, so an adapter
   * set on one does not affect the other.
   */
  @NonNull
  public final RecyclerView rcyCategoryProducts;

  @NonNull
  public final RecyclerView rcyListCategory;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager vpBanner;

  private ActivityShopCategoryBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull DotsIndicator dotIndicatorBanner, @NonNull AppCompatImageView imvBack,
      @NonNull RecyclerView rcyCategoryProducts, @NonNull RecyclerView rcyListCategory,
      @NonNull TextView tvTitle, @NonNull ViewPager vpBanner) {
    this.rootView = rootView;
    this.dotIndicatorBanner = dotIndicatorBanner;
    this.imvBack = imvBack;
    this.rcyCategoryProducts = rcyCategoryProducts;
    this.rcyListCategory = rcyListCategory;
    this.tvTitle = tvTitle;
    this.vpBanner = vpBanner;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the null is never dereferenced by
    // addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false, which keeps attachment under
    // attachToParent. When that flag is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_shop_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any failed lookup breaks here, leaving id set to the resource that was not found. The
    // lookups in this block run in the order shown.
    missingId: {
      id = R.id.dotIndicatorBanner;
      // The generic lookup is cast to the variable's type on assignment, so a view of the wrong
      // class at this id raises ClassCastException instead of the missing-view error.
      DotsIndicator dotIndicatorBanner = ViewBindings.findChildViewById(rootView, id);
      if (dotIndicatorBanner == null) {
        break missingId;
      }

      id = R.id.imv_back;
      AppCompatImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.rcyCategoryProducts;
      RecyclerView rcyCategoryProducts = ViewBindings.findChildViewById(rootView, id);
      if (rcyCategoryProducts == null) {
        break missingId;
      }

      id = R.id.rcyListCategory;
      RecyclerView rcyListCategory = ViewBindings.findChildViewById(rootView, id);
      if (rcyListCategory == null) {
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

      // Only reached after all six checks pass. A root that is not a LinearLayoutCompat fails at
      // this cast.
      return new ActivityShopCategoryBinding((LinearLayoutCompat) rootView, dotIndicatorBanner,
          imvBack, rcyCategoryProducts, rcyListCategory, tvTitle, vpBanner);
    }
    // For example, when rcyListCategory is missing, id still holds R.id.rcyListCategory and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
