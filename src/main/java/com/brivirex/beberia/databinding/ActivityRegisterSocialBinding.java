/*
 * Binds the activity_register_social layout, a RelativeLayout root with twenty-three required
 * children, to typed final fields. inflate creates the view tree and always passes it to bind.
 * bind looks up each child id in a fixed order, stops at the first one absent and throws
 * NullPointerException with that id's resource name. The private constructor runs only after every
 * lookup succeeded, so callers get either a complete binding or an exception. Six TextInputLayout
 * fields and six TextInputEditText fields sit under separate ids, and bind looks each one up on
 * its own.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Built only by bind through the private constructor, so inflate never bypasses the lookups and
 * their checks.
 */
public final class ActivityRegisterSocialBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, whose return type is narrowed from View to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnRegister;

  @NonNull
  public final CheckBox cbTerm;

  /**
   * The edit-text fields and the TextInputLayout fields below are separate lookups. bind does not
   * check how they are nested, only that each id exists under the root with a matching class.
   */
  @NonNull
  public final TextInputEditText edAgeBaby;

  @NonNull
  public final TextInputEditText edBeberia;

  @NonNull
  public final TextInputEditText edCity;

  @NonNull
  public final TextInputEditText edName;

  @NonNull
  public final TextInputEditText edPhone;

  @NonNull
  public final TextInputEditText edPregnant;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final LinearLayout llAgeRange;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final TextInputLayout tfAgeBaby;

  @NonNull
  public final TextInputLayout tfBeberia;

  @NonNull
  public final TextInputLayout tfCity;

  @NonNull
  public final TextInputLayout tfName;

  @NonNull
  public final TextInputLayout tfPhone;

  @NonNull
  public final TextInputLayout tfPregnant;

  @NonNull
  public final TextView tv1824;

  @NonNull
  public final TextView tv2529;

  @NonNull
  public final TextView tv3034;

  @NonNull
  public final TextView tv3540;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvTitleChild;

  /**
   * Plain assignment of references. The parameter order has to match the argument list in bind,
   * because many parameters share the TextView or TextInputLayout type and a swap would still
   * compile.
   */
  private ActivityRegisterSocialBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnRegister, @NonNull CheckBox cbTerm,
      @NonNull TextInputEditText edAgeBaby, @NonNull TextInputEditText edBeberia,
      @NonNull TextInputEditText edCity, @NonNull TextInputEditText edName,
      @NonNull TextInputEditText edPhone, @NonNull TextInputEditText edPregnant,
      @NonNull AppCompatImageView imvBack, @NonNull LinearLayout llAgeRange,
      @NonNull RelativeLayout rlActionBar, @NonNull TextInputLayout tfAgeBaby,
      @NonNull TextInputLayout tfBeberia, @NonNull TextInputLayout tfCity,
      @NonNull TextInputLayout tfName, @NonNull TextInputLayout tfPhone,
      @NonNull TextInputLayout tfPregnant, @NonNull TextView tv1824, @NonNull TextView tv2529,
      @NonNull TextView tv3034, @NonNull TextView tv3540, @NonNull TextView tvAge,
      @NonNull TextView tvTitleChild) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.cbTerm = cbTerm;
    this.edAgeBaby = edAgeBaby;
    this.edBeberia = edBeberia;
    this.edCity = edCity;
    this.edName = edName;
    this.edPhone = edPhone;
    this.edPregnant = edPregnant;
    this.imvBack = imvBack;
    this.llAgeRange = llAgeRange;
    this.rlActionBar = rlActionBar;
    this.tfAgeBaby = tfAgeBaby;
    this.tfBeberia = tfBeberia;
    this.tfCity = tfCity;
    this.tfName = tfName;
    this.tfPhone = tfPhone;
    this.tfPregnant = tfPregnant;
    this.tv1824 = tv1824;
    this.tv2529 = tv2529;
    this.tv3034 = tv3034;
    this.tv3540 = tv3540;
    this.tvAge = tvAge;
    this.tvTitleChild = tvTitleChild;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterSocialBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the XML root's layout attributes produce no layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false lets the inflater build container-specific layout params
    // without attaching. The addView below does the attach only on request, so attachToParent true
    // with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_register_social, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterSocialBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Example: if cbTerm is absent, the btnRegister check passes and id is set to R.id.cbTerm. The
    // null check then breaks out, and the throw below names cbTerm without trying edAgeBaby or any
    // later id.
    missingId: {
      id = R.id.btnRegister;
      // The generic result of findChildViewById is cast to AppCompatButton on this assignment, so
      // a view of another class under this id throws ClassCastException instead of reaching the
      // null check.
      AppCompatButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.cbTerm;
      CheckBox cbTerm = ViewBindings.findChildViewById(rootView, id);
      if (cbTerm == null) {
        break missingId;
      }

      id = R.id.edAgeBaby;
      TextInputEditText edAgeBaby = ViewBindings.findChildViewById(rootView, id);
      if (edAgeBaby == null) {
        break missingId;
      }

      id = R.id.edBeberia;
      TextInputEditText edBeberia = ViewBindings.findChildViewById(rootView, id);
      if (edBeberia == null) {
        break missingId;
      }

      id = R.id.edCity;
      TextInputEditText edCity = ViewBindings.findChildViewById(rootView, id);
      if (edCity == null) {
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

      id = R.id.edPregnant;
      TextInputEditText edPregnant = ViewBindings.findChildViewById(rootView, id);
      if (edPregnant == null) {
        break missingId;
      }

      id = R.id.imvBack;
      AppCompatImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.llAgeRange;
      LinearLayout llAgeRange = ViewBindings.findChildViewById(rootView, id);
      if (llAgeRange == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.tfAgeBaby;
      TextInputLayout tfAgeBaby = ViewBindings.findChildViewById(rootView, id);
      if (tfAgeBaby == null) {
        break missingId;
      }

      id = R.id.tfBeberia;
      TextInputLayout tfBeberia = ViewBindings.findChildViewById(rootView, id);
      if (tfBeberia == null) {
        break missingId;
      }

      id = R.id.tfCity;
      TextInputLayout tfCity = ViewBindings.findChildViewById(rootView, id);
      if (tfCity == null) {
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

      id = R.id.tfPregnant;
      TextInputLayout tfPregnant = ViewBindings.findChildViewById(rootView, id);
      if (tfPregnant == null) {
        break missingId;
      }

      // tv1824 through tv3540 are four separate required TextViews; a layout missing any one of
      // them makes bind fail even though the others exist.
      id = R.id.tv1824;
      TextView tv1824 = ViewBindings.findChildViewById(rootView, id);
      if (tv1824 == null) {
        break missingId;
      }

      id = R.id.tv2529;
      TextView tv2529 = ViewBindings.findChildViewById(rootView, id);
      if (tv2529 == null) {
        break missingId;
      }

      id = R.id.tv3034;
      TextView tv3034 = ViewBindings.findChildViewById(rootView, id);
      if (tv3034 == null) {
        break missingId;
      }

      id = R.id.tv3540;
      TextView tv3540 = ViewBindings.findChildViewById(rootView, id);
      if (tv3540 == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvTitleChild;
      TextView tvTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChild == null) {
        break missingId;
      }

      // Only reached after all twenty-three lookups returned a view; the cast still requires the
      // root itself to be a RelativeLayout.
      return new ActivityRegisterSocialBinding((RelativeLayout) rootView, btnRegister, cbTerm,
          edAgeBaby, edBeberia, edCity, edName, edPhone, edPregnant, imvBack, llAgeRange, rlActionBar,
          tfAgeBaby, tfBeberia, tfCity, tfName, tfPhone, tfPregnant, tv1824, tv2529, tv3034, tv3540,
          tvAge, tvTitleChild);
    }
    // getResourceName turns the int id back into a package:id/entry string, such as one ending in
    // id/cbTerm, which makes the exception readable. An id unknown to these resources would
    // instead make this call throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
