/*
 * Binds the activity_login layout to typed fields. Both inflate overloads build the tree from
 * R.layout.activity_login and pass it to bind. bind finds each required child by ID and hands
 * them, with the root cast to RelativeLayout, to the private constructor. A missing child stops
 * construction with a NullPointerException, so any binding that is returned has every field set.
 * getRoot returns the same root view that bind received.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imvGG;

  @NonNull
  public final ImageView imvLogin;

  @NonNull
  public final LinearLayout llSocial;

  @NonNull
  public final AppCompatTextView tvHelpMom;

  @NonNull
  public final AppCompatTextView tvLogin;

  @NonNull
  public final TextView tvVia;

  private ActivityLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imvGG, @NonNull ImageView imvLogin,
      @NonNull LinearLayout llSocial, @NonNull AppCompatTextView tvHelpMom,
      @NonNull AppCompatTextView tvLogin, @NonNull TextView tvVia) {
    this.rootView = rootView;
    this.imvGG = imvGG;
    this.imvLogin = imvLogin;
    this.llSocial = llSocial;
    this.tvHelpMom = tvHelpMom;
    this.tvLogin = tvLogin;
    this.tvVia = tvVia;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no LayoutParams from a parent and is left unattached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Attaching through the inflater would make it
    // return the parent instead of the layout root, and bind needs the layout root. Here parent
    // only supplies LayoutParams, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before the lookup. When a lookup returns null and breaks out of this
    // block, id still holds the ID of the absent view. Lookups run in field order and stop at the
    // first miss.
    missingId: {
      id = R.id.imvGG;
      AppCompatImageView imvGG = ViewBindings.findChildViewById(rootView, id);
      if (imvGG == null) {
        break missingId;
      }

      id = R.id.imvLogin;
      ImageView imvLogin = ViewBindings.findChildViewById(rootView, id);
      if (imvLogin == null) {
        break missingId;
      }

      id = R.id.llSocial;
      LinearLayout llSocial = ViewBindings.findChildViewById(rootView, id);
      if (llSocial == null) {
        break missingId;
      }

      id = R.id.tvHelpMom;
      AppCompatTextView tvHelpMom = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpMom == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      AppCompatTextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tvVia;
      TextView tvVia = ViewBindings.findChildViewById(rootView, id);
      if (tvVia == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view. The cast throws ClassCastException if the
      // given root is not a RelativeLayout.
      return new ActivityLoginBinding((RelativeLayout) rootView, imvGG, imvLogin, llSocial,
          tvHelpMom, tvLogin, tvVia);
    }
    // getResourceName returns the name in package:type/entry form, ending for example in id/imvGG,
    // so the message names the missing element and not a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
