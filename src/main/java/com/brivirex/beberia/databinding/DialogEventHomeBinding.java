/*
 * Wraps one inflated dialog_event_home layout, a RelativeLayout root holding two ImageViews and a
 * TextView, and exposes those three children as final fields. inflate hands the tree to bind,
 * which looks up each child by id. bind either builds the instance with all three views or throws
 * a NullPointerException naming the first id it could not find.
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

public final class DialogEventHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvClose;

  @NonNull
  public final ImageView imvEvent;

  @NonNull
  public final TextView tvNoRepeat;

  /**
   * Only bind calls this, and only with three views it has already checked for null.
   */
  private DialogEventHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imvClose,
      @NonNull ImageView imvEvent, @NonNull TextView tvNoRepeat) {
    this.rootView = rootView;
    this.imvClose = imvClose;
    this.imvEvent = imvEvent;
    this.tvNoRepeat = tvNoRepeat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEventHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEventHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent so its layout params apply, but attached by hand below, so root
    // is the layout itself.
    View root = inflater.inflate(R.layout.dialog_event_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEventHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // If imvClose is missing, id keeps this value and the block exits before imvEvent or
      // tvNoRepeat is looked up.
      id = R.id.imvClose;
      ImageView imvClose = ViewBindings.findChildViewById(rootView, id);
      if (imvClose == null) {
        break missingId;
      }

      id = R.id.imvEvent;
      ImageView imvEvent = ViewBindings.findChildViewById(rootView, id);
      if (imvEvent == null) {
        break missingId;
      }

      id = R.id.tvNoRepeat;
      TextView tvNoRepeat = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRepeat == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of any other type fails here with
      // ClassCastException.
      return new DialogEventHomeBinding((RelativeLayout) rootView, imvClose, imvEvent, tvNoRepeat);
    }
    // Reached only through a break, so id is the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
