/*
 * Binds the fragment_edit_my_child_profile layout, whose root is a NestedScrollView, to four typed
 * child fields. Both inflate overloads create the tree and pass its root to bind. bind resolves
 * each child by ID under that root and throws if any is absent, so a returned instance always
 * holds non-null views.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class FragmentEditMyChildProfileBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView imvAddChild;

  @NonNull
  public final RecyclerView rcyListChild;

  @NonNull
  public final RelativeLayout rlAddChild;

  @NonNull
  public final TextView tvNoChild;

  private FragmentEditMyChildProfileBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView imvAddChild, @NonNull RecyclerView rcyListChild,
      @NonNull RelativeLayout rlAddChild, @NonNull TextView tvNoChild) {
    this.rootView = rootView;
    this.imvAddChild = imvAddChild;
    this.rcyListChild = rcyListChild;
    this.rlAddChild = rlAddChild;
    this.tvNoChild = tvNoChild;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditMyChildProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no container and no attaching; the caller places getRoot() in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditMyChildProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; the inflate call itself never attaches.
    View root = inflater.inflate(R.layout.fragment_edit_my_child_profile, parent, false);
    // A non-null parent is required here, because addView is then invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditMyChildProfileBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Lookups run in the order imvAddChild, rcyListChild, rlAddChild, tvNoChild. The first null
    // exits with id still set to that child's ID, so only that one is reported, even if later
    // children are missing too.
    missingId: {
      id = R.id.imvAddChild;
      ImageView imvAddChild = ViewBindings.findChildViewById(rootView, id);
      if (imvAddChild == null) {
        break missingId;
      }

      id = R.id.rcyListChild;
      RecyclerView rcyListChild = ViewBindings.findChildViewById(rootView, id);
      if (rcyListChild == null) {
        break missingId;
      }

      id = R.id.rlAddChild;
      RelativeLayout rlAddChild = ViewBindings.findChildViewById(rootView, id);
      if (rlAddChild == null) {
        break missingId;
      }

      id = R.id.tvNoChild;
      TextView tvNoChild = ViewBindings.findChildViewById(rootView, id);
      if (tvNoChild == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a NestedScrollView.
      return new FragmentEditMyChildProfileBinding((NestedScrollView) rootView, imvAddChild,
          rcyListChild, rlAddChild, tvNoChild);
    }
    // getResourceName turns the integer ID into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
