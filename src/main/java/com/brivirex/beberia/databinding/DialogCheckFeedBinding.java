/*
 * Binds a dialog layout whose root is a RelativeLayout holding a button and a text view, exposing
 * each as a typed, non-null field. Callers either inflate the layout through one of the inflate
 * methods or hand an already inflated root to bind. Both paths end in bind, which looks up every
 * child by id and only then calls the private constructor.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class DialogCheckFeedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btGotItDialog;

  @NonNull
  public final TextView tvTimeRemain;

  private DialogCheckFeedBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btGotItDialog, @NonNull TextView tvTimeRemain) {
    this.rootView = rootView;
    this.btGotItDialog = btGotItDialog;
    this.tvTimeRemain = tvTimeRemain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCheckFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root rather than the
    // parent, while a non-null parent still supplies layout params; attaching is then done by
    // hand. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_check_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckFeedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btGotItDialog;
      AppCompatButton btGotItDialog = ViewBindings.findChildViewById(rootView, id);
      if (btGotItDialog == null) {
        break missingId;
      }

      id = R.id.tvTimeRemain;
      TextView tvTimeRemain = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeRemain == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new DialogCheckFeedBinding((RelativeLayout) rootView, btGotItDialog, tvTimeRemain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
