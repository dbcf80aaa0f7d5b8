/*
 * Binds a suggestion row whose RelativeLayout root holds one text view; inflate loads
 * item_suggest_product and passes the root to bind, which returns a binding only when that text
 * view is present.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemSuggestProductBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView nameProduct;

  private ItemSuggestProductBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView nameProduct) {
    this.rootView = rootView;
    this.nameProduct = nameProduct;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSuggestProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSuggestProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the inflated root and not the parent;
    // attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.item_suggest_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSuggestProductBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    missingId: {
      // The layout id is name_product while the field is nameProduct, so searching the layout for
      // the field name will not find this view.
      id = R.id.name_product;
      AppCompatTextView nameProduct = ViewBindings.findChildViewById(rootView, id);
      if (nameProduct == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout fails this cast with ClassCastException.
      return new ItemSuggestProductBinding((RelativeLayout) rootView, nameProduct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of name_product, the only view this method checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
