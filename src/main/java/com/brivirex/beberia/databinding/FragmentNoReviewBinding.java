/*
 * Binds the fragment_no_review layout, a ConstraintLayout root with one required RecyclerView, so
 * callers get that view as a non-null field. Inflation goes through bind, which checks for the
 * view and throws with its resource name when it is absent.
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

public final class FragmentNoReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcvNoReview;

  private FragmentNoReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rcvNoReview) {
    this.rootView = rootView;
    this.rcvNoReview = rcvNoReview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is detached and carries no layout params from a container until
    // something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_no_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoReviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rcvNoReview;
      RecyclerView rcvNoReview = ViewBindings.findChildViewById(rootView, id);
      if (rcvNoReview == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is handed a root of another class.
      return new FragmentNoReviewBinding((ConstraintLayout) rootView, rcvNoReview);
    }
    // getResourceName returns the package:type/entry form, so the message ends in id/rcvNoReview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
