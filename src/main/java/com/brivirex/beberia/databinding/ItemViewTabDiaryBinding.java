/*
 * Binds the item_view_tab_diary layout to typed fields. inflate creates the tree and passes its
 * root to bind. bind finds imvIcon by ID among the root's descendants, then uses the root as
 * rlHome. Because of this, rlHome and getRoot() return the same RelativeLayout.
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

public final class ItemViewTabDiaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvIcon;

  @NonNull
  public final RelativeLayout rlHome;

  private ItemViewTabDiaryBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imvIcon,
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
  public static ItemViewTabDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewTabDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed over only for layout params, so the inflater returns the item root for
    // bind. If attachToParent is true, parent must not be null, because addView is then called on
    // it.
    View root = inflater.inflate(R.layout.item_view_tab_diary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewTabDiaryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.imvIcon;
      ImageView imvIcon = ViewBindings.findChildViewById(rootView, id);
      if (imvIcon == null) {
        break missingId;
      }

      // findChildViewById never matches rootView itself, so the root is taken by a direct cast.
      // This cast throws a ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rlHome = (RelativeLayout) rootView;

      return new ItemViewTabDiaryBinding((RelativeLayout) rootView, imvIcon, rlHome);
    }
    // Reached only when imvIcon is absent, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
