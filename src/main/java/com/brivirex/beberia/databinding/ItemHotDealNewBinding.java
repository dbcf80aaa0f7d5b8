/*
 * Binds the item_hot_deal_new layout, whose LinearLayoutCompat root holds three images, a
 * LinearLayout and three text views. Inflation feeds bind, which looks up seven child ids in order
 * and throws a NullPointerException naming the first one that is absent. The eighth field,
 * viewContainer, is not looked up. It is the root itself, so getRoot and viewContainer return the
 * same object.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemHotDealNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imv;

  @NonNull
  public final AppCompatImageView imvItemHotDeal;

  @NonNull
  public final AppCompatImageView imvSoldOut;

  /**
   * In this layout this is a LinearLayout, not a text view; bind assigns the tvItemPercent lookup
   * to that type.
   */
  @NonNull
  public final LinearLayout tvItemPercent;

  @NonNull
  public final AppCompatTextView tvItemSalePrice;

  @NonNull
  public final AppCompatTextView tvPrecent;

  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * This is the same object as rootView. bind sets it from the root, not through an id lookup.
   */
  @NonNull
  public final LinearLayoutCompat viewContainer;

  private ItemHotDealNewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imv, @NonNull AppCompatImageView imvItemHotDeal,
      @NonNull AppCompatImageView imvSoldOut, @NonNull LinearLayout tvItemPercent,
      @NonNull AppCompatTextView tvItemSalePrice, @NonNull AppCompatTextView tvPrecent,
      @NonNull AppCompatTextView tvStatus, @NonNull LinearLayoutCompat viewContainer) {
    this.rootView = rootView;
    this.imv = imv;
    this.imvItemHotDeal = imvItemHotDeal;
    this.imvSoldOut = imvSoldOut;
    this.tvItemPercent = tvItemPercent;
    this.tvItemSalePrice = tvItemSalePrice;
    this.tvPrecent = tvPrecent;
    this.tvStatus = tvStatus;
    this.viewContainer = viewContainer;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotDealNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotDealNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so bind receives the item root. A true attachToParent then adds the
    // root through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_hot_deal_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotDealNewBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order decides which id is reported. For example, with imv and tvStatus both
      // missing, the message names imv.
      id = R.id.imv;
      AppCompatImageView imv = ViewBindings.findChildViewById(rootView, id);
      if (imv == null) {
        break missingId;
      }

      id = R.id.imvItemHotDeal;
      AppCompatImageView imvItemHotDeal = ViewBindings.findChildViewById(rootView, id);
      if (imvItemHotDeal == null) {
        break missingId;
      }

      id = R.id.imv_sold_out;
      AppCompatImageView imvSoldOut = ViewBindings.findChildViewById(rootView, id);
      if (imvSoldOut == null) {
        break missingId;
      }

      id = R.id.tvItemPercent;
      LinearLayout tvItemPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPercent == null) {
        break missingId;
      }

      id = R.id.tvItemSalePrice;
      AppCompatTextView tvItemSalePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSalePrice == null) {
        break missingId;
      }

      id = R.id.tvPrecent;
      AppCompatTextView tvPrecent = ViewBindings.findChildViewById(rootView, id);
      if (tvPrecent == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // No lookup can fail here: the container is the root view cast to LinearLayoutCompat, the
      // same cast passed to the constructor as rootView.
      LinearLayoutCompat viewContainer = (LinearLayoutCompat) rootView;

      return new ItemHotDealNewBinding((LinearLayoutCompat) rootView, imv, imvItemHotDeal,
          imvSoldOut, tvItemPercent, tvItemSalePrice, tvPrecent, tvStatus, viewContainer);
    }
    // id names the first of the seven looked-up views that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
