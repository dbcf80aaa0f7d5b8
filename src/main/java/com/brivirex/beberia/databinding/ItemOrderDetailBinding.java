/*
 * Maps the item_order_detail layout, rooted at a LinearLayoutCompat, to eight typed view fields:
 * two images, an inner LinearLayoutCompat and five text views. Callers inflate through either
 * inflate overload or hand an existing root to bind. bind is the only place an instance is built:
 * it either finds every child by id or throws a NullPointerException naming the first id it could
 * not find. getRoot returns the root that bind received.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemOrderDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imvItemDS;

  @NonNull
  public final AppCompatImageView imvItemOrder;

  @NonNull
  public final LinearLayoutCompat llItemName;

  @NonNull
  public final TextView tvItemNumber;

  @NonNull
  public final TextView tvItemOptionName;

  @NonNull
  public final TextView tvItemPriceOrigin;

  @NonNull
  public final TextView tvNameItem;

  @NonNull
  public final TextView tvPriceItem;

  private ItemOrderDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imvItemDS, @NonNull AppCompatImageView imvItemOrder,
      @NonNull LinearLayoutCompat llItemName, @NonNull TextView tvItemNumber,
      @NonNull TextView tvItemOptionName, @NonNull TextView tvItemPriceOrigin,
      @NonNull TextView tvNameItem, @NonNull TextView tvPriceItem) {
    this.rootView = rootView;
    this.imvItemDS = imvItemDS;
    this.imvItemOrder = imvItemOrder;
    this.llItemName = llItemName;
    this.tvItemNumber = tvItemNumber;
    this.tvItemOptionName = tvItemOptionName;
    this.tvItemPriceOrigin = tvItemPriceOrigin;
    this.tvNameItem = tvNameItem;
    this.tvPriceItem = tvPriceItem;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root is detached and its layout
    // parameters come from no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's root instead of parent. When attachToParent is true
    // the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The eight lookups run in declaration order, each setting id first. If, say, tvItemOptionName
    // and tvPriceItem are both missing, the break happens at tvItemOptionName and only that name
    // appears in the message.
    missingId: {
      id = R.id.imvItemDS;
      AppCompatImageView imvItemDS = ViewBindings.findChildViewById(rootView, id);
      if (imvItemDS == null) {
        break missingId;
      }

      id = R.id.imvItemOrder;
      AppCompatImageView imvItemOrder = ViewBindings.findChildViewById(rootView, id);
      if (imvItemOrder == null) {
        break missingId;
      }

      id = R.id.llItemName;
      LinearLayoutCompat llItemName = ViewBindings.findChildViewById(rootView, id);
      if (llItemName == null) {
        break missingId;
      }

      id = R.id.tvItemNumber;
      TextView tvItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNumber == null) {
        break missingId;
      }

      id = R.id.tvItemOptionName;
      TextView tvItemOptionName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOptionName == null) {
        break missingId;
      }

      id = R.id.tvItemPriceOrigin;
      TextView tvItemPriceOrigin = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPriceOrigin == null) {
        break missingId;
      }

      id = R.id.tvNameItem;
      TextView tvNameItem = ViewBindings.findChildViewById(rootView, id);
      if (tvNameItem == null) {
        break missingId;
      }

      id = R.id.tvPriceItem;
      TextView tvPriceItem = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceItem == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views; the cast throws ClassCastException if
      // the view passed to bind is not a LinearLayoutCompat.
      return new ItemOrderDetailBinding((LinearLayoutCompat) rootView, imvItemDS, imvItemOrder,
          llItemName, tvItemNumber, tvItemOptionName, tvItemPriceOrigin, tvNameItem, tvPriceItem);
    }
    // getResourceName gives the readable resource name for the id that was stored before the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
