/*
 * Wraps the item_category_product layout, a LinearLayoutCompat root holding one image view and one
 * text view, both required. inflate passes the inflated root to bind, which looks up the two views
 * in turn. If either is absent, bind throws a NullPointerException naming that id; otherwise it
 * builds the binding through the private constructor, and getRoot returns the root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemCategoryProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imvItemCategoryProduct;

  @NonNull
  public final AppCompatTextView tvItemCategoryProduct;

  private ItemCategoryProductBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imvItemCategoryProduct,
      @NonNull AppCompatTextView tvItemCategoryProduct) {
    this.rootView = rootView;
    this.imvItemCategoryProduct = imvItemCategoryProduct;
    this.tvItemCategoryProduct = tvItemCategoryProduct;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that root is the layout's root; parent, when given, only
    // supplies LayoutParams unless attachToParent adds it explicitly, in which case parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_category_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryProductBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The image view is checked first, so when both views are missing the error names
      // imvItemCategoryProduct and not the text view.
      id = R.id.imvItemCategoryProduct;
      AppCompatImageView imvItemCategoryProduct = ViewBindings.findChildViewById(rootView, R.id.imvItemCategoryProduct);
      if (imvItemCategoryProduct == null) {
        break missingId;
      }

      id = R.id.tvItemCategoryProduct;
      AppCompatTextView tvItemCategoryProduct = ViewBindings.findChildViewById(rootView, R.id.tvItemCategoryProduct);
      if (tvItemCategoryProduct == null) {
        break missingId;
      }

      // The cast to LinearLayoutCompat happens only after both lookups succeed; a root of another
      // class throws ClassCastException instead of the missing-view error.
      return new ItemCategoryProductBinding((LinearLayoutCompat) rootView, imvItemCategoryProduct,
          tvItemCategoryProduct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
