/*
 * Holds typed references to the seven required child views of the item_same_product layout, whose
 * root is a LinearLayoutCompat. inflate builds the tree from that layout and passes it to bind.
 * bind looks each child up by ID and stops at the first one absent; otherwise it hands everything
 * to the private constructor. Callers that already hold an inflated row can call bind directly,
 * and either way the fields are final and fixed to that one tree.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemSameProductBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imvItemHotDeal;

  @NonNull
  public final AppCompatRatingBar rbItemHotDeal;

  @NonNull
  public final AppCompatTextView tvItemNameProduct;

  @NonNull
  public final AppCompatTextView tvItemNumberRate;

  @NonNull
  public final AppCompatTextView tvItemOriginalPrice;

  @NonNull
  public final AppCompatTextView tvItemPercent;

  @NonNull
  public final AppCompatTextView tvItemSalePrice;

  /**
   * Reachable only from bind, so each field is known non-null and comes from the same tree.
   */
  private ItemSameProductBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imvItemHotDeal, @NonNull AppCompatRatingBar rbItemHotDeal,
      @NonNull AppCompatTextView tvItemNameProduct, @NonNull AppCompatTextView tvItemNumberRate,
      @NonNull AppCompatTextView tvItemOriginalPrice, @NonNull AppCompatTextView tvItemPercent,
      @NonNull AppCompatTextView tvItemSalePrice) {
    this.rootView = rootView;
    this.imvItemHotDeal = imvItemHotDeal;
    this.rbItemHotDeal = rbItemHotDeal;
    this.tvItemNameProduct = tvItemNameProduct;
    this.tvItemNumberRate = tvItemNumberRate;
    this.tvItemOriginalPrice = tvItemOriginalPrice;
    this.tvItemPercent = tvItemPercent;
    this.tvItemSalePrice = tvItemSalePrice;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Produces a tree with no parent layout params that is attached nowhere; the three-argument form
   * is needed when a container should size the root.
   */
  @NonNull
  public static ItemSameProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSameProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root itself, so the returned view is the same
    // whether or not attaching was requested.
    View root = inflater.inflate(R.layout.item_same_product, parent, false);
    // parent is dereferenced here, so attachToParent true with a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSameProductBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // id always holds the last ID tried, so after a break it names the missing child; for example,
    // if only rbItemHotDeal is absent, the imvItemHotDeal check passes and id is
    // R.id.rbItemHotDeal.
    missingId: {
      id = R.id.imvItemHotDeal;
      AppCompatImageView imvItemHotDeal = ViewBindings.findChildViewById(rootView, id);
      if (imvItemHotDeal == null) {
        break missingId;
      }

      id = R.id.rbItemHotDeal;
      AppCompatRatingBar rbItemHotDeal = ViewBindings.findChildViewById(rootView, id);
      if (rbItemHotDeal == null) {
        break missingId;
      }

      id = R.id.tvItemNameProduct;
      AppCompatTextView tvItemNameProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNameProduct == null) {
        break missingId;
      }

      id = R.id.tvItemNumberRate;
      AppCompatTextView tvItemNumberRate = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNumberRate == null) {
        break missingId;
      }

      id = R.id.tvItemOriginalPrice;
      AppCompatTextView tvItemOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tvItemPercent;
      AppCompatTextView tvItemPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPercent == null) {
        break missingId;
      }

      id = R.id.tvItemSalePrice;
      AppCompatTextView tvItemSalePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSalePrice == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayoutCompat; otherwise it throws
      // ClassCastException.
      return new ItemSameProductBinding((LinearLayoutCompat) rootView, imvItemHotDeal, rbItemHotDeal,
          tvItemNameProduct, tvItemNumberRate, tvItemOriginalPrice, tvItemPercent, tvItemSalePrice);
    }
    // Builds the message from the resource name rather than the raw integer, so the failing child
    // is identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
