/*
 * Wraps the dialog_preview_images_product layout in an object with typed references to its close
 * icon, top bar, two text views and ViewPager, so callers avoid repeated lookups. Both inflate
 * methods end in bind, and bind can also be called on a view tree the caller already has. bind
 * checks each required child in a fixed order and throws a NullPointerException naming the first
 * id it cannot find, so a returned instance has every field set.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.brivirex.beberia.R;

public final class DialogPreviewImagesProductBinding implements ViewBinding {
  /**
   * Root of the tree, typed as RelativeLayout because bind casts the passed view to that type;
   * getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imvCloseImage;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final AppCompatTextView tvIndexImage;

  @NonNull
  public final AppCompatTextView tvNameOption;

  @NonNull
  public final ViewPager vpPreview;

  private DialogPreviewImagesProductBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imvCloseImage, @NonNull RelativeLayout rlTop,
      @NonNull AppCompatTextView tvIndexImage, @NonNull AppCompatTextView tvNameOption,
      @NonNull ViewPager vpPreview) {
    this.rootView = rootView;
    this.imvCloseImage = imvCloseImage;
    this.rlTop = rlTop;
    this.tvIndexImage = tvIndexImage;
    this.tvNameOption = tvNameOption;
    this.vpPreview = vpPreview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPreviewImagesProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the view comes back detached and
    // without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPreviewImagesProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the parent's layout params can be applied while attaching
    // stays a separate, explicit step below.
    View root = inflater.inflate(R.layout.dialog_preview_images_product, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null or this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPreviewImagesProductBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported below.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that
    // failed; if rlTop is absent, imvCloseImage was found, id equals R.id.rlTop, and the message
    // names that resource.
    missingId: {
      id = R.id.imvCloseImage;
      AppCompatImageView imvCloseImage = ViewBindings.findChildViewById(rootView, id);
      if (imvCloseImage == null) {
        break missingId;
      }

      id = R.id.rlTop;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tvIndexImage;
      AppCompatTextView tvIndexImage = ViewBindings.findChildViewById(rootView, id);
      if (tvIndexImage == null) {
        break missingId;
      }

      id = R.id.tvNameOption;
      AppCompatTextView tvNameOption = ViewBindings.findChildViewById(rootView, id);
      if (tvNameOption == null) {
        break missingId;
      }

      id = R.id.vpPreview;
      ViewPager vpPreview = ViewBindings.findChildViewById(rootView, id);
      if (vpPreview == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view passed in is not a RelativeLayout, even after
      // every child was found.
      return new DialogPreviewImagesProductBinding((RelativeLayout) rootView, imvCloseImage, rlTop,
          tvIndexImage, tvNameOption, vpPreview);
    }
    // getResourceName turns the numeric id left by the break into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
