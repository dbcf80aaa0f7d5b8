/*
 * Binds the item_payment_product layout. Its ConstraintLayout root is exposed both through getRoot
 * and as cslItemPayment, and it holds eight required descendants: two image views, a
 * LinearLayoutCompat and five TextViews. inflate builds the tree and hands it to bind, which takes
 * the root first and then looks up each child by ID in field order. Every reference is set once in
 * the private constructor. bind throws instead of returning a partial binding when any ID is
 * missing.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemPaymentProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root view itself, not a child; the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout cslItemPayment;

  /**
   * Declared as AppCompatImageView, so the inflated view at R.id.imvItemDS must be that class for
   * bind's assignment to succeed.
   */
  @NonNull
  public final AppCompatImageView imvItemDS;

  @NonNull
  public final AppCompatImageView imvItemImage;

  @NonNull
  public final LinearLayoutCompat llItemName;

  @NonNull
  public final TextView tvItemNamePrice;

  @NonNull
  public final TextView tvItemNumber;

  @NonNull
  public final TextView tvItemOption;

  @NonNull
  public final TextView tvItemPrice;

  @NonNull
  public final TextView tvItemPriceOrigin;

  /**
   * Takes rootView and cslItemPayment separately, even though bind passes the same object for
   * both. Five parameters share the TextView type, so their order must follow the field list or
   * views would be silently swapped.
   */
  private ItemPaymentProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cslItemPayment, @NonNull AppCompatImageView imvItemDS,
      @NonNull AppCompatImageView imvItemImage, @NonNull LinearLayoutCompat llItemName,
      @NonNull TextView tvItemNamePrice, @NonNull TextView tvItemNumber,
      @NonNull TextView tvItemOption, @NonNull TextView tvItemPrice,
      @NonNull TextView tvItemPriceOrigin) {
    this.rootView = rootView;
    this.cslItemPayment = cslItemPayment;
    this.imvItemDS = imvItemDS;
    this.imvItemImage = imvItemImage;
    this.llItemName = llItemName;
    this.tvItemNamePrice = tvItemNamePrice;
    this.tvItemNumber = tvItemNumber;
    this.tvItemOption = tvItemOption;
    this.tvItemPrice = tvItemPrice;
    this.tvItemPriceOrigin = tvItemPriceOrigin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes produce no LayoutParams.
   */
  @NonNull
  public static ItemPaymentProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here, so the root is added at most once, below, when attachToParent is true;
    // that case needs a non-null parent.
    View root = inflater.inflate(R.layout.item_payment_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentProductBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its ID left in "id" for the error message.
    int id;
    missingId: {
      // Assigned before id is ever set, so a root that is not a ConstraintLayout throws
      // ClassCastException before any lookup and never reaches the missing-view path.
      ConstraintLayout cslItemPayment = (ConstraintLayout) rootView;

      id = R.id.imvItemDS;
      AppCompatImageView imvItemDS = ViewBindings.findChildViewById(rootView, id);
      if (imvItemDS == null) {
        break missingId;
      }

      id = R.id.imvItemImage;
      AppCompatImageView imvItemImage = ViewBindings.findChildViewById(rootView, id);
      if (imvItemImage == null) {
        break missingId;
      }

      id = R.id.llItemName;
      LinearLayoutCompat llItemName = ViewBindings.findChildViewById(rootView, id);
      if (llItemName == null) {
        break missingId;
      }

      id = R.id.tvItemNamePrice;
      TextView tvItemNamePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNamePrice == null) {
        break missingId;
      }

      id = R.id.tvItemNumber;
      TextView tvItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNumber == null) {
        break missingId;
      }

      id = R.id.tvItemOption;
      TextView tvItemOption = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOption == null) {
        break missingId;
      }

      id = R.id.tvItemPrice;
      TextView tvItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPrice == null) {
        break missingId;
      }

      id = R.id.tvItemPriceOrigin;
      TextView tvItemPriceOrigin = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPriceOrigin == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument; it already passed the same cast above.
      return new ItemPaymentProductBinding((ConstraintLayout) rootView, cslItemPayment, imvItemDS,
          imvItemImage, llItemName, tvItemNamePrice, tvItemNumber, tvItemOption, tvItemPrice,
          tvItemPriceOrigin);
    }
    // Example: with every child present except tvItemOption, id holds R.id.tvItemOption here, the
    // message ends with that entry name, and tvItemPrice and tvItemPriceOrigin are never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
