/*
 * Inflates or wraps the item_dialog_sticker layout and holds its RelativeLayout root plus the
 * ImageView imvSticker. inflate builds the view tree and hands it to bind, which finds the child
 * and either builds the binding or throws.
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

public final class ItemDialogStickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvSticker;

  private ItemDialogStickerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imvSticker) {
    this.rootView = rootView;
    this.imvSticker = imvSticker;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogStickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dialog_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogStickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imvSticker;
      ImageView imvSticker = ViewBindings.findChildViewById(rootView, id);
      if (imvSticker == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type makes this
      // throw ClassCastException.
      return new ItemDialogStickerBinding((RelativeLayout) rootView, imvSticker);
    }
    // getResourceName turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
