/*
 * Gives typed, final references to the fourteen child views of the activity_calendar_cycle layout,
 * whose root is a RelativeLayout. Both inflate methods build the view tree and hand its root to
 * bind. bind finds each child by id in field order and constructs the binding only when all are
 * present; otherwise it throws a NullPointerException with the name of the first missing id. Every
 * public field of a finished instance is therefore non-null and stays tied to that one tree.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityCalendarCycleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final ImageView imvNext;

  @NonNull
  public final ImageView imvPre;

  /**
   * Held as a TextView, so the layout element with this id must be a TextView or a subclass, or
   * bind fails with a ClassCastException at its lookup.
   */
  @NonNull
  public final TextView imvUpdate;

  @NonNull
  public final LinearLayout llDayOfWeek;

  @NonNull
  public final LinearLayout llType;

  /**
   * Only the RecyclerView itself is held; nothing here sets an adapter or layout manager, and
   * until both are set it lists no items.
   */
  @NonNull
  public final RecyclerView rcyCalendar;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final RelativeLayout rlMonth;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvTitleChild;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Private, so callers must go through bind; it copies references in the positional order of
   * bind's call, where the three plain View parameters view, view1 and view2 could be swapped
   * without a compile error.
   */
  private ActivityCalendarCycleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imvBack,
      @NonNull ImageView imvNext, @NonNull ImageView imvPre, @NonNull TextView imvUpdate,
      @NonNull LinearLayout llDayOfWeek, @NonNull LinearLayout llType,
      @NonNull RecyclerView rcyCalendar, @NonNull RelativeLayout rlActionBar,
      @NonNull RelativeLayout rlMonth, @NonNull TextView tvMonth, @NonNull TextView tvTitleChild,
      @NonNull View view, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.imvBack = imvBack;
    this.imvNext = imvNext;
    this.imvPre = imvPre;
    this.imvUpdate = imvUpdate;
    this.llDayOfWeek = llDayOfWeek;
    this.llType = llType;
    this.rcyCalendar = rcyCalendar;
    this.rlActionBar = rlActionBar;
    this.rlMonth = rlMonth;
    this.tvMonth = tvMonth;
    this.tvTitleChild = tvTitleChild;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalendarCycleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false so that inflate returns the layout root rather than the parent,
   * which is what bind must receive; with attachToParent true, parent must be non-null or addView
   * throws a NullPointerException.
   */
  @NonNull
  public static ActivityCalendarCycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_calendar_cycle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalendarCycleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is declared before the labelled block so its last value survives a break and names the
    // failed lookup; the search stops at the first missing view.
    missingId: {
      id = R.id.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imvNext;
      ImageView imvNext = ViewBindings.findChildViewById(rootView, id);
      if (imvNext == null) {
        break missingId;
      }

      id = R.id.imvPre;
      ImageView imvPre = ViewBindings.findChildViewById(rootView, id);
      if (imvPre == null) {
        break missingId;
      }

      id = R.id.imvUpdate;
      TextView imvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (imvUpdate == null) {
        break missingId;
      }

      id = R.id.llDayOfWeek;
      LinearLayout llDayOfWeek = ViewBindings.findChildViewById(rootView, id);
      if (llDayOfWeek == null) {
        break missingId;
      }

      id = R.id.llType;
      LinearLayout llType = ViewBindings.findChildViewById(rootView, id);
      if (llType == null) {
        break missingId;
      }

      id = R.id.rcyCalendar;
      RecyclerView rcyCalendar = ViewBindings.findChildViewById(rootView, id);
      if (rcyCalendar == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.rlMonth;
      RelativeLayout rlMonth = ViewBindings.findChildViewById(rootView, id);
      if (rlMonth == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvTitleChild;
      TextView tvTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChild == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast then needs the layout root to
      // be a RelativeLayout.
      return new ActivityCalendarCycleBinding((RelativeLayout) rootView, imvBack, imvNext, imvPre,
          imvUpdate, llDayOfWeek, llType, rcyCalendar, rlActionBar, rlMonth, tvMonth, tvTitleChild,
          view, view1, view2);
    }
    // If imvBack through tvMonth are found but tvTitleChild is not, id holds tvTitleChild's id and
    // the message ends in the package name followed by :id/tvTitleChild.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
