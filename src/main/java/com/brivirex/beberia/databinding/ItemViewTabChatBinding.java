/*
 * Gives typed access to the item_view_tab_chat layout. inflate builds the tree and passes its root
 * to bind, which finds imvIcon among the descendants and reuses the root itself as rlHome. The
 * layout's root must be a RelativeLayout for both casts in bind to succeed.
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

public final class ItemViewTabChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvIcon;

  @NonNull
  public final RelativeLayout rlHome;

  private ItemViewTabChatBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imvIcon,
      @NonNull RelativeLayout rlHome) {
    this.rootView = rootView;
    this.imvIcon = imvIcon;
    this.rlHome = rlHome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewTabChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewTabChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the returned view is the item root, not the parent. The parent is
    // still used for layout params, and addView later attaches the item on request, which requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_view_tab_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewTabChatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.imvIcon;
      ImageView imvIcon = ViewBindings.findChildViewById(rootView, id);
      if (imvIcon == null) {
        break missingId;
      }

      // The root is cast instead of searched for, because findChildViewById skips rootView itself
      // and checks only its descendants.
      RelativeLayout rlHome = (RelativeLayout) rootView;

      return new ItemViewTabChatBinding((RelativeLayout) rootView, imvIcon, rlHome);
    }
    // The only view that can be missing here is imvIcon, so the message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
