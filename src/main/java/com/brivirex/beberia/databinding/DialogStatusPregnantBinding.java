/*
 * Wraps the dialog_status_pregnant layout in a holder with typed references to its LinearLayout
 * root, two CheckBox views and two TextView views. Both inflate overloads end in bind, and bind
 * can also take a root that was inflated elsewhere. bind looks the children up by id in a fixed
 * order and either builds the immutable holder or throws on the first id it cannot find.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class DialogStatusPregnantBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which narrows the ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbExamined;

  @NonNull
  public final CheckBox cbNotExamined;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitleChild;

  private DialogStatusPregnantBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbExamined,
      @NonNull CheckBox cbNotExamined, @NonNull TextView tvOk, @NonNull TextView tvTitleChild) {
    this.rootView = rootView;
    this.cbExamined = cbExamined;
    this.cbNotExamined = cbNotExamined;
    this.tvOk = tvOk;
    this.tvTitleChild = tvTitleChild;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStatusPregnantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStatusPregnantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent but attach set to false, so it can give the root layout params from
    // parent while the flag alone decides attachment. If attachToParent is true and parent is
    // null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_status_pregnant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStatusPregnantBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cbExamined;
      CheckBox cbExamined = ViewBindings.findChildViewById(rootView, id);
      if (cbExamined == null) {
        break missingId;
      }

      id = R.id.cbNotExamined;
      CheckBox cbNotExamined = ViewBindings.findChildViewById(rootView, id);
      if (cbNotExamined == null) {
        break missingId;
      }

      id = R.id.tvOk;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tvTitleChild;
      TextView tvTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChild == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogStatusPregnantBinding((LinearLayout) rootView, cbExamined, cbNotExamined,
          tvOk, tvTitleChild);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
