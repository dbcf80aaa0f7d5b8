/*
 * Gives typed access to the views of the activity_detail_order_shop layout so callers need no
 * findViewById calls or casts. Both inflate methods build the view tree and pass it to bind. bind
 * looks up each required id in a fixed order and wraps the included layout in its own
 * ItemDeliveryTimeBinding. It then either calls the private constructor or throws with the name of
 * the first id it could not find. Because of that, every instance holds a non-null reference in
 * every field.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

/**
 * The class is final and has a private constructor, so the only way to get an instance is through
 * bind, either directly or through an inflate method.
 */
public final class ActivityDetailOrderShopBinding implements ViewBinding {
  /**
   * This is the top-level view of the layout and is exposed only through getRoot. bind does not
   * look it up by id: it is the same object the caller passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btBottom;

  @NonNull
  public final AppCompatButton btDetailCSKH;

  @NonNull
  public final AppCompatButton btDetailReview;

  /**
   * This field holds a nested binding, not a raw view. bind finds the include's root by
   * R.id.icl_first and passes it to ItemDeliveryTimeBinding.bind, so the children of the include
   * are reached through that object's fields.
   */
  @NonNull
  public final ItemDeliveryTimeBinding iclFirst;

  @NonNull
  public final AppCompatImageView iconOrder;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final AppCompatImageView imvCode;

  @NonNull
  public final ImageView imvContent;

  @NonNull
  public final AppCompatImageView imvFollow;

  @NonNull
  public final ImageView imvInfo;

  @NonNull
  public final ImageView imvPayment;

  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final LinearLayoutCompat llDetailAction;

  @NonNull
  public final RecyclerView rcyFollowOrder;

  @NonNull
  public final RecyclerView rcyProduct;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final RelativeLayout rlFollowOrder;

  @NonNull
  public final RelativeLayout rlInfoUser;

  @NonNull
  public final RelativeLayout rlRefund;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCodeOrder;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvShipName;

  @NonNull
  public final TextView tvStatusOrder;

  @NonNull
  public final TextView tvTimeCreate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalItem;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  private ActivityDetailOrderShopBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btBottom, @NonNull AppCompatButton btDetailCSKH,
      @NonNull AppCompatButton btDetailReview, @NonNull ItemDeliveryTimeBinding iclFirst,
      @NonNull AppCompatImageView iconOrder, @NonNull ImageView imvBack,
      @NonNull AppCompatImageView imvCode, @NonNull ImageView imvContent,
      @NonNull AppCompatImageView imvFollow, @NonNull ImageView imvInfo,
      @NonNull ImageView imvPayment, @NonNull LinearLayout llCancel,
      @NonNull LinearLayoutCompat llDetailAction, @NonNull RecyclerView rcyFollowOrder,
      @NonNull RecyclerView rcyProduct, @NonNull RelativeLayout rlActionBar,
      @NonNull RelativeLayout rlFollowOrder, @NonNull RelativeLayout rlInfoUser,
      @NonNull RelativeLayout rlRefund, @NonNull TextView tvCode, @NonNull TextView tvCodeOrder,
      @NonNull TextView tvCopy, @NonNull TextView tvEmail, @NonNull TextView tvFollow,
      @NonNull TextView tvInfo, @NonNull TextView tvName, @NonNull TextView tvPhone,
      @NonNull TextView tvRefund, @NonNull TextView tvShipName, @NonNull TextView tvStatusOrder,
      @NonNull TextView tvTimeCreate, @NonNull TextView tvTitle, @NonNull TextView tvTotalItem,
      @NonNull TextView tvTotalPrice, @NonNull View viewLine1, @NonNull View viewLine2) {
    this.rootView = rootView;
    this.btBottom = btBottom;
    this.btDetailCSKH = btDetailCSKH;
    this.btDetailReview = btDetailReview;
    this.iclFirst = iclFirst;
    this.iconOrder = iconOrder;
    this.imvBack = imvBack;
    this.imvCode = imvCode;
    this.imvContent = imvContent;
    this.imvFollow = imvFollow;
    this.imvInfo = imvInfo;
    this.imvPayment = imvPayment;
    this.llCancel = llCancel;
    this.llDetailAction = llDetailAction;
    this.rcyFollowOrder = rcyFollowOrder;
    this.rcyProduct = rcyProduct;
    this.rlActionBar = rlActionBar;
    this.rlFollowOrder = rlFollowOrder;
    this.rlInfoUser = rlInfoUser;
    this.rlRefund = rlRefund;
    this.tvCode = tvCode;
    this.tvCodeOrder = tvCodeOrder;
    this.tvCopy = tvCopy;
    this.tvEmail = tvEmail;
    this.tvFollow = tvFollow;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvRefund = tvRefund;
    this.tvShipName = tvShipName;
    this.tvStatusOrder = tvStatusOrder;
    this.tvTimeCreate = tvTimeCreate;
    this.tvTitle = tvTitle;
    this.tvTotalItem = tvTotalItem;
    this.tvTotalPrice = tvTotalPrice;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailOrderShopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout parameters from, so the layout_
    // attributes on the XML root element are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailOrderShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater.inflate would return the parent
    // instead of the inflated root, and bind needs the layout's own root. The parent still
    // supplies matching LayoutParams, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_detail_order_shop, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailOrderShopBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block gives the method a single failure exit. Each step stores its id before the
    // lookup, so when a null check breaks out, id still holds the id that failed, and the code
    // after the block reports it.
    missingId: {
      id = R.id.btBottom;
      // findChildViewById infers its return type from the variable. A view that has this id but a
      // different class fails with a ClassCastException on this assignment, not with the
      // missing-view error.
      AppCompatButton btBottom = ViewBindings.findChildViewById(rootView, id);
      if (btBottom == null) {
        break missingId;
      }

      id = R.id.btDetailCSKH;
      AppCompatButton btDetailCSKH = ViewBindings.findChildViewById(rootView, id);
      if (btDetailCSKH == null) {
        break missingId;
      }

      id = R.id.btDetailReview;
      AppCompatButton btDetailReview = ViewBindings.findChildViewById(rootView, id);
      if (btDetailReview == null) {
        break missingId;
      }

      id = R.id.icl_first;
      // The include is fetched as a plain View because only its presence is checked at this point.
      // Its typed children are resolved by the nested bind call that follows.
      View iclFirst = ViewBindings.findChildViewById(rootView, id);
      if (iclFirst == null) {
        break missingId;
      }
      // This runs only after the include's root is known to exist. If the nested bind throws, that
      // exception leaves this method directly and never reaches the missingId report below.
      ItemDeliveryTimeBinding binding_iclFirst = ItemDeliveryTimeBinding.bind(iclFirst);

      id = R.id.iconOrder;
      AppCompatImageView iconOrder = ViewBindings.findChildViewById(rootView, id);
      if (iconOrder == null) {
        break missingId;
      }

      id = R.id.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imvCode;
      AppCompatImageView imvCode = ViewBindings.findChildViewById(rootView, id);
      if (imvCode == null) {
        break missingId;
      }

      id = R.id.imvContent;
      ImageView imvContent = ViewBindings.findChildViewById(rootView, id);
      if (imvContent == null) {
        break missingId;
      }

      id = R.id.imvFollow;
      AppCompatImageView imvFollow = ViewBindings.findChildViewById(rootView, id);
      if (imvFollow == null) {
        break missingId;
      }

      id = R.id.imvInfo;
      ImageView imvInfo = ViewBindings.findChildViewById(rootView, id);
      if (imvInfo == null) {
        break missingId;
      }

      id = R.id.imvPayment;
      ImageView imvPayment = ViewBindings.findChildViewById(rootView, id);
      if (imvPayment == null) {
        break missingId;
      }

      id = R.id.llCancel;
      LinearLayout llCancel = ViewBindings.findChildViewById(rootView, id);
      if (llCancel == null) {
        break missingId;
      }

      id = R.id.llDetailAction;
      LinearLayoutCompat llDetailAction = ViewBindings.findChildViewById(rootView, id);
      if (llDetailAction == null) {
        break missingId;
      }

      id = R.id.rcyFollowOrder;
      RecyclerView rcyFollowOrder = ViewBindings.findChildViewById(rootView, id);
      if (rcyFollowOrder == null) {
        break missingId;
      }

      id = R.id.rcyProduct;
      RecyclerView rcyProduct = ViewBindings.findChildViewById(rootView, id);
      if (rcyProduct == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.rlFollowOrder;
      RelativeLayout rlFollowOrder = ViewBindings.findChildViewById(rootView, id);
      if (rlFollowOrder == null) {
        break missingId;
      }

      id = R.id.rlInfoUser;
      RelativeLayout rlInfoUser = ViewBindings.findChildViewById(rootView, id);
      if (rlInfoUser == null) {
        break missingId;
      }

      id = R.id.rlRefund;
      RelativeLayout rlRefund = ViewBindings.findChildViewById(rootView, id);
      if (rlRefund == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvCodeOrder;
      TextView tvCodeOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeOrder == null) {
        break missingId;
      }

      id = R.id.tvCopy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      // Lookups run in source order. If both tvEmail and tvPhone were absent, the break would
      // happen here with id set to R.id.tvEmail, and tvPhone would never be checked.
      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvFollow;
      TextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvRefund;
      TextView tvRefund = ViewBindings.findChildViewById(rootView, id);
      if (tvRefund == null) {
        break missingId;
      }

      id = R.id.tvShipName;
      TextView tvShipName = ViewBindings.findChildViewById(rootView, id);
      if (tvShipName == null) {
        break missingId;
      }

      id = R.id.tvStatusOrder;
      TextView tvStatusOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusOrder == null) {
        break missingId;
      }

      id = R.id.tvTimeCreate;
      TextView tvTimeCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCreate == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalItem;
      TextView tvTotalItem = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalItem == null) {
        break missingId;
      }

      id = R.id.tvTotalPrice;
      TextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      // Plain View entries are required as well. A missing one aborts the whole bind, exactly as a
      // missing button or list would.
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

      // This line is reached only after all 36 lookups succeed. The cast expects the layout's root
      // element to be a RelativeLayout; any other root type throws ClassCastException here, even
      // though every child was found.
      return new ActivityDetailOrderShopBinding((RelativeLayout) rootView, btBottom, btDetailCSKH,
          btDetailReview, binding_iclFirst, iconOrder, imvBack, imvCode, imvContent, imvFollow,
          imvInfo, imvPayment, llCancel, llDetailAction, rcyFollowOrder, rcyProduct, rlActionBar,
          rlFollowOrder, rlInfoUser, rlRefund, tvCode, tvCodeOrder, tvCopy, tvEmail, tvFollow,
          tvInfo, tvName, tvPhone, tvRefund, tvShipName, tvStatusOrder, tvTimeCreate, tvTitle,
          tvTotalItem, tvTotalPrice, viewLine1, viewLine2);
    }
    // getResourceName turns the numeric id into its full resource name, for example one ending in
    // id/tvEmail, so the message names the view instead of giving a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind and of both inflate
    // methods, which return its result unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
