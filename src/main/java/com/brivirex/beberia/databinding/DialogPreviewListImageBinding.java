/*
 * Holds typed references to the back image and the ViewPager of the dialog_preview_list_image
 * layout, under a RelativeLayout root. Both inflate methods inflate that layout and hand the
 * result to bind. bind looks up the two children in order and throws a NullPointerException naming
 * the first absent id instead of returning a partly filled object.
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
import androidx.viewpager.widget.ViewPager;

import com.brivirex.beberia.R;

public final class DialogPreviewListImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final ViewPager vpPreview;

  private DialogPreviewListImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imvBack,
      @NonNull ViewPager vpPreview) {
    this.rootView = rootView;
    this.imvBack = imvBack;
    this.vpPreview = vpPreview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPreviewListImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPreviewListImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that attaching happens only through the explicit addView below; a
    // null parent with attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.dialog_preview_list_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPreviewListImageBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported below.
    int id;
    // id is reassigned before each lookup, so after a break it names the missing view; imvBack is
    // checked first, so with both views absent only R.id.imvBack is reported.
    missingId: {
      id = R.id.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.vpPreview;
      ViewPager vpPreview = ViewBindings.findChildViewById(rootView, id);
      if (vpPreview == null) {
        break missingId;
      }

      // Throws ClassCastException when the given root is not a RelativeLayout.
      return new DialogPreviewListImageBinding((RelativeLayout) rootView, imvBack, vpPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
