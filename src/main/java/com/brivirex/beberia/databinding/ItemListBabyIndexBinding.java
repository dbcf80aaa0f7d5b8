/*
 * Wraps the item_list_baby_index layout: a LinearLayout root holding an inner LinearLayout and
 * three text views for day, height and weight. Both inflate overloads end in bind, which finds
 * each child, casts the root, and only then calls the private constructor. Instances therefore
 * always hold four non-null children. If any child is missing, binding stops at the first one with
 * a NullPointerException that names its ID.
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

public final class ItemListBabyIndexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child layout distinct from the root; getRoot returns the outer LinearLayout, not this one.
   */
  @NonNull
  public final LinearLayout llItemBabyIndex;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvWeight;

  private ItemListBabyIndexBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItemBabyIndex, @NonNull TextView tvDay, @NonNull TextView tvHeight,
      @NonNull TextView tvWeight) {
    this.rootView = rootView;
    this.llItemBabyIndex = llItemBabyIndex;
    this.tvDay = tvDay;
    this.tvHeight = tvHeight;
    this.tvWeight = tvWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // getRoot returns the view handed to bind, cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ItemListBabyIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from the file are not applied and the
    // view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListBabyIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the layout's top view. A given parent still shapes its
    // layout params.
    View root = inflater.inflate(R.layout.item_list_baby_index, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException here if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListBabyIndexBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups follow the field order: llItemBabyIndex, tvDay, tvHeight, tvWeight. With tvDay and
      // tvWeight both missing, the exception names tvDay and tvWeight is never searched.
      id = R.id.llItemBabyIndex;
      LinearLayout llItemBabyIndex = ViewBindings.findChildViewById(rootView, id);
      if (llItemBabyIndex == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvHeight;
      TextView tvHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tvWeight;
      TextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is given a root of another view class.
      return new ItemListBabyIndexBinding((LinearLayout) rootView, llItemBabyIndex, tvDay, tvHeight,
          tvWeight);
    }
    // Reached only through a break; id names the failed lookup, shown as package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
