/*
 * Holds typed references to the views of the fragment_shop_product layout, so callers can reach
 * them without repeated id lookups. A caller either inflates the layout through an inflate
 * overload, which hands the new tree to bind, or passes a tree it already has straight to bind.
 * bind resolves each required child by id in a fixed order and builds the immutable instance
 * through the private constructor. The first id it cannot resolve ends the call with an exception
 * naming that id. The root of the tree must be a NestedScrollView.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class FragmentShopProductBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it with the same object it stores in nsvShopProduct, so the
   * two fields always refer to one view.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Not looked up by id: bind takes it from the cast root, so anything set on it acts on the root
   * itself.
   */
  @NonNull
  public final NestedScrollView nsvShopProduct;

  @NonNull
  public final RecyclerView rcyProduct;

  @NonNull
  public final RelativeLayout rlInvolve;

  @NonNull
  public final RelativeLayout rlNewest;

  @NonNull
  public final RelativeLayout rlPrice;

  @NonNull
  public final RelativeLayout rlSelling;

  @NonNull
  public final AppCompatTextView tvInvolve;

  @NonNull
  public final AppCompatTextView tvNewest;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvSelling;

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

  /**
   * Private, so every instance comes from bind, which has already rejected null children. The
   * constructor only stores references and does no checks of its own.
   */
  private FragmentShopProductBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView nsvShopProduct, @NonNull RecyclerView rcyProduct,
      @NonNull RelativeLayout rlInvolve, @NonNull RelativeLayout rlNewest,
      @NonNull RelativeLayout rlPrice, @NonNull RelativeLayout rlSelling,
      @NonNull AppCompatTextView tvInvolve, @NonNull AppCompatTextView tvNewest,
      @NonNull AppCompatTextView tvPrice, @NonNull AppCompatTextView tvSelling,
      @NonNull View viewIndicator, @NonNull View viewIndicatorNewest,
      @NonNull View viewIndicatorPrice, @NonNull View viewIndicatorSelling, @NonNull View viewLine,
      @NonNull View viewLineNewest, @NonNull View viewLineSelling) {
    this.rootView = rootView;
    this.nsvShopProduct = nsvShopProduct;
    this.rcyProduct = rcyProduct;
    this.rlInvolve = rlInvolve;
    this.rlNewest = rlNewest;
    this.rlPrice = rlPrice;
    this.rlSelling = rlSelling;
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
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and stays
    // unattached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. The parent is still passed so the
    // inflater can build layout params for the root, and attaching is done by hand below so that
    // the inflated root, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.fragment_shop_product, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, otherwise this
      // throws NullPointerException after inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopProductBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Views are checked in the listed order, so when several are absent the exception names only
    // the first one, for example rcyProduct before rlInvolve.
    missingId: {
      // This cast runs before any lookup, so a root of another class fails with ClassCastException
      // rather than the missing-view error.
      NestedScrollView nsvShopProduct = (NestedScrollView) rootView;

      id = R.id.rcyProduct;
      // findChildViewById searches below rootView, and its return type is inferred from the
      // variable. A view with this id but of another class therefore throws ClassCastException
      // here instead of yielding null.
      RecyclerView rcyProduct = ViewBindings.findChildViewById(rootView, id);
      if (rcyProduct == null) {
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

      // The root is passed twice, once as rootView and once as nsvShopProduct.
      return new FragmentShopProductBinding((NestedScrollView) rootView, nsvShopProduct, rcyProduct,
          rlInvolve, rlNewest, rlPrice, rlSelling, tvInvolve, tvNewest, tvPrice, tvSelling,
          viewIndicator, viewIndicatorNewest, viewIndicatorPrice, viewIndicatorSelling, viewLine,
          viewLineNewest, viewLineSelling);
    }
    // id still holds the last id tried, which is the one that failed. getResourceName turns it
    // into a name of the form package:id/tvPrice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
