/*
 * Binds the item_view_tab_menu layout, which holds an image and a LottieAnimationView from the
 * Lottie library under a RelativeLayout root. inflate builds the tree and passes its root to bind.
 * bind finds both children by ID, imvIconMenu first and lavMenu second, and reuses the root as
 * rlHome. If either child is missing, no binding is created.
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

import com.airbnb.lottie.LottieAnimationView;
import com.brivirex.beberia.R;

public final class ItemViewTabMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvIconMenu;

  @NonNull
  public final LottieAnimationView lavMenu;

  @NonNull
  public final RelativeLayout rlHome;

  private ItemViewTabMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imvIconMenu, @NonNull LottieAnimationView lavMenu,
      @NonNull RelativeLayout rlHome) {
    this.rootView = rootView;
    this.imvIconMenu = imvIconMenu;
    this.lavMenu = lavMenu;
    this.rlHome = rlHome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewTabMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewTabMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params while attach stays false, so the returned view is the item
    // root that bind expects. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_view_tab_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewTabMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.imvIconMenu;
      ImageView imvIconMenu = ViewBindings.findChildViewById(rootView, id);
      if (imvIconMenu == null) {
        break missingId;
      }

      id = R.id.lavMenu;
      // The found view is assigned straight to a LottieAnimationView variable. If the view with
      // this ID has a different class, the implicit cast fails with a ClassCastException rather
      // than a null.
      LottieAnimationView lavMenu = ViewBindings.findChildViewById(rootView, id);
      if (lavMenu == null) {
        break missingId;
      }

      // rlHome is the root itself. findChildViewById searches only descendants, so the root is
      // obtained by a cast.
      RelativeLayout rlHome = (RelativeLayout) rootView;

      return new ItemViewTabMenuBinding((RelativeLayout) rootView, imvIconMenu, lavMenu, rlHome);
    }
    // If imvIconMenu is present but lavMenu is not, id is R.id.lavMenu here and the message names
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
