/*
 * Wraps the item_list_frame layout, whose LinearLayout root holds an ImageView and an
 * AppCompatImageView that are exposed here as final fields. inflate builds the view tree and hands
 * its root to bind, which looks both children up by id and throws, naming the first one that is
 * absent.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

/**
 * Implementation of {@link ViewBinding} for item_list_frame
 */
public final class ItemListFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imvFrame;

  /**
   * Held as an AppCompatImageView; a view of another class under this id fails the assignment in
   * bind with a ClassCastException.
   */
  @NonNull
  public final AppCompatImageView rbTickFrame;

  private ItemListFrameBinding(@NonNull LinearLayout rootView, @NonNull ImageView imvFrame,
      @NonNull AppCompatImageView rbTickFrame) {
    this.rootView = rootView;
    this.imvFrame = imvFrame;
    this.rbTickFrame = rbTickFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies the root's layout params here; the next step attaches the
    // view and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_list_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListFrameBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id always holds the last one tried, so after a break it
    // names the missing view.
    missingId: {
      id = R.id.imvFrame;
      ImageView imvFrame = ViewBindings.findChildViewById(rootView, id);
      if (imvFrame == null) {
        break missingId;
      }

      id = R.id.rbTickFrame;
      AppCompatImageView rbTickFrame = ViewBindings.findChildViewById(rootView, id);
      if (rbTickFrame == null) {
        break missingId;
      }

      // Both children were found; the root must be a LinearLayout, or this cast throws.
      return new ItemListFrameBinding((LinearLayout) rootView, imvFrame, rbTickFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
