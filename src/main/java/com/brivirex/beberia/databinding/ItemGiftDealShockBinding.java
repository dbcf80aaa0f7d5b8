/*
 * Holds direct references to the seven required child views of R.layout.item_gift_deal_shock,
 * whose root is a ConstraintLayout. Creation goes through inflate, which always inflates
 * unattached and then optionally adds the root to the parent, and then through bind, which checks
 * each child in a fixed order. A lookup that finds nothing stops bind with a NullPointerException,
 * so a partly filled binding is never returned.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemGiftDealShockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbItemGiftDS;

  @NonNull
  public final AppCompatImageView imvItemGiftDS;

  @NonNull
  public final AppCompatImageView imvLockGift;

  @NonNull
  public final TextView tvItemNameGiftDS;

  @NonNull
  public final TextView tvItemOptionGiftDS;

  @NonNull
  public final TextView tvItemPriceGiftDS;

  @NonNull
  public final TextView tvItemSaleGiftDS;

  /**
   * The constructor is private, so bind is the only way to get an instance, and bind has already
   * confirmed that each argument is non-null.
   */
  private ItemGiftDealShockBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbItemGiftDS, @NonNull AppCompatImageView imvItemGiftDS,
      @NonNull AppCompatImageView imvLockGift, @NonNull TextView tvItemNameGiftDS,
      @NonNull TextView tvItemOptionGiftDS, @NonNull TextView tvItemPriceGiftDS,
      @NonNull TextView tvItemSaleGiftDS) {
    this.rootView = rootView;
    this.cbItemGiftDS = cbItemGiftDS;
    this.imvItemGiftDS = imvItemGiftDS;
    this.imvLockGift = imvLockGift;
    this.tvItemNameGiftDS = tvItemNameGiftDS;
    this.tvItemOptionGiftDS = tvItemOptionGiftDS;
    this.tvItemPriceGiftDS = tvItemPriceGiftDS;
    this.tvItemSaleGiftDS = tvItemSaleGiftDS;
  }

  /**
   * Returns the ConstraintLayout that bind cast from its argument, a narrower type than the View
   * that ViewBinding declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftDealShockBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent-derived layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftDealShockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the manual addView below handles it, and a
    // null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.item_gift_deal_shock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftDealShockBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // cbItemGiftDS is checked first and tvItemSaleGiftDS last, so if both are absent the message
    // names cbItemGiftDS.
    missingId: {
      id = R.id.cbItemGiftDS;
      CheckBox cbItemGiftDS = ViewBindings.findChildViewById(rootView, id);
      if (cbItemGiftDS == null) {
        break missingId;
      }

      id = R.id.imvItemGiftDS;
      AppCompatImageView imvItemGiftDS = ViewBindings.findChildViewById(rootView, id);
      if (imvItemGiftDS == null) {
        break missingId;
      }

      id = R.id.imvLockGift;
      AppCompatImageView imvLockGift = ViewBindings.findChildViewById(rootView, id);
      if (imvLockGift == null) {
        break missingId;
      }

      id = R.id.tvItemNameGiftDS;
      TextView tvItemNameGiftDS = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNameGiftDS == null) {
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

      id = R.id.tvItemSaleGiftDS;
      TextView tvItemSaleGiftDS = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSaleGiftDS == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind gets a root that is not a ConstraintLayout,
      // even after every child lookup has succeeded.
      return new ItemGiftDealShockBinding((ConstraintLayout) rootView, cbItemGiftDS, imvItemGiftDS,
          imvLockGift, tvItemNameGiftDS, tvItemOptionGiftDS, tvItemPriceGiftDS, tvItemSaleGiftDS);
    }
    // id still holds the value set just before the failed lookup, e.g. R.id.imvLockGift when the
    // checkbox and the first image were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
