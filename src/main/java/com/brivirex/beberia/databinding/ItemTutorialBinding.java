/*
 * Binds the item_tutorial layout, whose RelativeLayout root must contain an ImageView with id
 * imv_tutorial. Both inflate overloads pass the new tree to bind, which wraps the root and that
 * image, or else throws an exception naming the absent id.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemTutorialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvTutorial;

  private ItemTutorialBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imvTutorial) {
    this.rootView = rootView;
    this.imvTutorial = imvTutorial;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not resolve the root's layout attributes against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tutorial, parent, false);
    // A true flag requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTutorialBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imv_tutorial;
      // If the view found under imv_tutorial is not an ImageView, the generic lookup's cast throws
      // ClassCastException here.
      ImageView imvTutorial = ViewBindings.findChildViewById(rootView, id);
      if (imvTutorial == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after imv_tutorial is found; a root of another class
      // throws ClassCastException at this point.
      return new ItemTutorialBinding((RelativeLayout) rootView, imvTutorial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
