/*
 * Wraps the activity_my_cart layout, rooted at a RelativeLayout, in an object exposing sixteen
 * child views as public final fields. bind checks the sixteen ids one after another and builds the
 * object only when all are present; otherwise it throws, naming the first absent id. The inflate
 * overloads only load the layout, optionally attach it, and delegate to bind. A caller therefore
 * gets either a fully populated binding or an exception, never a partial one.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityMyCartBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout; it is the view passed to bind, not a child found
   * inside it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btPayment;

  @NonNull
  public final RelativeLayout cslPayment;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final AppCompatImageView imvNoData;

  @NonNull
  public final AppCompatImageView imvVoucher;

  @NonNull
  public final NestedScrollView nsvMyCart;

  @NonNull
  public final RecyclerView rcyOutOfStock;

  @NonNull
  public final RecyclerView rcyProductCart;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final RelativeLayout rlVoucher;

  @NonNull
  public final AppCompatTextView tvSelectVoucher;

  @NonNull
  public final TextView tvTitleCart;

  @NonNull
  public final AppCompatTextView tvTotalPriceCart;

  /**
   * viewBottom, viewLine and viewTop are typed as plain View, so their lookups can fail only when
   * the view is absent, never through a class mismatch.
   */
  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewTop;

  /**
   * Seventeen parameters, stored in declaration order. Three View, three AppCompatImageView and
   * three RelativeLayout parameters share types, so reordering them in the call from bind would
   * compile yet bind the wrong views.
   */
  private ActivityMyCartBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btPayment, @NonNull RelativeLayout cslPayment,
      @NonNull AppCompatImageView imvBack, @NonNull AppCompatImageView imvNoData,
      @NonNull AppCompatImageView imvVoucher, @NonNull NestedScrollView nsvMyCart,
      @NonNull RecyclerView rcyOutOfStock, @NonNull RecyclerView rcyProductCart,
      @NonNull RelativeLayout rlActionBar, @NonNull RelativeLayout rlVoucher,
      @NonNull AppCompatTextView tvSelectVoucher, @NonNull TextView tvTitleCart,
      @NonNull AppCompatTextView tvTotalPriceCart, @NonNull View viewBottom, @NonNull View viewLine,
      @NonNull View viewTop) {
    this.rootView = rootView;
    this.btPayment = btPayment;
    this.cslPayment = cslPayment;
    this.imvBack = imvBack;
    this.imvNoData = imvNoData;
    this.imvVoucher = imvVoucher;
    this.nsvMyCart = nsvMyCart;
    this.rcyOutOfStock = rcyOutOfStock;
    this.rcyProductCart = rcyProductCart;
    this.rlActionBar = rlActionBar;
    this.rlVoucher = rlVoucher;
    this.tvSelectVoucher = tvSelectVoucher;
    this.tvTitleCart = tvTitleCart;
    this.tvTotalPriceCart = tvTotalPriceCart;
    this.viewBottom = viewBottom;
    this.viewLine = viewLine;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so the root gets layout params matching it. With
    // attach false, the root comes back unattached and the caller must add it.
    View root = inflater.inflate(R.layout.activity_my_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCartBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first null lookup breaks out with id still set to that view's id. For example, if
    // rcyOutOfStock is missing, the six lookups before it succeed, the nine after it are skipped,
    // and R.id.rcyOutOfStock is reported.
    missingId: {
      id = R.id.btPayment;
      AppCompatButton btPayment = ViewBindings.findChildViewById(rootView, id);
      if (btPayment == null) {
        break missingId;
      }

      id = R.id.cslPayment;
      RelativeLayout cslPayment = ViewBindings.findChildViewById(rootView, id);
      if (cslPayment == null) {
        break missingId;
      }

      id = R.id.imvBack;
      AppCompatImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imvNoData;
      AppCompatImageView imvNoData = ViewBindings.findChildViewById(rootView, id);
      if (imvNoData == null) {
        break missingId;
      }

      id = R.id.imvVoucher;
      AppCompatImageView imvVoucher = ViewBindings.findChildViewById(rootView, id);
      if (imvVoucher == null) {
        break missingId;
      }

      id = R.id.nsvMyCart;
      // The declared NestedScrollView type is applied as a cast on assignment, so a view with this
      // id but of another class throws ClassCastException here.
      NestedScrollView nsvMyCart = ViewBindings.findChildViewById(rootView, id);
      if (nsvMyCart == null) {
        break missingId;
      }

      id = R.id.rcyOutOfStock;
      RecyclerView rcyOutOfStock = ViewBindings.findChildViewById(rootView, id);
      if (rcyOutOfStock == null) {
        break missingId;
      }

      id = R.id.rcyProductCart;
      RecyclerView rcyProductCart = ViewBindings.findChildViewById(rootView, id);
      if (rcyProductCart == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.rlVoucher;
      RelativeLayout rlVoucher = ViewBindings.findChildViewById(rootView, id);
      if (rlVoucher == null) {
        break missingId;
      }

      id = R.id.tvSelectVoucher;
      AppCompatTextView tvSelectVoucher = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectVoucher == null) {
        break missingId;
      }

      id = R.id.tvTitleCart;
      TextView tvTitleCart = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCart == null) {
        break missingId;
      }

      id = R.id.tvTotalPriceCart;
      AppCompatTextView tvTotalPriceCart = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPriceCart == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout without a check, so a root of another class fails here,
      // and only after all sixteen lookups have passed.
      return new ActivityMyCartBinding((RelativeLayout) rootView, btPayment, cslPayment, imvBack,
          imvNoData, imvVoucher, nsvMyCart, rcyOutOfStock, rcyProductCart, rlActionBar, rlVoucher,
          tvSelectVoucher, tvTitleCart, tvTotalPriceCart, viewBottom, viewLine, viewTop);
    }
    // getResourceName maps the numeric id back to its name, and the absent view is reported as a
    // NullPointerException carrying that name, rather than a binding being returned with a null
    // field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
