/*
 * Binds the item_product_deal_shock layout, whose root is a ConstraintLayout, to eight typed
 * fields: a CheckBox, an image view, a LinearLayout and five TextViews. Both inflate overloads
 * delegate to bind, which looks up each child by id in the order shown. It builds the binding only
 * if none is missing and otherwise throws with the name of the first missing id.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemProductDealShockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbDealShock;

  @NonNull
  public final AppCompatImageView imvItemProductDS;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvItemNumberDS;

  @NonNull
  public final TextView tvItemOptionProductDS;

  @NonNull
  public final TextView tvItemPriceOriginDS;

  @NonNull
  public final TextView tvItemProductDS;

  @NonNull
  public final TextView tvItemSalePriceDS;

  /**
   * Private so the only way to get an instance is through bind, after each view argument has been
   * checked for null.
   */
  private ItemProductDealShockBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbDealShock, @NonNull AppCompatImageView imvItemProductDS,
      @NonNull LinearLayout linearLayout, @NonNull TextView tvItemNumberDS,
      @NonNull TextView tvItemOptionProductDS, @NonNull TextView tvItemPriceOriginDS,
      @NonNull TextView tvItemProductDS, @NonNull TextView tvItemSalePriceDS) {
    this.rootView = rootView;
    this.cbDealShock = cbDealShock;
    this.imvItemProductDS = imvItemProductDS;
    this.linearLayout = linearLayout;
    this.tvItemNumberDS = tvItemNumberDS;
    this.tvItemOptionProductDS = tvItemOptionProductDS;
    this.tvItemPriceOriginDS = tvItemPriceOriginDS;
    this.tvItemProductDS = tvItemProductDS;
    this.tvItemSalePriceDS = tvItemSalePriceDS;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductDealShockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductDealShockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the parent only shapes the layout params, and the
    // addView below attaches when asked, so bind always receives the new root.
    View root = inflater.inflate(R.layout.item_product_deal_shock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductDealShockBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // A null lookup breaks out of this block with id still naming that view. For example, if
    // cb_deal_shock and imv_item_product_DS resolve but linearLayout does not, id is
    // R.id.linearLayout and the remaining five views are never looked up.
    missingId: {
      id = R.id.cb_deal_shock;
      CheckBox cbDealShock = ViewBindings.findChildViewById(rootView, id);
      if (cbDealShock == null) {
        break missingId;
      }

      id = R.id.imv_item_product_DS;
      AppCompatImageView imvItemProductDS = ViewBindings.findChildViewById(rootView, id);
      if (imvItemProductDS == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tv_item_number_DS;
      TextView tvItemNumberDS = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNumberDS == null) {
        break missingId;
      }

      id = R.id.tv_item_option_product_DS;
      TextView tvItemOptionProductDS = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOptionProductDS == null) {
        break missingId;
      }

      id = R.id.tv_item_price_origin_DS;
      TextView tvItemPriceOriginDS = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPriceOriginDS == null) {
        break missingId;
      }

      id = R.id.tv_item_product_DS;
      TextView tvItemProductDS = ViewBindings.findChildViewById(rootView, id);
      if (tvItemProductDS == null) {
        break missingId;
      }

      id = R.id.tv_item_sale_price_DS;
      TextView tvItemSalePriceDS = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSalePriceDS == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only once all eight children are found; a root of
      // another type throws ClassCastException here.
      return new ItemProductDealShockBinding((ConstraintLayout) rootView, cbDealShock,
          imvItemProductDS, linearLayout, tvItemNumberDS, tvItemOptionProductDS,
          tvItemPriceOriginDS, tvItemProductDS, tvItemSalePriceDS);
    }
    // Only reached after a break; the numeric id is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
