/*
 * Holds typed references to the views of the layout_gift_deal_shock layout. Either inflate
 * overload builds the view tree and passes its root to bind. bind looks up six views by ID in
 * field order and throws a NullPointerException naming the first one it cannot find. The private
 * constructor runs only after all six lookups succeed, so every field is non-null, and the root
 * must be a LinearLayoutCompat for the final cast to pass.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class LayoutGiftDealShockBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Each public field is the view found under the root by the R.id constant of the same name; a
   * widget of another class under that ID makes bind throw a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout cslGift;

  @NonNull
  public final AppCompatImageView imvGift;

  @NonNull
  public final AppCompatImageView imvMainGift;

  @NonNull
  public final AppCompatImageView imvMainGift1;

  @NonNull
  public final AppCompatTextView tvConditionDeal;

  @NonNull
  public final AppCompatTextView tvMoreGift;

  private LayoutGiftDealShockBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout cslGift, @NonNull AppCompatImageView imvGift,
      @NonNull AppCompatImageView imvMainGift, @NonNull AppCompatImageView imvMainGift1,
      @NonNull AppCompatTextView tvConditionDeal, @NonNull AppCompatTextView tvMoreGift) {
    this.rootView = rootView;
    this.cslGift = cslGift;
    this.imvGift = imvGift;
    this.imvMainGift = imvMainGift;
    this.imvMainGift1 = imvMainGift1;
    this.tvConditionDeal = tvConditionDeal;
    this.tvMoreGift = tvMoreGift;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGiftDealShockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGiftDealShockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams for the root; attaching is done by hand below so the
    // returned view is the layout root and not the parent.
    View root = inflater.inflate(R.layout.layout_gift_deal_shock, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGiftDealShockBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress, so a break leaves it naming the missing view; for example,
    // if imvMainGift and tvMoreGift were both absent, only imvMainGift is reported because it is
    // checked first.
    missingId: {
      id = R.id.cslGift;
      ConstraintLayout cslGift = ViewBindings.findChildViewById(rootView, id);
      if (cslGift == null) {
        break missingId;
      }

      id = R.id.imvGift;
      AppCompatImageView imvGift = ViewBindings.findChildViewById(rootView, id);
      if (imvGift == null) {
        break missingId;
      }

      id = R.id.imvMainGift;
      AppCompatImageView imvMainGift = ViewBindings.findChildViewById(rootView, id);
      if (imvMainGift == null) {
        break missingId;
      }

      id = R.id.imvMainGift1;
      AppCompatImageView imvMainGift1 = ViewBindings.findChildViewById(rootView, id);
      if (imvMainGift1 == null) {
        break missingId;
      }

      id = R.id.tvConditionDeal;
      AppCompatTextView tvConditionDeal = ViewBindings.findChildViewById(rootView, id);
      if (tvConditionDeal == null) {
        break missingId;
      }

      id = R.id.tvMoreGift;
      AppCompatTextView tvMoreGift = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreGift == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the cast throws if the root is not a
      // LinearLayoutCompat.
      return new LayoutGiftDealShockBinding((LinearLayoutCompat) rootView, cslGift, imvGift,
          imvMainGift, imvMainGift1, tvConditionDeal, tvMoreGift);
    }
    // getResourceName gives the full package:id/entry name of the first missing ID for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
