/*
 * Inflates the activity_vouchers_shop layout and holds typed references to thirteen of its views
 * under a RelativeLayout root. Callers either use one of the two inflate methods, which both end
 * in bind, or call bind directly on a view already inflated from the same layout. bind looks up
 * each required view in a fixed order. It builds the object only when every lookup succeeds;
 * otherwise it throws a NullPointerException naming the first missing id. Every field is final, so
 * the references stay tied to the one view tree they were found in.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityVouchersShopBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btAccept;

  @NonNull
  public final AppCompatButton btApplyVoucher;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final AppCompatImageView imvInfo;

  @NonNull
  public final RecyclerView rcyVoucherShop;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlSearchVoucher;

  @NonNull
  public final SearchView svVoucher;

  @NonNull
  public final AppCompatTextView tvErrorSearch;

  @NonNull
  public final AppCompatTextView tvNumberVoucher;

  @NonNull
  public final TextView tvTitleCart;

  @NonNull
  public final AppCompatTextView tvTitleVoucherShop;

  /**
   * Private, so instances come only from bind, and only after it has checked every argument for
   * null.
   */
  private ActivityVouchersShopBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btAccept, @NonNull AppCompatButton btApplyVoucher,
      @NonNull AppCompatImageView imvBack, @NonNull AppCompatImageView imvInfo,
      @NonNull RecyclerView rcyVoucherShop, @NonNull RelativeLayout rlActionBar,
      @NonNull RelativeLayout rlBottom, @NonNull RelativeLayout rlSearchVoucher,
      @NonNull SearchView svVoucher, @NonNull AppCompatTextView tvErrorSearch,
      @NonNull AppCompatTextView tvNumberVoucher, @NonNull TextView tvTitleCart,
      @NonNull AppCompatTextView tvTitleVoucherShop) {
    this.rootView = rootView;
    this.btAccept = btAccept;
    this.btApplyVoucher = btApplyVoucher;
    this.imvBack = imvBack;
    this.imvInfo = imvInfo;
    this.rcyVoucherShop = rcyVoucherShop;
    this.rlActionBar = rlActionBar;
    this.rlBottom = rlBottom;
    this.rlSearchVoucher = rlSearchVoucher;
    this.svVoucher = svVoucher;
    this.tvErrorSearch = tvErrorSearch;
    this.tvNumberVoucher = tvNumberVoucher;
    this.tvTitleCart = tvTitleCart;
    this.tvTitleVoucherShop = tvTitleVoucherShop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVouchersShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the root gets no layout params from a
    // container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVouchersShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent's layout params still
    // apply but the adding is done below as a separate step. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_vouchers_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityVouchersShopBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bt_accept;
      // The local variable's type fixes the lookup's type, so a view with this id but an unrelated
      // class throws ClassCastException here instead of breaking out.
      AppCompatButton btAccept = ViewBindings.findChildViewById(rootView, id);
      if (btAccept == null) {
        break missingId;
      }

      id = R.id.bt_apply_voucher;
      AppCompatButton btApplyVoucher = ViewBindings.findChildViewById(rootView, id);
      if (btApplyVoucher == null) {
        break missingId;
      }

      id = R.id.imv_back;
      AppCompatImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imv_info;
      AppCompatImageView imvInfo = ViewBindings.findChildViewById(rootView, id);
      if (imvInfo == null) {
        break missingId;
      }

      id = R.id.rcy_voucher_shop;
      RecyclerView rcyVoucherShop = ViewBindings.findChildViewById(rootView, id);
      if (rcyVoucherShop == null) {
        break missingId;
      }

      id = R.id.rl_action_bar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.rlBottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rlSearchVoucher;
      RelativeLayout rlSearchVoucher = ViewBindings.findChildViewById(rootView, id);
      if (rlSearchVoucher == null) {
        break missingId;
      }

      id = R.id.sv_voucher;
      SearchView svVoucher = ViewBindings.findChildViewById(rootView, id);
      if (svVoucher == null) {
        break missingId;
      }

      id = R.id.tv_error_search;
      AppCompatTextView tvErrorSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorSearch == null) {
        break missingId;
      }

      id = R.id.tv_number_voucher;
      AppCompatTextView tvNumberVoucher = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberVoucher == null) {
        break missingId;
      }

      id = R.id.tvTitleCart;
      TextView tvTitleCart = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCart == null) {
        break missingId;
      }

      id = R.id.tv_title_voucher_shop;
      AppCompatTextView tvTitleVoucherShop = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleVoucherShop == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityVouchersShopBinding((RelativeLayout) rootView, btAccept, btApplyVoucher,
          imvBack, imvInfo, rcyVoucherShop, rlActionBar, rlBottom, rlSearchVoucher, svVoucher,
          tvErrorSearch, tvNumberVoucher, tvTitleCart, tvTitleVoucherShop);
    }
    // Reached only through a break, so id still holds the lookup that failed. For example, if
    // bt_accept is found but bt_apply_voucher is not, id is R.id.bt_apply_voucher and
    // getResourceName gives its full "package:id/bt_apply_voucher" name for the message. The
    // lookups after it are never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
