/*
 * Gives typed access to the views of the item_home_5 layout: five imvHome5 image views, five
 * imvClose5 image views and a Space, all under a RelativeLayout root. Both inflate calls build the
 * view tree and hand it to bind. bind looks up every child by id in a fixed order and calls the
 * private constructor only after all eleven were found, so a binding always holds non-null views.
 * The fields are final and set once, so a binding keeps the same view objects for its whole life.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemHome5Binding implements ViewBinding {
  /**
   * This is the object getRoot returns. bind casts the view it is given to RelativeLayout, so a
   * layout whose top element is another type fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvClose51;

  @NonNull
  public final ImageView imvClose52;

  @NonNull
  public final ImageView imvClose53;

  @NonNull
  public final ImageView imvClose54;

  @NonNull
  public final ImageView imvClose55;

  @NonNull
  public final ImageView imvHome51;

  @NonNull
  public final ImageView imvHome52;

  @NonNull
  public final ImageView imvHome53;

  @NonNull
  public final ImageView imvHome54;

  @NonNull
  public final ImageView imvHome55;

  @NonNull
  public final Space viewCenter5;

  /**
   * The constructor is private, so instances come only from bind. It stores the references without
   * checking them and relies on bind having already rejected nulls.
   */
  private ItemHome5Binding(@NonNull RelativeLayout rootView, @NonNull ImageView imvClose51,
      @NonNull ImageView imvClose52, @NonNull ImageView imvClose53,
      @NonNull ImageView imvClose54, @NonNull ImageView imvClose55, @NonNull ImageView imvHome51,
      @NonNull ImageView imvHome52, @NonNull ImageView imvHome53, @NonNull ImageView imvHome54,
      @NonNull ImageView imvHome55, @NonNull Space viewCenter5) {
    this.rootView = rootView;
    this.imvClose51 = imvClose51;
    this.imvClose52 = imvClose52;
    this.imvClose53 = imvClose53;
    this.imvClose54 = imvClose54;
    this.imvClose55 = imvClose55;
    this.imvHome51 = imvHome51;
    this.imvHome52 = imvHome52;
    this.imvHome53 = imvHome53;
    this.imvHome54 = imvHome54;
    this.imvHome55 = imvHome55;
    this.viewCenter5 = viewCenter5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHome5Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHome5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params can be applied to the root, but attaching is
    // always false here and is done by addView below instead. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_home_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHome5Binding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the order below, so when several ids are missing the error names the first
      // one. For example, with imvClose5_3 and imvHome5_1 both absent, id holds imvClose5_3 when
      // the break happens.
      id = R.id.imvClose5_1;
      ImageView imvClose51 = ViewBindings.findChildViewById(rootView, id);
      if (imvClose51 == null) {
        break missingId;
      }

      id = R.id.imvClose5_2;
      ImageView imvClose52 = ViewBindings.findChildViewById(rootView, id);
      if (imvClose52 == null) {
        break missingId;
      }

      id = R.id.imvClose5_3;
      ImageView imvClose53 = ViewBindings.findChildViewById(rootView, id);
      if (imvClose53 == null) {
        break missingId;
      }

      id = R.id.imvClose5_4;
      ImageView imvClose54 = ViewBindings.findChildViewById(rootView, id);
      if (imvClose54 == null) {
        break missingId;
      }

      id = R.id.imvClose5_5;
      ImageView imvClose55 = ViewBindings.findChildViewById(rootView, id);
      if (imvClose55 == null) {
        break missingId;
      }

      id = R.id.imvHome5_1;
      ImageView imvHome51 = ViewBindings.findChildViewById(rootView, id);
      if (imvHome51 == null) {
        break missingId;
      }

      id = R.id.imvHome5_2;
      ImageView imvHome52 = ViewBindings.findChildViewById(rootView, id);
      if (imvHome52 == null) {
        break missingId;
      }

      id = R.id.imvHome5_3;
      ImageView imvHome53 = ViewBindings.findChildViewById(rootView, id);
      if (imvHome53 == null) {
        break missingId;
      }

      id = R.id.imvHome5_4;
      ImageView imvHome54 = ViewBindings.findChildViewById(rootView, id);
      if (imvHome54 == null) {
        break missingId;
      }

      id = R.id.imvHome5_5;
      ImageView imvHome55 = ViewBindings.findChildViewById(rootView, id);
      if (imvHome55 == null) {
        break missingId;
      }

      id = R.id.viewCenter5;
      Space viewCenter5 = ViewBindings.findChildViewById(rootView, id);
      if (viewCenter5 == null) {
        break missingId;
      }

      return new ItemHome5Binding((RelativeLayout) rootView, imvClose51, imvClose52, imvClose53,
          imvClose54, imvClose55, imvHome51, imvHome52, imvHome53, imvHome54, imvHome55,
          viewCenter5);
    }
    // id still holds the value assigned just before the failing lookup. getResourceName turns it
    // into the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
