/*
 * Wraps the activity_mom_tok layout in a typed object whose root is a RelativeLayout and whose
 * single required child is containerMomTok. Callers either inflate the layout through an inflate
 * overload or pass an existing root to bind. Every path goes through bind, which checks for the
 * child before the object is built.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityMomTokBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout containerMomTok;

  private ActivityMomTokBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout containerMomTok) {
    this.rootView = rootView;
    this.containerMomTok = containerMomTok;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMomTokBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMomTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mom_tok, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMomTokBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before the lookup so that, when the lookup returns null and the block is
    // left, the code after the block can turn that same id into its resource name for the
    // exception message.
    missingId: {
      id = R.id.containerMomTok;
      FrameLayout containerMomTok = ViewBindings.findChildViewById(rootView, id);
      if (containerMomTok == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a RelativeLayout fails here with
      // ClassCastException, not with the missing-view exception.
      return new ActivityMomTokBinding((RelativeLayout) rootView, containerMomTok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
