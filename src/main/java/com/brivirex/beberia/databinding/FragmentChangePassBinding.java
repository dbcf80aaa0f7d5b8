/*
 * Inflates or wraps the change-password layout and exposes its thirteen required child views as
 * typed final fields next to the LinearLayout root. Both inflate overloads end in bind. bind looks
 * up each view by ID in a fixed order, then either builds the binding through the private
 * constructor or throws on the first ID it cannot find. Each call returns a new binding over the
 * views it was given.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class FragmentChangePassBinding implements ViewBinding {
  /**
   * The root is private and reached through getRoot, so callers get it typed as LinearLayout
   * rather than View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btChangePass;

  @NonNull
  public final AppCompatEditText edCurrentPass;

  @NonNull
  public final AppCompatEditText edNewPass;

  @NonNull
  public final AppCompatEditText edRePass;

  @NonNull
  public final ImageView imvDeleteCurrentPass;

  @NonNull
  public final ImageView imvDeleteNewPass;

  @NonNull
  public final ImageView imvDeleteRePass;

  @NonNull
  public final ImageView imvHideCurrentPass;

  @NonNull
  public final ImageView imvHideNewPass;

  @NonNull
  public final ImageView imvHideRePass;

  @NonNull
  public final TextView tvErrorNewPass;

  @NonNull
  public final TextView tvErrorPass;

  @NonNull
  public final TextView tvErrorRePass;

  private FragmentChangePassBinding(@NonNull LinearLayout rootView, @NonNull Button btChangePass,
      @NonNull AppCompatEditText edCurrentPass, @NonNull AppCompatEditText edNewPass,
      @NonNull AppCompatEditText edRePass, @NonNull ImageView imvDeleteCurrentPass,
      @NonNull ImageView imvDeleteNewPass, @NonNull ImageView imvDeleteRePass,
      @NonNull ImageView imvHideCurrentPass, @NonNull ImageView imvHideNewPass,
      @NonNull ImageView imvHideRePass, @NonNull TextView tvErrorNewPass,
      @NonNull TextView tvErrorPass, @NonNull TextView tvErrorRePass) {
    this.rootView = rootView;
    this.btChangePass = btChangePass;
    this.edCurrentPass = edCurrentPass;
    this.edNewPass = edNewPass;
    this.edRePass = edRePass;
    this.imvDeleteCurrentPass = imvDeleteCurrentPass;
    this.imvDeleteNewPass = imvDeleteNewPass;
    this.imvDeleteRePass = imvDeleteRePass;
    this.imvHideCurrentPass = imvHideCurrentPass;
    this.imvHideNewPass = imvHideNewPass;
    this.imvHideRePass = imvHideRePass;
    this.tvErrorNewPass = tvErrorNewPass;
    this.tvErrorPass = tvErrorPass;
    this.tvErrorRePass = tvErrorRePass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePassBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout parameters from and the root
    // is not attached anywhere, so the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for that
    // parent while still returning the layout root rather than the parent, which is what bind
    // needs; attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_change_pass, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePassBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this block leaves id
    // naming the view that was not found, and later views are never searched; if edCurrentPass is
    // absent, id holds R.id.edCurrentPass and the remaining eleven lookups are skipped.
    missingId: {
      id = R.id.btChangePass;
      Button btChangePass = ViewBindings.findChildViewById(rootView, id);
      if (btChangePass == null) {
        break missingId;
      }

      id = R.id.edCurrentPass;
      AppCompatEditText edCurrentPass = ViewBindings.findChildViewById(rootView, id);
      if (edCurrentPass == null) {
        break missingId;
      }

      id = R.id.edNewPass;
      AppCompatEditText edNewPass = ViewBindings.findChildViewById(rootView, id);
      if (edNewPass == null) {
        break missingId;
      }

      id = R.id.edRePass;
      AppCompatEditText edRePass = ViewBindings.findChildViewById(rootView, id);
      if (edRePass == null) {
        break missingId;
      }

      id = R.id.imvDeleteCurrentPass;
      ImageView imvDeleteCurrentPass = ViewBindings.findChildViewById(rootView, id);
      if (imvDeleteCurrentPass == null) {
        break missingId;
      }

      id = R.id.imvDeleteNewPass;
      ImageView imvDeleteNewPass = ViewBindings.findChildViewById(rootView, id);
      if (imvDeleteNewPass == null) {
        break missingId;
      }

      id = R.id.imvDeleteRePass;
      ImageView imvDeleteRePass = ViewBindings.findChildViewById(rootView, id);
      if (imvDeleteRePass == null) {
        break missingId;
      }

      id = R.id.imvHideCurrentPass;
      ImageView imvHideCurrentPass = ViewBindings.findChildViewById(rootView, id);
      if (imvHideCurrentPass == null) {
        break missingId;
      }

      id = R.id.imvHideNewPass;
      ImageView imvHideNewPass = ViewBindings.findChildViewById(rootView, id);
      if (imvHideNewPass == null) {
        break missingId;
      }

      id = R.id.imvHideRePass;
      ImageView imvHideRePass = ViewBindings.findChildViewById(rootView, id);
      if (imvHideRePass == null) {
        break missingId;
      }

      id = R.id.tvErrorNewPass;
      TextView tvErrorNewPass = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorNewPass == null) {
        break missingId;
      }

      id = R.id.tvErrorPass;
      TextView tvErrorPass = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorPass == null) {
        break missingId;
      }

      id = R.id.tvErrorRePass;
      TextView tvErrorRePass = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorRePass == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here even though every child was found.
      return new FragmentChangePassBinding((LinearLayout) rootView, btChangePass, edCurrentPass,
          edNewPass, edRePass, imvDeleteCurrentPass, imvDeleteNewPass, imvDeleteRePass,
          imvHideCurrentPass, imvHideNewPass, imvHideRePass, tvErrorNewPass, tvErrorPass,
          tvErrorRePass);
    }
    // Reports the resource name of the missing view, for example "com.brivirex.beberia:id/edNewPass",
    // instead of its raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an exception rather than returned as null, so callers never
    // receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
