/*
 * Binds the fragment_search_info layout to its RelativeLayout root and one RecyclerView, rcyInfo.
 * Both inflate overloads end in bind, which can also be called directly on a view tree the caller
 * already has.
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

public final class FragmentSearchInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rcyInfo;

  private FragmentSearchInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rcyInfo) {
    this.rootView = rootView;
    this.rcyInfo = rcyInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching is done once below, and in that case parent
    // must be non-null.
    View root = inflater.inflate(R.layout.fragment_search_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchInfoBinding bind(@NonNull View rootView) {
    int id;
    // Only one ID is checked, so any failure names R.id.rcyInfo in the message.
    missingId: {
      id = R.id.rcyInfo;
      RecyclerView rcyInfo = ViewBindings.findChildViewById(rootView, id);
      if (rcyInfo == null) {
        break missingId;
      }

      // The cast ties this binding to a RelativeLayout root.
      return new FragmentSearchInfoBinding((RelativeLayout) rootView, rcyInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
