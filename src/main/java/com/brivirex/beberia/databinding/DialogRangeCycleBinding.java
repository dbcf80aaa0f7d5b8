/*
 * Gives typed access to the views of the dialog_range_cycle layout: a LinearLayout root, an inner
 * LinearLayout, a RecyclerView and three TextViews. The inflate overloads load that layout and
 * pass the root to bind, and bind may also be called directly on a tree that already has these
 * ids. Lookups run in field order and stop at the first missing id, which is reported by resource
 * name in a NullPointerException.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class DialogRangeCycleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final RecyclerView rcyRange;

  @NonNull
  public final TextView tvExitRange;

  @NonNull
  public final TextView tvOkRange;

  @NonNull
  public final TextView tvTitleChild;

  private DialogRangeCycleBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAdd,
      @NonNull RecyclerView rcyRange, @NonNull TextView tvExitRange, @NonNull TextView tvOkRange,
      @NonNull TextView tvTitleChild) {
    this.rootView = rootView;
    this.llAdd = llAdd;
    this.rcyRange = rcyRange;
    this.tvExitRange = tvExitRange;
    this.tvOkRange = tvOkRange;
    this.tvTitleChild = tvTitleChild;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRangeCycleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout params are applied to the root, and the returned view is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRangeCycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_range_cycle, parent, false);
    // When attaching, parent must be non-null, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRangeCycleBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported below.
    int id;
    // A missing view makes the break skip the constructor and land on the error path with id set
    // to that view's id; a layout lacking both tvOkRange and tvTitleChild reports only
    // R.id.tvOkRange, because checks stop at the first failure.
    missingId: {
      id = R.id.llAdd;
      LinearLayout llAdd = ViewBindings.findChildViewById(rootView, id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.rcyRange;
      RecyclerView rcyRange = ViewBindings.findChildViewById(rootView, id);
      if (rcyRange == null) {
        break missingId;
      }

      id = R.id.tvExitRange;
      TextView tvExitRange = ViewBindings.findChildViewById(rootView, id);
      if (tvExitRange == null) {
        break missingId;
      }

      id = R.id.tvOkRange;
      TextView tvOkRange = ViewBindings.findChildViewById(rootView, id);
      if (tvOkRange == null) {
        break missingId;
      }

      id = R.id.tvTitleChild;
      TextView tvTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChild == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all the lookups have succeeded.
      return new DialogRangeCycleBinding((LinearLayout) rootView, llAdd, rcyRange, tvExitRange,
          tvOkRange, tvTitleChild);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
