/*
 * Holds typed references to the views of the item_cart_payment layout, so callers can reach them
 * without repeated id lookups. The inflate overloads inflate that layout and hand its root to
 * bind. bind looks up each of the 33 child views by id, stops at the first one that is absent and
 * throws with its resource name; otherwise it passes them all to the private constructor. getRoot
 * returns the LinearLayoutCompat root. A binding can only come from inflate or bind, and every
 * field is final, so its references stay tied to the views found at bind time.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

/**
 * Implements ViewBinding so code that handles any binding can reach the inflated root through
 * getRoot. The child views are public final fields, while the root stays private behind that
 * method.
 */
public final class ItemCartPaymentBinding implements ViewBinding {
  /**
   * Typed as LinearLayoutCompat because bind casts the inflated root to that class before passing
   * it in; getRoot returns this same reference.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatCheckBox cbItemProduct;

  /**
   * cbItemShop is a plain CheckBox while cbItemProduct is an AppCompatCheckBox. Each declared type
   * must be the class of the view with that id in the layout, or a superclass of it, because bind
   * casts the found view to it.
   */
  @NonNull
  public final CheckBox cbItemShop;

  @NonNull
  public final AppCompatEditText edItemNumberBuy;

  @NonNull
  public final AppCompatImageView imvItemDS;

  @NonNull
  public final AppCompatImageView imvItemDecrease;

  @NonNull
  public final AppCompatImageView imvItemIncrease;

  @NonNull
  public final AppCompatImageView imvItemProduct;

  @NonNull
  public final AppCompatImageView imvItemSelect;

  @NonNull
  public final AppCompatImageView imvItemShop;

  @NonNull
  public final AppCompatImageView imvItemVoucher;

  /**
   * Only the RecyclerView itself is bound; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rcyGiftDS;

  @NonNull
  public final RelativeLayout rlItemImage;

  @NonNull
  public final RelativeLayout rlItemMoreDS;

  @NonNull
  public final RelativeLayout rlItemNumberDS;

  @NonNull
  public final RelativeLayout rlItemPrice;

  @NonNull
  public final RelativeLayout rlItemShop;

  @NonNull
  public final RelativeLayout rlItemVoucher;

  @NonNull
  public final RelativeLayout rlNumberProductDS;

  @NonNull
  public final AppCompatTextView tvItemDS;

  @NonNull
  public final TextView tvItemDelete;

  @NonNull
  public final AppCompatTextView tvItemLimitDS;

  @NonNull
  public final AppCompatTextView tvItemMoreDS;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvItemNameShop;

  @NonNull
  public final AppCompatTextView tvItemNumberBuy;

  @NonNull
  public final TextView tvItemOption;

  @NonNull
  public final TextView tvItemOriginalPP;

  @NonNull
  public final TextView tvItemPriceProduct;

  @NonNull
  public final AppCompatTextView tvItemRemainingProduct;

  @NonNull
  public final AppCompatTextView tvItemVoucher;

  @NonNull
  public final View viewItem1;

  @NonNull
  public final View viewItemBottom;

  @NonNull
  public final View viewItemTop;

  /**
   * Private, so a binding is built only by bind, after every argument has passed its null check.
   * Parameters follow the field order and the order of bind's constructor call. Swapping two
   * arguments of the same type would still compile but would wire the wrong views to the fields.
   */
  private ItemCartPaymentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatCheckBox cbItemProduct, @NonNull CheckBox cbItemShop,
      @NonNull AppCompatEditText edItemNumberBuy, @NonNull AppCompatImageView imvItemDS,
      @NonNull AppCompatImageView imvItemDecrease, @NonNull AppCompatImageView imvItemIncrease,
      @NonNull AppCompatImageView imvItemProduct, @NonNull AppCompatImageView imvItemSelect,
      @NonNull AppCompatImageView imvItemShop, @NonNull AppCompatImageView imvItemVoucher,
      @NonNull RecyclerView rcyGiftDS, @NonNull RelativeLayout rlItemImage,
      @NonNull RelativeLayout rlItemMoreDS, @NonNull RelativeLayout rlItemNumberDS,
      @NonNull RelativeLayout rlItemPrice, @NonNull RelativeLayout rlItemShop,
      @NonNull RelativeLayout rlItemVoucher, @NonNull RelativeLayout rlNumberProductDS,
      @NonNull AppCompatTextView tvItemDS, @NonNull TextView tvItemDelete,
      @NonNull AppCompatTextView tvItemLimitDS, @NonNull AppCompatTextView tvItemMoreDS,
      @NonNull TextView tvItemName, @NonNull TextView tvItemNameShop,
      @NonNull AppCompatTextView tvItemNumberBuy, @NonNull TextView tvItemOption,
      @NonNull TextView tvItemOriginalPP, @NonNull TextView tvItemPriceProduct,
      @NonNull AppCompatTextView tvItemRemainingProduct, @NonNull AppCompatTextView tvItemVoucher,
      @NonNull View viewItem1, @NonNull View viewItemBottom, @NonNull View viewItemTop) {
    this.rootView = rootView;
    this.cbItemProduct = cbItemProduct;
    this.cbItemShop = cbItemShop;
    this.edItemNumberBuy = edItemNumberBuy;
    this.imvItemDS = imvItemDS;
    this.imvItemDecrease = imvItemDecrease;
    this.imvItemIncrease = imvItemIncrease;
    this.imvItemProduct = imvItemProduct;
    this.imvItemSelect = imvItemSelect;
    this.imvItemShop = imvItemShop;
    this.imvItemVoucher = imvItemVoucher;
    this.rcyGiftDS = rcyGiftDS;
    this.rlItemImage = rlItemImage;
    this.rlItemMoreDS = rlItemMoreDS;
    this.rlItemNumberDS = rlItemNumberDS;
    this.rlItemPrice = rlItemPrice;
    this.rlItemShop = rlItemShop;
    this.rlItemVoucher = rlItemVoucher;
    this.rlNumberProductDS = rlNumberProductDS;
    this.tvItemDS = tvItemDS;
    this.tvItemDelete = tvItemDelete;
    this.tvItemLimitDS = tvItemLimitDS;
    this.tvItemMoreDS = tvItemMoreDS;
    this.tvItemName = tvItemName;
    this.tvItemNameShop = tvItemNameShop;
    this.tvItemNumberBuy = tvItemNumberBuy;
    this.tvItemOption = tvItemOption;
    this.tvItemOriginalPP = tvItemOriginalPP;
    this.tvItemPriceProduct = tvItemPriceProduct;
    this.tvItemRemainingProduct = tvItemRemainingProduct;
    this.tvItemVoucher = tvItemVoucher;
    this.viewItem1 = viewItem1;
    this.viewItemBottom = viewItemBottom;
    this.viewItemTop = viewItemTop;
  }

  /**
   * Returns the exact root that bind received, so adding it to a parent or changing its layout
   * params acts on the inflated item itself.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. LayoutInflater needs a parent to turn the root's own layout_
   * attributes into LayoutParams, so those attributes are dropped here; the three-argument
   * overload with a parent keeps them.
   */
  @NonNull
  public static ItemCartPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the returned view is the layout's root and not
    // parent. parent is still used to build the root's LayoutParams, and attaching happens by hand
    // below.
    View root = inflater.inflate(R.layout.item_cart_payment, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly. The root is added before bind runs, so a missing child view throws only after root
    // is already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartPaymentBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // The labeled block is a jump target: each break missingId skips the constructor call and
    // lands on the throw below, with id still holding the id that was just looked up.
    missingId: {
      // id is set before each lookup rather than after, so the error path names exactly the view
      // that came back null. For example, if only rlItemPrice is absent, every earlier check
      // passes, id holds R.id.rlItemPrice at the break, and that name ends up in the message.
      id = R.id.cbItemProduct;
      // findChildViewById is generic, so the cast to AppCompatCheckBox happens at this assignment.
      // A view of an unrelated class under this id throws ClassCastException here instead of
      // yielding null.
      AppCompatCheckBox cbItemProduct = ViewBindings.findChildViewById(rootView, R.id.cbItemProduct);
      if (cbItemProduct == null) {
        break missingId;
      }

      id = R.id.cbItemShop;
      CheckBox cbItemShop = ViewBindings.findChildViewById(rootView, R.id.cbItemShop);
      if (cbItemShop == null) {
        break missingId;
      }

      // The id here is ed_ItemNumberBuy while the field is edItemNumberBuy. Renaming the id in the
      // layout means changing both R.id references on these two lines.
      id = R.id.ed_ItemNumberBuy;
      AppCompatEditText edItemNumberBuy = ViewBindings.findChildViewById(rootView, R.id.ed_ItemNumberBuy);
      if (edItemNumberBuy == null) {
        break missingId;
      }

      id = R.id.imvItemDS;
      AppCompatImageView imvItemDS = ViewBindings.findChildViewById(rootView, R.id.imvItemDS);
      if (imvItemDS == null) {
        break missingId;
      }

      id = R.id.imvItemDecrease;
      AppCompatImageView imvItemDecrease = ViewBindings.findChildViewById(rootView, R.id.imvItemDecrease);
      if (imvItemDecrease == null) {
        break missingId;
      }

      id = R.id.imvItemIncrease;
      AppCompatImageView imvItemIncrease = ViewBindings.findChildViewById(rootView, R.id.imvItemIncrease);
      if (imvItemIncrease == null) {
        break missingId;
      }

      id = R.id.imvItemProduct;
      AppCompatImageView imvItemProduct = ViewBindings.findChildViewById(rootView, R.id.imvItemProduct);
      if (imvItemProduct == null) {
        break missingId;
      }

      id = R.id.imvItemSelect;
      AppCompatImageView imvItemSelect = ViewBindings.findChildViewById(rootView, R.id.imvItemSelect);
      if (imvItemSelect == null) {
        break missingId;
      }

      id = R.id.imvItemShop;
      AppCompatImageView imvItemShop = ViewBindings.findChildViewById(rootView, R.id.imvItemShop);
      if (imvItemShop == null) {
        break missingId;
      }

      id = R.id.imvItemVoucher;
      AppCompatImageView imvItemVoucher = ViewBindings.findChildViewById(rootView, R.id.imvItemVoucher);
      if (imvItemVoucher == null) {
        break missingId;
      }

      id = R.id.rcyGiftDS;
      RecyclerView rcyGiftDS = ViewBindings.findChildViewById(rootView, R.id.rcyGiftDS);
      if (rcyGiftDS == null) {
        break missingId;
      }

      id = R.id.rlItemImage;
      RelativeLayout rlItemImage = ViewBindings.findChildViewById(rootView, R.id.rlItemImage);
      if (rlItemImage == null) {
        break missingId;
      }

      id = R.id.rlItemMoreDS;
      RelativeLayout rlItemMoreDS = ViewBindings.findChildViewById(rootView, R.id.rlItemMoreDS);
      if (rlItemMoreDS == null) {
        break missingId;
      }

      id = R.id.rlItemNumberDS;
      RelativeLayout rlItemNumberDS = ViewBindings.findChildViewById(rootView, R.id.rlItemNumberDS);
      if (rlItemNumberDS == null) {
        break missingId;
      }

      id = R.id.rlItemPrice;
      RelativeLayout rlItemPrice = ViewBindings.findChildViewById(rootView, R.id.rlItemPrice);
      if (rlItemPrice == null) {
        break missingId;
      }

      id = R.id.rlItemShop;
      RelativeLayout rlItemShop = ViewBindings.findChildViewById(rootView, R.id.rlItemShop);
      if (rlItemShop == null) {
        break missingId;
      }

      id = R.id.rlItemVoucher;
      RelativeLayout rlItemVoucher = ViewBindings.findChildViewById(rootView, R.id.rlItemVoucher);
      if (rlItemVoucher == null) {
        break missingId;
      }

      id = R.id.rlNumberProductDS;
      RelativeLayout rlNumberProductDS = ViewBindings.findChildViewById(rootView, R.id.rlNumberProductDS);
      if (rlNumberProductDS == null) {
        break missingId;
      }

      // The lookups follow the field names in character order, and that order decides which view
      // is reported when several are missing. With both tvItemDS and tvItemName absent, tvItemDS
      // is checked first and is the one named.
      id = R.id.tvItemDS;
      AppCompatTextView tvItemDS = ViewBindings.findChildViewById(rootView, R.id.tvItemDS);
      if (tvItemDS == null) {
        break missingId;
      }

      id = R.id.tvItemDelete;
      TextView tvItemDelete = ViewBindings.findChildViewById(rootView, R.id.tvItemDelete);
      if (tvItemDelete == null) {
        break missingId;
      }

      id = R.id.tvItemLimitDS;
      AppCompatTextView tvItemLimitDS = ViewBindings.findChildViewById(rootView, R.id.tvItemLimitDS);
      if (tvItemLimitDS == null) {
        break missingId;
      }

      id = R.id.tvItemMoreDS;
      AppCompatTextView tvItemMoreDS = ViewBindings.findChildViewById(rootView, R.id.tvItemMoreDS);
      if (tvItemMoreDS == null) {
        break missingId;
      }

      id = R.id.tvItemName;
      TextView tvItemName = ViewBindings.findChildViewById(rootView, R.id.tvItemName);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tvItemNameShop;
      TextView tvItemNameShop = ViewBindings.findChildViewById(rootView, R.id.tvItemNameShop);
      if (tvItemNameShop == null) {
        break missingId;
      }

      id = R.id.tvItemNumberBuy;
      AppCompatTextView tvItemNumberBuy = ViewBindings.findChildViewById(rootView, R.id.tvItemNumberBuy);
      if (tvItemNumberBuy == null) {
        break missingId;
      }

      id = R.id.tvItemOption;
      TextView tvItemOption = ViewBindings.findChildViewById(rootView, R.id.tvItemOption);
      if (tvItemOption == null) {
        break missingId;
      }

      id = R.id.tvItemOriginalPP;
      TextView tvItemOriginalPP = ViewBindings.findChildViewById(rootView, R.id.tvItemOriginalPP);
      if (tvItemOriginalPP == null) {
        break missingId;
      }

      id = R.id.tvItemPriceProduct;
      TextView tvItemPriceProduct = ViewBindings.findChildViewById(rootView, R.id.tvItemPriceProduct);
      if (tvItemPriceProduct == null) {
        break missingId;
      }

      id = R.id.tvItemRemainingProduct;
      AppCompatTextView tvItemRemainingProduct = ViewBindings.findChildViewById(rootView, R.id.tvItemRemainingProduct);
      if (tvItemRemainingProduct == null) {
        break missingId;
      }

      id = R.id.tvItemVoucher;
      AppCompatTextView tvItemVoucher = ViewBindings.findChildViewById(rootView, R.id.tvItemVoucher);
      if (tvItemVoucher == null) {
        break missingId;
      }

      id = R.id.viewItem1;
      View viewItem1 = ViewBindings.findChildViewById(rootView, R.id.viewItem1);
      if (viewItem1 == null) {
        break missingId;
      }

      id = R.id.viewItemBottom;
      View viewItemBottom = ViewBindings.findChildViewById(rootView, R.id.viewItemBottom);
      if (viewItemBottom == null) {
        break missingId;
      }

      id = R.id.viewItemTop;
      View viewItemTop = ViewBindings.findChildViewById(rootView, R.id.viewItemTop);
      if (viewItemTop == null) {
        break missingId;
      }

      // rootView is cast only here, after every child has been found. A root of the wrong class
      // therefore surfaces as ClassCastException rather than the missing-view message. The
      // arguments must stay in constructor order.
      return new ItemCartPaymentBinding((LinearLayoutCompat) rootView, cbItemProduct, cbItemShop,
          edItemNumberBuy, imvItemDS, imvItemDecrease, imvItemIncrease, imvItemProduct,
          imvItemSelect, imvItemShop, imvItemVoucher, rcyGiftDS, rlItemImage, rlItemMoreDS,
          rlItemNumberDS, rlItemPrice, rlItemShop, rlItemVoucher, rlNumberProductDS, tvItemDS,
          tvItemDelete, tvItemLimitDS, tvItemMoreDS, tvItemName, tvItemNameShop, tvItemNumberBuy,
          tvItemOption, tvItemOriginalPP, tvItemPriceProduct, tvItemRemainingProduct, tvItemVoucher,
          viewItem1, viewItemBottom, viewItemTop);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so the message shows the id as written in the layout instead of a
    // raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned on this path, since the constructor never runs; the exception
    // carries the name of the first absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
