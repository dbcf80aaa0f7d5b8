/*
 * Binds the item_ship_payment layout, whose RelativeLayout root is also exposed as llItemVoucher,
 * to four typed child views. inflate creates the tree and calls bind. bind resolves the children
 * by ID and builds the binding, or throws naming the first missing one. Fields are final and tied
 * to one tree.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemShipPaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView and getRoot, not a separate child view.
   */
  @NonNull
  public final RelativeLayout llItemVoucher;

  @NonNull
  public final AppCompatRadioButton rbItemShip;

  @NonNull
  public final AppCompatTextView tvItemDateShip;

  @NonNull
  public final AppCompatTextView tvItemNameShip;

  @NonNull
  public final AppCompatTextView tvItemShipPrice;

  private ItemShipPaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout llItemVoucher, @NonNull AppCompatRadioButton rbItemShip,
      @NonNull AppCompatTextView tvItemDateShip, @NonNull AppCompatTextView tvItemNameShip,
      @NonNull AppCompatTextView tvItemShipPrice) {
    this.rootView = rootView;
    this.llItemVoucher = llItemVoucher;
    this.rbItemShip = rbItemShip;
    this.tvItemDateShip = tvItemDateShip;
    this.tvItemNameShip = tvItemNameShip;
    this.tvItemShipPrice = tvItemShipPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShipPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShipPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout's own root; parent only provides layout params.
    View root = inflater.inflate(R.layout.item_ship_payment, parent, false);
    // parent is dereferenced when this is true, so a null parent then throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShipPaymentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    missingId: {
      // Cast before any lookup, so a root of another type fails with ClassCastException before
      // missing IDs are checked; it takes no ID lookup and so can never be reported missing.
      RelativeLayout llItemVoucher = (RelativeLayout) rootView;

      // First real lookup: if rbItemShip is absent, the block exits at once with id equal to
      // R.id.rbItemShip, and the three text views are never checked.
      id = R.id.rbItemShip;
      AppCompatRadioButton rbItemShip = ViewBindings.findChildViewById(rootView, id);
      if (rbItemShip == null) {
        break missingId;
      }

      id = R.id.tvItemDateShip;
      AppCompatTextView tvItemDateShip = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDateShip == null) {
        break missingId;
      }

      id = R.id.tvItemNameShip;
      AppCompatTextView tvItemNameShip = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNameShip == null) {
        break missingId;
      }

      id = R.id.tvItemShipPrice;
      AppCompatTextView tvItemShipPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvItemShipPrice == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; root and llItemVoucher are the same view.
      return new ItemShipPaymentBinding((RelativeLayout) rootView, llItemVoucher, rbItemShip,
          tvItemDateShip, tvItemNameShip, tvItemShipPrice);
    }
    // Only reached through a break, with id naming the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
