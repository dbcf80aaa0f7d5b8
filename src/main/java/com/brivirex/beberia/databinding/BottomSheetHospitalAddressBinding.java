/*
 * Binds the five required views of the bottom_sheet_hospital_address layout, whose root is a
 * LinearLayoutCompat, to final fields. Either inflate overload creates the tree and passes its
 * root to bind. Bind resolves each id in order and builds the binding only when all five are
 * present; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class BottomSheetHospitalAddressBinding implements ViewBinding {
  /**
   * Typed as LinearLayoutCompat, so getRoot returns that type and bind requires the passed root to
   * be one.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imgCloseBottomSheet;

  @NonNull
  public final RecyclerView rcvHospitalAddress;

  @NonNull
  public final AppCompatTextView tvBottomSheetHospitalAddressNote;

  @NonNull
  public final AppCompatTextView tvBottomSheetHospitalAddressTitle;

  @NonNull
  public final View view1;

  private BottomSheetHospitalAddressBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imgCloseBottomSheet, @NonNull RecyclerView rcvHospitalAddress,
      @NonNull AppCompatTextView tvBottomSheetHospitalAddressNote,
      @NonNull AppCompatTextView tvBottomSheetHospitalAddressTitle, @NonNull View view1) {
    this.rootView = rootView;
    this.imgCloseBottomSheet = imgCloseBottomSheet;
    this.rcvHospitalAddress = rcvHospitalAddress;
    this.tvBottomSheetHospitalAddressNote = tvBottomSheetHospitalAddressNote;
    this.tvBottomSheetHospitalAddressTitle = tvBottomSheetHospitalAddressTitle;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetHospitalAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetHospitalAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than parent because attachToRoot is false; attaching, if
    // asked for, is done afterwards by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_hospital_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetHospitalAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each break leaves id pointing at the lookup that returned null, which the code after the
    // block turns into the error.
    missingId: {
      id = R.id.imgCloseBottomSheet;
      AppCompatImageView imgCloseBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (imgCloseBottomSheet == null) {
        break missingId;
      }

      id = R.id.rcvHospitalAddress;
      RecyclerView rcvHospitalAddress = ViewBindings.findChildViewById(rootView, id);
      if (rcvHospitalAddress == null) {
        break missingId;
      }

      // The resource ids here are snake_case while the fields are camelCase, so searching the
      // layout for the field name will not find this id.
      id = R.id.tv_bottom_sheet_hospital_address_note;
      AppCompatTextView tvBottomSheetHospitalAddressNote = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetHospitalAddressNote == null) {
        break missingId;
      }

      id = R.id.tv_bottom_sheet_hospital_address_title;
      AppCompatTextView tvBottomSheetHospitalAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetHospitalAddressTitle == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; a root that is not a LinearLayoutCompat
      // throws ClassCastException here.
      return new BottomSheetHospitalAddressBinding((LinearLayoutCompat) rootView,
          imgCloseBottomSheet, rcvHospitalAddress, tvBottomSheetHospitalAddressNote,
          tvBottomSheetHospitalAddressTitle, view1);
    }
    // The message carries the full resource name in package:type/entry form, for instance one
    // ending in id/rcvHospitalAddress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
