/*
 * Binds one item_list_product_suggest item: an image and a name text under a LinearLayoutCompat
 * root. The inflate overloads feed bind, which finds the two children or throws a
 * NullPointerException naming the first missing id, then builds the binding through the private
 * constructor.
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

public final class ItemListProductSuggestBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imvProductSuggest;

  @NonNull
  public final AppCompatTextView tvNameProductSuggest;

  /**
   * Same object as the root returned by getRoot, because bind takes it from the root view itself.
   */
  @NonNull
  public final LinearLayoutCompat viewContainer;

  private ItemListProductSuggestBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imvProductSuggest,
      @NonNull AppCompatTextView tvNameProductSuggest,
      @NonNull LinearLayoutCompat viewContainer) {
    this.rootView = rootView;
    this.imvProductSuggest = imvProductSuggest;
    this.tvNameProductSuggest = tvNameProductSuggest;
    this.viewContainer = viewContainer;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListProductSuggestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and adds to parent by hand, so the returned root is the item's own
   * top view; parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ItemListProductSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_list_product_suggest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListProductSuggestBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the failed lookup, which the code after the block reports.
    missingId: {
      id = R.id.imvProductSuggest;
      AppCompatImageView imvProductSuggest = ViewBindings.findChildViewById(rootView, id);
      if (imvProductSuggest == null) {
        break missingId;
      }

      id = R.id.tvNameProductSuggest;
      AppCompatTextView tvNameProductSuggest = ViewBindings.findChildViewById(rootView, id);
      if (tvNameProductSuggest == null) {
        break missingId;
      }

      // findChildViewById only searches below the root and would not match the root itself, so the
      // container is obtained by casting. A root of another type throws ClassCastException here.
      LinearLayoutCompat viewContainer = (LinearLayoutCompat) rootView;

      return new ItemListProductSuggestBinding((LinearLayoutCompat) rootView, imvProductSuggest,
          tvNameProductSuggest, viewContainer);
    }
    // getResourceName gives the readable form of the failed id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
