/*
 * Holds typed references to the views of the layout_deal_shock layout so callers can use them
 * without repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind finds each of twenty-one views beneath that root by ID and stops at the first one it
 * cannot find, throwing an exception that names it. Only bind calls the private constructor, and
 * only after every lookup succeeded, so the root and each public field are non-null for the life
 * of the object. The root must be a LinearLayoutCompat, and getRoot returns that same instance.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class LayoutDealShockBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the view passed to bind, cast to
   * LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Each public field holds the view found under the root by the R.id constant of the same name.
   * The field's declared type is the type bind casts the found view to, so a layout that gives
   * this ID to another widget class fails in bind with a ClassCastException.
   */
  @NonNull
  public final AppCompatButton btBuyDealShock;

  @NonNull
  public final AppCompatImageView imvDealProduct1;

  @NonNull
  public final AppCompatImageView imvDealProduct2;

  @NonNull
  public final AppCompatImageView imvMainProduct;

  @NonNull
  public final AppCompatImageView imvMoreDeal;

  @NonNull
  public final LinearLayoutCompat llDealProduct1;

  @NonNull
  public final LinearLayoutCompat llDealProduct2;

  @NonNull
  public final LinearLayoutCompat llMainProduct;

  /**
   * Only the RecyclerView itself is bound; this class sets no adapter or layout manager on it, so
   * the code that uses the binding must do so.
   */
  @NonNull
  public final RecyclerView rcyProductDealShock;

  @NonNull
  public final RelativeLayout rlDealPreview;

  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final AppCompatTextView tvMoreDeal;

  @NonNull
  public final AppCompatTextView tvOriginalPrice1;

  @NonNull
  public final AppCompatTextView tvOriginalPrice2;

  @NonNull
  public final AppCompatTextView tvOriginalPriceDS;

  @NonNull
  public final AppCompatTextView tvSalePrice1;

  @NonNull
  public final AppCompatTextView tvSalePrice2;

  @NonNull
  public final AppCompatTextView tvSalePriceDS;

  @NonNull
  public final AppCompatTextView tvSaveMoneyDs;

  @NonNull
  public final AppCompatTextView tvTotalOriginPriceDS;

  @NonNull
  public final AppCompatTextView tvTotalPriceDs;

  private LayoutDealShockBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btBuyDealShock, @NonNull AppCompatImageView imvDealProduct1,
      @NonNull AppCompatImageView imvDealProduct2, @NonNull AppCompatImageView imvMainProduct,
      @NonNull AppCompatImageView imvMoreDeal, @NonNull LinearLayoutCompat llDealProduct1,
      @NonNull LinearLayoutCompat llDealProduct2, @NonNull LinearLayoutCompat llMainProduct,
      @NonNull RecyclerView rcyProductDealShock, @NonNull RelativeLayout rlDealPreview,
      @NonNull AppCompatTextView text1, @NonNull AppCompatTextView tvMoreDeal,
      @NonNull AppCompatTextView tvOriginalPrice1, @NonNull AppCompatTextView tvOriginalPrice2,
      @NonNull AppCompatTextView tvOriginalPriceDS, @NonNull AppCompatTextView tvSalePrice1,
      @NonNull AppCompatTextView tvSalePrice2, @NonNull AppCompatTextView tvSalePriceDS,
      @NonNull AppCompatTextView tvSaveMoneyDs, @NonNull AppCompatTextView tvTotalOriginPriceDS,
      @NonNull AppCompatTextView tvTotalPriceDs) {
    this.rootView = rootView;
    this.btBuyDealShock = btBuyDealShock;
    this.imvDealProduct1 = imvDealProduct1;
    this.imvDealProduct2 = imvDealProduct2;
    this.imvMainProduct = imvMainProduct;
    this.imvMoreDeal = imvMoreDeal;
    this.llDealProduct1 = llDealProduct1;
    this.llDealProduct2 = llDealProduct2;
    this.llMainProduct = llMainProduct;
    this.rcyProductDealShock = rcyProductDealShock;
    this.rlDealPreview = rlDealPreview;
    this.text1 = text1;
    this.tvMoreDeal = tvMoreDeal;
    this.tvOriginalPrice1 = tvOriginalPrice1;
    this.tvOriginalPrice2 = tvOriginalPrice2;
    this.tvOriginalPriceDS = tvOriginalPriceDS;
    this.tvSalePrice1 = tvSalePrice1;
    this.tvSalePrice2 = tvSalePrice2;
    this.tvSalePriceDS = tvSalePriceDS;
    this.tvSaveMoneyDs = tvSaveMoneyDs;
    this.tvTotalOriginPriceDS = tvTotalOriginPriceDS;
    this.tvTotalPriceDs = tvTotalPriceDs;
  }

  /**
   * Returns the root that bind received; every public field is a view found beneath it, so adding
   * or removing this root moves all of them together.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build LayoutParams from, so the root's
   * layout_ attributes in the XML are not applied and the root is not attached; the caller must
   * add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutDealShockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDealShockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create LayoutParams of the parent's type for
    // the root. Attaching is left false here and done by hand below, because with true the
    // inflater returns the parent instead of the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.layout_deal_shock, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Also usable on a root inflated elsewhere from layout_deal_shock. That root must be a
   * LinearLayoutCompat or the cast in the return statement throws a ClassCastException.
   */
  @NonNull
  public static LayoutDealShockBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID currently being looked up, so after a null result breaks out of this
    // block the code below knows which view was missing. Lookups run in field order and stop at
    // the first miss: if both imvDealProduct1 and text1 were absent, only imvDealProduct1 is
    // reported.
    missingId: {
      id = R.id.btBuyDealShock;
      AppCompatButton btBuyDealShock = ViewBindings.findChildViewById(rootView, id);
      if (btBuyDealShock == null) {
        break missingId;
      }

      id = R.id.imvDealProduct1;
      AppCompatImageView imvDealProduct1 = ViewBindings.findChildViewById(rootView, id);
      if (imvDealProduct1 == null) {
        break missingId;
      }

      id = R.id.imvDealProduct2;
      AppCompatImageView imvDealProduct2 = ViewBindings.findChildViewById(rootView, id);
      if (imvDealProduct2 == null) {
        break missingId;
      }

      id = R.id.imvMainProduct;
      AppCompatImageView imvMainProduct = ViewBindings.findChildViewById(rootView, id);
      if (imvMainProduct == null) {
        break missingId;
      }

      id = R.id.imvMoreDeal;
      AppCompatImageView imvMoreDeal = ViewBindings.findChildViewById(rootView, id);
      if (imvMoreDeal == null) {
        break missingId;
      }

      id = R.id.llDealProduct1;
      LinearLayoutCompat llDealProduct1 = ViewBindings.findChildViewById(rootView, id);
      if (llDealProduct1 == null) {
        break missingId;
      }

      id = R.id.llDealProduct2;
      LinearLayoutCompat llDealProduct2 = ViewBindings.findChildViewById(rootView, id);
      if (llDealProduct2 == null) {
        break missingId;
      }

      id = R.id.llMainProduct;
      LinearLayoutCompat llMainProduct = ViewBindings.findChildViewById(rootView, id);
      if (llMainProduct == null) {
        break missingId;
      }

      id = R.id.rcyProductDealShock;
      RecyclerView rcyProductDealShock = ViewBindings.findChildViewById(rootView, id);
      if (rcyProductDealShock == null) {
        break missingId;
      }

      id = R.id.rlDealPreview;
      RelativeLayout rlDealPreview = ViewBindings.findChildViewById(rootView, id);
      if (rlDealPreview == null) {
        break missingId;
      }

      id = R.id.text1;
      AppCompatTextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.tvMoreDeal;
      AppCompatTextView tvMoreDeal = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreDeal == null) {
        break missingId;
      }

      id = R.id.tvOriginalPrice1;
      AppCompatTextView tvOriginalPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalPrice1 == null) {
        break missingId;
      }

      id = R.id.tvOriginalPrice2;
      AppCompatTextView tvOriginalPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalPrice2 == null) {
        break missingId;
      }

      id = R.id.tvOriginalPriceDS;
      AppCompatTextView tvOriginalPriceDS = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalPriceDS == null) {
        break missingId;
      }

      id = R.id.tvSalePrice1;
      AppCompatTextView tvSalePrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSalePrice1 == null) {
        break missingId;
      }

      id = R.id.tvSalePrice2;
      AppCompatTextView tvSalePrice2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSalePrice2 == null) {
        break missingId;
      }

      id = R.id.tvSalePriceDS;
      AppCompatTextView tvSalePriceDS = ViewBindings.findChildViewById(rootView, id);
      if (tvSalePriceDS == null) {
        break missingId;
      }

      id = R.id.tvSaveMoneyDs;
      AppCompatTextView tvSaveMoneyDs = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveMoneyDs == null) {
        break missingId;
      }

      id = R.id.tvTotalOriginPriceDS;
      AppCompatTextView tvTotalOriginPriceDS = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOriginPriceDS == null) {
        break missingId;
      }

      id = R.id.tvTotalPriceDs;
      AppCompatTextView tvTotalPriceDs = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPriceDs == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned views.
      return new LayoutDealShockBinding((LinearLayoutCompat) rootView, btBuyDealShock,
          imvDealProduct1, imvDealProduct2, imvMainProduct, imvMoreDeal, llDealProduct1,
          llDealProduct2, llMainProduct, rcyProductDealShock, rlDealPreview, text1, tvMoreDeal,
          tvOriginalPrice1, tvOriginalPrice2, tvOriginalPriceDS, tvSalePrice1, tvSalePrice2,
          tvSalePriceDS, tvSaveMoneyDs, tvTotalOriginPriceDS, tvTotalPriceDs);
    }
    // Runs only after a break from the block above. getResourceName turns the numeric ID into its
    // full name, of the form package:id/entry, so the message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means no caller ever receives a partly bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
