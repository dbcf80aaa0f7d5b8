/*
 * Wraps the item_preview_list_image layout, exposing its RelativeLayout root and its one
 * PinchImageView so callers need not look views up themselves. Both inflate overloads end in bind,
 * which finds the image view by id and either builds the binding or throws with the name of the
 * missing id.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;
import com.brivirex.beberia.view.custom.PinchImageView;

public final class ItemPreviewListImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PinchImageView imvPreview;

  private ItemPreviewListImageBinding(@NonNull RelativeLayout rootView,
      @NonNull PinchImageView imvPreview) {
    this.rootView = rootView;
    this.imvPreview = imvPreview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPreviewListImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreviewListImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params that suit that
    // container; attaching is done separately below, so bind receives the root either way.
    View root = inflater.inflate(R.layout.item_preview_list_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreviewListImageBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.imvPreview;
      PinchImageView imvPreview = ViewBindings.findChildViewById(rootView, id);
      if (imvPreview == null) {
        break missingId;
      }

      return new ItemPreviewListImageBinding((RelativeLayout) rootView, imvPreview);
    }
    // Reached only through the break, while id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
