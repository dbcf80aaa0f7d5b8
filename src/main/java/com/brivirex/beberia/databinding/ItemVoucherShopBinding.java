/*
 * Wraps the item_voucher_shop layout in a typed holder for one RelativeLayout root and its image,
 * radio button, LinearLayout and four text views. inflate creates the tree and passes its root to
 * bind. bind checks each required child in turn and builds the binding only when all of them are
 * found. llItemVoucher is not looked up among the children: it is the root itself. So
 * llItemVoucher and getRoot() return the same object, even though the two are held in separate
 * fields.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemVoucherShopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imvItemVoucher;

  /**
   * Holds the same view as rootView, because bind assigns the cast root to it.
   */
  @NonNull
  public final RelativeLayout llItemVoucher;

  @NonNull
  public final AppCompatRadioButton rbItemVoucher;

  /**
   * Holds a LinearLayout even though its name begins with rl; bind's lookup assigns it to that
   * type.
   */
  @NonNull
  public final LinearLayout rlCheck;

  @NonNull
  public final AppCompatTextView tvItemCondition;

  @NonNull
  public final AppCompatTextView tvItemDateVoucher;

  @NonNull
  public final AppCompatTextView tvItemNameVoucher;

  @NonNull
  public final AppCompatTextView tvNotCondition;

  private ItemVoucherShopBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imvItemVoucher, @NonNull RelativeLayout llItemVoucher,
      @NonNull AppCompatRadioButton rbItemVoucher, @NonNull LinearLayout rlCheck,
      @NonNull AppCompatTextView tvItemCondition, @NonNull AppCompatTextView tvItemDateVoucher,
      @NonNull AppCompatTextView tvItemNameVoucher, @NonNull AppCompatTextView tvNotCondition) {
    this.rootView = rootView;
    this.imvItemVoucher = imvItemVoucher;
    this.llItemVoucher = llItemVoucher;
    this.rbItemVoucher = rbItemVoucher;
    this.rlCheck = rlCheck;
    this.tvItemCondition = tvItemCondition;
    this.tvItemDateVoucher = tvItemDateVoucher;
    this.tvItemNameVoucher = tvItemNameVoucher;
    this.tvNotCondition = tvNotCondition;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVoucherShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoucherShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, so that the item root comes back for bind.
    // Attaching happens afterwards on request, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_voucher_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoucherShopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order is imvItemVoucher, rbItemVoucher, rlCheck, tvItemCondition,
    // tvItemDateVoucher, tvItemNameVoucher, tvNotCondition. id is updated before each search, so
    // the exception names the earliest one that is absent.
    missingId: {
      id = R.id.imvItemVoucher;
      AppCompatImageView imvItemVoucher = ViewBindings.findChildViewById(rootView, id);
      if (imvItemVoucher == null) {
        break missingId;
      }

      // Taken by a cast instead of a search because findChildViewById skips rootView itself. This
      // step cannot break out of the block, so it sets no id.
      RelativeLayout llItemVoucher = (RelativeLayout) rootView;

      id = R.id.rbItemVoucher;
      AppCompatRadioButton rbItemVoucher = ViewBindings.findChildViewById(rootView, id);
      if (rbItemVoucher == null) {
        break missingId;
      }

      id = R.id.rlCheck;
      // Assigning the result to LinearLayout makes a view with this ID but a different class fail
      // with a ClassCastException rather than a null break.
      LinearLayout rlCheck = ViewBindings.findChildViewById(rootView, id);
      if (rlCheck == null) {
        break missingId;
      }

      id = R.id.tvItemCondition;
      AppCompatTextView tvItemCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCondition == null) {
        break missingId;
      }

      id = R.id.tvItemDateVoucher;
      AppCompatTextView tvItemDateVoucher = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDateVoucher == null) {
        break missingId;
      }

      id = R.id.tvItemNameVoucher;
      AppCompatTextView tvItemNameVoucher = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNameVoucher == null) {
        break missingId;
      }

      id = R.id.tvNotCondition;
      AppCompatTextView tvNotCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvNotCondition == null) {
        break missingId;
      }

      return new ItemVoucherShopBinding((RelativeLayout) rootView, imvItemVoucher, llItemVoucher,
          rbItemVoucher, rlCheck, tvItemCondition, tvItemDateVoucher, tvItemNameVoucher,
          tvNotCondition);
    }
    // For example, if only tvItemDateVoucher is absent, the first four checks pass, id becomes
    // R.id.tvItemDateVoucher, and the message ends with its package:id/tvItemDateVoucher name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
