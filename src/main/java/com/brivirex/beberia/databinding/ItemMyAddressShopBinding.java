/*
 * Binds one item_my_address_shop item: five AppCompatTextView children under a LinearLayoutCompat
 * root. The inflate overloads pass the inflated root to bind, which finds the texts in a fixed
 * order. bind either builds the binding through the private constructor or throws a
 * NullPointerException naming the first missing id, so every field of a returned binding is set.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemMyAddressShopBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind, cast to LinearLayoutCompat, so the layout's
   * top element must be of that type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvEditAddress;

  @NonNull
  public final AppCompatTextView tvItemAddress;

  @NonNull
  public final AppCompatTextView tvItemAddressDefault;

  @NonNull
  public final AppCompatTextView tvItemName;

  @NonNull
  public final AppCompatTextView tvItemPhone;

  /**
   * Private so instances come only from bind, after all five lookups have succeeded.
   */
  private ItemMyAddressShopBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvEditAddress, @NonNull AppCompatTextView tvItemAddress,
      @NonNull AppCompatTextView tvItemAddressDefault, @NonNull AppCompatTextView tvItemName,
      @NonNull AppCompatTextView tvItemPhone) {
    this.rootView = rootView;
    this.tvEditAddress = tvEditAddress;
    this.tvItemAddress = tvItemAddress;
    this.tvItemAddressDefault = tvItemAddressDefault;
    this.tvItemName = tvItemName;
    this.tvItemPhone = tvItemPhone;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyAddressShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent serves only for layout params during inflation; attaching is done afterwards with
   * addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ItemMyAddressShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_my_address_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyAddressShopBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the id of the failed lookup is still known after a
    // break.
    int id;
    missingId: {
      // findChildViewById searches beneath the root; a match of another view class fails with
      // ClassCastException on assignment rather than yielding null.
      id = R.id.tvEditAddress;
      AppCompatTextView tvEditAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvEditAddress == null) {
        break missingId;
      }

      id = R.id.tvItemAddress;
      AppCompatTextView tvItemAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvItemAddress == null) {
        break missingId;
      }

      id = R.id.tvItemAddressDefault;
      AppCompatTextView tvItemAddressDefault = ViewBindings.findChildViewById(rootView, id);
      if (tvItemAddressDefault == null) {
        break missingId;
      }

      // If tvItemName is missing, the three earlier lookups succeed, tvItemPhone is never looked
      // up, and the message names tvItemName.
      id = R.id.tvItemName;
      AppCompatTextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tvItemPhone;
      AppCompatTextView tvItemPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPhone == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayoutCompat.
      return new ItemMyAddressShopBinding((LinearLayoutCompat) rootView, tvEditAddress, tvItemAddress,
          tvItemAddressDefault, tvItemName, tvItemPhone);
    }
    // Reached only through a break, so id holds the failed lookup; getResourceName makes it
    // readable for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
