/*
 * Binds the item_add_child_dialog layout: a RelativeLayout root holding a CircleImageView and a
 * TextView. inflate and bind work as in the other bindings: look up imvAvatar, then tvName, and
 * throw naming the first one missing.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemAddChildDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView imvAvatar;

  @NonNull
  public final TextView tvName;

  private ItemAddChildDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imvAvatar, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imvAvatar = imvAvatar;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddChildDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddChildDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so root is the layout root whichever value
    // attachToParent has.
    View root = inflater.inflate(R.layout.item_add_child_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddChildDialogBinding bind(@NonNull View rootView) {
    // Holds imvAvatar's id until that view is found, so if both views are missing the message
    // names imvAvatar.
    int id;
    missingId: {
      id = R.id.imvAvatar;
      CircleImageView imvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imvAvatar == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Casting to RelativeLayout fails with a ClassCastException if the layout root is some other
      // type.
      return new ItemAddChildDialogBinding((RelativeLayout) rootView, imvAvatar, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so every returned binding has both views set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
