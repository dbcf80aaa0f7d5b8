/*
 * Holds typed references to the views of the activity_detail_vaccine layout so callers can use
 * them without repeated lookups. Either inflate overload builds the layout and hands its root to
 * bind. bind finds each required child by id, in a fixed order, and passes them all to the private
 * constructor. If any child is absent, bind stops at that one and throws a NullPointerException
 * naming its resource id, so a binding object never exists with an empty field. All fields are
 * final and set once, and the instance holds no other state.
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
 * Implements ViewBinding so code written against that interface can reach the layout root through
 * getRoot; bind casts that root to LinearLayout.
 */
public final class ActivityDetailVaccineBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot, which narrows the
   * return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final ImageView imvCalendar;

  /**
   * Typed as NestedScrollView so callers can scroll it or attach scroll listeners without a cast.
   */
  @NonNull
  public final NestedScrollView nstVaccine;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentContent;

  @NonNull
  public final TextView tvContentInjection;

  @NonNull
  public final TextView tvContentNameVaccine;

  @NonNull
  public final TextView tvContentRequired;

  @NonNull
  public final TextView tvContentSick;

  @NonNull
  public final TextView tvContentSideEffect;

  /**
   * Despite the tv prefix this field is a CheckBox, so callers can read and set its checked state
   * directly.
   */
  @NonNull
  public final CheckBox tvContentStatus;

  @NonNull
  public final TextView tvContentTime;

  @NonNull
  public final TextView tvContentVaccine;

  @NonNull
  public final TextView tvInjection;

  @NonNull
  public final TextView tvNameVaccine;

  @NonNull
  public final TextView tvPregnant;

  @NonNull
  public final TextView tvRequired;

  @NonNull
  public final TextView tvSick;

  @NonNull
  public final TextView tvSideEffect;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitleChild;

  @NonNull
  public final TextView tvUpdateNow;

  /**
   * The view fields from here down are typed as plain View, so only View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View viewContent;

  @NonNull
  public final View viewInjection;

  @NonNull
  public final View viewNameVaccine;

  @NonNull
  public final View viewRequired;

  @NonNull
  public final View viewSick;

  @NonNull
  public final View viewSideEffect;

  @NonNull
  public final View viewStatus;

  @NonNull
  public final View viewTime;

  @NonNull
  public final View viewVaccine;

  /**
   * Private so instances come only from bind, which has already confirmed every argument exists;
   * the constructor just stores references and does no checking of its own.
   */
  private ActivityDetailVaccineBinding(@NonNull LinearLayout rootView, @NonNull ImageView imvBack,
      @NonNull ImageView imvCalendar, @NonNull NestedScrollView nstVaccine,
      @NonNull TextView tvContent, @NonNull TextView tvContentContent,
      @NonNull TextView tvContentInjection, @NonNull TextView tvContentNameVaccine,
      @NonNull TextView tvContentRequired, @NonNull TextView tvContentSick,
      @NonNull TextView tvContentSideEffect, @NonNull CheckBox tvContentStatus,
      @NonNull TextView tvContentTime, @NonNull TextView tvContentVaccine,
      @NonNull TextView tvInjection, @NonNull TextView tvNameVaccine, @NonNull TextView tvPregnant,
      @NonNull TextView tvRequired, @NonNull TextView tvSick, @NonNull TextView tvSideEffect,
      @NonNull TextView tvStatus, @NonNull TextView tvTime, @NonNull TextView tvTitleChild,
      @NonNull TextView tvUpdateNow, @NonNull View viewContent, @NonNull View viewInjection,
      @NonNull View viewNameVaccine, @NonNull View viewRequired, @NonNull View viewSick,
      @NonNull View viewSideEffect, @NonNull View viewStatus, @NonNull View viewTime,
      @NonNull View viewVaccine) {
    this.rootView = rootView;
    this.imvBack = imvBack;
    this.imvCalendar = imvCalendar;
    this.nstVaccine = nstVaccine;
    this.tvContent = tvContent;
    this.tvContentContent = tvContentContent;
    this.tvContentInjection = tvContentInjection;
    this.tvContentNameVaccine = tvContentNameVaccine;
    this.tvContentRequired = tvContentRequired;
    this.tvContentSick = tvContentSick;
    this.tvContentSideEffect = tvContentSideEffect;
    this.tvContentStatus = tvContentStatus;
    this.tvContentTime = tvContentTime;
    this.tvContentVaccine = tvContentVaccine;
    this.tvInjection = tvInjection;
    this.tvNameVaccine = tvNameVaccine;
    this.tvPregnant = tvPregnant;
    this.tvRequired = tvRequired;
    this.tvSick = tvSick;
    this.tvSideEffect = tvSideEffect;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitleChild = tvTitleChild;
    this.tvUpdateNow = tvUpdateNow;
    this.viewContent = viewContent;
    this.viewInjection = viewInjection;
    this.viewNameVaccine = viewNameVaccine;
    this.viewRequired = viewRequired;
    this.viewSick = viewSick;
    this.viewSideEffect = viewSideEffect;
    this.viewStatus = viewStatus;
    this.viewTime = viewTime;
    this.viewVaccine = viewVaccine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root on every call, since the field is final.
    return rootView;
  }

  @NonNull
  public static ActivityDetailVaccineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and is not
    // attached; the caller must add it, for example with setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailVaccineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build LayoutParams that fit that container, but always
    // with attach set to false, so the returned view is the layout root rather than the parent;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_detail_vaccine, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing, the root has already been added to
    // parent by the time the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any already-inflated view tree; a root that is not a LinearLayout fails with
   * ClassCastException at the constructor call, even when every child is present.
   */
  @NonNull
  public static ActivityDetailVaccineBinding bind(@NonNull View rootView) {
    // Look up every required child; the first missing one is reported by its id.
    int id;
    // Labelled block: each break jumps past the return to the error path below, while id still
    // holds the id that was just looked up.
    missingId: {
      id = R.id.imvBack;
      // findChildViewById searches the views beneath rootView, so the root's own id is never
      // matched.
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

      id = R.id.tvContentInjection;
      TextView tvContentInjection = ViewBindings.findChildViewById(rootView, id);
      if (tvContentInjection == null) {
        break missingId;
      }

      id = R.id.tvContentNameVaccine;
      TextView tvContentNameVaccine = ViewBindings.findChildViewById(rootView, id);
      if (tvContentNameVaccine == null) {
        break missingId;
      }

      id = R.id.tvContentRequired;
      TextView tvContentRequired = ViewBindings.findChildViewById(rootView, id);
      if (tvContentRequired == null) {
        break missingId;
      }

      id = R.id.tvContentSick;
      TextView tvContentSick = ViewBindings.findChildViewById(rootView, id);
      if (tvContentSick == null) {
        break missingId;
      }

      id = R.id.tvContentSideEffect;
      TextView tvContentSideEffect = ViewBindings.findChildViewById(rootView, id);
      if (tvContentSideEffect == null) {
        break missingId;
      }

      id = R.id.tvContentStatus;
      // The generic result is cast to CheckBox on assignment, so a layout that puts another view
      // type under this id fails here with ClassCastException rather than returning null.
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

      id = R.id.tvInjection;
      TextView tvInjection = ViewBindings.findChildViewById(rootView, id);
      if (tvInjection == null) {
        break missingId;
      }

      id = R.id.tvNameVaccine;
      TextView tvNameVaccine = ViewBindings.findChildViewById(rootView, id);
      if (tvNameVaccine == null) {
        break missingId;
      }

      // Lookup order decides which view is reported: if both tvPregnant and viewTime are absent,
      // the break happens here with id set to R.id.tvPregnant, and viewTime is never checked.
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

      id = R.id.tvSick;
      TextView tvSick = ViewBindings.findChildViewById(rootView, id);
      if (tvSick == null) {
        break missingId;
      }

      id = R.id.tvSideEffect;
      TextView tvSideEffect = ViewBindings.findChildViewById(rootView, id);
      if (tvSideEffect == null) {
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

      id = R.id.viewInjection;
      View viewInjection = ViewBindings.findChildViewById(rootView, id);
      if (viewInjection == null) {
        break missingId;
      }

      id = R.id.viewNameVaccine;
      View viewNameVaccine = ViewBindings.findChildViewById(rootView, id);
      if (viewNameVaccine == null) {
        break missingId;
      }

      id = R.id.viewRequired;
      View viewRequired = ViewBindings.findChildViewById(rootView, id);
      if (viewRequired == null) {
        break missingId;
      }

      id = R.id.viewSick;
      View viewSick = ViewBindings.findChildViewById(rootView, id);
      if (viewSick == null) {
        break missingId;
      }

      id = R.id.viewSideEffect;
      View viewSideEffect = ViewBindings.findChildViewById(rootView, id);
      if (viewSideEffect == null) {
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

      id = R.id.viewVaccine;
      View viewVaccine = ViewBindings.findChildViewById(rootView, id);
      if (viewVaccine == null) {
        break missingId;
      }

      // Reached only when all 32 lookups succeeded, so no constructor argument is null.
      return new ActivityDetailVaccineBinding((LinearLayout) rootView, imvBack, imvCalendar,
          nstVaccine, tvContent, tvContentContent, tvContentInjection, tvContentNameVaccine,
          tvContentRequired, tvContentSick, tvContentSideEffect, tvContentStatus, tvContentTime,
          tvContentVaccine, tvInjection, tvNameVaccine, tvPregnant, tvRequired, tvSick,
          tvSideEffect, tvStatus, tvTime, tvTitleChild, tvUpdateNow, viewContent, viewInjection,
          viewNameVaccine, viewRequired, viewSick, viewSideEffect, viewStatus, viewTime, viewVaccine);
    }
    // Turns the numeric id into its full resource name, in the form package:id/name, so the
    // message points at the exact view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
