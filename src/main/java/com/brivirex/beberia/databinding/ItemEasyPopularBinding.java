/*
 * Binds the item_easy_popular layout, a LinearLayout root with two TextViews, tvNameEASY and
 * tvNumberUser. inflate builds the tree and optionally adds it to a parent. bind then resolves
 * both TextViews by id and returns a binding whose fields stay fixed for its lifetime.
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

public final class ItemEasyPopularBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNameEASY;

  @NonNull
  public final TextView tvNumberUser;

  private ItemEasyPopularBinding(@NonNull LinearLayout rootView, @NonNull TextView tvNameEASY,
      @NonNull TextView tvNumberUser) {
    this.rootView = rootView;
    this.tvNameEASY = tvNameEASY;
    this.tvNumberUser = tvNumberUser;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEasyPopularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEasyPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false in this call so that the explicit addView below is the single place
    // the view gets attached.
    View root = inflater.inflate(R.layout.item_easy_popular, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEasyPopularBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If tvNameEASY is missing, the break comes before tvNumberUser is searched.
      id = R.id.tvNameEASY;
      TextView tvNameEASY = ViewBindings.findChildViewById(rootView, id);
      if (tvNameEASY == null) {
        break missingId;
      }

      id = R.id.tvNumberUser;
      TextView tvNumberUser = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberUser == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemEasyPopularBinding((LinearLayout) rootView, tvNameEASY, tvNumberUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
