/*
 * Wraps the item_create_gif layout in a typed holder. inflate builds the tree and passes the root
 * to bind, which finds the one required ImageView and pairs it with the RelativeLayout root.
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

public final class ItemCreateGifBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageGif;

  private ItemCreateGifBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageGif) {
    this.rootView = rootView;
    this.imageGif = imageGif;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreateGifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and adds the root only when attachToParent is true, so parent must
   * be non-null in that case.
   */
  @NonNull
  public static ItemCreateGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_create_gif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreateGifBinding bind(@NonNull View rootView) {
    // With a single view there is no labeled block: a missing image_gif throws at once with its
    // resource name.
    int id = R.id.image_gif;
    ImageView imageGif = ViewBindings.findChildViewById(rootView, id);
    if (imageGif == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout root to be a RelativeLayout, or it throws ClassCastException.
    return new ItemCreateGifBinding((RelativeLayout) rootView, imageGif);
  }
}
