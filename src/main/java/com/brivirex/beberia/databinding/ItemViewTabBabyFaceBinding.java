/*
 * Wraps the item_view_tab_baby_face layout in a typed holder. inflate creates the view tree and
 * passes its root to bind, which finds the one child image by ID. rlHome and the private root
 * field hold the same RelativeLayout object, so getRoot() and rlHome can be used interchangeably.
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

public final class ItemViewTabBabyFaceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvIcon;

  @NonNull
  public final RelativeLayout rlHome;

  private ItemViewTabBabyFaceBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imvIcon,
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
  public static ItemViewTabBabyFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewTabBabyFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false, so the inflater still returns
    // the item root that bind needs. addView then attaches it only when asked, and that path needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_view_tab_baby_face, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewTabBabyFaceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.imvIcon;
      ImageView imvIcon = ViewBindings.findChildViewById(rootView, id);
      if (imvIcon == null) {
        break missingId;
      }

      // rlHome is the root itself rather than a child. It is taken by casting because
      // findChildViewById searches only the descendants of rootView.
      RelativeLayout rlHome = (RelativeLayout) rootView;

      return new ItemViewTabBabyFaceBinding((RelativeLayout) rootView, imvIcon, rlHome);
    }
    // Only imvIcon can be missing here, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
