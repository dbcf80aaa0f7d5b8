/*
 * Binds the item_cart_deal_shock layout: a ConstraintLayout root with seventeen required
 * descendants, mixing AppCompat widgets, plain TextViews and RelativeLayout containers. inflate
 * builds the tree and passes the root to bind; bind can also be used on a root inflated elsewhere.
 * bind resolves the seventeen ids strictly in field order and constructs the binding only when
 * every one is found. The first absent id stops the search and is reported by resource name in a
 * NullPointerException, so callers never receive a binding with a null field.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemCartDealShockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed AppCompatEditText, so the view at this id must be that class or a subclass, or bind
   * fails with ClassCastException on assignment.
   */
  @NonNull
  public final AppCompatEditText edItemNumberBuyDS;

  @NonNull
  public final AppCompatImageView imvItemDecreaseDS;

  @NonNull
  public final AppCompatImageView imvItemGiftDS;

  @NonNull
  public final AppCompatImageView imvItemGiftOrDS;

  @NonNull
  public final AppCompatImageView imvItemIncreaseDS;

  @NonNull
  public final AppCompatImageView imvItemProductDS;

  @NonNull
  public final RelativeLayout rlItemImage;

  @NonNull
  public final RelativeLayout rlItemNumberDS;

  @NonNull
  public final RelativeLayout rlItemPrice;

  @NonNull
  public final RelativeLayout rlNumberProductDS;

  @NonNull
  public final TextView tvItemNameGiftDS;

  /**
   * tvItemNumberBuy and tvItemNumberBuyDS are separate ids with different declared types, TextView
   * and AppCompatTextView, and both must be present.
   */
  @NonNull
  public final TextView tvItemNumberBuy;

  @NonNull
  public final AppCompatTextView tvItemNumberBuyDS;

  @NonNull
  public final TextView tvItemOptionGiftDS;

  @NonNull
  public final TextView tvItemPriceGiftDS;

  /**
   * Declared AppCompatTextView, so a plain TextView at this id would fail the cast in bind.
   */
  @NonNull
  public final AppCompatTextView tvItemRemainingProduct;

  @NonNull
  public final TextView tvItemSaleGiftDS;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every
   * lookup succeeded.
   */
  private ItemCartDealShockBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText edItemNumberBuyDS,
      @NonNull AppCompatImageView imvItemDecreaseDS, @NonNull AppCompatImageView imvItemGiftDS,
      @NonNull AppCompatImageView imvItemGiftOrDS, @NonNull AppCompatImageView imvItemIncreaseDS,
      @NonNull AppCompatImageView imvItemProductDS, @NonNull RelativeLayout rlItemImage,
      @NonNull RelativeLayout rlItemNumberDS, @NonNull RelativeLayout rlItemPrice,
      @NonNull RelativeLayout rlNumberProductDS, @NonNull TextView tvItemNameGiftDS,
      @NonNull TextView tvItemNumberBuy, @NonNull AppCompatTextView tvItemNumberBuyDS,
      @NonNull TextView tvItemOptionGiftDS, @NonNull TextView tvItemPriceGiftDS,
      @NonNull AppCompatTextView tvItemRemainingProduct, @NonNull TextView tvItemSaleGiftDS) {
    this.rootView = rootView;
    this.edItemNumberBuyDS = edItemNumberBuyDS;
    this.imvItemDecreaseDS = imvItemDecreaseDS;
    this.imvItemGiftDS = imvItemGiftDS;
    this.imvItemGiftOrDS = imvItemGiftOrDS;
    this.imvItemIncreaseDS = imvItemIncreaseDS;
    this.imvItemProductDS = imvItemProductDS;
    this.rlItemImage = rlItemImage;
    this.rlItemNumberDS = rlItemNumberDS;
    this.rlItemPrice = rlItemPrice;
    this.rlNumberProductDS = rlNumberProductDS;
    this.tvItemNameGiftDS = tvItemNameGiftDS;
    this.tvItemNumberBuy = tvItemNumberBuy;
    this.tvItemNumberBuyDS = tvItemNumberBuyDS;
    this.tvItemOptionGiftDS = tvItemOptionGiftDS;
    this.tvItemPriceGiftDS = tvItemPriceGiftDS;
    this.tvItemRemainingProduct = tvItemRemainingProduct;
    this.tvItemSaleGiftDS = tvItemSaleGiftDS;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartDealShockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartDealShockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout parameters; attachment is left to the
    // explicit step below.
    View root = inflater.inflate(R.layout.item_cart_deal_shock, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartDealShockBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in field order: the edit text, five image views, four layouts, then seven text
    // views; the first missing one decides the exception.
    missingId: {
      id = R.id.edItemNumberBuyDS;
      // findChildViewById is generic, so the cast to the declared type happens on this assignment,
      // not inside the search.
      AppCompatEditText edItemNumberBuyDS = ViewBindings.findChildViewById(rootView, id);
      if (edItemNumberBuyDS == null) {
        break missingId;
      }

      id = R.id.imvItemDecreaseDS;
      AppCompatImageView imvItemDecreaseDS = ViewBindings.findChildViewById(rootView, id);
      if (imvItemDecreaseDS == null) {
        break missingId;
      }

      id = R.id.imvItemGiftDS;
      AppCompatImageView imvItemGiftDS = ViewBindings.findChildViewById(rootView, id);
      if (imvItemGiftDS == null) {
        break missingId;
      }

      id = R.id.imvItemGiftOrDS;
      AppCompatImageView imvItemGiftOrDS = ViewBindings.findChildViewById(rootView, id);
      if (imvItemGiftOrDS == null) {
        break missingId;
      }

      id = R.id.imvItemIncreaseDS;
      AppCompatImageView imvItemIncreaseDS = ViewBindings.findChildViewById(rootView, id);
      if (imvItemIncreaseDS == null) {
        break missingId;
      }

      id = R.id.imvItemProductDS;
      AppCompatImageView imvItemProductDS = ViewBindings.findChildViewById(rootView, id);
      if (imvItemProductDS == null) {
        break missingId;
      }

      id = R.id.rlItemImage;
      RelativeLayout rlItemImage = ViewBindings.findChildViewById(rootView, id);
      if (rlItemImage == null) {
        break missingId;
      }

      id = R.id.rlItemNumberDS;
      RelativeLayout rlItemNumberDS = ViewBindings.findChildViewById(rootView, id);
      if (rlItemNumberDS == null) {
        break missingId;
      }

      id = R.id.rlItemPrice;
      RelativeLayout rlItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (rlItemPrice == null) {
        break missingId;
      }

      id = R.id.rlNumberProductDS;
      RelativeLayout rlNumberProductDS = ViewBindings.findChildViewById(rootView, id);
      if (rlNumberProductDS == null) {
        break missingId;
      }

      id = R.id.tvItemNameGiftDS;
      TextView tvItemNameGiftDS = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNameGiftDS == null) {
        break missingId;
      }

      id = R.id.tvItemNumberBuy;
      TextView tvItemNumberBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNumberBuy == null) {
        break missingId;
      }

      id = R.id.tvItemNumberBuyDS;
      // A view at this id that is not an AppCompatTextView throws ClassCastException here, before
      // the null check.
      AppCompatTextView tvItemNumberBuyDS = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNumberBuyDS == null) {
        break missingId;
      }

      id = R.id.tvItemOptionGiftDS;
      TextView tvItemOptionGiftDS = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOptionGiftDS == null) {
        break missingId;
      }

      id = R.id.tvItemPriceGiftDS;
      TextView tvItemPriceGiftDS = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPriceGiftDS == null) {
        break missingId;
      }

      id = R.id.tvItemRemainingProduct;
      AppCompatTextView tvItemRemainingProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvItemRemainingProduct == null) {
        break missingId;
      }

      id = R.id.tvItemSaleGiftDS;
      // Last lookup; passing it means all seventeen views are present.
      TextView tvItemSaleGiftDS = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSaleGiftDS == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout; any other root class throws ClassCastException.
      return new ItemCartDealShockBinding((ConstraintLayout) rootView, edItemNumberBuyDS,
          imvItemDecreaseDS, imvItemGiftDS, imvItemGiftOrDS, imvItemIncreaseDS, imvItemProductDS,
          rlItemImage, rlItemNumberDS, rlItemPrice, rlNumberProductDS, tvItemNameGiftDS,
          tvItemNumberBuy, tvItemNumberBuyDS, tvItemOptionGiftDS, tvItemPriceGiftDS,
          tvItemRemainingProduct, tvItemSaleGiftDS);
    }
    // id is left at the failed lookup, e.g. rlItemPrice absent with all earlier views present
    // gives a message naming rlItemPrice, even if later ids are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
