/*
 * Binds the item_pick_user layout: a RelativeLayout root with a CircleImageView and an ImageView
 * as required children. The inflate methods build the tree and call bind. bind looks up both
 * children by ID, avatar first, and returns a binding holding them, or throws naming the first ID
 * it could not find.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemPickUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as CircleImageView, so the view at R.id.imvAvatar must be that class for bind's
   * assignment to succeed.
   */
  @NonNull
  public final CircleImageView imvAvatar;

  @NonNull
  public final ImageView imvCloseConfirm;

  /**
   * Private; bind calls it only after both lookups return non-null.
   */
  private ItemPickUserBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imvAvatar, @NonNull ImageView imvCloseConfirm) {
    this.rootView = rootView;
    this.imvAvatar = imvAvatar;
    this.imvCloseConfirm = imvCloseConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPickUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, only supplies LayoutParams. With attachToParent true it must be non-null,
   * because addView is called on it directly.
   */
  @NonNull
  public static ItemPickUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pick_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPickUserBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its ID left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.imvAvatar;
      CircleImageView imvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imvAvatar == null) {
        break missingId;
      }

      id = R.id.imvCloseConfirm;
      ImageView imvCloseConfirm = ViewBindings.findChildViewById(rootView, id);
      if (imvCloseConfirm == null) {
        break missingId;
      }

      // The root cast comes after both lookups, so a root that is not a RelativeLayout fails here
      // with ClassCastException.
      return new ItemPickUserBinding((RelativeLayout) rootView, imvAvatar, imvCloseConfirm);
    }
    // If imvAvatar is missing, id still holds R.id.imvAvatar and imvCloseConfirm is never looked
    // up; otherwise it holds R.id.imvCloseConfirm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
