/*
 * Binds the item_filter layout, a LinearLayout root holding the ImageView imvFilterItem and the
 * TextView tvFilterItem. bind does the work for both inflate overloads. It looks up each child in
 * turn and returns the binding, or throws NullPointerException with the resource name of the first
 * child not found.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imvFilterItem;

  @NonNull
  public final TextView tvFilterItem;

  private ItemFilterBinding(@NonNull LinearLayout rootView, @NonNull ImageView imvFilterItem,
      @NonNull TextView tvFilterItem) {
    this.rootView = rootView;
    this.imvFilterItem = imvFilterItem;
    this.tvFilterItem = tvFilterItem;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    // Returns the root held since construction, the same object that inflate may have added to
    // parent.
    return rootView;
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_filter, parent, false);
    if (attachToParent) {
      // parent is dereferenced only here, so a null parent is accepted as long as attachToParent
      // is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imvFilterItem;
      ImageView imvFilterItem = ViewBindings.findChildViewById(rootView, id);
      if (imvFilterItem == null) {
        break missingId;
      }

      id = R.id.tvFilterItem;
      TextView tvFilterItem = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterItem == null) {
        break missingId;
      }

      // Both lookups passed; only the root is cast here, because the children arrive already
      // typed.
      return new ItemFilterBinding((LinearLayout) rootView, imvFilterItem, tvFilterItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
