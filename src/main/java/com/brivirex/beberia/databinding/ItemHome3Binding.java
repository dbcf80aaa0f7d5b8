/*
 * Holds direct references to three imvClose and three imvHome image views of R.layout.item_home_3
 * under a RelativeLayout root. Both inflate overloads end in bind, which checks the six children
 * in field order. bind either builds a fully populated binding or throws a NullPointerException
 * naming the first id it could not find. Fields are final and set only by the private constructor.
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

public final class ItemHome3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvClose31;

  @NonNull
  public final ImageView imvClose32;

  @NonNull
  public final ImageView imvClose33;

  @NonNull
  public final ImageView imvHome31;

  @NonNull
  public final ImageView imvHome32;

  @NonNull
  public final ImageView imvHome33;

  private ItemHome3Binding(@NonNull RelativeLayout rootView, @NonNull ImageView imvClose31,
      @NonNull ImageView imvClose32, @NonNull ImageView imvClose33, @NonNull ImageView imvHome31,
      @NonNull ImageView imvHome32, @NonNull ImageView imvHome33) {
    this.rootView = rootView;
    this.imvClose31 = imvClose31;
    this.imvClose32 = imvClose32;
    this.imvClose33 = imvClose33;
    this.imvHome31 = imvHome31;
    this.imvHome32 = imvHome32;
    this.imvHome33 = imvHome33;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHome3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHome3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; addView below does so only when asked, and it needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.item_home_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHome3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // All three imvClose views are checked before any imvHome view, so if imvClose33 and imvHome31
    // are both absent the error names imvClose33.
    missingId: {
      id = R.id.imvClose31;
      ImageView imvClose31 = ViewBindings.findChildViewById(rootView, id);
      if (imvClose31 == null) {
        break missingId;
      }

      id = R.id.imvClose32;
      ImageView imvClose32 = ViewBindings.findChildViewById(rootView, id);
      if (imvClose32 == null) {
        break missingId;
      }

      id = R.id.imvClose33;
      ImageView imvClose33 = ViewBindings.findChildViewById(rootView, id);
      if (imvClose33 == null) {
        break missingId;
      }

      id = R.id.imvHome31;
      ImageView imvHome31 = ViewBindings.findChildViewById(rootView, id);
      if (imvHome31 == null) {
        break missingId;
      }

      id = R.id.imvHome32;
      ImageView imvHome32 = ViewBindings.findChildViewById(rootView, id);
      if (imvHome32 == null) {
        break missingId;
      }

      id = R.id.imvHome33;
      ImageView imvHome33 = ViewBindings.findChildViewById(rootView, id);
      if (imvHome33 == null) {
        break missingId;
      }

      // Casting to RelativeLayout throws ClassCastException if the layout root is another type.
      return new ItemHome3Binding((RelativeLayout) rootView, imvClose31, imvClose32, imvClose33,
          imvHome31, imvHome32, imvHome33);
    }
    // Only a break reaches this line; with the first five views present, for example, id is
    // R.id.imvHome33.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
