/*
 * Gives typed, final references to the eight child views of the activity_calculator_day layout,
 * whose root is a ConstraintLayout. Both inflate methods build the tree and pass its root to bind.
 * bind finds each child by id in field order and constructs the binding only when none is missing;
 * otherwise it throws a NullPointerException naming the first missing id, so every public field of
 * an instance is non-null.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityCalculatorDayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btUpdateDueDate;

  /**
   * TextInputEditText and TextInputLayout come from the Material components library; each field is
   * found independently by its own id, so neither depends on how the two are nested in the layout.
   */
  @NonNull
  public final TextInputEditText edPickDay;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final TextInputLayout tfPickDay;

  @NonNull
  public final AppCompatTextView tvDueDate;

  @NonNull
  public final TextView tvTitleChild;

  /**
   * Private and unchecked: it only stores references that bind has already found and null-checked,
   * in the same positional order as bind's call.
   */
  private ActivityCalculatorDayBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btUpdateDueDate, @NonNull TextInputEditText edPickDay,
      @NonNull AppCompatImageView imvBack, @NonNull LinearLayoutCompat linearLayoutCompat,
      @NonNull RelativeLayout rlActionBar, @NonNull TextInputLayout tfPickDay,
      @NonNull AppCompatTextView tvDueDate, @NonNull TextView tvTitleChild) {
    this.rootView = rootView;
    this.btUpdateDueDate = btUpdateDueDate;
    this.edPickDay = edPickDay;
    this.imvBack = imvBack;
    this.linearLayoutCompat = linearLayoutCompat;
    this.rlActionBar = rlActionBar;
    this.tfPickDay = tfPickDay;
    this.tvDueDate = tvDueDate;
    this.tvTitleChild = tvTitleChild;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalculatorDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the returned view is the layout root, not the parent, and
   * adds it to parent only when attachToParent is true; that case needs a non-null parent, or
   * addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityCalculatorDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_calculator_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalculatorDayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id stays in scope past the labelled block so that, after a break, it names the lookup that
    // failed; the first missing view ends the search and later ids are not checked.
    missingId: {
      id = R.id.btUpdateDueDate;
      AppCompatButton btUpdateDueDate = ViewBindings.findChildViewById(rootView, id);
      if (btUpdateDueDate == null) {
        break missingId;
      }

      id = R.id.edPickDay;
      TextInputEditText edPickDay = ViewBindings.findChildViewById(rootView, id);
      if (edPickDay == null) {
        break missingId;
      }

      id = R.id.imvBack;
      AppCompatImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.tfPickDay;
      TextInputLayout tfPickDay = ViewBindings.findChildViewById(rootView, id);
      if (tfPickDay == null) {
        break missingId;
      }

      id = R.id.tvDueDate;
      AppCompatTextView tvDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDueDate == null) {
        break missingId;
      }

      id = R.id.tvTitleChild;
      TextView tvTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChild == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; any other root type throws a
      // ClassCastException here even after all eight lookups pass.
      return new ActivityCalculatorDayBinding((ConstraintLayout) rootView, btUpdateDueDate,
          edPickDay, imvBack, linearLayoutCompat, rlActionBar, tfPickDay, tvDueDate, tvTitleChild);
    }
    // For a missing edPickDay, for example, the first lookup has passed, id holds edPickDay's id,
    // and the message ends with the package name followed by :id/edPickDay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
