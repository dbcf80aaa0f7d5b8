/*
 * Holds direct references to the fourteen child views of the item_product_deal_hot layout, plus
 * its RelativeLayout root. Both inflate overloads end in bind, which can also be called on a view
 * inflated elsewhere. bind resolves each child in a fixed order and builds the binding only when
 * all of them are present. So every public field is non-null once an instance exists.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemProductDealHotBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btItemActionActive;

  @NonNull
  public final AppCompatButton btItemActionDisable;

  @NonNull
  public final AppCompatImageView imvItemHaveProduct;

  @NonNull
  public final AppCompatImageView imvItemOrder;

  @NonNull
  public final AppCompatImageView imvItemSoldOut;

  @NonNull
  public final View lineItemBottom;

  @NonNull
  public final RelativeLayout llDelivery;

  @NonNull
  public final LinearLayout llProduct;

  @NonNull
  public final RelativeLayout rlImage;

  @NonNull
  public final RelativeLayout rlItemBottom;

  @NonNull
  public final TextView tvItemOriginalPrice;

  @NonNull
  public final AppCompatTextView tvItemPercent;

  @NonNull
  public final AppCompatTextView tvItemSalePrice;

  /**
   * This field is filled from the id tv_item_title, so the field name and the layout id differ;
   * search the layout for tv_item_title when editing this view.
   */
  @NonNull
  public final TextView tvNameItem;

  /**
   * Private so instances come only from bind, which has checked that every argument is non-null
   * before calling it.
   */
  private ItemProductDealHotBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btItemActionActive, @NonNull AppCompatButton btItemActionDisable,
      @NonNull AppCompatImageView imvItemHaveProduct, @NonNull AppCompatImageView imvItemOrder,
      @NonNull AppCompatImageView imvItemSoldOut, @NonNull View lineItemBottom,
      @NonNull RelativeLayout llDelivery, @NonNull LinearLayout llProduct,
      @NonNull RelativeLayout rlImage, @NonNull RelativeLayout rlItemBottom,
      @NonNull TextView tvItemOriginalPrice, @NonNull AppCompatTextView tvItemPercent,
      @NonNull AppCompatTextView tvItemSalePrice, @NonNull TextView tvNameItem) {
    this.rootView = rootView;
    this.btItemActionActive = btItemActionActive;
    this.btItemActionDisable = btItemActionDisable;
    this.imvItemHaveProduct = imvItemHaveProduct;
    this.imvItemOrder = imvItemOrder;
    this.imvItemSoldOut = imvItemSoldOut;
    this.lineItemBottom = lineItemBottom;
    this.llDelivery = llDelivery;
    this.llProduct = llProduct;
    this.rlImage = rlImage;
    this.rlItemBottom = rlItemBottom;
    this.tvItemOriginalPrice = tvItemOriginalPrice;
    this.tvItemPercent = tvItemPercent;
    this.tvItemSalePrice = tvItemSalePrice;
    this.tvNameItem = tvNameItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductDealHotBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and with attachToParent
    // false it is added nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductDealHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent only to build matching layout params and is told not to
    // attach; the explicit addView below attaches when requested, and bind then runs on the root
    // in both cases.
    View root = inflater.inflate(R.layout.item_product_deal_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductDealHotBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // Each lookup breaks out of this labeled block on its first null, leaving id set to the
    // failing resource id; later lookups are not tried. For example, if bt_item_action_active is
    // found but bt_item_action_disable is not, id holds R.id.bt_item_action_disable and the
    // exception names that id.
    missingId: {
      id = R.id.bt_item_action_active;
      AppCompatButton btItemActionActive = ViewBindings.findChildViewById(rootView, id);
      if (btItemActionActive == null) {
        break missingId;
      }

      id = R.id.bt_item_action_disable;
      AppCompatButton btItemActionDisable = ViewBindings.findChildViewById(rootView, id);
      if (btItemActionDisable == null) {
        break missingId;
      }

      id = R.id.imvItemHaveProduct;
      AppCompatImageView imvItemHaveProduct = ViewBindings.findChildViewById(rootView, id);
      if (imvItemHaveProduct == null) {
        break missingId;
      }

      id = R.id.imvItemOrder;
      AppCompatImageView imvItemOrder = ViewBindings.findChildViewById(rootView, id);
      if (imvItemOrder == null) {
        break missingId;
      }

      id = R.id.imvItemSoldOut;
      AppCompatImageView imvItemSoldOut = ViewBindings.findChildViewById(rootView, id);
      if (imvItemSoldOut == null) {
        break missingId;
      }

      id = R.id.line_item_bottom;
      View lineItemBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineItemBottom == null) {
        break missingId;
      }

      id = R.id.llDelivery;
      RelativeLayout llDelivery = ViewBindings.findChildViewById(rootView, id);
      if (llDelivery == null) {
        break missingId;
      }

      id = R.id.llProduct;
      LinearLayout llProduct = ViewBindings.findChildViewById(rootView, id);
      if (llProduct == null) {
        break missingId;
      }

      id = R.id.rlImage;
      RelativeLayout rlImage = ViewBindings.findChildViewById(rootView, id);
      if (rlImage == null) {
        break missingId;
      }

      id = R.id.rl_item_bottom;
      RelativeLayout rlItemBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlItemBottom == null) {
        break missingId;
      }

      id = R.id.tv_item_original_price;
      TextView tvItemOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tv_item_percent;
      AppCompatTextView tvItemPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPercent == null) {
        break missingId;
      }

      // The layout id here is tv_item_saleprice, with no separator between sale and price, unlike
      // the field name it fills.
      id = R.id.tv_item_saleprice;
      AppCompatTextView tvItemSalePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSalePrice == null) {
        break missingId;
      }

      id = R.id.tv_item_title;
      TextView tvNameItem = ViewBindings.findChildViewById(rootView, id);
      if (tvNameItem == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every child has been found; a root of any
      // other type makes this cast throw ClassCastException.
      return new ItemProductDealHotBinding((RelativeLayout) rootView, btItemActionActive,
          btItemActionDisable, imvItemHaveProduct, imvItemOrder, imvItemSoldOut, lineItemBottom,
          llDelivery, llProduct, rlImage, rlItemBottom, tvItemOriginalPrice, tvItemPercent,
          tvItemSalePrice, tvNameItem);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view in readable form rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
