/*
 * Exposes the alert dialog layout's LinearLayout root and its five required children, four
 * TextViews and one plain View. Callers get a binding either by inflating the layout, detached and
 * optionally added to a parent, or by passing an existing tree to bind. Both routes end in bind,
 * which resolves every id beneath the root before the private constructor stores them. A layout
 * missing any id makes bind throw instead of returning a partly filled binding.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class DialogAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitleDialog;

  @NonNull
  public final View viewSpace;

  private DialogAlertBinding(@NonNull LinearLayout rootView, @NonNull TextView tvContent,
      @NonNull TextView tvLeft, @NonNull TextView tvRight, @NonNull TextView tvTitleDialog,
      @NonNull View viewSpace) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitleDialog = tvTitleDialog;
    this.viewSpace = viewSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag creates the tree unattached while still letting parent supply layout params;
    // a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlertBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // For example, if tvRight and viewSpace are both absent, only tvRight is named, because the
      // break skips every later lookup.
      TextView tvContent = ViewBindings.findChildViewById(rootView, R.id.tvContent);
      if (tvContent == null) {
        id = R.id.tvContent;
        break missingId;
      }

      TextView tvLeft = ViewBindings.findChildViewById(rootView, R.id.tvLeft);
      if (tvLeft == null) {
        id = R.id.tvLeft;
        break missingId;
      }

      TextView tvRight = ViewBindings.findChildViewById(rootView, R.id.tvRight);
      if (tvRight == null) {
        id = R.id.tvRight;
        break missingId;
      }

      TextView tvTitleDialog = ViewBindings.findChildViewById(rootView, R.id.tvTitleDialog);
      if (tvTitleDialog == null) {
        id = R.id.tvTitleDialog;
        break missingId;
      }

      View viewSpace = ViewBindings.findChildViewById(rootView, R.id.viewSpace);
      if (viewSpace == null) {
        id = R.id.viewSpace;
        break missingId;
      }

      // The root cast throws ClassCastException when bind receives a view that is not a
      // LinearLayout.
      return new DialogAlertBinding((LinearLayout) rootView, tvContent, tvLeft, tvRight,
          tvTitleDialog, viewSpace);
    }
    // id is set on every path that breaks out, so it is definitely assigned here; its resource
    // name replaces the raw integer in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
