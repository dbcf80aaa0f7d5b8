/*
 * Connects the activity_search_shop layout to typed fields under a LinearLayoutCompat root: a dots
 * indicator, a close image, three recycler views, a search view and a banner view pager. inflate
 * creates the views from the layout and passes the root to bind. bind looks up the seven ids in
 * declaration order and returns a binding only if all are present; otherwise it throws a
 * NullPointerException whose message names the first id not found. The fields are final and set
 * once in the private constructor.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.brivirex.beberia.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class ActivitySearchShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * From the viewpagerdotsindicator library; the binding only stores it and does not link it to
   * vpBanner.
   */
  @NonNull
  public final DotsIndicator dotIndicatorBanner;

  @NonNull
  public final AppCompatImageView imvClose;

  /**
   * Each of the three RecyclerView fields is matched by its own id, not by its position in the
   * layout.
   */
  @NonNull
  public final RecyclerView rcyBrand;

  @NonNull
  public final RecyclerView rcyCategoryProducts;

  @NonNull
  public final RecyclerView rcyRecentSearch;

  @NonNull
  public final SearchView svShop;

  @NonNull
  public final ViewPager vpBanner;

  private ActivitySearchShopBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull DotsIndicator dotIndicatorBanner, @NonNull AppCompatImageView imvClose,
      @NonNull RecyclerView rcyBrand, @NonNull RecyclerView rcyCategoryProducts,
      @NonNull RecyclerView rcyRecentSearch, @NonNull SearchView svShop,
      @NonNull ViewPager vpBanner) {
    this.rootView = rootView;
    this.dotIndicatorBanner = dotIndicatorBanner;
    this.imvClose = imvClose;
    this.rcyBrand = rcyBrand;
    this.rcyCategoryProducts = rcyCategoryProducts;
    this.rcyRecentSearch = rcyRecentSearch;
    this.svShop = svShop;
    this.vpBanner = vpBanner;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root, which
    // bind requires; adding it to parent afterwards gives the same end result as attaching.
    View root = inflater.inflate(R.layout.activity_search_shop, parent, false);
    // attachToParent true with a null parent ends in a NullPointerException from addView, before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchShopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run from dotIndicatorBanner first to vpBanner last, and the exception reports
    // whichever missing view comes first in that order.
    missingId: {
      id = R.id.dotIndicatorBanner;
      DotsIndicator dotIndicatorBanner = ViewBindings.findChildViewById(rootView, id);
      if (dotIndicatorBanner == null) {
        break missingId;
      }

      id = R.id.imvClose;
      AppCompatImageView imvClose = ViewBindings.findChildViewById(rootView, id);
      if (imvClose == null) {
        break missingId;
      }

      id = R.id.rcyBrand;
      RecyclerView rcyBrand = ViewBindings.findChildViewById(rootView, id);
      if (rcyBrand == null) {
        break missingId;
      }

      id = R.id.rcyCategoryProducts;
      RecyclerView rcyCategoryProducts = ViewBindings.findChildViewById(rootView, id);
      if (rcyCategoryProducts == null) {
        break missingId;
      }

      id = R.id.rcyRecentSearch;
      RecyclerView rcyRecentSearch = ViewBindings.findChildViewById(rootView, id);
      if (rcyRecentSearch == null) {
        break missingId;
      }

      id = R.id.svShop;
      SearchView svShop = ViewBindings.findChildViewById(rootView, id);
      if (svShop == null) {
        break missingId;
      }

      id = R.id.vpBanner;
      ViewPager vpBanner = ViewBindings.findChildViewById(rootView, id);
      if (vpBanner == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayoutCompat; otherwise ClassCastException is
      // thrown.
      return new ActivitySearchShopBinding((LinearLayoutCompat) rootView, dotIndicatorBanner,
          imvClose, rcyBrand, rcyCategoryProducts, rcyRecentSearch, svShop, vpBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
