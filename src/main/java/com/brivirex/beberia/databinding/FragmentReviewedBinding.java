/*
 * Binds the fragment_reviewed layout, a ConstraintLayout root with one required RecyclerView,
 * exposing it as the rcvReviewed field. Both inflate overloads pass the root to bind, which
 * returns the binding or throws when the RecyclerView id is absent.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class FragmentReviewedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcvReviewed;

  private FragmentReviewedBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rcvReviewed) {
    this.rootView = rootView;
    this.rcvReviewed = rcvReviewed;
  }

  /**
   * Returns the ConstraintLayout given to bind, so the same object comes back on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReviewedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReviewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built with attachToRoot false; only addView below can attach it, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_reviewed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReviewedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rcvReviewed;
      // Only descendants of the root are searched, so the root itself carrying this id would not
      // count.
      RecyclerView rcvReviewed = ViewBindings.findChildViewById(rootView, id);
      if (rcvReviewed == null) {
        break missingId;
      }

      return new FragmentReviewedBinding((ConstraintLayout) rootView, rcvReviewed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
