/*
 * Wraps the item_hot_product layout so callers reach its image and text children through typed
 * fields instead of repeated lookups. Both inflate overloads build the view tree and then hand it
 * to bind. bind finds each child under the given root, casts the root to LinearLayoutCompat, and
 * only then calls the private constructor, so every instance holds non-null views. A missing child
 * stops binding with a NullPointerException that names that child.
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

public final class ItemHotProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imvItemHotProduct;

  @NonNull
  public final AppCompatTextView tvItemHotProduct;

  private ItemHotProductBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imvItemHotProduct, @NonNull AppCompatTextView tvItemHotProduct) {
    this.rootView = rootView;
    this.imvItemHotProduct = imvItemHotProduct;
    this.tvItemHotProduct = tvItemHotProduct;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // getRoot returns the exact view that bind was given, cast to LinearLayoutCompat.
    return rootView;
  }

  @NonNull
  public static ItemHotProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build layout params from, so the root's own
    // layout params from the layout file are dropped and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent. A non-null parent still supplies layout params. Attaching is done by hand below so
    // that bind always receives the layout root.
    View root = inflater.inflate(R.layout.item_hot_product, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws a NullPointerException
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotProductBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.imvItemHotProduct;
      AppCompatImageView imvItemHotProduct = ViewBindings.findChildViewById(rootView, id);
      if (imvItemHotProduct == null) {
        break missingId;
      }

      id = R.id.tvItemHotProduct;
      AppCompatTextView tvItemHotProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvItemHotProduct == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayoutCompat, for example
      // a root taken from another layout.
      return new ItemHotProductBinding((LinearLayoutCompat) rootView, imvItemHotProduct,
          tvItemHotProduct);
    }
    // getResourceName returns the full name, such as package:id/tvItemHotProduct. The label and
    // this local are both called missingId; Java keeps labels and variables apart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
