/*
 * Wraps one inflated shop category row: a LinearLayoutCompat root holding a RecyclerView and two
 * text views, each exposed as a final field. Callers either call inflate, which builds the layout
 * and then runs bind, or call bind on a view they already hold. bind looks up every child by id
 * and builds the object only after all are found, so a returned binding never has a null field.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemShopCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rcyItemCategory;

  @NonNull
  public final AppCompatTextView tvItemMoreCategory;

  @NonNull
  public final AppCompatTextView tvItemNameCategory;

  private ItemShopCategoryBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rcyItemCategory, @NonNull AppCompatTextView tvItemMoreCategory,
      @NonNull AppCompatTextView tvItemNameCategory) {
    this.rootView = rootView;
    this.rcyItemCategory = rcyItemCategory;
    this.tvItemMoreCategory = tvItemMoreCategory;
    this.tvItemNameCategory = tvItemNameCategory;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes from the XML are not turned into layout
    // params until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the next step so that the inflated root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.item_shop_category, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopCategoryBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    missingId: {
      id = R.id.rcyItemCategory;
      RecyclerView rcyItemCategory = ViewBindings.findChildViewById(rootView, id);
      if (rcyItemCategory == null) {
        break missingId;
      }

      id = R.id.tvItemMoreCategory;
      AppCompatTextView tvItemMoreCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMoreCategory == null) {
        break missingId;
      }

      id = R.id.tvItemNameCategory;
      AppCompatTextView tvItemNameCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNameCategory == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayoutCompat, even when all
      // three children were found.
      return new ItemShopCategoryBinding((LinearLayoutCompat) rootView, rcyItemCategory,
          tvItemMoreCategory, tvItemNameCategory);
    }
    // If only tvItemMoreCategory is absent, id still holds its id here, so the message names that
    // view rather than the list found before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
