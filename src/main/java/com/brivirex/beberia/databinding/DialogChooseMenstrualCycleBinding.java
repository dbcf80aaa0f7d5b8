/*
 * Holds typed references to a LinearLayout dialog root and its calendar, llAdd row, exit and OK
 * texts, and title text. Inflation and binding follow one path: either inflate overload creates
 * the root view and passes it to bind, which resolves the five children in a fixed order and fails
 * fast on the first one that is absent. Fields are final and set once in the private constructor.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class DialogChooseMenstrualCycleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarView cvMenstrual;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitleMenstrual;

  private DialogChooseMenstrualCycleBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarView cvMenstrual, @NonNull LinearLayout llAdd, @NonNull TextView tvExit,
      @NonNull TextView tvOk, @NonNull TextView tvTitleMenstrual) {
    this.rootView = rootView;
    this.cvMenstrual = cvMenstrual;
    this.llAdd = llAdd;
    this.tvExit = tvExit;
    this.tvOk = tvOk;
    this.tvTitleMenstrual = tvTitleMenstrual;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that bind received, typed as LinearLayout rather than View.
    return rootView;
  }

  @NonNull
  public static DialogChooseMenstrualCycleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseMenstrualCycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_choose_menstrual_cycle, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so parent must be non-null here or addView
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseMenstrualCycleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup searches the descendants of rootView for the id; a view missing anywhere in the
    // sequence stops the block before the cast and constructor run.
    missingId: {
      id = R.id.cvMenstrual;
      CalendarView cvMenstrual = ViewBindings.findChildViewById(rootView, id);
      if (cvMenstrual == null) {
        break missingId;
      }

      id = R.id.llAdd;
      LinearLayout llAdd = ViewBindings.findChildViewById(rootView, id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.tvExit;
      TextView tvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tvOk;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tvTitleMenstrual;
      TextView tvTitleMenstrual = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMenstrual == null) {
        break missingId;
      }

      // Casting rootView assumes the layout root is a LinearLayout; a root of another type throws
      // ClassCastException.
      return new DialogChooseMenstrualCycleBinding((LinearLayout) rootView, cvMenstrual, llAdd,
          tvExit, tvOk, tvTitleMenstrual);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
