/*
 * Binds the recommended-product card layout: a RelativeLayout root holding an image area,
 * add-to-cart and hot-deal images, two row containers, a rating bar and five text views. inflate
 * creates the view tree from item_shop_recommend and hands its root to bind. bind checks all
 * eleven ids in field order and either returns a binding with every field set or throws, naming
 * the first view it could not find. The fields are public and final, so callers read and change
 * these views directly but cannot replace them.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemShopRecommendBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout so getRoot can return the concrete layout type
   * instead of plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout cslImage;

  @NonNull
  public final AppCompatImageView imvItemAddToCart;

  @NonNull
  public final AppCompatImageView imvItemHotDeal;

  @NonNull
  public final LinearLayoutCompat llOrigin;

  @NonNull
  public final LinearLayoutCompat llRating;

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
   * Private so that instances come only from bind, which has already checked each argument for
   * null.
   */
  private ItemShopRecommendBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout cslImage, @NonNull AppCompatImageView imvItemAddToCart,
      @NonNull AppCompatImageView imvItemHotDeal, @NonNull LinearLayoutCompat llOrigin,
      @NonNull LinearLayoutCompat llRating, @NonNull AppCompatRatingBar rbItemHotDeal,
      @NonNull AppCompatTextView tvItemNameProduct, @NonNull AppCompatTextView tvItemNumberRate,
      @NonNull AppCompatTextView tvItemOriginalPrice, @NonNull AppCompatTextView tvItemPercent,
      @NonNull AppCompatTextView tvItemSalePrice) {
    this.rootView = rootView;
    this.cslImage = cslImage;
    this.imvItemAddToCart = imvItemAddToCart;
    this.imvItemHotDeal = imvItemHotDeal;
    this.llOrigin = llOrigin;
    this.llRating = llRating;
    this.rbItemHotDeal = rbItemHotDeal;
    this.tvItemNameProduct = tvItemNameProduct;
    this.tvItemNumberRate = tvItemNumberRate;
    this.tvItemOriginalPrice = tvItemOriginalPrice;
    this.tvItemPercent = tvItemPercent;
    this.tvItemSalePrice = tvItemSalePrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout_ attributes are not turned into layout params;
    // the caller sets params or adds the view to a parent later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards keeps the returned root
    // equal to the inflated layout rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.item_shop_recommend, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopRecommendBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below with id still
    // holding the id that failed.
    missingId: {
      id = R.id.cslImage;
      // Each lookup searches only the views under rootView, so a view with this id elsewhere in
      // the window is not found here.
      ConstraintLayout cslImage = ViewBindings.findChildViewById(rootView, id);
      if (cslImage == null) {
        break missingId;
      }

      id = R.id.imvItemAddToCart;
      AppCompatImageView imvItemAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (imvItemAddToCart == null) {
        break missingId;
      }

      id = R.id.imvItemHotDeal;
      AppCompatImageView imvItemHotDeal = ViewBindings.findChildViewById(rootView, id);
      if (imvItemHotDeal == null) {
        break missingId;
      }

      id = R.id.llOrigin;
      LinearLayoutCompat llOrigin = ViewBindings.findChildViewById(rootView, id);
      if (llOrigin == null) {
        break missingId;
      }

      id = R.id.llRating;
      LinearLayoutCompat llRating = ViewBindings.findChildViewById(rootView, id);
      if (llRating == null) {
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

      // Throws ClassCastException if the layout's root is not a RelativeLayout, even after all
      // eleven children were found.
      return new ItemShopRecommendBinding((RelativeLayout) rootView, cslImage, imvItemAddToCart,
          imvItemHotDeal, llOrigin, llRating, rbItemHotDeal, tvItemNameProduct, tvItemNumberRate,
          tvItemOriginalPrice, tvItemPercent, tvItemSalePrice);
    }
    // If tvItemPercent is the only missing view, nine lookups succeed first, id then holds its id,
    // and the message ends with its resource name of the form package:id/tvItemPercent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
