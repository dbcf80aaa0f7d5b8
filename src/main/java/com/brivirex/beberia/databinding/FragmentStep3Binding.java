/*
 * Binds the fragment_step_3 layout to seventeen typed fields: buttons, text editors,
 * TextInputLayouts and text views, plus nsvStep3, which is the root itself. Callers use inflate,
 * or bind on an already inflated view. Both paths end in bind, which finds sixteen of the views by
 * id and stops at the first one that is missing. A successful bind passes every reference to the
 * private constructor, so no field of a returned instance is ever null. getRoot and nsvStep3
 * return the same RelativeLayout.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentStep3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btApply;

  @NonNull
  public final TextView btBack;

  @NonNull
  public final AppCompatButton btFinish;

  @NonNull
  public final AppCompatEditText edMessage;

  /**
   * edName and edPhone are separate fields from tfName and tfPhone; bind finds each of the four by
   * its own id, so an editor and its TextInputLayout are never derived from one another.
   */
  @NonNull
  public final TextInputEditText edName;

  @NonNull
  public final TextInputEditText edPhone;

  @NonNull
  public final AppCompatEditText edVoucherBabyFace;

  /**
   * Same object as rootView: bind assigns it from the root with no lookup, and the constructor
   * receives the root twice.
   */
  @NonNull
  public final RelativeLayout nsvStep3;

  @NonNull
  public final LinearLayout rlBottom;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextInputLayout tfName;

  @NonNull
  public final TextInputLayout tfPhone;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalPrint;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final AppCompatTextView tvVoucherError;

  @NonNull
  public final TextView tvVoucherPrice;

  /**
   * Private, so every instance comes from bind with all eighteen references already checked.
   */
  private FragmentStep3Binding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton btApply,
      @NonNull TextView btBack, @NonNull AppCompatButton btFinish,
      @NonNull AppCompatEditText edMessage, @NonNull TextInputEditText edName,
      @NonNull TextInputEditText edPhone, @NonNull AppCompatEditText edVoucherBabyFace,
      @NonNull RelativeLayout nsvStep3, @NonNull LinearLayout rlBottom,
      @NonNull TextView textView7, @NonNull TextInputLayout tfName,
      @NonNull TextInputLayout tfPhone, @NonNull TextView tvTotalPrice,
      @NonNull TextView tvTotalPrint, @NonNull TextView tvType,
      @NonNull AppCompatTextView tvVoucherError, @NonNull TextView tvVoucherPrice) {
    this.rootView = rootView;
    this.btApply = btApply;
    this.btBack = btBack;
    this.btFinish = btFinish;
    this.edMessage = edMessage;
    this.edName = edName;
    this.edPhone = edPhone;
    this.edVoucherBabyFace = edVoucherBabyFace;
    this.nsvStep3 = nsvStep3;
    this.rlBottom = rlBottom;
    this.textView7 = textView7;
    this.tfName = tfName;
    this.tfPhone = tfPhone;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPrint = tvTotalPrint;
    this.tvType = tvType;
    this.tvVoucherError = tvVoucherError;
    this.tvVoucherPrice = tvVoucherPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStep3Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached and the root gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, so it returns the layout root instead of
    // parent, and the attach below is done explicitly.
    View root = inflater.inflate(R.layout.fragment_step_3, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    // Missing views are found only now, after the optional attach, so a failed bind can leave root
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentStep3Binding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; because it is set before each lookup, a break leaves
    // the failing view's id here for the message below.
    int id;
    missingId: {
      id = R.id.btApply;
      // Searches below rootView and returns null on no match. The target type comes from the
      // assignment, so a view of a different class under btApply throws a ClassCastException
      // instead.
      AppCompatButton btApply = ViewBindings.findChildViewById(rootView, id);
      if (btApply == null) {
        break missingId;
      }

      id = R.id.btBack;
      TextView btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.btFinish;
      AppCompatButton btFinish = ViewBindings.findChildViewById(rootView, id);
      if (btFinish == null) {
        break missingId;
      }

      id = R.id.edMessage;
      AppCompatEditText edMessage = ViewBindings.findChildViewById(rootView, id);
      if (edMessage == null) {
        break missingId;
      }

      id = R.id.edName;
      TextInputEditText edName = ViewBindings.findChildViewById(rootView, id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.edPhone;
      TextInputEditText edPhone = ViewBindings.findChildViewById(rootView, id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.edVoucherBabyFace;
      AppCompatEditText edVoucherBabyFace = ViewBindings.findChildViewById(rootView, id);
      if (edVoucherBabyFace == null) {
        break missingId;
      }

      // Needs no lookup and no null check because the root is this view. id keeps the value from
      // the edVoucherBabyFace step, and this step can never reach the error path.
      RelativeLayout nsvStep3 = (RelativeLayout) rootView;

      id = R.id.rlBottom;
      LinearLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tfName;
      TextInputLayout tfName = ViewBindings.findChildViewById(rootView, id);
      if (tfName == null) {
        break missingId;
      }

      id = R.id.tfPhone;
      TextInputLayout tfPhone = ViewBindings.findChildViewById(rootView, id);
      if (tfPhone == null) {
        break missingId;
      }

      id = R.id.tvTotalPrice;
      TextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      id = R.id.tvTotalPrint;
      TextView tvTotalPrint = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrint == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvVoucherError;
      AppCompatTextView tvVoucherError = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucherError == null) {
        break missingId;
      }

      id = R.id.tvVoucherPrice;
      TextView tvVoucherPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucherPrice == null) {
        break missingId;
      }

      // The root is cast again here for rootView; a layout whose root is not a RelativeLayout
      // would already have failed at the nsvStep3 cast.
      return new FragmentStep3Binding((RelativeLayout) rootView, btApply, btBack, btFinish,
          edMessage, edName, edPhone, edVoucherBabyFace, nsvStep3, rlBottom, textView7, tfName,
          tfPhone, tvTotalPrice, tvTotalPrint, tvType, tvVoucherError, tvVoucherPrice);
    }
    // Turns the id into its full resource name, such as "com.brivirex.beberia:id/edPhone", for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break. Throwing instead of returning null means callers of bind or
    // inflate never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
