/*
 * Wraps the activity_detail_brand layout and exposes its RelativeLayout root and 31 child views as
 * final fields. These include buttons, image views, linear and relative layouts, four
 * RecyclerViews, an AppCompat SearchView, a ViewPager with a DotsIndicator and a CircleImageView.
 * inflate builds the view tree and passes it to bind, which looks up each id in a fixed order
 * inside one labeled block. bind either constructs the instance from all 31 views or throws on the
 * first missing id. No field is reassigned after construction, so an instance is a fixed snapshot
 * of the tree it was bound to.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.brivirex.beberia.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityDetailBrandBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot. Its type must match the layout's top element, because
   * bind casts to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btApply;

  @NonNull
  public final AppCompatButton btReset;

  @NonNull
  public final ConstraintLayout cslBanner;

  @NonNull
  public final DotsIndicator dotIndicatorBanner;

  @NonNull
  public final FrameLayout flFilterDrawer;

  @NonNull
  public final AppCompatImageView imvCategoryFilter;

  @NonNull
  public final AppCompatImageView imvClose;

  @NonNull
  public final AppCompatImageView imvFilterSearch;

  /**
   * Uses CircleImageView from the hdodenhof library rather than an AppCompat class, so the layout
   * must use that class under imvHaveCart or the typed assignment in bind fails.
   */
  @NonNull
  public final CircleImageView imvHaveCart;

  @NonNull
  public final AppCompatImageView imvNotiShop;

  @NonNull
  public final AppCompatImageView imvShoppingCart;

  @NonNull
  public final AppCompatImageView imvSortFilter;

  @NonNull
  public final LinearLayoutCompat llBrandFilter;

  @NonNull
  public final LinearLayoutCompat llFilter;

  @NonNull
  public final LinearLayoutCompat llOptionFilter;

  @NonNull
  public final LinearLayoutCompat llSortFilter;

  @NonNull
  public final LinearLayoutCompat llTabFilter;

  @NonNull
  public final RecyclerView rcyBrandFilter;

  @NonNull
  public final RecyclerView rcyCategory;

  @NonNull
  public final RecyclerView rcyCategoryFilter;

  @NonNull
  public final RecyclerView rcyPriceFilter;

  /**
   * Distinct from rootView despite the shared type. findChildViewById searches beneath the root,
   * so this is always a descendant that carries the relativeLayout id.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout rlFilterDrawer;

  @NonNull
  public final SearchView svShop;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView textView2;

  @NonNull
  public final AppCompatTextView tvCategoryFilter;

  @NonNull
  public final AppCompatTextView tvFilter;

  @NonNull
  public final AppCompatTextView tvSortFilter;

  /**
   * R.id.viewLine is also looked up by the scanner binding. Each binding resolves it only within
   * its own inflated tree, so the shared id constant causes no clash.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final ViewPager vpBanner;

  /**
   * Parameters are positional, and several neighbours share a type, for example five
   * AppCompatImageViews and five LinearLayoutCompats in a row. If the order here and the argument
   * order in bind drift apart, the code still compiles but the wrong views land in the fields, so
   * edit both together.
   */
  private ActivityDetailBrandBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btApply, @NonNull AppCompatButton btReset,
      @NonNull ConstraintLayout cslBanner, @NonNull DotsIndicator dotIndicatorBanner,
      @NonNull FrameLayout flFilterDrawer, @NonNull AppCompatImageView imvCategoryFilter,
      @NonNull AppCompatImageView imvClose, @NonNull AppCompatImageView imvFilterSearch,
      @NonNull CircleImageView imvHaveCart, @NonNull AppCompatImageView imvNotiShop,
      @NonNull AppCompatImageView imvShoppingCart, @NonNull AppCompatImageView imvSortFilter,
      @NonNull LinearLayoutCompat llBrandFilter, @NonNull LinearLayoutCompat llFilter,
      @NonNull LinearLayoutCompat llOptionFilter, @NonNull LinearLayoutCompat llSortFilter,
      @NonNull LinearLayoutCompat llTabFilter, @NonNull RecyclerView rcyBrandFilter,
      @NonNull RecyclerView rcyCategory, @NonNull RecyclerView rcyCategoryFilter,
      @NonNull RecyclerView rcyPriceFilter, @NonNull RelativeLayout relativeLayout,
      @NonNull RelativeLayout rlFilterDrawer, @NonNull SearchView svShop,
      @NonNull AppCompatTextView textView, @NonNull AppCompatTextView textView2,
      @NonNull AppCompatTextView tvCategoryFilter, @NonNull AppCompatTextView tvFilter,
      @NonNull AppCompatTextView tvSortFilter, @NonNull View viewLine,
      @NonNull ViewPager vpBanner) {
    this.rootView = rootView;
    this.btApply = btApply;
    this.btReset = btReset;
    this.cslBanner = cslBanner;
    this.dotIndicatorBanner = dotIndicatorBanner;
    this.flFilterDrawer = flFilterDrawer;
    this.imvCategoryFilter = imvCategoryFilter;
    this.imvClose = imvClose;
    this.imvFilterSearch = imvFilterSearch;
    this.imvHaveCart = imvHaveCart;
    this.imvNotiShop = imvNotiShop;
    this.imvShoppingCart = imvShoppingCart;
    this.imvSortFilter = imvSortFilter;
    this.llBrandFilter = llBrandFilter;
    this.llFilter = llFilter;
    this.llOptionFilter = llOptionFilter;
    this.llSortFilter = llSortFilter;
    this.llTabFilter = llTabFilter;
    this.rcyBrandFilter = rcyBrandFilter;
    this.rcyCategory = rcyCategory;
    this.rcyCategoryFilter = rcyCategoryFilter;
    this.rcyPriceFilter = rcyPriceFilter;
    this.relativeLayout = relativeLayout;
    this.rlFilterDrawer = rlFilterDrawer;
    this.svShop = svShop;
    this.textView = textView;
    this.textView2 = textView2;
    this.tvCategoryFilter = tvCategoryFilter;
    this.tvFilter = tvFilter;
    this.tvSortFilter = tvSortFilter;
    this.viewLine = viewLine;
    this.vpBanner = vpBanner;
  }

  /**
   * Returns the view the layout was inflated into. Any attaching or detaching done by the caller
   * applies to the whole tree the fields point into.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no parent-supplied layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is never passed to LayoutInflater. With false, inflate returns the layout
    // root itself, which bind needs; with true it would return the parent.
    View root = inflater.inflate(R.layout.activity_detail_brand, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailBrandBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // bind runs 31 lookups in declaration order, and each break exits the whole labeled block.
    // Example: if the first 23 succeed and svShop is missing, id holds R.id.svShop, the seven
    // lookups after it never run, and the exception names svShop.
    missingId: {
      id = R.id.btApply;
      AppCompatButton btApply = ViewBindings.findChildViewById(rootView, id);
      if (btApply == null) {
        break missingId;
      }

      id = R.id.btReset;
      AppCompatButton btReset = ViewBindings.findChildViewById(rootView, id);
      if (btReset == null) {
        break missingId;
      }

      id = R.id.cslBanner;
      ConstraintLayout cslBanner = ViewBindings.findChildViewById(rootView, id);
      if (cslBanner == null) {
        break missingId;
      }

      id = R.id.dotIndicatorBanner;
      // findChildViewById returns a generic type, so the declared local type fixes the check. A
      // view of another class under this id throws ClassCastException here rather than returning
      // null.
      DotsIndicator dotIndicatorBanner = ViewBindings.findChildViewById(rootView, id);
      if (dotIndicatorBanner == null) {
        break missingId;
      }

      id = R.id.flFilterDrawer;
      FrameLayout flFilterDrawer = ViewBindings.findChildViewById(rootView, id);
      if (flFilterDrawer == null) {
        break missingId;
      }

      id = R.id.imvCategoryFilter;
      AppCompatImageView imvCategoryFilter = ViewBindings.findChildViewById(rootView, id);
      if (imvCategoryFilter == null) {
        break missingId;
      }

      id = R.id.imvClose;
      AppCompatImageView imvClose = ViewBindings.findChildViewById(rootView, id);
      if (imvClose == null) {
        break missingId;
      }

      id = R.id.imvFilterSearch;
      AppCompatImageView imvFilterSearch = ViewBindings.findChildViewById(rootView, id);
      if (imvFilterSearch == null) {
        break missingId;
      }

      id = R.id.imvHaveCart;
      CircleImageView imvHaveCart = ViewBindings.findChildViewById(rootView, id);
      if (imvHaveCart == null) {
        break missingId;
      }

      id = R.id.imvNotiShop;
      AppCompatImageView imvNotiShop = ViewBindings.findChildViewById(rootView, id);
      if (imvNotiShop == null) {
        break missingId;
      }

      id = R.id.imvShoppingCart;
      AppCompatImageView imvShoppingCart = ViewBindings.findChildViewById(rootView, id);
      if (imvShoppingCart == null) {
        break missingId;
      }

      id = R.id.imvSortFilter;
      AppCompatImageView imvSortFilter = ViewBindings.findChildViewById(rootView, id);
      if (imvSortFilter == null) {
        break missingId;
      }

      id = R.id.llBrandFilter;
      LinearLayoutCompat llBrandFilter = ViewBindings.findChildViewById(rootView, id);
      if (llBrandFilter == null) {
        break missingId;
      }

      id = R.id.llFilter;
      LinearLayoutCompat llFilter = ViewBindings.findChildViewById(rootView, id);
      if (llFilter == null) {
        break missingId;
      }

      id = R.id.llOptionFilter;
      LinearLayoutCompat llOptionFilter = ViewBindings.findChildViewById(rootView, id);
      if (llOptionFilter == null) {
        break missingId;
      }

      id = R.id.llSortFilter;
      LinearLayoutCompat llSortFilter = ViewBindings.findChildViewById(rootView, id);
      if (llSortFilter == null) {
        break missingId;
      }

      id = R.id.llTabFilter;
      LinearLayoutCompat llTabFilter = ViewBindings.findChildViewById(rootView, id);
      if (llTabFilter == null) {
        break missingId;
      }

      id = R.id.rcyBrandFilter;
      RecyclerView rcyBrandFilter = ViewBindings.findChildViewById(rootView, id);
      if (rcyBrandFilter == null) {
        break missingId;
      }

      id = R.id.rcyCategory;
      RecyclerView rcyCategory = ViewBindings.findChildViewById(rootView, id);
      if (rcyCategory == null) {
        break missingId;
      }

      id = R.id.rcyCategoryFilter;
      RecyclerView rcyCategoryFilter = ViewBindings.findChildViewById(rootView, id);
      if (rcyCategoryFilter == null) {
        break missingId;
      }

      id = R.id.rcyPriceFilter;
      RecyclerView rcyPriceFilter = ViewBindings.findChildViewById(rootView, id);
      if (rcyPriceFilter == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      // Found by id like any other child. Only the cast at the end relates to the root's own type.
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.rlFilterDrawer;
      RelativeLayout rlFilterDrawer = ViewBindings.findChildViewById(rootView, id);
      if (rlFilterDrawer == null) {
        break missingId;
      }

      id = R.id.svShop;
      // Typed as the AppCompat SearchView, so the layout must declare that class and not the
      // framework android.widget.SearchView.
      SearchView svShop = ViewBindings.findChildViewById(rootView, id);
      if (svShop == null) {
        break missingId;
      }

      id = R.id.textView;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      AppCompatTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tvCategoryFilter;
      AppCompatTextView tvCategoryFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryFilter == null) {
        break missingId;
      }

      id = R.id.tvFilter;
      AppCompatTextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tvSortFilter;
      AppCompatTextView tvSortFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvSortFilter == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.vpBanner;
      // Last lookup. Reaching the constructor call below means every view from btApply through
      // vpBanner was found.
      ViewPager vpBanner = ViewBindings.findChildViewById(rootView, id);
      if (vpBanner == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a RelativeLayout, and the argument
      // order must match the constructor's parameter order exactly.
      return new ActivityDetailBrandBinding((RelativeLayout) rootView, btApply, btReset, cslBanner,
          dotIndicatorBanner, flFilterDrawer, imvCategoryFilter, imvClose, imvFilterSearch,
          imvHaveCart, imvNotiShop, imvShoppingCart, imvSortFilter, llBrandFilter, llFilter,
          llOptionFilter, llSortFilter, llTabFilter, rcyBrandFilter, rcyCategory, rcyCategoryFilter,
          rcyPriceFilter, relativeLayout, rlFilterDrawer, svShop, textView, textView2,
          tvCategoryFilter, tvFilter, tvSortFilter, viewLine, vpBanner);
    }
    // Only reached through a break, so id always names the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
