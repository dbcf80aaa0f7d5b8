/*
 * Binds the item_calendar_menstrual_cycle layout, a RelativeLayout root with five required
 * descendants: one ImageView, one TextView and three plain Views. Instances come from inflate,
 * which inflates the layout and passes the root on, or from bind with an existing root. bind
 * fetches the ids in field order, and the first lookup that returns null ends the search and is
 * reported in a NullPointerException, so every field of a returned binding is non-null.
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

public final class ItemCalendarMenstrualCycleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvOvulation;

  @NonNull
  public final TextView tvDay;

  /**
   * viewDay, viewEnd and viewStart are typed plain View, so any view class at those ids is
   * accepted.
   */
  @NonNull
  public final View viewDay;

  @NonNull
  public final View viewEnd;

  @NonNull
  public final View viewStart;

  private ItemCalendarMenstrualCycleBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imvOvulation, @NonNull TextView tvDay, @NonNull View viewDay,
      @NonNull View viewEnd, @NonNull View viewStart) {
    this.rootView = rootView;
    this.imvOvulation = imvOvulation;
    this.tvDay = tvDay;
    this.viewDay = viewDay;
    this.viewEnd = viewEnd;
    this.viewStart = viewStart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalendarMenstrualCycleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalendarMenstrualCycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here and attaching by hand below keeps the returned root the inflated view; a
    // null parent with attachToParent true throws on addView.
    View root = inflater.inflate(R.layout.item_calendar_menstrual_cycle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalendarMenstrualCycleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Five lookups, in the order imvOvulation, tvDay, viewDay, viewEnd, viewStart.
    missingId: {
      id = R.id.imvOvulation;
      ImageView imvOvulation = ViewBindings.findChildViewById(rootView, id);
      if (imvOvulation == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.viewDay;
      View viewDay = ViewBindings.findChildViewById(rootView, id);
      if (viewDay == null) {
        break missingId;
      }

      id = R.id.viewEnd;
      View viewEnd = ViewBindings.findChildViewById(rootView, id);
      if (viewEnd == null) {
        break missingId;
      }

      id = R.id.viewStart;
      View viewStart = ViewBindings.findChildViewById(rootView, id);
      if (viewStart == null) {
        break missingId;
      }

      // Reached only when all five views were found; the root must be a RelativeLayout for this
      // cast.
      return new ItemCalendarMenstrualCycleBinding((RelativeLayout) rootView, imvOvulation, tvDay,
          viewDay, viewEnd, viewStart);
    }
    // id names the first failed lookup, e.g. imvOvulation and tvDay found but viewDay absent gives
    // a message naming viewDay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
