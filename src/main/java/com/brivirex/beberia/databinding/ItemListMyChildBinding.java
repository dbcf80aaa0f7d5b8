/*
 * Wraps the item_list_my_child layout and exposes four of its descendants as final fields: a
 * CircleImageView, an ImageView, a nested RelativeLayout and a TextView. inflate creates the view
 * tree and passes its root to bind, which looks the four up in declaration order. bind either
 * builds the binding or throws, naming the first id it did not find. The root itself stays private
 * and is returned through getRoot.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implementation of {@link ViewBinding} for item_list_my_child
 */
public final class ItemListMyChildBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView imvAvatarChild;

  @NonNull
  public final ImageView imvEdit;

  /**
   * Found by searching the root's descendants, so it is a separate view from rootView even though
   * both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout rlListChild;

  @NonNull
  public final TextView tvName;

  private ItemListMyChildBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imvAvatarChild, @NonNull ImageView imvEdit,
      @NonNull RelativeLayout rlListChild, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imvAvatarChild = imvAvatarChild;
    this.imvEdit = imvEdit;
    this.rlListChild = rlListChild;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListMyChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListMyChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the view is added below when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_list_my_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListMyChildBinding bind(@NonNull View rootView) {
    int id;
    // Example: if imvAvatarChild and imvEdit are present but rlListChild is absent, the third
    // check breaks with id set to R.id.rlListChild, tvName is never looked up, and the message
    // reports rlListChild's resource name.
    missingId: {
      id = R.id.imvAvatarChild;
      CircleImageView imvAvatarChild = ViewBindings.findChildViewById(rootView, id);
      if (imvAvatarChild == null) {
        break missingId;
      }

      id = R.id.imvEdit;
      ImageView imvEdit = ViewBindings.findChildViewById(rootView, id);
      if (imvEdit == null) {
        break missingId;
      }

      id = R.id.rlListChild;
      RelativeLayout rlListChild = ViewBindings.findChildViewById(rootView, id);
      if (rlListChild == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast requires the root to be a
      // RelativeLayout.
      return new ItemListMyChildBinding((RelativeLayout) rootView, imvAvatarChild, imvEdit,
          rlListChild, tvName);
    }
    // Turns the failing int id into its package:type/entry name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
