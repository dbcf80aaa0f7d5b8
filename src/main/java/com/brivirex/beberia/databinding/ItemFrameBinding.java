/*
 * Binds the item_frame layout to a LinearLayout root holding the ImageView imvFrameItem and the
 * TextView tvFrameItem. Control runs from inflate to bind to the private constructor. bind is the
 * one step that can fail: it throws NullPointerException when a child id is absent and
 * ClassCastException when the root or a child has an unexpected type.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imvFrameItem;

  @NonNull
  public final TextView tvFrameItem;

  private ItemFrameBinding(@NonNull LinearLayout rootView, @NonNull ImageView imvFrameItem,
      @NonNull TextView tvFrameItem) {
    this.rootView = rootView;
    this.imvFrameItem = imvFrameItem;
    this.tvFrameItem = tvFrameItem;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_frame, parent, false);
    if (attachToParent) {
      // Because the view is added only after inflation, it is inflated with parent's layout
      // parameters but attached only on request.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFrameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of lookups decides the reported id: imvFrameItem is checked before tvFrameItem.
      id = R.id.imvFrameItem;
      ImageView imvFrameItem = ViewBindings.findChildViewById(rootView, id);
      if (imvFrameItem == null) {
        break missingId;
      }

      id = R.id.tvFrameItem;
      TextView tvFrameItem = ViewBindings.findChildViewById(rootView, id);
      if (tvFrameItem == null) {
        break missingId;
      }

      return new ItemFrameBinding((LinearLayout) rootView, imvFrameItem, tvFrameItem);
    }
    // getResourceName gives the full resource name of the missing id, and concat appends it to the
    // fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
