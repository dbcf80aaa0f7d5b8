/*
 * Wraps the item_share_success layout, a LinearLayout root with three required children, in typed
 * references. inflate builds the tree and delegates to bind. bind finds each child by ID and
 * either passes them to the private constructor or throws, naming the first missing one.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemShareSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imvItemAvatarSuccess;

  @NonNull
  public final TextView tvItemSuccess;

  @NonNull
  public final TextView tvNumberUser;

  private ItemShareSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imvItemAvatarSuccess, @NonNull TextView tvItemSuccess,
      @NonNull TextView tvNumberUser) {
    this.rootView = rootView;
    this.imvItemAvatarSuccess = imvItemAvatarSuccess;
    this.tvItemSuccess = tvItemSuccess;
    this.tvNumberUser = tvNumberUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Yields a detached tree with no container layout params.
   */
  @NonNull
  public static ItemShareSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attach is false; parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_share_success, parent, false);
    // A true flag with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareSuccessBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // Lookups run in field order; for example, if tvItemSuccess and tvNumberUser are both absent,
    // only tvItemSuccess is reported.
    missingId: {
      id = R.id.imvItemAvatarSuccess;
      CircleImageView imvItemAvatarSuccess = ViewBindings.findChildViewById(rootView, id);
      if (imvItemAvatarSuccess == null) {
        break missingId;
      }

      id = R.id.tvItemSuccess;
      TextView tvItemSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSuccess == null) {
        break missingId;
      }

      id = R.id.tvNumberUser;
      TextView tvNumberUser = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberUser == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, or the cast throws ClassCastException.
      return new ItemShareSuccessBinding((LinearLayout) rootView, imvItemAvatarSuccess, tvItemSuccess,
          tvNumberUser);
    }
    // The resource name, not the integer, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
