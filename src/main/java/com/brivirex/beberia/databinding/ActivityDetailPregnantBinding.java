/*
 * Gives typed access to the views of activity_detail_pregnant, whose root is a LinearLayout, so
 * callers can use twenty named fields instead of id lookups. The inflate methods create the tree
 * and pass it to bind. bind checks every required id in a fixed order and either stores all the
 * views through the private constructor or throws with the name of the first id not found. As a
 * result, no field of a built instance is ever null.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

/**
 * Instances come only from bind, directly or through an inflate method, because the constructor is
 * private.
 */
public final class ActivityDetailPregnantBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final ImageView imvCalendar;

  @NonNull
  public final NestedScrollView nstVaccine;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentContent;

  @NonNull
  public final TextView tvContentRequired;

  /**
   * This field is declared as a CheckBox, so bind requires the view with this id to be a CheckBox.
   * A TextView of another kind with the same id fails the implicit cast inside bind.
   */
  @NonNull
  public final CheckBox tvContentStatus;

  @NonNull
  public final TextView tvContentTime;

  @NonNull
  public final TextView tvContentVaccine;

  @NonNull
  public final TextView tvPregnant;

  @NonNull
  public final TextView tvRequired;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitleChild;

  @NonNull
  public final TextView tvUpdateNow;

  @NonNull
  public final View viewContent;

  @NonNull
  public final View viewRequired;

  @NonNull
  public final View viewStatus;

  @NonNull
  public final View viewTime;

  @NonNull
  public final View viewVaccine;

  private ActivityDetailPregnantBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imvBack, @NonNull ImageView imvCalendar,
      @NonNull NestedScrollView nstVaccine, @NonNull TextView tvContent,
      @NonNull TextView tvContentContent, @NonNull TextView tvContentRequired,
      @NonNull CheckBox tvContentStatus, @NonNull TextView tvContentTime,
      @NonNull TextView tvContentVaccine, @NonNull TextView tvPregnant,
      @NonNull TextView tvRequired, @NonNull TextView tvStatus, @NonNull TextView tvTime,
      @NonNull TextView tvTitleChild, @NonNull TextView tvUpdateNow, @NonNull View viewContent,
      @NonNull View viewRequired, @NonNull View viewStatus, @NonNull View viewTime,
      @NonNull View viewVaccine) {
    this.rootView = rootView;
    this.imvBack = imvBack;
    this.imvCalendar = imvCalendar;
    this.nstVaccine = nstVaccine;
    this.tvContent = tvContent;
    this.tvContentContent = tvContentContent;
    this.tvContentRequired = tvContentRequired;
    this.tvContentStatus = tvContentStatus;
    this.tvContentTime = tvContentTime;
    this.tvContentVaccine = tvContentVaccine;
    this.tvPregnant = tvPregnant;
    this.tvRequired = tvRequired;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitleChild = tvTitleChild;
    this.tvUpdateNow = tvUpdateNow;
    this.viewContent = viewContent;
    this.viewRequired = viewRequired;
    this.viewStatus = viewStatus;
    this.viewTime = viewTime;
    this.viewVaccine = viewVaccine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view object that was given to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityDetailPregnantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailPregnantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root. That is
    // the view bind expects, while the parent, if given, still supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_detail_pregnant, parent, false);
    // Attaching by hand needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailPregnantBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each block stores an id and then looks it up, so the first failed check exits with that id
    // still set. For example, if viewTime and viewVaccine were both missing, id would hold
    // R.id.viewTime, because it is checked first.
    missingId: {
      id = R.id.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imvCalendar;
      ImageView imvCalendar = ViewBindings.findChildViewById(rootView, id);
      if (imvCalendar == null) {
        break missingId;
      }

      id = R.id.nstVaccine;
      // The scroll container is looked up like any other child. Views that sit inside it are still
      // found, because the search is not limited to direct children of the root.
      NestedScrollView nstVaccine = ViewBindings.findChildViewById(rootView, id);
      if (nstVaccine == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvContentContent;
      TextView tvContentContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContentContent == null) {
        break missingId;
      }

      id = R.id.tvContentRequired;
      TextView tvContentRequired = ViewBindings.findChildViewById(rootView, id);
      if (tvContentRequired == null) {
        break missingId;
      }

      id = R.id.tvContentStatus;
      CheckBox tvContentStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvContentStatus == null) {
        break missingId;
      }

      id = R.id.tvContentTime;
      TextView tvContentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTime == null) {
        break missingId;
      }

      id = R.id.tvContentVaccine;
      TextView tvContentVaccine = ViewBindings.findChildViewById(rootView, id);
      if (tvContentVaccine == null) {
        break missingId;
      }

      id = R.id.tvPregnant;
      TextView tvPregnant = ViewBindings.findChildViewById(rootView, id);
      if (tvPregnant == null) {
        break missingId;
      }

      id = R.id.tvRequired;
      TextView tvRequired = ViewBindings.findChildViewById(rootView, id);
      if (tvRequired == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitleChild;
      TextView tvTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChild == null) {
        break missingId;
      }

      id = R.id.tvUpdateNow;
      TextView tvUpdateNow = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateNow == null) {
        break missingId;
      }

      id = R.id.viewContent;
      View viewContent = ViewBindings.findChildViewById(rootView, id);
      if (viewContent == null) {
        break missingId;
      }

      id = R.id.viewRequired;
      View viewRequired = ViewBindings.findChildViewById(rootView, id);
      if (viewRequired == null) {
        break missingId;
      }

      id = R.id.viewStatus;
      View viewStatus = ViewBindings.findChildViewById(rootView, id);
      if (viewStatus == null) {
        break missingId;
      }

      id = R.id.viewTime;
      View viewTime = ViewBindings.findChildViewById(rootView, id);
      if (viewTime == null) {
        break missingId;
      }

      // This is the last required id. Once it passes, nothing can break out of the block, and the
      // constructor call below always runs.
      id = R.id.viewVaccine;
      View viewVaccine = ViewBindings.findChildViewById(rootView, id);
      if (viewVaccine == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout depends on the layout's root element type; a different
      // root type throws ClassCastException here.
      return new ActivityDetailPregnantBinding((LinearLayout) rootView, imvBack, imvCalendar,
          nstVaccine, tvContent, tvContentContent, tvContentRequired, tvContentStatus, tvContentTime,
          tvContentVaccine, tvPregnant, tvRequired, tvStatus, tvTime, tvTitleChild, tvUpdateNow,
          viewContent, viewRequired, viewStatus, viewTime, viewVaccine);
    }
    // The numeric id is converted to its full resource name, for example one ending in
    // id/viewTime, so the exception message names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
