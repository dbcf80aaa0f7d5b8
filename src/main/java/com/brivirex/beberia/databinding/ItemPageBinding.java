/*
 * Binds the item_page layout, a RelativeLayout root holding one required TextView, tvPage. The
 * inflate methods build the tree and call bind, which finds tvPage by ID and returns the binding,
 * or throws if it is absent.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvPage;

  /**
   * Private; only bind calls it, after tvPage has been found.
   */
  private ItemPageBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvPage) {
    this.rootView = rootView;
    this.tvPage = tvPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because the root is inflated with attach set to
   * false and then added with parent.addView.
   */
  @NonNull
  public static ItemPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPageBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its ID left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.tvPage;
      TextView tvPage = ViewBindings.findChildViewById(rootView, id);
      if (tvPage == null) {
        break missingId;
      }

      // The root cast comes after the lookup, so a root other than RelativeLayout fails here with
      // ClassCastException.
      return new ItemPageBinding((RelativeLayout) rootView, tvPage);
    }
    // Reached only when tvPage is missing, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
