/*
 * Holds typed references to the views of the activity_detail_product layout, found once so callers
 * can use fields instead of repeated id lookups. Callers either inflate the layout with one of the
 * two inflate methods or pass an already inflated tree to bind. Both paths end in bind, which
 * resolves each id under the root and hands the results to the private constructor. Three entries
 * are included sub-layouts, which are wrapped in their own binding objects rather than kept as raw
 * views. If a required id cannot be found, no binding is built and a NullPointerException naming
 * that id is thrown instead.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.brivirex.beberia.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances never change: every field is final and set once by the private constructor, and in
 * this class only bind calls that constructor, so no binding holds a partly resolved set of views.
 */
public final class ActivityDetailProductBinding implements ViewBinding {
  /**
   * The outermost view of the layout, kept private and reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayoutProduct;

  @NonNull
  public final AppCompatImageView btAddMyCart;

  @NonNull
  public final AppCompatImageView btBuyNow;

  @NonNull
  public final AppCompatImageView btCSKH;

  @NonNull
  public final AppCompatButton btViewShop;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CircleImageView imvAvatarShop;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final AppCompatImageView imvBackProduct;

  @NonNull
  public final AppCompatImageView imvCart;

  @NonNull
  public final AppCompatImageView imvCartsProduct;

  @NonNull
  public final CircleImageView imvHaveCart;

  @NonNull
  public final AppCompatImageView imvShare;

  @NonNull
  public final AppCompatImageView imvShareProduct;

  /**
   * Holds a binding object rather than a view, so the views inside the included layout are reached
   * through this object and not through fields of this class.
   */
  @NonNull
  public final LayoutDealShockBinding layoutDealShock;

  @NonNull
  public final LayoutGiftDealShockBinding layoutGiftDS;

  @NonNull
  public final LayoutReviewProductBinding layoutReviewProduct;

  @NonNull
  public final LinearLayoutCompat llBottom;

  @NonNull
  public final AppCompatRatingBar rbRating;

  @NonNull
  public final RecyclerView rcyPickProduct;

  @NonNull
  public final RecyclerView rcySameProduct;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final TabLayout tabDetail;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as a plain TextView, unlike the other text fields, so only TextView methods are
   * available on it without a cast.
   */
  @NonNull
  public final TextView tvIndexImage;

  @NonNull
  public final AppCompatTextView tvNameProduct;

  @NonNull
  public final AppCompatTextView tvNameShop;

  @NonNull
  public final AppCompatTextView tvNumberProduct;

  @NonNull
  public final AppCompatTextView tvNumberRate;

  @NonNull
  public final AppCompatTextView tvNumberReviewShop;

  @NonNull
  public final AppCompatTextView tvNumberSold;

  @NonNull
  public final AppCompatTextView tvOriginalPrice;

  @NonNull
  public final AppCompatTextView tvPercent;

  @NonNull
  public final AppCompatTextView tvPickProduct;

  @NonNull
  public final AppCompatTextView tvSalePrice;

  /**
   * Typed as a plain View, so callers get only View methods here unless they cast.
   */
  @NonNull
  public final View viewPickProduct;

  @NonNull
  public final ViewPager2 vpImageVideo;

  @NonNull
  public final WebView wvDescription;

  /**
   * Takes the resolved views in the same order as the fields and only stores them; the non-null
   * contract on each field rests on the null checks bind makes before calling this.
   */
  private ActivityDetailProductBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayoutProduct, @NonNull AppCompatImageView btAddMyCart,
      @NonNull AppCompatImageView btBuyNow, @NonNull AppCompatImageView btCSKH,
      @NonNull AppCompatButton btViewShop, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull CircleImageView imvAvatarShop, @NonNull AppCompatImageView imvBack,
      @NonNull AppCompatImageView imvBackProduct, @NonNull AppCompatImageView imvCart,
      @NonNull AppCompatImageView imvCartsProduct, @NonNull CircleImageView imvHaveCart,
      @NonNull AppCompatImageView imvShare, @NonNull AppCompatImageView imvShareProduct,
      @NonNull LayoutDealShockBinding layoutDealShock,
      @NonNull LayoutGiftDealShockBinding layoutGiftDS,
      @NonNull LayoutReviewProductBinding layoutReviewProduct,
      @NonNull LinearLayoutCompat llBottom, @NonNull AppCompatRatingBar rbRating,
      @NonNull RecyclerView rcyPickProduct, @NonNull RecyclerView rcySameProduct,
      @NonNull RelativeLayout rlActionBar, @NonNull TabLayout tabDetail,
      @NonNull AppCompatTextView textView, @NonNull Toolbar toolbar, @NonNull TextView tvIndexImage,
      @NonNull AppCompatTextView tvNameProduct, @NonNull AppCompatTextView tvNameShop,
      @NonNull AppCompatTextView tvNumberProduct, @NonNull AppCompatTextView tvNumberRate,
      @NonNull AppCompatTextView tvNumberReviewShop, @NonNull AppCompatTextView tvNumberSold,
      @NonNull AppCompatTextView tvOriginalPrice, @NonNull AppCompatTextView tvPercent,
      @NonNull AppCompatTextView tvPickProduct, @NonNull AppCompatTextView tvSalePrice,
      @NonNull View viewPickProduct, @NonNull ViewPager2 vpImageVideo,
      @NonNull WebView wvDescription) {
    this.rootView = rootView;
    this.appBarLayoutProduct = appBarLayoutProduct;
    this.btAddMyCart = btAddMyCart;
    this.btBuyNow = btBuyNow;
    this.btCSKH = btCSKH;
    this.btViewShop = btViewShop;
    this.collapsingToolbar = collapsingToolbar;
    this.imvAvatarShop = imvAvatarShop;
    this.imvBack = imvBack;
    this.imvBackProduct = imvBackProduct;
    this.imvCart = imvCart;
    this.imvCartsProduct = imvCartsProduct;
    this.imvHaveCart = imvHaveCart;
    this.imvShare = imvShare;
    this.imvShareProduct = imvShareProduct;
    this.layoutDealShock = layoutDealShock;
    this.layoutGiftDS = layoutGiftDS;
    this.layoutReviewProduct = layoutReviewProduct;
    this.llBottom = llBottom;
    this.rbRating = rbRating;
    this.rcyPickProduct = rcyPickProduct;
    this.rcySameProduct = rcySameProduct;
    this.rlActionBar = rlActionBar;
    this.tabDetail = tabDetail;
    this.textView = textView;
    this.toolbar = toolbar;
    this.tvIndexImage = tvIndexImage;
    this.tvNameProduct = tvNameProduct;
    this.tvNameShop = tvNameShop;
    this.tvNumberProduct = tvNumberProduct;
    this.tvNumberRate = tvNumberRate;
    this.tvNumberReviewShop = tvNumberReviewShop;
    this.tvNumberSold = tvNumberSold;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPercent = tvPercent;
    this.tvPickProduct = tvPickProduct;
    this.tvSalePrice = tvSalePrice;
    this.viewPickProduct = viewPickProduct;
    this.vpImageVideo = vpImageVideo;
    this.wvDescription = wvDescription;
  }

  /**
   * Narrows the View return type of ViewBinding to RelativeLayout, so callers can use
   * RelativeLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with null and false: with no container, the inflater
   * cannot build layout parameters for one, so the root is left detached and unparented.
   */
  @NonNull
  public static ActivityDetailProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the view is attached with
   * parent.addView once inflation is done.
   */
  @NonNull
  public static ActivityDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot set to false, so the returned view is the layout's own
    // root rather than the parent, which is what bind expects; parent is still passed so the
    // inflater can build layout parameters that suit that container.
    View root = inflater.inflate(R.layout.activity_detail_product, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs, so if bind then throws for a missing id, the view has
      // already been added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any View, but rootView must be a RelativeLayout, because it is cast when the binding
   * is built. It must also contain every id listed below: findChildViewById searches the children
   * of rootView and their descendants, not rootView itself.
   */
  @NonNull
  public static ActivityDetailProductBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A failed lookup leaves this block with break, which skips the return at its end and falls
    // through to the exception code with id still holding the id that failed. Lookups run in the
    // listed order, so only the first missing view is reported.
    missingId: {
      id = R.id.appBarLayoutProduct;
      // findChildViewById is generic, so the result is cast to the declared type here; a view of a
      // different class under this id raises ClassCastException, not the missing-view error.
      AppBarLayout appBarLayoutProduct = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutProduct == null) {
        break missingId;
      }

      id = R.id.btAddMyCart;
      AppCompatImageView btAddMyCart = ViewBindings.findChildViewById(rootView, id);
      if (btAddMyCart == null) {
        break missingId;
      }

      id = R.id.btBuyNow;
      AppCompatImageView btBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (btBuyNow == null) {
        break missingId;
      }

      id = R.id.btCSKH;
      AppCompatImageView btCSKH = ViewBindings.findChildViewById(rootView, id);
      if (btCSKH == null) {
        break missingId;
      }

      id = R.id.btViewShop;
      AppCompatButton btViewShop = ViewBindings.findChildViewById(rootView, id);
      if (btViewShop == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.imvAvatarShop;
      CircleImageView imvAvatarShop = ViewBindings.findChildViewById(rootView, id);
      if (imvAvatarShop == null) {
        break missingId;
      }

      id = R.id.imvBack;
      AppCompatImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imvBackProduct;
      AppCompatImageView imvBackProduct = ViewBindings.findChildViewById(rootView, id);
      if (imvBackProduct == null) {
        break missingId;
      }

      id = R.id.imvCart;
      AppCompatImageView imvCart = ViewBindings.findChildViewById(rootView, id);
      if (imvCart == null) {
        break missingId;
      }

      id = R.id.imvCartsProduct;
      AppCompatImageView imvCartsProduct = ViewBindings.findChildViewById(rootView, id);
      if (imvCartsProduct == null) {
        break missingId;
      }

      id = R.id.imvHaveCart;
      CircleImageView imvHaveCart = ViewBindings.findChildViewById(rootView, id);
      if (imvHaveCart == null) {
        break missingId;
      }

      id = R.id.imvShare;
      AppCompatImageView imvShare = ViewBindings.findChildViewById(rootView, id);
      if (imvShare == null) {
        break missingId;
      }

      id = R.id.imvShareProduct;
      AppCompatImageView imvShareProduct = ViewBindings.findChildViewById(rootView, id);
      if (imvShareProduct == null) {
        break missingId;
      }

      // Included layouts are looked up as plain Views and then handed to their own binding's bind,
      // so this step checks only that the include itself is present.
      id = R.id.layoutDealShock;
      View layoutDealShock = ViewBindings.findChildViewById(rootView, id);
      if (layoutDealShock == null) {
        break missingId;
      }
      // Built as soon as its root is found; if this nested bind throws, the exception leaves this
      // method before any later id is checked.
      LayoutDealShockBinding binding_layoutDealShock = LayoutDealShockBinding.bind(layoutDealShock);

      id = R.id.layoutGiftDS;
      View layoutGiftDS = ViewBindings.findChildViewById(rootView, id);
      if (layoutGiftDS == null) {
        break missingId;
      }
      LayoutGiftDealShockBinding binding_layoutGiftDS = LayoutGiftDealShockBinding.bind(layoutGiftDS);

      id = R.id.layoutReviewProduct;
      View layoutReviewProduct = ViewBindings.findChildViewById(rootView, id);
      if (layoutReviewProduct == null) {
        break missingId;
      }
      LayoutReviewProductBinding binding_layoutReviewProduct = LayoutReviewProductBinding.bind(layoutReviewProduct);

      id = R.id.llBottom;
      LinearLayoutCompat llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.rbRating;
      AppCompatRatingBar rbRating = ViewBindings.findChildViewById(rootView, id);
      if (rbRating == null) {
        break missingId;
      }

      id = R.id.rcyPickProduct;
      RecyclerView rcyPickProduct = ViewBindings.findChildViewById(rootView, id);
      if (rcyPickProduct == null) {
        break missingId;
      }

      id = R.id.rcySameProduct;
      RecyclerView rcySameProduct = ViewBindings.findChildViewById(rootView, id);
      if (rcySameProduct == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.tabDetail;
      TabLayout tabDetail = ViewBindings.findChildViewById(rootView, id);
      if (tabDetail == null) {
        break missingId;
      }

      id = R.id.textView;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvIndexImage;
      TextView tvIndexImage = ViewBindings.findChildViewById(rootView, id);
      if (tvIndexImage == null) {
        break missingId;
      }

      id = R.id.tvNameProduct;
      AppCompatTextView tvNameProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvNameProduct == null) {
        break missingId;
      }

      id = R.id.tvNameShop;
      AppCompatTextView tvNameShop = ViewBindings.findChildViewById(rootView, id);
      if (tvNameShop == null) {
        break missingId;
      }

      id = R.id.tvNumberProduct;
      AppCompatTextView tvNumberProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberProduct == null) {
        break missingId;
      }

      id = R.id.tvNumberRate;
      AppCompatTextView tvNumberRate = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberRate == null) {
        break missingId;
      }

      id = R.id.tvNumberReviewShop;
      AppCompatTextView tvNumberReviewShop = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberReviewShop == null) {
        break missingId;
      }

      id = R.id.tvNumberSold;
      AppCompatTextView tvNumberSold = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberSold == null) {
        break missingId;
      }

      id = R.id.tvOriginalPrice;
      AppCompatTextView tvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tvPercent;
      AppCompatTextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tvPickProduct;
      AppCompatTextView tvPickProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvPickProduct == null) {
        break missingId;
      }

      id = R.id.tvSalePrice;
      AppCompatTextView tvSalePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSalePrice == null) {
        break missingId;
      }

      id = R.id.viewPickProduct;
      View viewPickProduct = ViewBindings.findChildViewById(rootView, id);
      if (viewPickProduct == null) {
        break missingId;
      }

      id = R.id.vpImageVideo;
      ViewPager2 vpImageVideo = ViewBindings.findChildViewById(rootView, id);
      if (vpImageVideo == null) {
        break missingId;
      }

      id = R.id.wvDescription;
      // Last lookup: once it passes, every required view has been found and is non-null.
      WebView wvDescription = ViewBindings.findChildViewById(rootView, id);
      if (wvDescription == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; even then the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new ActivityDetailProductBinding((RelativeLayout) rootView, appBarLayoutProduct,
          btAddMyCart, btBuyNow, btCSKH, btViewShop, collapsingToolbar, imvAvatarShop, imvBack,
          imvBackProduct, imvCart, imvCartsProduct, imvHaveCart, imvShare, imvShareProduct,
          binding_layoutDealShock, binding_layoutGiftDS, binding_layoutReviewProduct, llBottom,
          rbRating, rcyPickProduct, rcySameProduct, rlActionBar, tabDetail, textView, toolbar,
          tvIndexImage, tvNameProduct, tvNameShop, tvNumberProduct, tvNumberRate,
          tvNumberReviewShop, tvNumberSold, tvOriginalPrice, tvPercent, tvPickProduct, tvSalePrice,
          viewPickProduct, vpImageVideo, wvDescription);
    }
    // Example: if btBuyNow is absent while appBarLayoutProduct and btAddMyCart are present, the
    // third check breaks out with id equal to R.id.btBuyNow, and getResourceName turns it into the
    // full package:type/entry name ending in id/btBuyNow.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reaches the caller of bind or inflate, so no binding is ever returned with a
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
