/*
 * Turns the activity_shop_brand layout into a binding with a typed field for each of eight
 * required children. These include a banner pager with its dots indicator, a brand pager of the
 * app's own CustomViewPager type, the previous and next arrows, and a brand list. Both inflate
 * overloads funnel into bind, so every binding is checked the same way whether it was inflated
 * here or by the caller. A missing child stops construction with an exception naming its id, and
 * the root must be a LinearLayoutCompat.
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
import com.brivirex.beberia.view.custom.CustomViewPager;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class ActivityShopBrandBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final DotsIndicator dotIndicatorBanner;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final AppCompatImageView imvNextBrand;

  @NonNull
  public final AppCompatImageView imvPreviousBrand;

  @NonNull
  public final RecyclerView rcyListBrand;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager vpBanner;

  /**
   * Typed as CustomViewPager, so the view at id vpBrand in the layout must be that class or a
   * subclass of it.
   */
  @NonNull
  public final CustomViewPager vpBrand;

  private ActivityShopBrandBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull DotsIndicator dotIndicatorBanner, @NonNull AppCompatImageView imvBack,
      @NonNull AppCompatImageView imvNextBrand, @NonNull AppCompatImageView imvPreviousBrand,
      @NonNull RecyclerView rcyListBrand, @NonNull TextView tvTitle, @NonNull ViewPager vpBanner,
      @NonNull CustomViewPager vpBrand) {
    this.rootView = rootView;
    this.dotIndicatorBanner = dotIndicatorBanner;
    this.imvBack = imvBack;
    this.imvNextBrand = imvNextBrand;
    this.imvPreviousBrand = imvPreviousBrand;
    this.rcyListBrand = rcyListBrand;
    this.tvTitle = tvTitle;
    this.vpBanner = vpBanner;
    this.vpBrand = vpBrand;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for an activity that sets getRoot() as its content view itself, with no
    // parent involved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still applies the parent's layout params. The manual
    // addView below then attaches only on request, and it throws if attachToParent is true while
    // parent is null.
    View root = inflater.inflate(R.layout.activity_shop_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopBrandBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The lookups run in the fixed order shown, so when several children are missing, only the
    // first one in this order is reported.
    missingId: {
      id = R.id.dotIndicatorBanner;
      // findChildViewById is generic, so the result is cast to the declared type on assignment. A
      // view of the wrong class at this id throws ClassCastException instead of taking the break.
      DotsIndicator dotIndicatorBanner = ViewBindings.findChildViewById(rootView, id);
      if (dotIndicatorBanner == null) {
        break missingId;
      }

      id = R.id.imv_back;
      AppCompatImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imvNextBrand;
      AppCompatImageView imvNextBrand = ViewBindings.findChildViewById(rootView, id);
      if (imvNextBrand == null) {
        break missingId;
      }

      id = R.id.imvPreviousBrand;
      AppCompatImageView imvPreviousBrand = ViewBindings.findChildViewById(rootView, id);
      if (imvPreviousBrand == null) {
        break missingId;
      }

      id = R.id.rcyListBrand;
      RecyclerView rcyListBrand = ViewBindings.findChildViewById(rootView, id);
      if (rcyListBrand == null) {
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

      id = R.id.vpBrand;
      CustomViewPager vpBrand = ViewBindings.findChildViewById(rootView, id);
      if (vpBrand == null) {
        break missingId;
      }

      // The root is cast without a check. Inflating a layout whose top element is another type
      // throws here even after all eight lookups have passed.
      return new ActivityShopBrandBinding((LinearLayoutCompat) rootView, dotIndicatorBanner,
          imvBack, imvNextBrand, imvPreviousBrand, rcyListBrand, tvTitle, vpBanner, vpBrand);
    }
    // getResourceName turns the numeric id into its resource name, such as one ending in
    // "id/vpBrand", so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
