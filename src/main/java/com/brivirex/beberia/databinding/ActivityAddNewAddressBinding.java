/*
 * Gives typed access to the seventeen required children of the activity_add_new_address layout,
 * whose root is a RelativeLayout. Either inflate overload hands the new root to bind, and bind can
 * also be called directly on a root inflated elsewhere. bind walks the IDs in a fixed order, stops
 * at the first one with no matching view, and reports it by resource name. Only a complete set of
 * views reaches the private constructor.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityAddNewAddressBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is simply the view passed to bind, whereas rl1 below is looked up by
   * ID like the other children.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btAddNewAddress;

  @NonNull
  public final AppCompatButton btDeleteAddress;

  @NonNull
  public final TextInputEditText edAddress;

  @NonNull
  public final TextInputEditText edCity;

  @NonNull
  public final TextInputEditText edDistrict;

  @NonNull
  public final TextInputEditText edName;

  @NonNull
  public final TextInputEditText edPhone;

  @NonNull
  public final TextInputEditText edWard;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final SwitchCompat swAddressDefault;

  @NonNull
  public final TextInputLayout tfAddress;

  @NonNull
  public final TextInputLayout tfCity;

  @NonNull
  public final TextInputLayout tfDistrict;

  @NonNull
  public final TextInputLayout tfName;

  @NonNull
  public final TextInputLayout tfPhone;

  @NonNull
  public final TextInputLayout tfWard;

  /**
   * bind is the only caller. Two AppCompatButton parameters and six TextInputEditText parameters
   * sit side by side, so a swapped argument there would compile and bind the wrong view to a
   * field.
   */
  private ActivityAddNewAddressBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btAddNewAddress, @NonNull AppCompatButton btDeleteAddress,
      @NonNull TextInputEditText edAddress, @NonNull TextInputEditText edCity,
      @NonNull TextInputEditText edDistrict, @NonNull TextInputEditText edName,
      @NonNull TextInputEditText edPhone, @NonNull TextInputEditText edWard,
      @NonNull AppCompatImageView imvBack, @NonNull RelativeLayout rl1,
      @NonNull SwitchCompat swAddressDefault, @NonNull TextInputLayout tfAddress,
      @NonNull TextInputLayout tfCity, @NonNull TextInputLayout tfDistrict,
      @NonNull TextInputLayout tfName, @NonNull TextInputLayout tfPhone,
      @NonNull TextInputLayout tfWard) {
    this.rootView = rootView;
    this.btAddNewAddress = btAddNewAddress;
    this.btDeleteAddress = btDeleteAddress;
    this.edAddress = edAddress;
    this.edCity = edCity;
    this.edDistrict = edDistrict;
    this.edName = edName;
    this.edPhone = edPhone;
    this.edWard = edWard;
    this.imvBack = imvBack;
    this.rl1 = rl1;
    this.swAddressDefault = swAddressDefault;
    this.tfAddress = tfAddress;
    this.tfCity = tfCity;
    this.tfDistrict = tfDistrict;
    this.tfName = tfName;
    this.tfPhone = tfPhone;
    this.tfWard = tfWard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddNewAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching, which leaves placing
    // getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but passing false lets the inflater build layout parameters for that parent.
    // It still returns the root itself rather than parent.
    View root = inflater.inflate(R.layout.activity_add_new_address, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddNewAddressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block is the only path to the throw; the return inside it ends the
    // method when every view is found.
    missingId: {
      id = R.id.btAddNewAddress;
      AppCompatButton btAddNewAddress = ViewBindings.findChildViewById(rootView, id);
      if (btAddNewAddress == null) {
        break missingId;
      }

      id = R.id.btDeleteAddress;
      AppCompatButton btDeleteAddress = ViewBindings.findChildViewById(rootView, id);
      if (btDeleteAddress == null) {
        break missingId;
      }

      id = R.id.ed_address;
      TextInputEditText edAddress = ViewBindings.findChildViewById(rootView, id);
      if (edAddress == null) {
        break missingId;
      }

      id = R.id.ed_city;
      TextInputEditText edCity = ViewBindings.findChildViewById(rootView, id);
      if (edCity == null) {
        break missingId;
      }

      id = R.id.ed_district;
      TextInputEditText edDistrict = ViewBindings.findChildViewById(rootView, id);
      if (edDistrict == null) {
        break missingId;
      }

      id = R.id.ed_name;
      TextInputEditText edName = ViewBindings.findChildViewById(rootView, id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.ed_phone;
      TextInputEditText edPhone = ViewBindings.findChildViewById(rootView, id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.ed_ward;
      TextInputEditText edWard = ViewBindings.findChildViewById(rootView, id);
      if (edWard == null) {
        break missingId;
      }

      id = R.id.imv_back;
      AppCompatImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.rl1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.sw_address_default;
      // swAddressDefault must be a SwitchCompat. A view of another class under this ID throws
      // ClassCastException at this assignment rather than taking the break.
      SwitchCompat swAddressDefault = ViewBindings.findChildViewById(rootView, id);
      if (swAddressDefault == null) {
        break missingId;
      }

      id = R.id.tfAddress;
      TextInputLayout tfAddress = ViewBindings.findChildViewById(rootView, id);
      if (tfAddress == null) {
        break missingId;
      }

      id = R.id.tf_city;
      TextInputLayout tfCity = ViewBindings.findChildViewById(rootView, id);
      if (tfCity == null) {
        break missingId;
      }

      id = R.id.tf_district;
      TextInputLayout tfDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tfDistrict == null) {
        break missingId;
      }

      id = R.id.tf_name;
      TextInputLayout tfName = ViewBindings.findChildViewById(rootView, id);
      if (tfName == null) {
        break missingId;
      }

      id = R.id.tf_phone;
      TextInputLayout tfPhone = ViewBindings.findChildViewById(rootView, id);
      if (tfPhone == null) {
        break missingId;
      }

      id = R.id.tf_ward;
      TextInputLayout tfWard = ViewBindings.findChildViewById(rootView, id);
      if (tfWard == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups returned a view. The cast throws
      // ClassCastException if bind was given a root that is not a RelativeLayout.
      return new ActivityAddNewAddressBinding((RelativeLayout) rootView, btAddNewAddress,
          btDeleteAddress, edAddress, edCity, edDistrict, edName, edPhone, edWard, imvBack, rl1,
          swAddressDefault, tfAddress, tfCity, tfDistrict, tfName, tfPhone, tfWard);
    }
    // id still holds the ID whose lookup failed. For example, a layout that has every earlier view
    // but lacks sw_address_default gives a message ending in id/sw_address_default.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
