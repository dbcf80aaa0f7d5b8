/*
 * Holds the views of one product entry in a shop category: two images and two text views under a
 * LinearLayoutCompat root. inflate builds the view tree from item_shop_category_product and passes
 * its root to bind. bind resolves each child by id in a fixed order and builds the object only
 * when all four are found. Every field is final and set once in the private constructor.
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

public final class ItemShopCategoryProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imvItemArrow;

  @NonNull
  public final AppCompatImageView imvItemProduct;

  @NonNull
  public final TextView tvItemNameProduct;

  @NonNull
  public final TextView tvItemNumberProduct;

  private ItemShopCategoryProductBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imvItemArrow, @NonNull AppCompatImageView imvItemProduct,
      @NonNull TextView tvItemNameProduct, @NonNull TextView tvItemNumberProduct) {
    this.rootView = rootView;
    this.imvItemArrow = imvItemArrow;
    this.imvItemProduct = imvItemProduct;
    this.tvItemNameProduct = tvItemNameProduct;
    this.tvItemNumberProduct = tvItemNumberProduct;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopCategoryProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from its XML layout_
    // attributes; the caller sets params or adds it to a parent later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopCategoryProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as the inflated root; with attaching, the
    // inflater would return the parent, which bind cannot use.
    View root = inflater.inflate(R.layout.item_shop_category_product, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent makes this line throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopCategoryProductBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    missingId: {
      // Lookups run in field order, and the first null ends the block, so if both images are
      // absent only imvItemArrow is reported.
      id = R.id.imvItemArrow;
      AppCompatImageView imvItemArrow = ViewBindings.findChildViewById(rootView, id);
      if (imvItemArrow == null) {
        break missingId;
      }

      id = R.id.imvItemProduct;
      AppCompatImageView imvItemProduct = ViewBindings.findChildViewById(rootView, id);
      if (imvItemProduct == null) {
        break missingId;
      }

      id = R.id.tvItemNameProduct;
      TextView tvItemNameProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNameProduct == null) {
        break missingId;
      }

      id = R.id.tvItemNumberProduct;
      TextView tvItemNumberProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNumberProduct == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat; any other root type fails this cast with
      // ClassCastException.
      return new ItemShopCategoryProductBinding((LinearLayoutCompat) rootView, imvItemArrow,
          imvItemProduct, tvItemNameProduct, tvItemNumberProduct);
    }
    // getResourceName turns the int id held in id into a name of the form package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
