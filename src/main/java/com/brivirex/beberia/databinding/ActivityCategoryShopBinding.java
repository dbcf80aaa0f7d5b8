/*
 * Binds the activity_category_shop layout to twenty-two typed fields under a LinearLayoutCompat
 * root. The fields range from plain Views to a ViewPager, an appcompat SearchView, a RecyclerView
 * and two third-party widgets. Either inflate overload inflates the layout and passes its root to
 * bind. bind fetches each id in a fixed order, stopping at the first one not found. Only when all
 * twenty-two are present does it build an instance through the private constructor, whose final
 * fields then never change.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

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

public final class ActivityCategoryShopBinding implements ViewBinding {
  /**
   * Root element, cast by bind to LinearLayoutCompat. Any other root class makes bind throw
   * ClassCastException after the child lookups.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * DotsIndicator comes from an external library, so the view in the layout with this id must be
   * of that class for bind's assignment to succeed.
   */
  @NonNull
  public final DotsIndicator dotIndicatorBanner;

  @NonNull
  public final AppCompatImageView imvCartsShop;

  @NonNull
  public final AppCompatImageView imvClose;

  /**
   * Typed as CircleImageView from an external library. A plain ImageView under this id would make
   * bind throw ClassCastException.
   */
  @NonNull
  public final CircleImageView imvHaveCart;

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

  /**
   * This is the appcompat SearchView, not android.widget.SearchView. The layout must use the
   * appcompat class, or bind fails when assigning it.
   */
  @NonNull
  public final SearchView svShop;

  @NonNull
  public final AppCompatTextView tvInvolve;

  @NonNull
  public final AppCompatTextView tvNewest;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvSelling;

  /**
   * Bound only as View, so callers get just the View API, such as visibility or background, unless
   * they cast it themselves.
   */
  @NonNull
  public final View viewIndicator;

  @NonNull
  public final View viewIndicatorNewest;

  @NonNull
  public final View viewIndicatorPrice;

  @NonNull
  public final View viewIndicatorSelling;

  /**
   * Another plain View reference. Like the four indicator fields and the two other line fields, it
   * exposes nothing beyond View.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineNewest;

  @NonNull
  public final View viewLineSelling;

  /**
   * A ViewPager reference only; paging content and any link to dotIndicatorBanner are set up
   * elsewhere, not in this class.
   */
  @NonNull
  public final ViewPager vpBanner;

  /**
   * Receives twenty-two views already checked for null, in the same order bind found them. It
   * stores them unchanged with no further checks.
   */
  private ActivityCategoryShopBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull DotsIndicator dotIndicatorBanner, @NonNull AppCompatImageView imvCartsShop,
      @NonNull AppCompatImageView imvClose, @NonNull CircleImageView imvHaveCart,
      @NonNull RecyclerView rcyResultProduct, @NonNull RelativeLayout rlInvolve,
      @NonNull RelativeLayout rlNewest, @NonNull RelativeLayout rlPrice,
      @NonNull RelativeLayout rlSelling, @NonNull SearchView svShop,
      @NonNull AppCompatTextView tvInvolve, @NonNull AppCompatTextView tvNewest,
      @NonNull AppCompatTextView tvPrice, @NonNull AppCompatTextView tvSelling,
      @NonNull View viewIndicator, @NonNull View viewIndicatorNewest,
      @NonNull View viewIndicatorPrice, @NonNull View viewIndicatorSelling, @NonNull View viewLine,
      @NonNull View viewLineNewest, @NonNull View viewLineSelling, @NonNull ViewPager vpBanner) {
    this.rootView = rootView;
    this.dotIndicatorBanner = dotIndicatorBanner;
    this.imvCartsShop = imvCartsShop;
    this.imvClose = imvClose;
    this.imvHaveCart = imvHaveCart;
    this.rcyResultProduct = rcyResultProduct;
    this.rlInvolve = rlInvolve;
    this.rlNewest = rlNewest;
    this.rlPrice = rlPrice;
    this.rlSelling = rlSelling;
    this.svShop = svShop;
    this.tvInvolve = tvInvolve;
    this.tvNewest = tvNewest;
    this.tvPrice = tvPrice;
    this.tvSelling = tvSelling;
    this.viewIndicator = viewIndicator;
    this.viewIndicatorNewest = viewIndicatorNewest;
    this.viewIndicatorPrice = viewIndicatorPrice;
    this.viewIndicatorSelling = viewIndicatorSelling;
    this.viewLine = viewLine;
    this.viewLineNewest = viewLineNewest;
    this.viewLineSelling = viewLineSelling;
    this.vpBanner = vpBanner;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryShopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container LayoutParams and its layout_
    // attributes wait for a later parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root, which bind needs. With
    // true it would return parent instead.
    View root = inflater.inflate(R.layout.activity_category_shop, parent, false);
    // If true, parent must not be null; otherwise addView throws NullPointerException and bind is
    // never reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryShopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With twenty-two lookups, the order matters for diagnosis. The exception names only the first
    // missing view, so a layout missing several ids must be fixed one id per failure.
    missingId: {
      id = R.id.dotIndicatorBanner;
      // The type of this variable decides the cast applied to the found view. A matching id on a
      // view of another class throws ClassCastException here rather than breaking out with a
      // message.
      DotsIndicator dotIndicatorBanner = ViewBindings.findChildViewById(rootView, id);
      if (dotIndicatorBanner == null) {
        break missingId;
      }

      id = R.id.imvCartsShop;
      AppCompatImageView imvCartsShop = ViewBindings.findChildViewById(rootView, id);
      if (imvCartsShop == null) {
        break missingId;
      }

      id = R.id.imvClose;
      AppCompatImageView imvClose = ViewBindings.findChildViewById(rootView, id);
      if (imvClose == null) {
        break missingId;
      }

      id = R.id.imvHaveCart;
      CircleImageView imvHaveCart = ViewBindings.findChildViewById(rootView, id);
      if (imvHaveCart == null) {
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

      id = R.id.svShop;
      SearchView svShop = ViewBindings.findChildViewById(rootView, id);
      if (svShop == null) {
        break missingId;
      }

      id = R.id.tvInvolve;
      AppCompatTextView tvInvolve = ViewBindings.findChildViewById(rootView, id);
      if (tvInvolve == null) {
        break missingId;
      }

      id = R.id.tvNewest;
      AppCompatTextView tvNewest = ViewBindings.findChildViewById(rootView, id);
      if (tvNewest == null) {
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

      id = R.id.viewIndicator;
      // Plain View lookups accept any view class, so for these ids only presence is checked, not
      // type.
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
      // Last lookup; reaching past it means every one of the twenty-two ids resolved to a view.
      ViewPager vpBanner = ViewBindings.findChildViewById(rootView, id);
      if (vpBanner == null) {
        break missingId;
      }

      // The root cast happens only now, after all children are found. A root of another class
      // therefore fails here with ClassCastException, not with the missing-view message.
      return new ActivityCategoryShopBinding((LinearLayoutCompat) rootView, dotIndicatorBanner,
          imvCartsShop, imvClose, imvHaveCart, rcyResultProduct, rlInvolve, rlNewest, rlPrice,
          rlSelling, svShop, tvInvolve, tvNewest, tvPrice, tvSelling, viewIndicator,
          viewIndicatorNewest, viewIndicatorPrice, viewIndicatorSelling, viewLine, viewLineNewest,
          viewLineSelling, vpBanner);
    }
    // Example: if vpBanner alone is missing, the other twenty-one lookups succeed and id is left
    // at R.id.vpBanner. The message ends with its package:id/vpBanner name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
