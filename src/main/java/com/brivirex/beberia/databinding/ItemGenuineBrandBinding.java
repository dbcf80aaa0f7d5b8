/*
 * Binds the item_genuine_brand layout, a RelativeLayout root holding the AppCompatImageView
 * imvItemBrand. inflate creates the view and optionally attaches it, then bind checks for that
 * child and either returns the binding or throws NullPointerException with its resource name.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemGenuineBrandBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as AppCompatImageView, so the view under this id must be that type or a subclass for
   * bind to succeed.
   */
  @NonNull
  public final AppCompatImageView imvItemBrand;

  private ItemGenuineBrandBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imvItemBrand) {
    this.rootView = rootView;
    this.imvItemBrand = imvItemBrand;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGenuineBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGenuineBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_genuine_brand, parent, false);
    // The view is added after inflation finishes, so bind sees the same tree whether or not it was
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGenuineBrandBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imvItemBrand;
      AppCompatImageView imvItemBrand = ViewBindings.findChildViewById(rootView, id);
      if (imvItemBrand == null) {
        break missingId;
      }

      // Reached only when imvItemBrand was found.
      return new ItemGenuineBrandBinding((RelativeLayout) rootView, imvItemBrand);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
