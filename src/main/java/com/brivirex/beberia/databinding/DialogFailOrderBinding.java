/*
 * Wraps one inflated dialog_fail_order layout with a RelativeLayout root, exposing an ImageView
 * and four TextViews as final fields. The inflate overloads build the view tree and hand it to
 * bind. bind checks the five ids in field order and constructs the binding only if each one
 * resolves; otherwise it throws a NullPointerException carrying the resource name of the first
 * missing id.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class DialogFailOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvTop;

  @NonNull
  public final TextView tvBackBabyFace;

  @NonNull
  public final TextView tvListOrder;

  @NonNull
  public final TextView tvSuccess;

  @NonNull
  public final TextView tvSuccess2;

  /**
   * Private; bind supplies only views it has already null-checked.
   */
  private DialogFailOrderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imvTop,
      @NonNull TextView tvBackBabyFace, @NonNull TextView tvListOrder, @NonNull TextView tvSuccess,
      @NonNull TextView tvSuccess2) {
    this.rootView = rootView;
    this.imvTop = imvTop;
    this.tvBackBabyFace = tvBackBabyFace;
    this.tvListOrder = tvListOrder;
    this.tvSuccess = tvSuccess;
    this.tvSuccess2 = tvSuccess2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFailOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFailOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fail_order, parent, false);
    // A true flag with a null parent throws here, before any lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFailOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: a layout with imvTop, tvBackBabyFace and tvListOrder but no tvSuccess exits at the
    // tvSuccess check, so tvSuccess2 is never looked up and the message names tvSuccess.
    missingId: {
      id = R.id.imvTop;
      ImageView imvTop = ViewBindings.findChildViewById(rootView, id);
      if (imvTop == null) {
        break missingId;
      }

      id = R.id.tvBackBabyFace;
      TextView tvBackBabyFace = ViewBindings.findChildViewById(rootView, id);
      if (tvBackBabyFace == null) {
        break missingId;
      }

      id = R.id.tvListOrder;
      TextView tvListOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvListOrder == null) {
        break missingId;
      }

      id = R.id.tvSuccess;
      TextView tvSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccess == null) {
        break missingId;
      }

      id = R.id.tvSuccess2;
      TextView tvSuccess2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccess2 == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout root.
      return new DialogFailOrderBinding((RelativeLayout) rootView, imvTop, tvBackBabyFace,
          tvListOrder, tvSuccess, tvSuccess2);
    }
    // id is the one that failed, since every break happens right after that id's own assignment
    // and lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
