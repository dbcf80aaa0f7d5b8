/*
 * Gives typed access to the five child views of the item_my_voucher layout, which sit under a
 * RelativeLayout root. Both inflate overloads inflate the layout and pass its root to bind. bind
 * looks each child up by id and builds the instance through the private constructor, or throws
 * naming the first id it could not find.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemMyVoucherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imvGiftVoucher;

  @NonNull
  public final AppCompatImageView imvItemLineVoucher;

  @NonNull
  public final TextView tvCodeGiftVoucher;

  @NonNull
  public final TextView tvDescriptionGift;

  @NonNull
  public final TextView tvNameGiftVoucher;

  private ItemMyVoucherBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imvGiftVoucher,
      @NonNull AppCompatImageView imvItemLineVoucher, @NonNull TextView tvCodeGiftVoucher,
      @NonNull TextView tvDescriptionGift, @NonNull TextView tvNameGiftVoucher) {
    this.rootView = rootView;
    this.imvGiftVoucher = imvGiftVoucher;
    this.imvItemLineVoucher = imvItemLineVoucher;
    this.tvCodeGiftVoucher = tvCodeGiftVoucher;
    this.tvDescriptionGift = tvDescriptionGift;
    this.tvNameGiftVoucher = tvNameGiftVoucher;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and false, so the returned
    // root is detached and has no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false so that inflate returns the layout's own root rather than parent.
    // Attaching is done by hand just after, and it needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_my_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyVoucherBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and on the first null the block is left with id still set to
    // that view's id. The exception therefore reports exactly one missing view, even when several
    // are absent.
    missingId: {
      id = R.id.imvGiftVoucher;
      AppCompatImageView imvGiftVoucher = ViewBindings.findChildViewById(rootView, id);
      if (imvGiftVoucher == null) {
        break missingId;
      }

      id = R.id.imvItemLineVoucher;
      AppCompatImageView imvItemLineVoucher = ViewBindings.findChildViewById(rootView, id);
      if (imvItemLineVoucher == null) {
        break missingId;
      }

      id = R.id.tvCodeGiftVoucher;
      TextView tvCodeGiftVoucher = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeGiftVoucher == null) {
        break missingId;
      }

      id = R.id.tvDescriptionGift;
      TextView tvDescriptionGift = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionGift == null) {
        break missingId;
      }

      id = R.id.tvNameGiftVoucher;
      TextView tvNameGiftVoucher = ViewBindings.findChildViewById(rootView, id);
      if (tvNameGiftVoucher == null) {
        break missingId;
      }

      // The cast requires the view handed to bind to be a RelativeLayout; any other type fails
      // here with ClassCastException, after all five children have been found.
      return new ItemMyVoucherBinding((RelativeLayout) rootView, imvGiftVoucher,
          imvItemLineVoucher, tvCodeGiftVoucher, tvDescriptionGift, tvNameGiftVoucher);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
