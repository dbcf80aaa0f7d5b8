/*
 * Wraps the item_hot_deal layout in a binding with one final field per view: a LinearLayoutCompat
 * root holding a product image, a sold-out image, a rating bar and five text views. Both inflate
 * overloads create the view tree and pass it to bind. bind resolves the eight ids one after
 * another and calls the private constructor only when all of them were found. Otherwise the first
 * missing id becomes a NullPointerException.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemHotDealBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imvItemHotDeal;

  @NonNull
  public final AppCompatImageView imvSoldOut;

  /**
   * The layout must declare an AppCompatRatingBar under rbItemHotDeal, because the lookup result
   * is cast to that type.
   */
  @NonNull
  public final AppCompatRatingBar rbItemHotDeal;

  @NonNull
  public final AppCompatTextView tvItemNameProduct;

  @NonNull
  public final AppCompatTextView tvItemNumberRate;

  @NonNull
  public final AppCompatTextView tvItemOriginalPrice;

  @NonNull
  public final AppCompatTextView tvItemPercent;

  @NonNull
  public final AppCompatTextView tvItemSalePrice;

  /**
   * This private constructor only stores views that bind has already checked.
   */
  private ItemHotDealBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imvItemHotDeal, @NonNull AppCompatImageView imvSoldOut,
      @NonNull AppCompatRatingBar rbItemHotDeal, @NonNull AppCompatTextView tvItemNameProduct,
      @NonNull AppCompatTextView tvItemNumberRate, @NonNull AppCompatTextView tvItemOriginalPrice,
      @NonNull AppCompatTextView tvItemPercent, @NonNull AppCompatTextView tvItemSalePrice) {
    this.rootView = rootView;
    this.imvItemHotDeal = imvItemHotDeal;
    this.imvSoldOut = imvSoldOut;
    this.rbItemHotDeal = rbItemHotDeal;
    this.tvItemNameProduct = tvItemNameProduct;
    this.tvItemNumberRate = tvItemNumberRate;
    this.tvItemOriginalPrice = tvItemOriginalPrice;
    this.tvItemPercent = tvItemPercent;
    this.tvItemSalePrice = tvItemSalePrice;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotDealBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the root take layout params from the
    // parent, while bind still receives the item root rather than the parent. When attaching is
    // requested, it happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_hot_deal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotDealBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imvItemHotDeal;
      AppCompatImageView imvItemHotDeal = ViewBindings.findChildViewById(rootView, id);
      if (imvItemHotDeal == null) {
        break missingId;
      }

      // The id is imv_sold_out while the field is imvSoldOut. Renaming the id in the layout
      // requires changing this R.id reference as well.
      id = R.id.imv_sold_out;
      AppCompatImageView imvSoldOut = ViewBindings.findChildViewById(rootView, id);
      if (imvSoldOut == null) {
        break missingId;
      }

      id = R.id.rbItemHotDeal;
      AppCompatRatingBar rbItemHotDeal = ViewBindings.findChildViewById(rootView, id);
      if (rbItemHotDeal == null) {
        break missingId;
      }

      id = R.id.tvItemNameProduct;
      AppCompatTextView tvItemNameProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNameProduct == null) {
        break missingId;
      }

      id = R.id.tvItemNumberRate;
      AppCompatTextView tvItemNumberRate = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNumberRate == null) {
        break missingId;
      }

      id = R.id.tvItemOriginalPrice;
      AppCompatTextView tvItemOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tvItemPercent;
      AppCompatTextView tvItemPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPercent == null) {
        break missingId;
      }

      id = R.id.tvItemSalePrice;
      AppCompatTextView tvItemSalePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSalePrice == null) {
        break missingId;
      }

      // Reached only when all eight views were found. The cast to LinearLayoutCompat throws a
      // ClassCastException if the layout's top element is another type.
      return new ItemHotDealBinding((LinearLayoutCompat) rootView, imvItemHotDeal, imvSoldOut,
          rbItemHotDeal, tvItemNameProduct, tvItemNumberRate, tvItemOriginalPrice, tvItemPercent,
          tvItemSalePrice);
    }
    // Example: if tvItemPercent and tvItemSalePrice are both absent, id is tvItemPercent's,
    // because its lookup comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
