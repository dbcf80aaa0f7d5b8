/*
 * Binds a tab layout with a LinearLayoutCompat root and one text view. inflate loads
 * item_tab_pregnant and gives the root to bind, which returns a binding only when tvPregnantTab is
 * found beneath it, and otherwise throws with that view's resource name.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemTabPregnantBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvPregnantTab;

  private ItemTabPregnantBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tvPregnantTab) {
    this.rootView = rootView;
    this.tvPregnantTab = tvPregnantTab;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabPregnantBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout_ attributes do not become layout params until
    // the view is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabPregnantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the inflater return the inflated root for bind; with
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_tab_pregnant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabPregnantBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    missingId: {
      id = R.id.tvPregnantTab;
      TextView tvPregnantTab = ViewBindings.findChildViewById(rootView, id);
      if (tvPregnantTab == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayoutCompat.
      return new ItemTabPregnantBinding((LinearLayoutCompat) rootView, tvPregnantTab);
    }
    // Only one view is checked, so reaching this line always means tvPregnantTab was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
