/*
 * Wraps the fragment_list_category_0 layout, a RelativeLayout root holding one RecyclerView, in an
 * object with typed references. Both inflate overloads end in bind, and callers may also call bind
 * directly on a root they inflated themselves. bind returns a binding only after the RecyclerView
 * lookup succeeds, so rcyListCategory is never null on a returned instance.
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

public final class FragmentListCategory0Binding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rcyListCategory;

  private FragmentListCategory0Binding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rcyListCategory) {
    this.rootView = rootView;
    this.rcyListCategory = rcyListCategory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListCategory0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListCategory0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false keeps the view
    // detached until the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_list_category_0, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListCategory0Binding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id and ends in the exception below.
    int id;
    missingId: {
      RecyclerView rcyListCategory = ViewBindings.findChildViewById(rootView, R.id.rcyListCategory);
      if (rcyListCategory == null) {
        id = R.id.rcyListCategory;
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, or a ClassCastException is
      // raised.
      return new FragmentListCategory0Binding((RelativeLayout) rootView, rcyListCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
