/*
 * Holds direct references to the views of R.layout.item_gift so callers can reach them without
 * repeated lookups. Both inflate overloads end in bind, which finds each required child under the
 * root in a fixed order and either builds a fully populated instance or throws. Every field is
 * assigned once in the private constructor, so a returned binding never holds a null view.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemGiftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imvGiftItem;

  @NonNull
  public final RelativeLayout rlNumberItem;

  @NonNull
  public final AppCompatTextView tvNameGift;

  @NonNull
  public final TextView tvNumberItem;

  @NonNull
  public final AppCompatTextView tvNumberResult;

  private ItemGiftBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView imvGiftItem,
      @NonNull RelativeLayout rlNumberItem, @NonNull AppCompatTextView tvNameGift,
      @NonNull TextView tvNumberItem, @NonNull AppCompatTextView tvNumberResult) {
    this.rootView = rootView;
    this.imvGiftItem = imvGiftItem;
    this.rlNumberItem = rlNumberItem;
    this.tvNameGift = tvNameGift;
    this.tvNumberItem = tvNumberItem;
    this.tvNumberResult = tvNumberResult;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it, and attaching is left to
    // addView below. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Lookups run in field order, so when several views are absent the error names the first one;
    // with imvGiftItem and tvNameGift both missing, it reports imvGiftItem.
    missingId: {
      id = R.id.imvGiftItem;
      AppCompatImageView imvGiftItem = ViewBindings.findChildViewById(rootView, id);
      if (imvGiftItem == null) {
        break missingId;
      }

      id = R.id.rlNumberItem;
      RelativeLayout rlNumberItem = ViewBindings.findChildViewById(rootView, id);
      if (rlNumberItem == null) {
        break missingId;
      }

      id = R.id.tvNameGift;
      AppCompatTextView tvNameGift = ViewBindings.findChildViewById(rootView, id);
      if (tvNameGift == null) {
        break missingId;
      }

      id = R.id.tvNumberItem;
      TextView tvNumberItem = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberItem == null) {
        break missingId;
      }

      id = R.id.tvNumberResult;
      AppCompatTextView tvNumberResult = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberResult == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ItemGiftBinding((RelativeLayout) rootView, imvGiftItem, rlNumberItem, tvNameGift,
          tvNumberItem, tvNumberResult);
    }
    // Only a break reaches this line, so id holds the id whose lookup returned null, e.g.
    // R.id.tvNumberResult when the four earlier lookups all succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
