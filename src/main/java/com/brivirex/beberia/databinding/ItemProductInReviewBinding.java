package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

/**
 * A view binding class for the layout file `item_product_in_review.xml`.
 */
public final class ItemProductInReviewBinding implements ViewBinding {
  /**
   * The root view of this binding.
   *
   * <p>This field is non-null, meaning it will never be null.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A view binding field that references the view with the ID `btn_item_review_product_review`.
   */
  @NonNull
  public final AppCompatButton btnItemReviewProductReview;

  /**
   * A view binding field that references the view with the ID `icon_order`.
   */
  @NonNull
  public final AppCompatImageView iconOrder;

  /**
   * A view binding field that references the view with the ID `img_item_review_product_img`.
   */
  @NonNull
  public final AppCompatImageView imgItemReviewProductImg;

  /**
   * A view binding field that references the view with the ID `ll_item_review_product`.
   */
  @NonNull
  public final LinearLayout llItemReviewProduct;

  /**
   * A view binding field that references the view with the ID `rlAll`.
   */
  @NonNull
  public final RelativeLayout rlAll;

  /**
   * A view binding field that references the view with the ID `rl_item_review_shop`.
   */
  @NonNull
  public final RelativeLayout rlItemReviewShop;

  /**
   * A view binding field that references the view with the ID `rlTotal`.
   */
  @NonNull
  public final RelativeLayout rlTotal;

  /**
   * A view binding field that references the view with the ID `tv_item_price_origin`.
   */
  @NonNull
  public final TextView tvItemPriceOrigin;

  /**
   * A view binding field that references the view with the ID `tv_item_review_product_detail`.
   */
  @NonNull
  public final TextView tvItemReviewProductDetail;

  /**
   * A view binding field that references the view with the ID `tv_item_review_product_name`.
   */
  @NonNull
  public final TextView tvItemReviewProductName;

  /**
   * A view binding field that references the view with the ID `tv_item_review_product_number`.
   */
  @NonNull
  public final TextView tvItemReviewProductNumber;

  /**
   * A view binding field that references the view with the ID `tv_item_review_product_option`.
   */
  @NonNull
  public final TextView tvItemReviewProductOption;

  /**
   * A view binding field that references the view with the ID `tv_item_review_product_price`.
   */
  @NonNull
  public final TextView tvItemReviewProductPrice;

  /**
   * A view binding field that references the view with the ID `tv_item_review_product_total_item`.
   */
  @NonNull
  public final TextView tvItemReviewProductTotalItem;

  /**
   * A view binding field that references the view with the ID `tv_item_review_product_total_price`.
   */
  @NonNull
  public final TextView tvItemReviewProductTotalPrice;

  /**
   * A view binding field that references the view with the ID `txt_item_review_shop_name`.
   */
  @NonNull
  public final TextView txtItemReviewShopName;

  /**
   * A view binding field that references the view with the ID `txt_item_review_status`.
   */
  @NonNull
  public final TextView txtItemReviewStatus;

  /**
   * A view binding field that references the view with the ID `viewLine1`.
   */
  @NonNull
  public final View viewLine1;

  /**
   * A view binding field that references the view with the ID `viewLine2`.
   */
  @NonNull
  public final View viewLine2;

  /**
   * A view binding field that references the view with the ID `viewLine3`.
   */
  @NonNull
  public final View viewLine3;

  /**
   * Every argument must be a view already found by bind(); the constructor is private, so bind()
   * is the only way to build an instance.
   */
  private ItemProductInReviewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnItemReviewProductReview,
      @NonNull AppCompatImageView iconOrder, @NonNull AppCompatImageView imgItemReviewProductImg,
      @NonNull LinearLayout llItemReviewProduct, @NonNull RelativeLayout rlAll,
      @NonNull RelativeLayout rlItemReviewShop, @NonNull RelativeLayout rlTotal,
      @NonNull TextView tvItemPriceOrigin, @NonNull TextView tvItemReviewProductDetail,
      @NonNull TextView tvItemReviewProductName, @NonNull TextView tvItemReviewProductNumber,
      @NonNull TextView tvItemReviewProductOption, @NonNull TextView tvItemReviewProductPrice,
      @NonNull TextView tvItemReviewProductTotalItem,
      @NonNull TextView tvItemReviewProductTotalPrice, @NonNull TextView txtItemReviewShopName,
      @NonNull TextView txtItemReviewStatus, @NonNull View viewLine1, @NonNull View viewLine2,
      @NonNull View viewLine3) {
    this.rootView = rootView;
    this.btnItemReviewProductReview = btnItemReviewProductReview;
    this.iconOrder = iconOrder;
    this.imgItemReviewProductImg = imgItemReviewProductImg;
    this.llItemReviewProduct = llItemReviewProduct;
    this.rlAll = rlAll;
    this.rlItemReviewShop = rlItemReviewShop;
    this.rlTotal = rlTotal;
    this.tvItemPriceOrigin = tvItemPriceOrigin;
    this.tvItemReviewProductDetail = tvItemReviewProductDetail;
    this.tvItemReviewProductName = tvItemReviewProductName;
    this.tvItemReviewProductNumber = tvItemReviewProductNumber;
    this.tvItemReviewProductOption = tvItemReviewProductOption;
    this.tvItemReviewProductPrice = tvItemReviewProductPrice;
    this.tvItemReviewProductTotalItem = tvItemReviewProductTotalItem;
    this.tvItemReviewProductTotalPrice = tvItemReviewProductTotalPrice;
    this.txtItemReviewShopName = txtItemReviewShopName;
    this.txtItemReviewStatus = txtItemReviewStatus;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  /**
   * Gets the root view of this binding.
   *
   * @return The root view of this binding (in this case, a RelativeLayout).
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new view hierarchy using the provided layout inflater.
   *
   * @param inflater LayoutInflater used to inflate the XML layout.
   * @return The binding for the inflated view hierarchy.
   */
  @NonNull
  public static ItemProductInReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view hierarchy using the provided layout inflater.
   *
   * @param inflater LayoutInflater used to inflate the XML layout.
   * @param parent ViewGroup that the inflated view hierarchy will be attached to.
   * @param attachToParent Whether the inflated view hierarchy should be attached to the parent
   *     ViewGroup.
   * @return The binding for the inflated view hierarchy.
   */
  @NonNull
  public static ItemProductInReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to the parent, so when a parent is given, the root gets its layout
    // params without being added.
    View root = inflater.inflate(R.layout.item_product_in_review, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, despite the @Nullable mark, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided root view to the view hierarchy defined in the XML file.
   *
   * @param rootView Root view to bind to the view hierarchy defined in the XML file.
   * @return The binding for the given root view.
   */
  @NonNull
  public static ItemProductInReviewBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // The twenty lookups run in declaration order; a break exits with id naming the first one not
    // found, and any missing views after it go unreported.
    missingId: {
      id = R.id.btn_item_review_product_review;
      AppCompatButton btnItemReviewProductReview = ViewBindings.findChildViewById(rootView, id);
      if (btnItemReviewProductReview == null) {
        break missingId;
      }

      id = R.id.icon_order;
      AppCompatImageView iconOrder = ViewBindings.findChildViewById(rootView, id);
      if (iconOrder == null) {
        break missingId;
      }

      id = R.id.img_item_review_product_img;
      AppCompatImageView imgItemReviewProductImg = ViewBindings.findChildViewById(rootView, id);
      if (imgItemReviewProductImg == null) {
        break missingId;
      }

      id = R.id.ll_item_review_product;
      LinearLayout llItemReviewProduct = ViewBindings.findChildViewById(rootView, id);
      if (llItemReviewProduct == null) {
        break missingId;
      }

      // rlAll and rlTotal are camel-case ids, unlike the snake-case ids around them; the binding
      // uses each name exactly as in the layout.
      id = R.id.rlAll;
      RelativeLayout rlAll = ViewBindings.findChildViewById(rootView, id);
      if (rlAll == null) {
        break missingId;
      }

      id = R.id.rl_item_review_shop;
      RelativeLayout rlItemReviewShop = ViewBindings.findChildViewById(rootView, id);
      if (rlItemReviewShop == null) {
        break missingId;
      }

      id = R.id.rlTotal;
      RelativeLayout rlTotal = ViewBindings.findChildViewById(rootView, id);
      if (rlTotal == null) {
        break missingId;
      }

      id = R.id.tv_item_price_origin;
      TextView tvItemPriceOrigin = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPriceOrigin == null) {
        break missingId;
      }

      id = R.id.tv_item_review_product_detail;
      TextView tvItemReviewProductDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvItemReviewProductDetail == null) {
        break missingId;
      }

      id = R.id.tv_item_review_product_name;
      TextView tvItemReviewProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemReviewProductName == null) {
        break missingId;
      }

      id = R.id.tv_item_review_product_number;
      TextView tvItemReviewProductNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvItemReviewProductNumber == null) {
        break missingId;
      }

      id = R.id.tv_item_review_product_option;
      TextView tvItemReviewProductOption = ViewBindings.findChildViewById(rootView, id);
      if (tvItemReviewProductOption == null) {
        break missingId;
      }

      id = R.id.tv_item_review_product_price;
      TextView tvItemReviewProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvItemReviewProductPrice == null) {
        break missingId;
      }

      id = R.id.tv_item_review_product_total_item;
      TextView tvItemReviewProductTotalItem = ViewBindings.findChildViewById(rootView, id);
      if (tvItemReviewProductTotalItem == null) {
        break missingId;
      }

      id = R.id.tv_item_review_product_total_price;
      TextView tvItemReviewProductTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvItemReviewProductTotalPrice == null) {
        break missingId;
      }

      id = R.id.txt_item_review_shop_name;
      TextView txtItemReviewShopName = ViewBindings.findChildViewById(rootView, id);
      if (txtItemReviewShopName == null) {
        break missingId;
      }

      id = R.id.txt_item_review_status;
      TextView txtItemReviewStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtItemReviewStatus == null) {
        break missingId;
      }

      // The three divider views are bound as plain View, so any view type in the layout with these
      // ids satisfies the lookup.
      id = R.id.viewLine1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.viewLine2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.viewLine3;
      View viewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine3 == null) {
        break missingId;
      }

      // The cast assumes item_product_in_review has a RelativeLayout root; a different root type
      // throws ClassCastException even after every child is found.
      return new ItemProductInReviewBinding((RelativeLayout) rootView, btnItemReviewProductReview,
          iconOrder, imgItemReviewProductImg, llItemReviewProduct, rlAll, rlItemReviewShop, rlTotal,
          tvItemPriceOrigin, tvItemReviewProductDetail, tvItemReviewProductName,
          tvItemReviewProductNumber, tvItemReviewProductOption, tvItemReviewProductPrice,
          tvItemReviewProductTotalItem, tvItemReviewProductTotalPrice, txtItemReviewShopName,
          txtItemReviewStatus, viewLine1, viewLine2, viewLine3);
    }
    // Runs only after a break, so id always holds a missing view's id when it is resolved to a
    // name here.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying the missing id's resource name,
    // not as a null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
