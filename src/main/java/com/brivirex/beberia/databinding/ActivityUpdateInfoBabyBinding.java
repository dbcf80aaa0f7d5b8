/*
 * Binds the activity_update_info_baby layout, a ConstraintLayout root, to typed references for a
 * form. The form has three TextInputEditText fields, three TextInputLayouts, three RadioButtons,
 * an update button, a back image, an action-bar RelativeLayout and several text views. The inflate
 * overloads create the tree and route it through bind, which looks up seventeen IDs in order and
 * constructs the binding only when every one is found. The first missing ID stops the lookups and
 * is reported in a NullPointerException. The binding only exposes views; it attaches no listeners
 * and reads no input.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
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

public final class ActivityUpdateInfoBabyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btUpdate;

  /**
   * Text fields and TextInputLayouts are bound separately: the ed fields are TextInputEditText and
   * the tf fields are TextInputLayout, each resolved by its own ID.
   */
  @NonNull
  public final TextInputEditText edDueDate;

  @NonNull
  public final TextInputEditText edNameBaby;

  /**
   * The field names follow the layout IDs as they stand, so edRealTime and tfRealDate differ in
   * suffix. Search for the exact ID when editing the XML.
   */
  @NonNull
  public final TextInputEditText edRealTime;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  /**
   * The three RadioButtons are bound individually. The binding holds no RadioGroup, so any
   * grouping or exclusive selection depends on the layout.
   */
  @NonNull
  public final RadioButton rbBoy;

  @NonNull
  public final RadioButton rbGirl;

  @NonNull
  public final RadioButton rbUnknown;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final TextInputLayout tfDueDate;

  @NonNull
  public final TextInputLayout tfNameBaby;

  @NonNull
  public final TextInputLayout tfRealDate;

  @NonNull
  public final AppCompatTextView tvCalculatorDueDate;

  @NonNull
  public final AppCompatTextView tvDetailDueDate;

  @NonNull
  public final AppCompatTextView tvGender;

  /**
   * The only field typed as plain TextView, while the other text views are AppCompatTextView. The
   * field type must match what the layout declares, or bind fails with ClassCastException.
   */
  @NonNull
  public final TextView tvTitleChild;

  /**
   * Eighteen parameters, root first, then the views in the order bind looks them up; the
   * constructor only assigns them.
   */
  private ActivityUpdateInfoBabyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btUpdate, @NonNull TextInputEditText edDueDate,
      @NonNull TextInputEditText edNameBaby, @NonNull TextInputEditText edRealTime,
      @NonNull AppCompatImageView imvBack, @NonNull LinearLayoutCompat linearLayoutCompat,
      @NonNull RadioButton rbBoy, @NonNull RadioButton rbGirl, @NonNull RadioButton rbUnknown,
      @NonNull RelativeLayout rlActionBar, @NonNull TextInputLayout tfDueDate,
      @NonNull TextInputLayout tfNameBaby, @NonNull TextInputLayout tfRealDate,
      @NonNull AppCompatTextView tvCalculatorDueDate, @NonNull AppCompatTextView tvDetailDueDate,
      @NonNull AppCompatTextView tvGender, @NonNull TextView tvTitleChild) {
    this.rootView = rootView;
    this.btUpdate = btUpdate;
    this.edDueDate = edDueDate;
    this.edNameBaby = edNameBaby;
    this.edRealTime = edRealTime;
    this.imvBack = imvBack;
    this.linearLayoutCompat = linearLayoutCompat;
    this.rbBoy = rbBoy;
    this.rbGirl = rbGirl;
    this.rbUnknown = rbUnknown;
    this.rlActionBar = rlActionBar;
    this.tfDueDate = tfDueDate;
    this.tfNameBaby = tfNameBaby;
    this.tfRealDate = tfRealDate;
    this.tvCalculatorDueDate = tvCalculatorDueDate;
    this.tvDetailDueDate = tvDetailDueDate;
    this.tvGender = tvGender;
    this.tvTitleChild = tvTitleChild;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateInfoBabyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have no container to create params
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateInfoBabyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false: with true, LayoutInflater returns the parent, and
    // bind would then look up and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_update_info_baby, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateInfoBabyBinding bind(@NonNull View rootView) {
    // The ID of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btUpdate;
      AppCompatButton btUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btUpdate == null) {
        break missingId;
      }

      id = R.id.edDueDate;
      TextInputEditText edDueDate = ViewBindings.findChildViewById(rootView, id);
      if (edDueDate == null) {
        break missingId;
      }

      id = R.id.edNameBaby;
      TextInputEditText edNameBaby = ViewBindings.findChildViewById(rootView, id);
      if (edNameBaby == null) {
        break missingId;
      }

      id = R.id.edRealTime;
      TextInputEditText edRealTime = ViewBindings.findChildViewById(rootView, id);
      if (edRealTime == null) {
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

      // The gender choices are looked up after the text fields. A layout missing rbGirl, for
      // instance, reports R.id.rbGirl and leaves rbUnknown through tvTitleChild unsearched.
      id = R.id.rbBoy;
      RadioButton rbBoy = ViewBindings.findChildViewById(rootView, id);
      if (rbBoy == null) {
        break missingId;
      }

      id = R.id.rbGirl;
      RadioButton rbGirl = ViewBindings.findChildViewById(rootView, id);
      if (rbGirl == null) {
        break missingId;
      }

      id = R.id.rbUnknown;
      RadioButton rbUnknown = ViewBindings.findChildViewById(rootView, id);
      if (rbUnknown == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.tfDueDate;
      TextInputLayout tfDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tfDueDate == null) {
        break missingId;
      }

      id = R.id.tfNameBaby;
      TextInputLayout tfNameBaby = ViewBindings.findChildViewById(rootView, id);
      if (tfNameBaby == null) {
        break missingId;
      }

      id = R.id.tfRealDate;
      TextInputLayout tfRealDate = ViewBindings.findChildViewById(rootView, id);
      if (tfRealDate == null) {
        break missingId;
      }

      id = R.id.tvCalculatorDueDate;
      AppCompatTextView tvCalculatorDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCalculatorDueDate == null) {
        break missingId;
      }

      id = R.id.tvDetailDueDate;
      AppCompatTextView tvDetailDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailDueDate == null) {
        break missingId;
      }

      id = R.id.tvGender;
      AppCompatTextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tvTitleChild;
      TextView tvTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChild == null) {
        break missingId;
      }

      // All seventeen lookups succeeded; the root must be a ConstraintLayout for this cast to
      // pass.
      return new ActivityUpdateInfoBabyBinding((ConstraintLayout) rootView, btUpdate, edDueDate,
          edNameBaby, edRealTime, imvBack, linearLayoutCompat, rbBoy, rbGirl, rbUnknown, rlActionBar,
          tfDueDate, tfNameBaby, tfRealDate, tvCalculatorDueDate, tvDetailDueDate, tvGender,
          tvTitleChild);
    }
    // id holds the ID of the failing lookup, and getResourceName gives its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
