/*
 * Wraps the dialog_update_app layout, a LinearLayout root with a single Button, in a holder.
 * inflate feeds the inflated root to bind, which checks that one id and builds the holder.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class DialogUpdateAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btUpdateNow;

  private DialogUpdateAppBinding(@NonNull LinearLayout rootView, @NonNull Button btUpdateNow) {
    this.rootView = rootView;
    this.btUpdateNow = btUpdateNow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_update_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateAppBinding bind(@NonNull View rootView) {
    // With a single child there is no labeled block: the lone lookup either yields the Button or
    // throws straight away with its resource name.
    int id = R.id.btUpdateNow;
    Button btUpdateNow = ViewBindings.findChildViewById(rootView, id);
    if (btUpdateNow == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only once btUpdateNow is non-null; the cast still requires the layout root to be a
    // LinearLayout.
    return new DialogUpdateAppBinding((LinearLayout) rootView, btUpdateNow);
  }
}
