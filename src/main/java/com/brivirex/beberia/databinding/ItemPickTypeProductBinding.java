/*
 * Binds the item_pick_type_product layout, a LinearLayoutCompat root holding one required
 * AppCompatImageView. inflate builds the tree and passes it to bind, which finds that image by ID
 * and returns the binding, or throws if it is absent.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemPickTypeProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Must be an AppCompatImageView at R.id.imvItemColor for bind's assignment to succeed.
   */
  @NonNull
  public final AppCompatImageView imvItemColor;

  private ItemPickTypeProductBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imvItemColor) {
    this.rootView = rootView;
    this.imvItemColor = imvItemColor;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPickTypeProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent. The inflater is never told to attach, so the root
   * is added once, by addView.
   */
  @NonNull
  public static ItemPickTypeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pick_type_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPickTypeProductBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its ID left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.imvItemColor;
      AppCompatImageView imvItemColor = ViewBindings.findChildViewById(rootView, id);
      if (imvItemColor == null) {
        break missingId;
      }

      // The root cast happens after the lookup, so a root other than LinearLayoutCompat fails here
      // with ClassCastException.
      return new ItemPickTypeProductBinding((LinearLayoutCompat) rootView, imvItemColor);
    }
    // Only imvItemColor can be missing, so this always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
