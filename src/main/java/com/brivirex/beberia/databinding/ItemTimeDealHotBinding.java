/*
 * Binds a time-deal tab item: a LinearLayoutCompat root holding two text views and one selection
 * view. inflate loads item_time_deal_hot and passes the root to bind. bind looks up the status,
 * time and selection views in that order and returns a binding only when all three exist. The
 * first missing one ends the search and is named in the exception.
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

public final class ItemTimeDealHotBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvItemStatusDeal;

  @NonNull
  public final TextView tvItemTimeDeal;

  /**
   * Declared as plain View, so the layout may use any view class for this id, and callers get only
   * View methods without a cast.
   */
  @NonNull
  public final View tvItemViewSelected;

  private ItemTimeDealHotBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tvItemStatusDeal, @NonNull TextView tvItemTimeDeal,
      @NonNull View tvItemViewSelected) {
    this.rootView = rootView;
    this.tvItemStatusDeal = tvItemStatusDeal;
    this.tvItemTimeDeal = tvItemTimeDeal;
    this.tvItemViewSelected = tvItemViewSelected;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimeDealHotBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout_ attributes are not turned into layout params until
    // the view is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimeDealHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root, which bind needs; the parent
    // serves only to build layout params.
    View root = inflater.inflate(R.layout.item_time_deal_hot, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimeDealHotBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    missingId: {
      id = R.id.tvItemStatusDeal;
      TextView tvItemStatusDeal = ViewBindings.findChildViewById(rootView, id);
      if (tvItemStatusDeal == null) {
        break missingId;
      }

      id = R.id.tvItemTimeDeal;
      TextView tvItemTimeDeal = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTimeDeal == null) {
        break missingId;
      }

      id = R.id.tvItemViewSelected;
      // Any view type is accepted here, unlike the two TextView lookups above, which fail with
      // ClassCastException if the view under their id is not a TextView.
      View tvItemViewSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvItemViewSelected == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new ItemTimeDealHotBinding((LinearLayoutCompat) rootView, tvItemStatusDeal,
          tvItemTimeDeal, tvItemViewSelected);
    }
    // If the time view is absent, id still holds R.id.tvItemTimeDeal, and the selection view is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
