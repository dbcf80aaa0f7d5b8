/*
 * Wraps the item_category_filter layout, whose LinearLayoutCompat root must hold one required text
 * view, tvItemNameFilter. inflate passes the inflated root to bind, which looks that view up and
 * throws a NullPointerException naming its id when it is absent. Otherwise the private constructor
 * stores both references for getRoot and callers.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemCategoryFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvItemNameFilter;

  private ItemCategoryFilterBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvItemNameFilter) {
    this.rootView = rootView;
    this.tvItemNameFilter = tvItemNameFilter;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the layout's own root. When attachToParent is true,
    // parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.item_category_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvItemNameFilter;
      AppCompatTextView tvItemNameFilter = ViewBindings.findChildViewById(rootView, R.id.tvItemNameFilter);
      if (tvItemNameFilter == null) {
        break missingId;
      }

      // The root cast runs only after the lookup succeeds, so a root that is not a
      // LinearLayoutCompat throws ClassCastException here.
      return new ItemCategoryFilterBinding((LinearLayoutCompat) rootView, tvItemNameFilter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
