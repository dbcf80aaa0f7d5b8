/*
 * Binds the item_folder_sticker layout: a RelativeLayout root with the ImageView imvFolder and the
 * TextView tvFolder. Callers use inflate when they need a new view and bind when they already hold
 * one. Either way, the two children are resolved once and kept in public final fields.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemFolderStickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvFolder;

  @NonNull
  public final TextView tvFolder;

  /**
   * Stores the references only; bind checks that the children are non-null before this runs.
   */
  private ItemFolderStickerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imvFolder,
      @NonNull TextView tvFolder) {
    this.rootView = rootView;
    this.imvFolder = imvFolder;
    this.tvFolder = tvFolder;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFolderStickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result has no parent and no layout parameters
    // taken from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFolderStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_folder_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFolderStickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imvFolder;
      ImageView imvFolder = ViewBindings.findChildViewById(rootView, id);
      if (imvFolder == null) {
        break missingId;
      }

      // Reached only if imvFolder was found; id is overwritten so that a miss here reports
      // tvFolder.
      id = R.id.tvFolder;
      TextView tvFolder = ViewBindings.findChildViewById(rootView, id);
      if (tvFolder == null) {
        break missingId;
      }

      return new ItemFolderStickerBinding((RelativeLayout) rootView, imvFolder, tvFolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
