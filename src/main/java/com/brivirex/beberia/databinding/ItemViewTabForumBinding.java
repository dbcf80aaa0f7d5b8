/*
 * Gives typed access to the item_view_tab_forum layout, whose root RelativeLayout holds two
 * required images. inflate builds the tree and calls bind. bind checks imvBadge and then imvIcon,
 * and throws on the first one it does not find. The root doubles as rlHome, so both references
 * point to one view.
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

public final class ItemViewTabForumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvBadge;

  @NonNull
  public final ImageView imvIcon;

  @NonNull
  public final RelativeLayout rlHome;

  private ItemViewTabForumBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imvBadge,
      @NonNull ImageView imvIcon, @NonNull RelativeLayout rlHome) {
    this.rootView = rootView;
    this.imvBadge = imvBadge;
    this.imvIcon = imvIcon;
    this.rlHome = rlHome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewTabForumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewTabForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so that bind receives the item root and not the parent. The parent
    // still shapes the layout params, and a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_view_tab_forum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewTabForumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // imvBadge is checked before imvIcon. If both are absent, the message names imvBadge,
      // because the block breaks before id is reassigned.
      id = R.id.imvBadge;
      ImageView imvBadge = ViewBindings.findChildViewById(rootView, id);
      if (imvBadge == null) {
        break missingId;
      }

      id = R.id.imvIcon;
      ImageView imvIcon = ViewBindings.findChildViewById(rootView, id);
      if (imvIcon == null) {
        break missingId;
      }

      // The root is reused as rlHome by casting it, since the child search does not include
      // rootView itself.
      RelativeLayout rlHome = (RelativeLayout) rootView;

      return new ItemViewTabForumBinding((RelativeLayout) rootView, imvBadge, imvIcon, rlHome);
    }
    // id holds whichever of the two lookups failed; its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
