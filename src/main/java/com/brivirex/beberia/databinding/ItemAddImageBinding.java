/*
 * Holds typed references to the four child views of the item_add_image layout under its
 * RelativeLayout root, so callers read fields instead of searching the tree themselves. Both
 * inflate methods end in bind, and bind can also be called on an already inflated root. bind looks
 * up each required id in a fixed order and throws on the first one absent, so an instance exists
 * only when every field is non-null.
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

import windyzboy.github.io.customeeditor.CustomEditText;

public final class ItemAddImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomEditText edDescription;

  @NonNull
  public final ImageView imvDelete;

  @NonNull
  public final ImageView imvPreview;

  @NonNull
  public final RelativeLayout rlImage;

  private ItemAddImageBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomEditText edDescription, @NonNull ImageView imvDelete,
      @NonNull ImageView imvPreview, @NonNull RelativeLayout rlImage) {
    this.rootView = rootView;
    this.edDescription = edDescription;
    this.imvDelete = imvDelete;
    this.imvPreview = imvPreview;
    this.rlImage = rlImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent is passed only so the root's layout
    // attributes are resolved against it, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_add_image, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.edDescription;
      CustomEditText edDescription = ViewBindings.findChildViewById(rootView, id);
      if (edDescription == null) {
        break missingId;
      }

      id = R.id.imvDelete;
      ImageView imvDelete = ViewBindings.findChildViewById(rootView, id);
      if (imvDelete == null) {
        break missingId;
      }

      id = R.id.imvPreview;
      ImageView imvPreview = ViewBindings.findChildViewById(rootView, id);
      if (imvPreview == null) {
        break missingId;
      }

      id = R.id.rlImage;
      RelativeLayout rlImage = ViewBindings.findChildViewById(rootView, id);
      if (rlImage == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast throws ClassCastException if the
      // given root is not a RelativeLayout.
      return new ItemAddImageBinding((RelativeLayout) rootView, edDescription, imvDelete,
          imvPreview, rlImage);
    }
    // id still holds the last id tried, so the message names the first missing view: with
    // imvDelete and rlImage both absent it names imvDelete.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
