/*
 * Binds the base fragment layout: a FrameLayout root with a ProgressBar and a ViewStub. bind
 * requires both children, constructs the binding only when both are found, and otherwise throws
 * with the missing id's resource name.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class FragmentBaseViewStubBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar pbBaseFragment;

  /**
   * Inflating a ViewStub removes the stub from its parent, so this field keeps pointing at the
   * stub itself, and the inflated content has to be taken from ViewStub.inflate's return value.
   */
  @NonNull
  public final ViewStub vsBaseFragment;

  private FragmentBaseViewStubBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar pbBaseFragment, @NonNull ViewStub vsBaseFragment) {
    this.rootView = rootView;
    this.pbBaseFragment = pbBaseFragment;
    this.vsBaseFragment = vsBaseFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseViewStubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseViewStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, so attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_base_view_stub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseViewStubBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // The ProgressBar is checked first, so if both children are absent the message names
      // pbBaseFragment.
      id = R.id.pbBaseFragment;
      ProgressBar pbBaseFragment = ViewBindings.findChildViewById(rootView, id);
      if (pbBaseFragment == null) {
        break missingId;
      }

      id = R.id.vsBaseFragment;
      ViewStub vsBaseFragment = ViewBindings.findChildViewById(rootView, id);
      if (vsBaseFragment == null) {
        break missingId;
      }

      // The cast needs a FrameLayout root, and any other root type throws ClassCastException here.
      return new FragmentBaseViewStubBinding((FrameLayout) rootView, pbBaseFragment,
          vsBaseFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
