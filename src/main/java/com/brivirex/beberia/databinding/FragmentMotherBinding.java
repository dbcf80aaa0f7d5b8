/*
 * Wraps fragment_mother, a RelativeLayout root containing one RecyclerView exposed as rcyMother.
 * Both inflate overloads end in bind, which returns a binding only when that RecyclerView is
 * found. Otherwise bind throws with the missing id's resource name.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class FragmentMotherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Non-null on every returned binding. Adapter and layout manager are left for the caller to set.
   */
  @NonNull
  public final RecyclerView rcyMother;

  private FragmentMotherBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rcyMother) {
    this.rootView = rootView;
    this.rcyMother = rcyMother;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMotherBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMotherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mother, parent, false);
    // When true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMotherBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id and ends in the exception below.
    int id;
    missingId: {
      // The search covers only views under rootView, so a RecyclerView with this id elsewhere in
      // the window is not picked up.
      RecyclerView rcyMother = ViewBindings.findChildViewById(rootView, R.id.rcyMother);
      if (rcyMother == null) {
        id = R.id.rcyMother;
        break missingId;
      }

      // The layout root must be a RelativeLayout, or this cast throws ClassCastException.
      return new FragmentMotherBinding((RelativeLayout) rootView, rcyMother);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
