/*
 * Binds the address-book fragment layout: a LinearLayout root holding a RecyclerView and a
 * TextView. Inflation always passes through bind, which requires both children to exist and
 * otherwise throws with the resource name of the first one that is absent.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class FragmentAddressBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcyAddress;

  @NonNull
  public final TextView tvAddAddress;

  private FragmentAddressBookBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcyAddress, @NonNull TextView tvAddAddress) {
    this.rootView = rootView;
    this.rcyAddress = rcyAddress;
    this.tvAddAddress = tvAddAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, and addView does so only when attachToParent is
    // true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_address_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddressBookBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // The RecyclerView is checked first, so if both views are missing the exception names
      // rcyAddress and never reaches tvAddAddress.
      id = R.id.rcyAddress;
      RecyclerView rcyAddress = ViewBindings.findChildViewById(rootView, id);
      if (rcyAddress == null) {
        break missingId;
      }

      id = R.id.tvAddAddress;
      TextView tvAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddAddress == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast, so a root of another type fails with
      // ClassCastException even when both children were found.
      return new FragmentAddressBookBinding((LinearLayout) rootView, rcyAddress, tvAddAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
