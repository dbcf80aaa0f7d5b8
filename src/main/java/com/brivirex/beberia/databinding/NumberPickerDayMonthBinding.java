/*
 * Binds the number_picker_day_month layout, whose root is itself a NumberPicker. bind does no
 * child lookups: it casts the root and stores it as both rootView and numberPicker, which are the
 * same object.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivirex.beberia.R;

public final class NumberPickerDayMonthBinding implements ViewBinding {
  @NonNull
  private final NumberPicker rootView;

  @NonNull
  public final NumberPicker numberPicker;

  private NumberPickerDayMonthBinding(@NonNull NumberPicker rootView,
      @NonNull NumberPicker numberPicker) {
    this.rootView = rootView;
    this.numberPicker = numberPicker;
  }

  @Override
  @NonNull
  public NumberPicker getRoot() {
    return rootView;
  }

  @NonNull
  public static NumberPickerDayMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NumberPickerDayMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below so the inflater returns the NumberPicker root; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.number_picker_day_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NumberPickerDayMonthBinding bind(@NonNull View rootView) {
    // Fails with a message naming rootView when a null gets past the @NonNull annotation, before
    // any cast runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the layout's root is any other widget.
    NumberPicker numberPicker = (NumberPicker) rootView;

    return new NumberPickerDayMonthBinding((NumberPicker) rootView, numberPicker);
  }
}
