/*
 * Wraps the item_list_order layout and exposes nineteen of its descendants as final fields: two
 * AppCompatButtons, an ImageView, an AppCompatImageView, a LinearLayout, three nested
 * RelativeLayouts, seven TextViews and four plain Views. Both inflate methods build the view tree
 * and end in bind, and bind may also be called on a root that was inflated elsewhere. bind
 * resolves every id in field order and is all-or-nothing: it returns a complete binding or throws,
 * naming the first missing id. The fields are final, so after construction a binding always refers
 * to the same views under the same root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

/**
 * Implementation of {@link ViewBinding} for item_list_order
 */
public final class ItemListOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as an AppCompatButton; the view under this id must be that class or a subclass, or
   * the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatButton btAction;

  @NonNull
  public final AppCompatButton btItemCSKH;

  /**
   * Declared as a plain ImageView, so any ImageView subclass under this id is accepted, unlike
   * imvItemOrder, which requires an AppCompatImageView.
   */
  @NonNull
  public final ImageView iconOrder;

  @NonNull
  public final AppCompatImageView imvItemOrder;

  @NonNull
  public final LinearLayout llDelivery;

  /**
   * One of three nested RelativeLayouts; each is looked up among the root's descendants, so none
   * of them is the root itself.
   */
  @NonNull
  public final RelativeLayout rlAll;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout rlTotal;

  @NonNull
  public final TextView tvCodeOrder;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvNameItem;

  @NonNull
  public final TextView tvPriceItem;

  @NonNull
  public final TextView tvStatusOrder;

  @NonNull
  public final TextView tvTotalItem;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Declared as a plain View, so any view class under this id satisfies the lookup; only the
   * view's presence is checked.
   */
  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  /**
   * Parameters are positional, and many share a type, so swapping two arguments of the same type
   * here or in bind would still compile but would put views in the wrong fields.
   */
  private ItemListOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btAction, @NonNull AppCompatButton btItemCSKH,
      @NonNull ImageView iconOrder, @NonNull AppCompatImageView imvItemOrder,
      @NonNull LinearLayout llDelivery, @NonNull RelativeLayout rlAll, @NonNull RelativeLayout rlTop,
      @NonNull RelativeLayout rlTotal, @NonNull TextView tvCodeOrder, @NonNull TextView tvDetail,
      @NonNull TextView tvNameItem, @NonNull TextView tvPriceItem, @NonNull TextView tvStatusOrder,
      @NonNull TextView tvTotalItem, @NonNull TextView tvTotalPrice, @NonNull View viewLine1,
      @NonNull View viewLine2, @NonNull View viewLine3, @NonNull View viewLine4) {
    this.rootView = rootView;
    this.btAction = btAction;
    this.btItemCSKH = btItemCSKH;
    this.iconOrder = iconOrder;
    this.imvItemOrder = imvItemOrder;
    this.llDelivery = llDelivery;
    this.rlAll = rlAll;
    this.rlTop = rlTop;
    this.rlTotal = rlTotal;
    this.tvCodeOrder = tvCodeOrder;
    this.tvDetail = tvDetail;
    this.tvNameItem = tvNameItem;
    this.tvPriceItem = tvPriceItem;
    this.tvStatusOrder = tvStatusOrder;
    this.tvTotalItem = tvTotalItem;
    this.tvTotalPrice = tvTotalPrice;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind cast from its argument.
    return rootView;
  }

  @NonNull
  public static ItemListOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build the root's layout params; attachment
    // happens on the next lines.
    View root = inflater.inflate(R.layout.item_list_order, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListOrderBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; it is read after the labeled block only when a break
    // has left it pointing at the missing view.
    int id;
    missingId: {
      // Lookups follow field order, so when several views are missing, the message names the
      // earliest one, and nothing after it is searched.
      id = R.id.btAction;
      AppCompatButton btAction = ViewBindings.findChildViewById(rootView, id);
      if (btAction == null) {
        break missingId;
      }

      id = R.id.btItemCSKH;
      AppCompatButton btItemCSKH = ViewBindings.findChildViewById(rootView, id);
      if (btItemCSKH == null) {
        break missingId;
      }

      id = R.id.iconOrder;
      ImageView iconOrder = ViewBindings.findChildViewById(rootView, id);
      if (iconOrder == null) {
        break missingId;
      }

      id = R.id.imvItemOrder;
      AppCompatImageView imvItemOrder = ViewBindings.findChildViewById(rootView, id);
      if (imvItemOrder == null) {
        break missingId;
      }

      id = R.id.llDelivery;
      LinearLayout llDelivery = ViewBindings.findChildViewById(rootView, id);
      if (llDelivery == null) {
        break missingId;
      }

      id = R.id.rlAll;
      RelativeLayout rlAll = ViewBindings.findChildViewById(rootView, id);
      if (rlAll == null) {
        break missingId;
      }

      id = R.id.rlTop;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rlTotal;
      RelativeLayout rlTotal = ViewBindings.findChildViewById(rootView, id);
      if (rlTotal == null) {
        break missingId;
      }

      id = R.id.tvCodeOrder;
      TextView tvCodeOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeOrder == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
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

      id = R.id.tvStatusOrder;
      TextView tvStatusOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusOrder == null) {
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

      // The four plain-View lookups come last, so a layout missing one of them has already passed
      // all fifteen earlier checks before failing here.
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

      id = R.id.viewLine4;
      View viewLine4 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine4 == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned views; the root must be a RelativeLayout,
      // or this cast throws a ClassCastException.
      return new ItemListOrderBinding((RelativeLayout) rootView, btAction, btItemCSKH, iconOrder,
          imvItemOrder, llDelivery, rlAll, rlTop, rlTotal, tvCodeOrder, tvDetail, tvNameItem,
          tvPriceItem, tvStatusOrder, tvTotalItem, tvTotalPrice, viewLine1, viewLine2, viewLine3,
          viewLine4);
    }
    // Converts the failing id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this exception, so inflate callers receive it as well.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
