/*
 * Wraps the activity_more_deal layout, whose root is a ConstraintLayout, in an object exposing
 * fifteen of its child views as public final fields. The inflate overloads load the layout and
 * pass the root to bind. bind looks each child up by id in a fixed order and stops at the first
 * one that is absent, reporting that id; otherwise it passes all fifteen views to the private
 * constructor. Because the constructor is private and bind builds the object only after every
 * lookup succeeds, no instance can hold a null view reference.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityMoreDealBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btBuyDealShock;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final AppCompatImageView imvMain;

  @NonNull
  public final LinearLayoutCompat llMainProduct;

  @NonNull
  public final RecyclerView rcyDealShock;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final RelativeLayout rlBottomAction;

  @NonNull
  public final AppCompatTextView text111;

  @NonNull
  public final TextView tvNameMain;

  @NonNull
  public final TextView tvNumberMain;

  @NonNull
  public final AppCompatTextView tvNumberSelected;

  @NonNull
  public final TextView tvOptionMain;

  @NonNull
  public final TextView tvPriceOriginMain;

  @NonNull
  public final TextView tvPriceSaleMain;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after every lookup has succeeded. The argument order must match the
   * field list because several parameters share a type: eight are TextView or AppCompatTextView
   * and two are RelativeLayout, so a swap would compile but bind the wrong view.
   */
  private ActivityMoreDealBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btBuyDealShock, @NonNull ImageView imvBack,
      @NonNull AppCompatImageView imvMain, @NonNull LinearLayoutCompat llMainProduct,
      @NonNull RecyclerView rcyDealShock, @NonNull RelativeLayout rlActionBar,
      @NonNull RelativeLayout rlBottomAction, @NonNull AppCompatTextView text111,
      @NonNull TextView tvNameMain, @NonNull TextView tvNumberMain,
      @NonNull AppCompatTextView tvNumberSelected, @NonNull TextView tvOptionMain,
      @NonNull TextView tvPriceOriginMain, @NonNull TextView tvPriceSaleMain,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btBuyDealShock = btBuyDealShock;
    this.imvBack = imvBack;
    this.imvMain = imvMain;
    this.llMainProduct = llMainProduct;
    this.rcyDealShock = rcyDealShock;
    this.rlActionBar = rlActionBar;
    this.rlBottomAction = rlBottomAction;
    this.text111 = text111;
    this.tvNameMain = tvNameMain;
    this.tvNumberMain = tvNumberMain;
    this.tvNumberSelected = tvNumberSelected;
    this.tvOptionMain = tvOptionMain;
    this.tvPriceOriginMain = tvPriceOriginMain;
    this.tvPriceSaleMain = tvPriceSaleMain;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreDealBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root comes back with no parent, so the caller must add
    // getRoot() to a window or parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, is still passed so the inflater can build layout params for the root
    // from it. Attaching is left to the addView step below.
    View root = inflater.inflate(R.layout.activity_more_deal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreDealBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id, so a break leaves id naming the view that was missing.
    // Lookups after the first missing one are not attempted; for example, if both imvMain and
    // tvTitle are absent, only imvMain is reported.
    missingId: {
      id = R.id.btBuyDealShock;
      // findChildViewById is generic, so the value is cast to the declared type on assignment. A
      // view with this id but of another class fails here with ClassCastException instead of
      // reaching the missing-id message.
      AppCompatButton btBuyDealShock = ViewBindings.findChildViewById(rootView, id);
      if (btBuyDealShock == null) {
        break missingId;
      }

      id = R.id.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imvMain;
      AppCompatImageView imvMain = ViewBindings.findChildViewById(rootView, id);
      if (imvMain == null) {
        break missingId;
      }

      id = R.id.llMainProduct;
      LinearLayoutCompat llMainProduct = ViewBindings.findChildViewById(rootView, id);
      if (llMainProduct == null) {
        break missingId;
      }

      id = R.id.rcyDealShock;
      RecyclerView rcyDealShock = ViewBindings.findChildViewById(rootView, id);
      if (rcyDealShock == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.rlBottomAction;
      RelativeLayout rlBottomAction = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomAction == null) {
        break missingId;
      }

      id = R.id.text111;
      AppCompatTextView text111 = ViewBindings.findChildViewById(rootView, id);
      if (text111 == null) {
        break missingId;
      }

      id = R.id.tvNameMain;
      TextView tvNameMain = ViewBindings.findChildViewById(rootView, id);
      if (tvNameMain == null) {
        break missingId;
      }

      id = R.id.tvNumberMain;
      TextView tvNumberMain = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberMain == null) {
        break missingId;
      }

      id = R.id.tvNumberSelected;
      AppCompatTextView tvNumberSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberSelected == null) {
        break missingId;
      }

      id = R.id.tvOptionMain;
      TextView tvOptionMain = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionMain == null) {
        break missingId;
      }

      id = R.id.tvPriceOriginMain;
      TextView tvPriceOriginMain = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceOriginMain == null) {
        break missingId;
      }

      id = R.id.tvPriceSaleMain;
      TextView tvPriceSaleMain = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceSaleMain == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout without a check, so binding a root of any other class
      // throws ClassCastException even when all fifteen children were found.
      return new ActivityMoreDealBinding((ConstraintLayout) rootView, btBuyDealShock, imvBack,
          imvMain, llMainProduct, rcyDealShock, rlActionBar, rlBottomAction, text111, tvNameMain,
          tvNumberMain, tvNumberSelected, tvOptionMain, tvPriceOriginMain, tvPriceSaleMain,
          tvTitle);
    }
    // Reached only through a break. getResourceName turns the stored numeric id into its resource
    // name so the message identifies the view, and a NullPointerException is thrown in place of
    // returning a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
