/*
 * Binds the item_brand_pager layout: a RelativeLayout root around one required RecyclerView.
 * inflate builds the tree and passes its root to bind, which looks up the RecyclerView and either
 * returns the binding or throws a NullPointerException naming the absent id.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemBrandPagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Only the reference is held here; adapter and layout manager are not set by this class.
   */
  @NonNull
  public final RecyclerView rcyItemBrand;

  private ItemBrandPagerBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rcyItemBrand) {
    this.rootView = rootView;
    this.rcyItemBrand = rcyItemBrand;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrandPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrandPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only; adding to it happens in the next step, and
    // only when asked.
    View root = inflater.inflate(R.layout.item_brand_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrandPagerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.rcyItemBrand;
      RecyclerView rcyItemBrand = ViewBindings.findChildViewById(rootView, id);
      if (rcyItemBrand == null) {
        break missingId;
      }

      // Reached once rcyItemBrand is found; a root that is not a RelativeLayout fails the cast.
      return new ItemBrandPagerBinding((RelativeLayout) rootView, rcyItemBrand);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
