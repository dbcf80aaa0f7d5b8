/*
 * Wraps one inflated item_list_order_shop layout and exposes its child views as typed fields, so
 * callers avoid repeated lookups. Both inflate overloads end in bind, and bind is the only path to
 * an instance, because it alone calls the private constructor. bind finds every required child by
 * id and casts the root to RelativeLayout. A missing child stops binding with a
 * NullPointerException naming the first absent id, so a partly filled binding is never returned.
 */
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemListOrderShopBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the very view handed to bind, so its RelativeLayout type is fixed
   * by the layout's top element.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is assigned once, in the constructor, from a lookup that bind has already
   * checked for null, so callers can use these without null checks.
   */
  @NonNull
  public final AppCompatButton btAction;

  @NonNull
  public final AppCompatButton btItemCSKH;

  @NonNull
  public final AppCompatButton btItemReview;

  @NonNull
  public final AppCompatImageView iconOrder;

  @NonNull
  public final AppCompatImageView imvItemOrder;

  @NonNull
  public final LinearLayout llDelivery;

  @NonNull
  public final LinearLayoutCompat llItemAction;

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
  public final TextView tvItemNumber;

  @NonNull
  public final TextView tvItemOptionName;

  @NonNull
  public final TextView tvItemPriceOrigin;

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

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  /**
   * Private so only bind can build an instance; arguments arrive in the order bind looked them up
   * and are stored without further checks.
   */
  private ItemListOrderShopBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton btAction,
      @NonNull AppCompatButton btItemCSKH, @NonNull AppCompatButton btItemReview,
      @NonNull AppCompatImageView iconOrder, @NonNull AppCompatImageView imvItemOrder,
      @NonNull LinearLayout llDelivery, @NonNull LinearLayoutCompat llItemAction,
      @NonNull RelativeLayout rlAll, @NonNull RelativeLayout rlTop, @NonNull RelativeLayout rlTotal,
      @NonNull TextView tvCodeOrder, @NonNull TextView tvDetail, @NonNull TextView tvItemNumber,
      @NonNull TextView tvItemOptionName, @NonNull TextView tvItemPriceOrigin,
      @NonNull TextView tvNameItem, @NonNull TextView tvPriceItem, @NonNull TextView tvStatusOrder,
      @NonNull TextView tvTotalItem, @NonNull TextView tvTotalPrice, @NonNull View viewLine1,
      @NonNull View viewLine2, @NonNull View viewLine3, @NonNull View viewLine4) {
    this.rootView = rootView;
    this.btAction = btAction;
    this.btItemCSKH = btItemCSKH;
    this.btItemReview = btItemReview;
    this.iconOrder = iconOrder;
    this.imvItemOrder = imvItemOrder;
    this.llDelivery = llDelivery;
    this.llItemAction = llItemAction;
    this.rlAll = rlAll;
    this.rlTop = rlTop;
    this.rlTotal = rlTotal;
    this.tvCodeOrder = tvCodeOrder;
    this.tvDetail = tvDetail;
    this.tvItemNumber = tvItemNumber;
    this.tvItemOptionName = tvItemOptionName;
    this.tvItemPriceOrigin = tvItemPriceOrigin;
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

  /**
   * Gives the view passed to bind, typed as RelativeLayout; this is what a caller adds to a
   * container when inflate did not attach it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching; with a null parent the inflater does not turn the root's
   * layout attributes into layout params, so whoever adds the view later supplies them.
   */
  @NonNull
  public static ItemListOrderShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent is passed to the inflater even when not attaching, so the root's layout params can be
   * built from it. When attachToParent is true, parent must be non-null because addView is called
   * on it directly.
   */
  @NonNull
  public static ItemListOrderShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; with true the inflater would return the parent instead of
    // the item, and bind would then search under the wrong view.
    View root = inflater.inflate(R.layout.item_list_order_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs whether or not the view was attached, so a missing child fails the same way in
    // both cases.
    return bind(root);
  }

  /**
   * Looks up all twenty-four required children in a fixed order and returns a binding only when
   * every one is present.
   */
  @NonNull
  public static ItemListOrderShopBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // Any failed lookup breaks out of this block to the throw below; a full pass returns from
    // inside, so the code after the block runs only on failure.
    missingId: {
      // findChildViewById searches beneath rootView, not rootView itself. A view with this id but
      // of another class fails on assignment with a ClassCastException instead of yielding null.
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

      id = R.id.btItemReview;
      AppCompatButton btItemReview = ViewBindings.findChildViewById(rootView, id);
      if (btItemReview == null) {
        break missingId;
      }

      id = R.id.iconOrder;
      AppCompatImageView iconOrder = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.llItemAction;
      LinearLayoutCompat llItemAction = ViewBindings.findChildViewById(rootView, id);
      if (llItemAction == null) {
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

      // For example, if the layout lacks tvDetail, the eleven lookups from btAction through
      // tvCodeOrder succeed and this one returns null. id stays R.id.tvDetail, the later lookups
      // are skipped, and the exception names tvDetail.
      id = R.id.tvDetail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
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

      // The cast throws ClassCastException if bind is given a view that is not a RelativeLayout,
      // such as one of the item's children instead of its root.
      return new ItemListOrderShopBinding((RelativeLayout) rootView, btAction, btItemCSKH,
          btItemReview, iconOrder, imvItemOrder, llDelivery, llItemAction, rlAll, rlTop, rlTotal,
          tvCodeOrder, tvDetail, tvItemNumber, tvItemOptionName, tvItemPriceOrigin, tvNameItem,
          tvPriceItem, tvStatusOrder, tvTotalItem, tvTotalPrice, viewLine1, viewLine2, viewLine3,
          viewLine4);
    }
    // Reached only after a break, and each break follows an assignment to id, so id always names
    // the failed lookup; getResourceName turns it into its package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here makes a layout without a required view break at bind time rather than at the
    // first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
