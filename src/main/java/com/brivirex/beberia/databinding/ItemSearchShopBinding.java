/*
 * Binds the item_search_shop layout, whose RelativeLayout root doubles as the rlShop field, to
 * four looked-up child views. inflate creates the tree and delegates to bind. bind resolves the
 * children by ID in a fixed order, stops at the first one missing, and constructs the binding.
 * Every field is final, so a binding serves one inflated tree.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemSearchShopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView imvShop;

  @NonNull
  public final RelativeLayout rlShop;

  @NonNull
  public final AppCompatTextView tvNameShop;

  @NonNull
  public final TextView tvNumberProduct;

  @NonNull
  public final TextView tvNumberRating;

  private ItemSearchShopBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imvShop, @NonNull RelativeLayout rlShop,
      @NonNull AppCompatTextView tvNameShop, @NonNull TextView tvNumberProduct,
      @NonNull TextView tvNumberRating) {
    this.rootView = rootView;
    this.imvShop = imvShop;
    this.rlShop = rlShop;
    this.tvNameShop = tvNameShop;
    this.tvNumberProduct = tvNumberProduct;
    this.tvNumberRating = tvNumberRating;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Throws NullPointerException at parent.addView if attachToParent is true and parent is null.
   */
  @NonNull
  public static ItemSearchShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchShopBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.imvShop;
      CircleImageView imvShop = ViewBindings.findChildViewById(rootView, id);
      if (imvShop == null) {
        break missingId;
      }

      // rlShop is the root itself, not a child, so it needs no lookup, can never be missing, and
      // is the same object getRoot returns; the cast runs before later lookups, so a wrong root
      // type fails here first.
      RelativeLayout rlShop = (RelativeLayout) rootView;

      id = R.id.tvNameShop;
      AppCompatTextView tvNameShop = ViewBindings.findChildViewById(rootView, id);
      if (tvNameShop == null) {
        break missingId;
      }

      id = R.id.tvNumberProduct;
      TextView tvNumberProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberProduct == null) {
        break missingId;
      }

      id = R.id.tvNumberRating;
      TextView tvNumberRating = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberRating == null) {
        break missingId;
      }

      // Root and rlShop are passed as the same view.
      return new ItemSearchShopBinding((RelativeLayout) rootView, imvShop, rlShop, tvNameShop,
          tvNumberProduct, tvNumberRating);
    }
    // Only reached by a break, when id holds the child the lookup could not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
