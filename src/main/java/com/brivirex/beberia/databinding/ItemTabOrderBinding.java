/*
 * Binds an order tab layout: a LinearLayout root holding two text views, one for the tab name and
 * one for a line. inflate loads item_tab_order and passes the root to bind, which looks up
 * tvNameTab, then viewLine, and builds the binding only when both exist. If either is absent, bind
 * throws, naming the first missing one.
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

public final class ItemTabOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNameTab;

  /**
   * Typed as TextView, so the view with this id in the layout must be a TextView or a subclass, or
   * the lookup's assignment fails with ClassCastException.
   */
  @NonNull
  public final TextView viewLine;

  private ItemTabOrderBinding(@NonNull LinearLayout rootView, @NonNull TextView tvNameTab,
      @NonNull TextView viewLine) {
    this.rootView = rootView;
    this.tvNameTab = tvNameTab;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's XML layout_ attributes are not turned into layout params
    // until the view is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the root itself for bind; a true attachToParent then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_tab_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabOrderBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    missingId: {
      id = R.id.tvNameTab;
      TextView tvNameTab = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTab == null) {
        break missingId;
      }

      id = R.id.viewLine;
      // Runs only after tvNameTab was found; if both are absent, only tvNameTab is reported.
      TextView viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root must be a plain LinearLayout or a subclass; otherwise this cast throws
      // ClassCastException.
      return new ItemTabOrderBinding((LinearLayout) rootView, tvNameTab, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
