/*
 * Binds the activity_voucher_beberia layout, rooted in a RelativeLayout, to fifteen typed
 * references. These are two buttons, two image views, two RecyclerViews, three RelativeLayouts, a
 * SearchView and five text views. inflate builds the tree and passes its root to bind, which can
 * also be called directly on an existing tree. bind resolves each id in declaration order, and on
 * the first miss it throws a NullPointerException naming that id. When nothing is missing, it
 * hands all references to the private constructor, which stores them as final fields.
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

public final class ActivityVoucherBeberiaBinding implements ViewBinding {
  /**
   * Private root exposed through getRoot; bind casts the view it is given to RelativeLayout, so
   * any other root class fails there with ClassCastException.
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
  public final RecyclerView rcyVoucherBeberia;

  @NonNull
  public final RecyclerView rcyVoucherShop;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlSearchVoucher;

  /**
   * Typed as the AppCompat SearchView, not android.widget.SearchView; the lookup assigns the found
   * view to this type, so a view of the other class under this id fails with ClassCastException.
   */
  @NonNull
  public final SearchView svVoucher;

  @NonNull
  public final AppCompatTextView tvErrorSearch;

  @NonNull
  public final AppCompatTextView tvNumberVoucher;

  /**
   * A plain TextView, while the four other text fields require AppCompatTextView; any TextView
   * subclass satisfies this one.
   */
  @NonNull
  public final TextView tvTitleCart;

  @NonNull
  public final AppCompatTextView tvTitleVoucherBeberia;

  @NonNull
  public final AppCompatTextView tvTitleVoucherShop;

  /**
   * Reached only from bind once all fifteen references are known to be non-null, so it only
   * assigns and never checks.
   */
  private ActivityVoucherBeberiaBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btAccept, @NonNull AppCompatButton btApplyVoucher,
      @NonNull AppCompatImageView imvBack, @NonNull AppCompatImageView imvInfo,
      @NonNull RecyclerView rcyVoucherBeberia, @NonNull RecyclerView rcyVoucherShop,
      @NonNull RelativeLayout rlActionBar, @NonNull RelativeLayout rlBottom,
      @NonNull RelativeLayout rlSearchVoucher, @NonNull SearchView svVoucher,
      @NonNull AppCompatTextView tvErrorSearch, @NonNull AppCompatTextView tvNumberVoucher,
      @NonNull TextView tvTitleCart, @NonNull AppCompatTextView tvTitleVoucherBeberia,
      @NonNull AppCompatTextView tvTitleVoucherShop) {
    this.rootView = rootView;
    this.btAccept = btAccept;
    this.btApplyVoucher = btApplyVoucher;
    this.imvBack = imvBack;
    this.imvInfo = imvInfo;
    this.rcyVoucherBeberia = rcyVoucherBeberia;
    this.rcyVoucherShop = rcyVoucherShop;
    this.rlActionBar = rlActionBar;
    this.rlBottom = rlBottom;
    this.rlSearchVoucher = rlSearchVoucher;
    this.svVoucher = svVoucher;
    this.tvErrorSearch = tvErrorSearch;
    this.tvNumberVoucher = tvNumberVoucher;
    this.tvTitleCart = tvTitleCart;
    this.tvTitleVoucherBeberia = tvTitleVoucherBeberia;
    this.tvTitleVoucherShop = tvTitleVoucherShop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent supplies layout params, and the root is
   * returned detached.
   */
  @NonNull
  public static ActivityVoucherBeberiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoucherBeberiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root rather than parent, which
    // keeps bind searching the right tree.
    View root = inflater.inflate(R.layout.activity_voucher_beberia, parent, false);
    // The root is added to parent here instead, so parent must be non-null whenever attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoucherBeberiaBinding bind(@NonNull View rootView) {
    // Stays in scope after the labelled block, so a break leaves it holding the id that was not
    // found.
    int id;
    // Breaking out skips every later lookup; if both btAccept and svVoucher are missing, only
    // btAccept is reported because it comes first.
    missingId: {
      id = R.id.btAccept;
      AppCompatButton btAccept = ViewBindings.findChildViewById(rootView, id);
      if (btAccept == null) {
        break missingId;
      }

      id = R.id.btApplyVoucher;
      AppCompatButton btApplyVoucher = ViewBindings.findChildViewById(rootView, id);
      if (btApplyVoucher == null) {
        break missingId;
      }

      id = R.id.imvBack;
      AppCompatImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imvInfo;
      AppCompatImageView imvInfo = ViewBindings.findChildViewById(rootView, id);
      if (imvInfo == null) {
        break missingId;
      }

      id = R.id.rcyVoucherBeberia;
      RecyclerView rcyVoucherBeberia = ViewBindings.findChildViewById(rootView, id);
      if (rcyVoucherBeberia == null) {
        break missingId;
      }

      id = R.id.rcyVoucherShop;
      RecyclerView rcyVoucherShop = ViewBindings.findChildViewById(rootView, id);
      if (rcyVoucherShop == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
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

      id = R.id.svVoucher;
      // Returns null when no view below rootView has this id, which leads to the error path; a
      // view of the wrong class under this id throws instead.
      SearchView svVoucher = ViewBindings.findChildViewById(rootView, id);
      if (svVoucher == null) {
        break missingId;
      }

      id = R.id.tvErrorSearch;
      AppCompatTextView tvErrorSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorSearch == null) {
        break missingId;
      }

      id = R.id.tvNumberVoucher;
      AppCompatTextView tvNumberVoucher = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberVoucher == null) {
        break missingId;
      }

      id = R.id.tvTitleCart;
      TextView tvTitleCart = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCart == null) {
        break missingId;
      }

      id = R.id.tvTitleVoucherBeberia;
      AppCompatTextView tvTitleVoucherBeberia = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleVoucherBeberia == null) {
        break missingId;
      }

      id = R.id.tvTitleVoucherShop;
      AppCompatTextView tvTitleVoucherShop = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleVoucherShop == null) {
        break missingId;
      }

      // Runs only after all fifteen lookups return non-null; the arguments are passed in the
      // constructor's parameter order.
      return new ActivityVoucherBeberiaBinding((RelativeLayout) rootView, btAccept, btApplyVoucher,
          imvBack, imvInfo, rcyVoucherBeberia, rcyVoucherShop, rlActionBar, rlBottom,
          rlSearchVoucher, svVoucher, tvErrorSearch, tvNumberVoucher, tvTitleCart,
          tvTitleVoucherBeberia, tvTitleVoucherShop);
    }
    // Looks up the name of the id that failed, in package:id/entry form, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name; the exception is unchecked, so it
    // propagates to whoever called inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
