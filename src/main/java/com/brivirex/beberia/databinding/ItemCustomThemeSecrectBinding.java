/*
 * Wraps the item_custom_theme_secrect layout in typed references. bind looks up bg_item, imvbest
 * and tv_name in that order and pairs them with the ConstraintLayout root. inflate builds the tree
 * first and may add it to a parent.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemCustomThemeSecrectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a LinearLayout, so the view under bg_item must be one or a subclass.
   */
  @NonNull
  public final LinearLayout bgItem;

  @NonNull
  public final ImageView imvbest;

  @NonNull
  public final TextView tvName;

  private ItemCustomThemeSecrectBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bgItem, @NonNull ImageView imvbest, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.bgItem = bgItem;
    this.imvbest = imvbest;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomThemeSecrectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and calls parent.addView only when attachToParent is true, which then needs
   * a non-null parent.
   */
  @NonNull
  public static ItemCustomThemeSecrectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_custom_theme_secrect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomThemeSecrectBinding bind(@NonNull View rootView) {
    // Remembers the last id tried. For example, if imvbest is missing, the break leaves id at
    // R.id.imvbest, the message names it, and tv_name is never looked up.
    int id;
    missingId: {
      id = R.id.bg_item;
      LinearLayout bgItem = ViewBindings.findChildViewById(rootView, id);
      if (bgItem == null) {
        break missingId;
      }

      id = R.id.imvbest;
      ImageView imvbest = ViewBindings.findChildViewById(rootView, id);
      if (imvbest == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast assumes the root view is a ConstraintLayout, matching the rootView field type.
      return new ItemCustomThemeSecrectBinding((ConstraintLayout) rootView, bgItem, imvbest,
          tvName);
    }
    // Resource name of the first missing view, used to make the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
