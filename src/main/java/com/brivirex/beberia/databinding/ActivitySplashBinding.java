/*
 * Binds the activity_splash layout, which has two required image views under a RelativeLayout
 * root. inflate and bind follow the same path, and bind throws, naming the id, when either image
 * is absent.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imvBackground;

  @NonNull
  public final AppCompatImageView imvSplash;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imvBackground, @NonNull AppCompatImageView imvSplash) {
    this.rootView = rootView;
    this.imvBackground = imvBackground;
    this.imvSplash = imvSplash;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually below. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Only two lookups are needed. If imvBackground is missing, imvSplash is never searched for,
    // because the break leaves the block first.
    missingId: {
      id = R.id.imvBackground;
      AppCompatImageView imvBackground = ViewBindings.findChildViewById(rootView, id);
      if (imvBackground == null) {
        break missingId;
      }

      id = R.id.imvSplash;
      AppCompatImageView imvSplash = ViewBindings.findChildViewById(rootView, id);
      if (imvSplash == null) {
        break missingId;
      }

      // Casting assumes the layout's top element is a RelativeLayout, and throws
      // ClassCastException otherwise.
      return new ActivitySplashBinding((RelativeLayout) rootView, imvBackground, imvSplash);
    }
    // id holds whichever of the two lookups failed, and its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
