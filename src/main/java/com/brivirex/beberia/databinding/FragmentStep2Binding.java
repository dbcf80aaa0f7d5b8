/*
 * Holds direct references to the views of the fragment_step_2 layout: ten child views plus a
 * nested ItemHome5Binding, so callers read fields instead of repeating lookups. Both inflate
 * overloads end in bind. bind looks each view up by id and builds the instance through the private
 * constructor, and it is the only way to create one. Every field is final and non-null once
 * construction succeeds, and getRoot returns the inflated RelativeLayout.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class FragmentStep2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btBack;

  @NonNull
  public final AppCompatButton btNext;

  @NonNull
  public final AppCompatImageView imvFrameStep2;

  @NonNull
  public final AppCompatImageView imvUltrasound;

  @NonNull
  public final RadioButton rbBoy;

  @NonNull
  public final RadioButton rbGirl;

  @NonNull
  public final RadioButton rbUnknown;

  @NonNull
  public final RecyclerView rcyFrame;

  @NonNull
  public final LinearLayout rlBottom;

  /**
   * Stores a binding rather than a View: bind finds the view with id rlImageBaby and passes it to
   * ItemHome5Binding.bind before handing the result to the constructor.
   */
  @NonNull
  public final ItemHome5Binding rlImageBaby;

  @NonNull
  public final TextView tvTutorialBaby;

  /**
   * Private, so bind is the only caller, and bind has already null-checked every argument; the
   * constructor only stores them.
   */
  private FragmentStep2Binding(@NonNull RelativeLayout rootView, @NonNull TextView btBack,
      @NonNull AppCompatButton btNext, @NonNull AppCompatImageView imvFrameStep2,
      @NonNull AppCompatImageView imvUltrasound, @NonNull RadioButton rbBoy,
      @NonNull RadioButton rbGirl, @NonNull RadioButton rbUnknown, @NonNull RecyclerView rcyFrame,
      @NonNull LinearLayout rlBottom, @NonNull ItemHome5Binding rlImageBaby,
      @NonNull TextView tvTutorialBaby) {
    this.rootView = rootView;
    this.btBack = btBack;
    this.btNext = btNext;
    this.imvFrameStep2 = imvFrameStep2;
    this.imvUltrasound = imvUltrasound;
    this.rbBoy = rbBoy;
    this.rbGirl = rbGirl;
    this.rbUnknown = rbUnknown;
    this.rcyFrame = rcyFrame;
    this.rlBottom = rlBottom;
    this.rlImageBaby = rlImageBaby;
    this.tvTutorialBaby = tvTutorialBaby;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated standalone: no parent supplies
    // layout parameters and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attachToParent is true, so the inflater returns the layout
    // root itself. Passing parent still lets its layout parameters be generated for the root.
    // Attaching is done by hand just below.
    View root = inflater.inflate(R.layout.fragment_step_2, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the exception is thrown while root is
    // already attached to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentStep2Binding bind(@NonNull View rootView) {
    // Each step stores its id here before the lookup, so after a break the value names the first
    // view not found. Lookups run in field order: if both btNext and rbBoy are missing, the
    // message names btNext.
    int id;
    missingId: {
      id = R.id.btBack;
      // The result type is inferred from the assignment, so a view of another class under this id
      // fails with a ClassCastException rather than returning null.
      TextView btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.btNext;
      AppCompatButton btNext = ViewBindings.findChildViewById(rootView, id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.imvFrameStep2;
      AppCompatImageView imvFrameStep2 = ViewBindings.findChildViewById(rootView, id);
      if (imvFrameStep2 == null) {
        break missingId;
      }

      id = R.id.imvUltrasound;
      AppCompatImageView imvUltrasound = ViewBindings.findChildViewById(rootView, id);
      if (imvUltrasound == null) {
        break missingId;
      }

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

      id = R.id.rcyFrame;
      RecyclerView rcyFrame = ViewBindings.findChildViewById(rootView, id);
      if (rcyFrame == null) {
        break missingId;
      }

      id = R.id.rlBottom;
      LinearLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rlImageBaby;
      View rlImageBaby = ViewBindings.findChildViewById(rootView, id);
      if (rlImageBaby == null) {
        break missingId;
      }
      // Runs only after the null check above, so ItemHome5Binding.bind never receives null.
      ItemHome5Binding binding_rlImageBaby = ItemHome5Binding.bind(rlImageBaby);

      id = R.id.tvTutorialBaby;
      TextView tvTutorialBaby = ViewBindings.findChildViewById(rootView, id);
      if (tvTutorialBaby == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout; any other root type fails here,
      // after all lookups have succeeded.
      return new FragmentStep2Binding((RelativeLayout) rootView, btBack, btNext, imvFrameStep2,
          imvUltrasound, rbBoy, rbGirl, rbUnknown, rcyFrame, rlBottom, binding_rlImageBaby,
          tvTutorialBaby);
    }
    // Converts the numeric id into its resource name, for example "com.brivirex.beberia:id/btNext",
    // so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
