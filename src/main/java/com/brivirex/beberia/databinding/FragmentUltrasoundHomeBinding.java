/*
 * Exposes the views of the fragment_ultrasound_home layout, whose root is a SwipeRefreshLayout, as
 * seventeen typed fields: containers, address and code inputs with their TextInputLayouts, images,
 * error and label texts, a RecyclerView and refreshLayout. The inflate overloads inflate the
 * layout, optionally attach it, and delegate to bind. bind checks sixteen ids in a fixed order and
 * throws on the first one that is missing; refreshLayout is taken from the root without a lookup.
 * Instances exist only when every lookup succeeds, so all fields are non-null and fixed for the
 * binding's lifetime.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentUltrasoundHomeBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ConstraintLayout clUltrasoundTb;

  @NonNull
  public final ConstraintLayout cslContent;

  @NonNull
  public final LinearLayoutCompat cslInput;

  @NonNull
  public final ConstraintLayout cslUltrasoundEmpty;

  @NonNull
  public final TextInputEditText editAddress;

  @NonNull
  public final TextInputEditText editCode;

  @NonNull
  public final AppCompatImageView imgQrCode;

  @NonNull
  public final AppCompatImageView imvBack;

  /**
   * Typed as plain View, so whatever view class the layout uses under line1 is accepted without a
   * ClassCastException.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayoutCompat llInputError;

  @NonNull
  public final RecyclerView rcvUltrasound;

  /**
   * Same object as rootView and getRoot(), so refresh behaviour can be set on either reference.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextInputLayout tilAddress;

  @NonNull
  public final TextInputLayout tilCode;

  @NonNull
  public final AppCompatTextView tvError;

  @NonNull
  public final AppCompatTextView tvImagesLabel;

  @NonNull
  public final TextView txtUltrasoundTitle;

  private FragmentUltrasoundHomeBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ConstraintLayout clUltrasoundTb, @NonNull ConstraintLayout cslContent,
      @NonNull LinearLayoutCompat cslInput, @NonNull ConstraintLayout cslUltrasoundEmpty,
      @NonNull TextInputEditText editAddress, @NonNull TextInputEditText editCode,
      @NonNull AppCompatImageView imgQrCode, @NonNull AppCompatImageView imvBack,
      @NonNull View line1, @NonNull LinearLayoutCompat llInputError,
      @NonNull RecyclerView rcvUltrasound, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull TextInputLayout tilAddress, @NonNull TextInputLayout tilCode,
      @NonNull AppCompatTextView tvError, @NonNull AppCompatTextView tvImagesLabel,
      @NonNull TextView txtUltrasoundTitle) {
    this.rootView = rootView;
    this.clUltrasoundTb = clUltrasoundTb;
    this.cslContent = cslContent;
    this.cslInput = cslInput;
    this.cslUltrasoundEmpty = cslUltrasoundEmpty;
    this.editAddress = editAddress;
    this.editCode = editCode;
    this.imgQrCode = imgQrCode;
    this.imvBack = imvBack;
    this.line1 = line1;
    this.llInputError = llInputError;
    this.rcvUltrasound = rcvUltrasound;
    this.refreshLayout = refreshLayout;
    this.tilAddress = tilAddress;
    this.tilCode = tilCode;
    this.tvError = tvError;
    this.tvImagesLabel = tvImagesLabel;
    this.txtUltrasoundTitle = txtUltrasoundTitle;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    // Returns SwipeRefreshLayout rather than View, so callers get the refresh API from getRoot
    // without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentUltrasoundHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give an unattached root with no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUltrasoundHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the returned view is always the layout root, while
    // parent still shapes its layout parameters.
    View root = inflater.inflate(R.layout.fragment_ultrasound_home, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException at addView.
      parent.addView(root);
    }
    // Attaching happens before bind, so if a view is missing the root stays in parent even though
    // the exception propagates.
    return bind(root);
  }

  @NonNull
  public static FragmentUltrasoundHomeBinding bind(@NonNull View rootView) {
    // Set before every lookup so that a break leaves the id of the first missing view; lookups
    // follow field order, so with csl_input and tvError both missing the message names csl_input.
    int id;
    missingId: {
      // Several resource ids here are snake_case (cl_ultrasound_tb) while the fields are
      // camelCase, so search the layout by the id string, not the field name.
      id = R.id.cl_ultrasound_tb;
      // Returns null when nothing below rootView has this id; a view of a class other than
      // ConstraintLayout under it fails with a ClassCastException at this assignment.
      ConstraintLayout clUltrasoundTb = ViewBindings.findChildViewById(rootView, id);
      if (clUltrasoundTb == null) {
        break missingId;
      }

      id = R.id.csl_content;
      ConstraintLayout cslContent = ViewBindings.findChildViewById(rootView, id);
      if (cslContent == null) {
        break missingId;
      }

      id = R.id.csl_input;
      LinearLayoutCompat cslInput = ViewBindings.findChildViewById(rootView, id);
      if (cslInput == null) {
        break missingId;
      }

      id = R.id.csl_ultrasound_empty;
      ConstraintLayout cslUltrasoundEmpty = ViewBindings.findChildViewById(rootView, id);
      if (cslUltrasoundEmpty == null) {
        break missingId;
      }

      id = R.id.edit_address;
      TextInputEditText editAddress = ViewBindings.findChildViewById(rootView, id);
      if (editAddress == null) {
        break missingId;
      }

      id = R.id.edit_code;
      TextInputEditText editCode = ViewBindings.findChildViewById(rootView, id);
      if (editCode == null) {
        break missingId;
      }

      id = R.id.imgQrCode;
      AppCompatImageView imgQrCode = ViewBindings.findChildViewById(rootView, id);
      if (imgQrCode == null) {
        break missingId;
      }

      id = R.id.imvBack;
      AppCompatImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.line1;
      // The null check still applies even though any view type is accepted: the id must exist
      // somewhere below the root.
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.ll_input_error;
      LinearLayoutCompat llInputError = ViewBindings.findChildViewById(rootView, id);
      if (llInputError == null) {
        break missingId;
      }

      id = R.id.rcv_ultrasound;
      RecyclerView rcvUltrasound = ViewBindings.findChildViewById(rootView, id);
      if (rcvUltrasound == null) {
        break missingId;
      }

      // The cast requires the layout root to be a SwipeRefreshLayout. It uses no id, so a failure
      // here is a ClassCastException and never the missing-view error.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.til_address;
      TextInputLayout tilAddress = ViewBindings.findChildViewById(rootView, id);
      if (tilAddress == null) {
        break missingId;
      }

      id = R.id.til_code;
      TextInputLayout tilCode = ViewBindings.findChildViewById(rootView, id);
      if (tilCode == null) {
        break missingId;
      }

      id = R.id.tvError;
      AppCompatTextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_images_label;
      AppCompatTextView tvImagesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvImagesLabel == null) {
        break missingId;
      }

      id = R.id.txt_ultrasound_title;
      TextView txtUltrasoundTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtUltrasoundTitle == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field; both casts yield the object also stored
      // in refreshLayout.
      return new FragmentUltrasoundHomeBinding((SwipeRefreshLayout) rootView, clUltrasoundTb,
          cslContent, cslInput, cslUltrasoundEmpty, editAddress, editCode, imgQrCode, imvBack, line1,
          llInputError, rcvUltrasound, refreshLayout, tilAddress, tilCode, tvError, tvImagesLabel,
          txtUltrasoundTitle);
    }
    // Resolves the numeric id to a name such as "com.brivirex.beberia:id/til_code" for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by a break, so a caller never receives a binding with a null field; the failure
    // surfaces as a NullPointerException from bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
