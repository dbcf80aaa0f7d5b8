/*
 * Holds typed references to the LinearLayoutCompat root of the activity_result_search_shop layout
 * and to 34 views inside it that must have IDs, so callers can use fields instead of searching the
 * view tree. Both inflate methods inflate the layout and hand the result to bind, and a caller
 * that already has an inflated root can call bind directly. bind looks up the IDs one after
 * another and builds the object only when every one is found. The first missing ID ends the search
 * and raises a NullPointerException that names it. The fields are final and set only in the
 * private constructor, which only bind calls.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.brivirex.beberia.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * layout, while the final class and private constructor mean instances come only from bind.
 */
public final class ActivityResultSearchShopBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot. It is the view passed to bind, cast to
   * LinearLayoutCompat, so it is the outer container itself and not one of the children that bind
   * looks up.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * bind fills each public field from a child lookup, and none is null once a binding exists,
   * because bind throws rather than return a partial object.
   */
  @NonNull
  public final DotsIndicator dotIndicatorBanner;

  @NonNull
  public final AppCompatImageView imvClose;

  @NonNull
  public final CircleImageView imvHaveCart;

  @NonNull
  public final AppCompatImageView imvMoreShop;

  @NonNull
  public final AppCompatImageView imvNoData;

  @NonNull
  public final AppCompatImageView imvOrderShop;

  @NonNull
  public final CircleImageView imvShop;

  @NonNull
  public final AppCompatImageView imvShoppingCart;

  @NonNull
  public final LinearLayoutCompat llResultSearch;

  @NonNull
  public final LinearLayoutCompat llTabFilter;

  @NonNull
  public final RecyclerView rcyResultProduct;

  @NonNull
  public final RelativeLayout rlInvolve;

  @NonNull
  public final RelativeLayout rlNewest;

  @NonNull
  public final RelativeLayout rlPrice;

  @NonNull
  public final RelativeLayout rlSelling;

  @NonNull
  public final RelativeLayout rlShop;

  @NonNull
  public final SearchView svShop;

  @NonNull
  public final AppCompatTextView tvInvolve;

  @NonNull
  public final AppCompatTextView tvMomCare;

  @NonNull
  public final AppCompatTextView tvNameShop;

  @NonNull
  public final AppCompatTextView tvNewest;

  /**
   * Declared as a plain TextView, unlike the AppCompatTextView fields near it. bind reads it with
   * this declared type, so the layout element only has to be a TextView or a subclass.
   */
  @NonNull
  public final TextView tvNumberProduct;

  @NonNull
  public final TextView tvNumberRating;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvSelling;

  /**
   * The fields typed as plain View accept any element in the layout, so for them bind can fail
   * only when the ID is missing, never on the type.
   */
  @NonNull
  public final View viewFilter;

  @NonNull
  public final View viewIndicator;

  @NonNull
  public final View viewIndicatorNewest;

  @NonNull
  public final View viewIndicatorPrice;

  @NonNull
  public final View viewIndicatorSelling;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineNewest;

  @NonNull
  public final View viewLineSelling;

  @NonNull
  public final ViewPager vpBanner;

  /**
   * Only stores the references and does no lookup or checking. That is why it stays private, with
   * bind, which has already found every view, as its only caller.
   */
  private ActivityResultSearchShopBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull DotsIndicator dotIndicatorBanner, @NonNull AppCompatImageView imvClose,
      @NonNull CircleImageView imvHaveCart, @NonNull AppCompatImageView imvMoreShop,
      @NonNull AppCompatImageView imvNoData, @NonNull AppCompatImageView imvOrderShop,
      @NonNull CircleImageView imvShop, @NonNull AppCompatImageView imvShoppingCart,
      @NonNull LinearLayoutCompat llResultSearch, @NonNull LinearLayoutCompat llTabFilter,
      @NonNull RecyclerView rcyResultProduct, @NonNull RelativeLayout rlInvolve,
      @NonNull RelativeLayout rlNewest, @NonNull RelativeLayout rlPrice,
      @NonNull RelativeLayout rlSelling, @NonNull RelativeLayout rlShop,
      @NonNull SearchView svShop, @NonNull AppCompatTextView tvInvolve,
      @NonNull AppCompatTextView tvMomCare, @NonNull AppCompatTextView tvNameShop,
      @NonNull AppCompatTextView tvNewest, @NonNull TextView tvNumberProduct,
      @NonNull TextView tvNumberRating, @NonNull AppCompatTextView tvPrice,
      @NonNull AppCompatTextView tvSelling, @NonNull View viewFilter, @NonNull View viewIndicator,
      @NonNull View viewIndicatorNewest, @NonNull View viewIndicatorPrice,
      @NonNull View viewIndicatorSelling, @NonNull View viewLine, @NonNull View viewLineNewest,
      @NonNull View viewLineSelling, @NonNull ViewPager vpBanner) {
    this.rootView = rootView;
    this.dotIndicatorBanner = dotIndicatorBanner;
    this.imvClose = imvClose;
    this.imvHaveCart = imvHaveCart;
    this.imvMoreShop = imvMoreShop;
    this.imvNoData = imvNoData;
    this.imvOrderShop = imvOrderShop;
    this.imvShop = imvShop;
    this.imvShoppingCart = imvShoppingCart;
    this.llResultSearch = llResultSearch;
    this.llTabFilter = llTabFilter;
    this.rcyResultProduct = rcyResultProduct;
    this.rlInvolve = rlInvolve;
    this.rlNewest = rlNewest;
    this.rlPrice = rlPrice;
    this.rlSelling = rlSelling;
    this.rlShop = rlShop;
    this.svShop = svShop;
    this.tvInvolve = tvInvolve;
    this.tvMomCare = tvMomCare;
    this.tvNameShop = tvNameShop;
    this.tvNewest = tvNewest;
    this.tvNumberProduct = tvNumberProduct;
    this.tvNumberRating = tvNumberRating;
    this.tvPrice = tvPrice;
    this.tvSelling = tvSelling;
    this.viewFilter = viewFilter;
    this.viewIndicator = viewIndicator;
    this.viewIndicatorNewest = viewIndicatorNewest;
    this.viewIndicatorPrice = viewIndicatorPrice;
    this.viewIndicatorSelling = viewIndicatorSelling;
    this.viewLine = viewLine;
    this.viewLineNewest = viewLineNewest;
    this.viewLineSelling = viewLineSelling;
    this.vpBanner = vpBanner;
  }

  /**
   * Returns the narrower LinearLayoutCompat type, which Java allows as a covariant override of
   * ViewBinding.getRoot, so callers get layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultSearchShopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets no layout parameters from a container, so the
    // caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultSearchShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attachToParent is true. The parent then only supplies
    // layout parameters for the root, and the inflater returns the inflated root rather than the
    // parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_result_search_shop, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first writes its ID into id, so when a lookup returns null and the code breaks, id
   * still holds exactly that missing ID for the error message.
   */
  @NonNull
  public static ActivityResultSearchShopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labeled block replaces nested ifs. Each break jumps past the return straight to the throw
    // below, and getting through the whole block with no break is the only path that returns.
    missingId: {
      id = R.id.dotIndicatorBanner;
      // findChildViewById searches only the root's children, not the root itself. The result is
      // cast to DotsIndicator at this assignment, so a view with this ID but another type throws
      // ClassCastException here instead of giving null.
      DotsIndicator dotIndicatorBanner = ViewBindings.findChildViewById(rootView, id);
      if (dotIndicatorBanner == null) {
        break missingId;
      }

      id = R.id.imvClose;
      AppCompatImageView imvClose = ViewBindings.findChildViewById(rootView, id);
      // Example: if the layout has dotIndicatorBanner but lacks imvClose, the first check passes,
      // id becomes R.id.imvClose, this check breaks, and the message names imvClose. No later ID
      // is looked up.
      if (imvClose == null) {
        break missingId;
      }

      id = R.id.imvHaveCart;
      CircleImageView imvHaveCart = ViewBindings.findChildViewById(rootView, id);
      if (imvHaveCart == null) {
        break missingId;
      }

      id = R.id.imvMoreShop;
      AppCompatImageView imvMoreShop = ViewBindings.findChildViewById(rootView, id);
      if (imvMoreShop == null) {
        break missingId;
      }

      id = R.id.imvNoData;
      AppCompatImageView imvNoData = ViewBindings.findChildViewById(rootView, id);
      if (imvNoData == null) {
        break missingId;
      }

      id = R.id.imvOrderShop;
      AppCompatImageView imvOrderShop = ViewBindings.findChildViewById(rootView, id);
      if (imvOrderShop == null) {
        break missingId;
      }

      id = R.id.imvShop;
      CircleImageView imvShop = ViewBindings.findChildViewById(rootView, id);
      if (imvShop == null) {
        break missingId;
      }

      id = R.id.imvShoppingCart;
      AppCompatImageView imvShoppingCart = ViewBindings.findChildViewById(rootView, id);
      if (imvShoppingCart == null) {
        break missingId;
      }

      id = R.id.llResultSearch;
      LinearLayoutCompat llResultSearch = ViewBindings.findChildViewById(rootView, id);
      if (llResultSearch == null) {
        break missingId;
      }

      id = R.id.llTabFilter;
      LinearLayoutCompat llTabFilter = ViewBindings.findChildViewById(rootView, id);
      if (llTabFilter == null) {
        break missingId;
      }

      id = R.id.rcyResultProduct;
      RecyclerView rcyResultProduct = ViewBindings.findChildViewById(rootView, id);
      if (rcyResultProduct == null) {
        break missingId;
      }

      id = R.id.rlInvolve;
      RelativeLayout rlInvolve = ViewBindings.findChildViewById(rootView, id);
      if (rlInvolve == null) {
        break missingId;
      }

      id = R.id.rlNewest;
      RelativeLayout rlNewest = ViewBindings.findChildViewById(rootView, id);
      if (rlNewest == null) {
        break missingId;
      }

      id = R.id.rlPrice;
      RelativeLayout rlPrice = ViewBindings.findChildViewById(rootView, id);
      if (rlPrice == null) {
        break missingId;
      }

      id = R.id.rlSelling;
      RelativeLayout rlSelling = ViewBindings.findChildViewById(rootView, id);
      if (rlSelling == null) {
        break missingId;
      }

      id = R.id.rlShop;
      RelativeLayout rlShop = ViewBindings.findChildViewById(rootView, id);
      if (rlShop == null) {
        break missingId;
      }

      id = R.id.svShop;
      // The declared type is the appcompat SearchView, so a framework android.widget.SearchView
      // with this ID fails the cast on this line.
      SearchView svShop = ViewBindings.findChildViewById(rootView, id);
      if (svShop == null) {
        break missingId;
      }

      id = R.id.tvInvolve;
      AppCompatTextView tvInvolve = ViewBindings.findChildViewById(rootView, id);
      if (tvInvolve == null) {
        break missingId;
      }

      id = R.id.tvMomCare;
      AppCompatTextView tvMomCare = ViewBindings.findChildViewById(rootView, id);
      if (tvMomCare == null) {
        break missingId;
      }

      id = R.id.tvNameShop;
      AppCompatTextView tvNameShop = ViewBindings.findChildViewById(rootView, id);
      if (tvNameShop == null) {
        break missingId;
      }

      id = R.id.tvNewest;
      AppCompatTextView tvNewest = ViewBindings.findChildViewById(rootView, id);
      if (tvNewest == null) {
        break missingId;
      }

      id = R.id.tvNumberProduct;
      TextView tvNumberProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberProduct == null) {
        break missingId;
      }

      id = R.id.tvNumberRating;
      TextView tvNumberRating = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberRating == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvSelling;
      AppCompatTextView tvSelling = ViewBindings.findChildViewById(rootView, id);
      if (tvSelling == null) {
        break missingId;
      }

      id = R.id.viewFilter;
      // A plain View lookup cannot fail the cast, so here only a missing ID leads to the throw.
      View viewFilter = ViewBindings.findChildViewById(rootView, id);
      if (viewFilter == null) {
        break missingId;
      }

      id = R.id.viewIndicator;
      View viewIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewIndicator == null) {
        break missingId;
      }

      id = R.id.viewIndicatorNewest;
      View viewIndicatorNewest = ViewBindings.findChildViewById(rootView, id);
      if (viewIndicatorNewest == null) {
        break missingId;
      }

      id = R.id.viewIndicatorPrice;
      View viewIndicatorPrice = ViewBindings.findChildViewById(rootView, id);
      if (viewIndicatorPrice == null) {
        break missingId;
      }

      id = R.id.viewIndicatorSelling;
      View viewIndicatorSelling = ViewBindings.findChildViewById(rootView, id);
      if (viewIndicatorSelling == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewLineNewest;
      View viewLineNewest = ViewBindings.findChildViewById(rootView, id);
      if (viewLineNewest == null) {
        break missingId;
      }

      id = R.id.viewLineSelling;
      View viewLineSelling = ViewBindings.findChildViewById(rootView, id);
      if (viewLineSelling == null) {
        break missingId;
      }

      id = R.id.vpBanner;
      // This is the last lookup, so reaching the return below means all 34 IDs were found.
      ViewPager vpBanner = ViewBindings.findChildViewById(rootView, id);
      if (vpBanner == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayoutCompat. A root of another type that still
      // contains every ID passes all the lookups and then throws ClassCastException here.
      return new ActivityResultSearchShopBinding((LinearLayoutCompat) rootView, dotIndicatorBanner,
          imvClose, imvHaveCart, imvMoreShop, imvNoData, imvOrderShop, imvShop, imvShoppingCart,
          llResultSearch, llTabFilter, rcyResultProduct, rlInvolve, rlNewest, rlPrice, rlSelling,
          rlShop, svShop, tvInvolve, tvMomCare, tvNameShop, tvNewest, tvNumberProduct,
          tvNumberRating, tvPrice, tvSelling, viewFilter, viewIndicator, viewIndicatorNewest,
          viewIndicatorPrice, viewIndicatorSelling, viewLine, viewLineNewest, viewLineSelling,
          vpBanner);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:type/entry,
    // for example one ending in id/imvClose, so the message says which element is missing from the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException fits because the alternative would be a null in a field marked
    // NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
