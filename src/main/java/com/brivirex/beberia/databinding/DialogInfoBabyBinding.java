/*
 * Binds the dialog_info_baby layout, a ConstraintLayout root with twenty-seven required children,
 * to typed final fields. The children include four AppCompatEditText inputs, two Guidelines and a
 * CircleImageView. Callers obtain an instance through inflate, which inflates the layout and
 * delegates to bind, or through bind on an existing root. bind resolves every child by ID in
 * declaration order and passes them to the private constructor in the same order. If any lookup
 * returns null, bind stops there and throws with that view's resource name, so a caller never
 * receives a partly bound instance.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DialogInfoBabyBinding implements ViewBinding {
  /**
   * The top-level view returned by getRoot. It must be a ConstraintLayout, because bind casts the
   * given root to that class when building the instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four edit fields are typed as AppCompatEditText, so the layout's views with these IDs must
   * be that class or a subclass. Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatEditText edAge;

  @NonNull
  public final AppCompatEditText edHeight;

  @NonNull
  public final AppCompatEditText edName;

  @NonNull
  public final AppCompatEditText edWeight;

  /**
   * Guidelines are bound like any other child. If either guideline ID is missing from the layout,
   * bind fails even though callers may never touch them.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView imvArrow;

  /**
   * Typed as CircleImageView from the de.hdodenhof library, not ImageView. The view under this ID
   * must be that class for the cast in bind to succeed.
   */
  @NonNull
  public final CircleImageView imvBaby;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final ImageView imvDay;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final RelativeLayout rlBaby;

  @NonNull
  public final RelativeLayout rlDay;

  @NonNull
  public final RelativeLayout rlHeight;

  @NonNull
  public final RelativeLayout rlWeight;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvChoose;

  @NonNull
  public final TextView tvCm;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDayUpload;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvKg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameBaby;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView tvWeight;

  /**
   * Takes the root plus twenty-seven views in the same order bind passes them. Many parameters
   * share a type, such as the thirteen TextViews. Swapping two of them in either place, for
   * instance tvCm and tvDay, still compiles but leaves each field pointing at the other view.
   */
  private DialogInfoBabyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText edAge, @NonNull AppCompatEditText edHeight,
      @NonNull AppCompatEditText edName, @NonNull AppCompatEditText edWeight,
      @NonNull Guideline guideline, @NonNull Guideline guideline1, @NonNull ImageView imvArrow,
      @NonNull CircleImageView imvBaby, @NonNull ImageView imvBack, @NonNull ImageView imvDay,
      @NonNull RelativeLayout rlActionBar, @NonNull RelativeLayout rlBaby,
      @NonNull RelativeLayout rlDay, @NonNull RelativeLayout rlHeight,
      @NonNull RelativeLayout rlWeight, @NonNull TextView tvAge, @NonNull TextView tvChoose,
      @NonNull TextView tvCm, @NonNull TextView tvDay, @NonNull TextView tvDayUpload,
      @NonNull TextView tvHeight, @NonNull TextView tvKg, @NonNull TextView tvName,
      @NonNull TextView tvNameBaby, @NonNull TextView tvTitle, @NonNull TextView tvUpdate,
      @NonNull TextView tvWeight) {
    this.rootView = rootView;
    this.edAge = edAge;
    this.edHeight = edHeight;
    this.edName = edName;
    this.edWeight = edWeight;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.imvArrow = imvArrow;
    this.imvBaby = imvBaby;
    this.imvBack = imvBack;
    this.imvDay = imvDay;
    this.rlActionBar = rlActionBar;
    this.rlBaby = rlBaby;
    this.rlDay = rlDay;
    this.rlHeight = rlHeight;
    this.rlWeight = rlWeight;
    this.tvAge = tvAge;
    this.tvChoose = tvChoose;
    this.tvCm = tvCm;
    this.tvDay = tvDay;
    this.tvDayUpload = tvDayUpload;
    this.tvHeight = tvHeight;
    this.tvKg = tvKg;
    this.tvName = tvName;
    this.tvNameBaby = tvNameBaby;
    this.tvTitle = tvTitle;
    this.tvUpdate = tvUpdate;
    this.tvWeight = tvWeight;
  }

  /**
   * Returns the root stored at construction, narrowed to ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInfoBabyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInfoBabyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when a parent is given, so the parent supplies layout
    // params while bind still receives the layout's own root. If attachToParent is true, parent
    // must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.dialog_info_baby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInfoBabyBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the error.
    int id;
    // The labeled block lets any of the twenty-seven null checks exit to the single throw below,
    // skipping the constructor call. Each check assigns id before its lookup, so id always names
    // the view being searched when the block is left.
    missingId: {
      id = R.id.edAge;
      AppCompatEditText edAge = ViewBindings.findChildViewById(rootView, id);
      if (edAge == null) {
        break missingId;
      }

      id = R.id.edHeight;
      AppCompatEditText edHeight = ViewBindings.findChildViewById(rootView, id);
      if (edHeight == null) {
        break missingId;
      }

      id = R.id.edName;
      AppCompatEditText edName = ViewBindings.findChildViewById(rootView, id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.edWeight;
      AppCompatEditText edWeight = ViewBindings.findChildViewById(rootView, id);
      if (edWeight == null) {
        break missingId;
      }

      // Guideline lookups follow the same rule as visible views: a null result breaks out, and a
      // view of another class throws ClassCastException at this assignment.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.imvArrow;
      ImageView imvArrow = ViewBindings.findChildViewById(rootView, id);
      if (imvArrow == null) {
        break missingId;
      }

      id = R.id.imvBaby;
      CircleImageView imvBaby = ViewBindings.findChildViewById(rootView, id);
      if (imvBaby == null) {
        break missingId;
      }

      id = R.id.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imvDay;
      ImageView imvDay = ViewBindings.findChildViewById(rootView, id);
      if (imvDay == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.rlBaby;
      RelativeLayout rlBaby = ViewBindings.findChildViewById(rootView, id);
      if (rlBaby == null) {
        break missingId;
      }

      id = R.id.rlDay;
      RelativeLayout rlDay = ViewBindings.findChildViewById(rootView, id);
      if (rlDay == null) {
        break missingId;
      }

      id = R.id.rlHeight;
      RelativeLayout rlHeight = ViewBindings.findChildViewById(rootView, id);
      if (rlHeight == null) {
        break missingId;
      }

      id = R.id.rlWeight;
      RelativeLayout rlWeight = ViewBindings.findChildViewById(rootView, id);
      if (rlWeight == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvChoose;
      TextView tvChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvChoose == null) {
        break missingId;
      }

      id = R.id.tvCm;
      TextView tvCm = ViewBindings.findChildViewById(rootView, id);
      if (tvCm == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvDayUpload;
      TextView tvDayUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvDayUpload == null) {
        break missingId;
      }

      id = R.id.tvHeight;
      TextView tvHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tvKg;
      TextView tvKg = ViewBindings.findChildViewById(rootView, id);
      if (tvKg == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNameBaby;
      TextView tvNameBaby = ViewBindings.findChildViewById(rootView, id);
      if (tvNameBaby == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUpdate;
      TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      id = R.id.tvWeight;
      TextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The argument order must match the
      // constructor's parameter list exactly.
      return new DialogInfoBabyBinding((ConstraintLayout) rootView, edAge, edHeight, edName,
          edWeight, guideline, guideline1, imvArrow, imvBaby, imvBack, imvDay, rlActionBar, rlBaby,
          rlDay, rlHeight, rlWeight, tvAge, tvChoose, tvCm, tvDay, tvDayUpload, tvHeight, tvKg,
          tvName, tvNameBaby, tvTitle, tvUpdate, tvWeight);
    }
    // For example, if rlDay is missing, the lookups from edAge through rlBaby succeed, id is left
    // at R.id.rlDay, and the message names rlDay. The remaining lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
