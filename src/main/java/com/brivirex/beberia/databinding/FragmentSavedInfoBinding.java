/*
 * Same pattern for the fragment_saved_info layout: a RelativeLayout root plus an image, a
 * RecyclerView and a nested RelativeLayout, all found by bind. The single-argument inflate
 * delegates with no parent and no attaching. Every path ends in bind, which either returns a
 * complete instance or throws NullPointerException for the first view it cannot find.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class FragmentSavedInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvNoData;

  @NonNull
  public final RecyclerView rcyInfo;

  @NonNull
  public final RelativeLayout rlNoData;

  private FragmentSavedInfoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imvNoData,
      @NonNull RecyclerView rcyInfo, @NonNull RelativeLayout rlNoData) {
    this.rootView = rootView;
    this.imvNoData = imvNoData;
    this.rcyInfo = rcyInfo;
    this.rlNoData = rlNoData;
  }

  /**
   * Typed as RelativeLayout rather than View, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSavedInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSavedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given, the inflater sizes the root for it without attaching, and the addView
    // below then attaches exactly once.
    View root = inflater.inflate(R.layout.fragment_saved_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSavedInfoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single exit for failures: a break skips the constructor and carries
    // the failing ID in id. If only rlNoData is missing, the first two lookups succeed and the
    // message names rlNoData's ID.
    missingId: {
      id = R.id.imvNoData;
      ImageView imvNoData = ViewBindings.findChildViewById(rootView, id);
      if (imvNoData == null) {
        break missingId;
      }

      id = R.id.rcyInfo;
      RecyclerView rcyInfo = ViewBindings.findChildViewById(rootView, id);
      if (rcyInfo == null) {
        break missingId;
      }

      id = R.id.rlNoData;
      RelativeLayout rlNoData = ViewBindings.findChildViewById(rootView, id);
      if (rlNoData == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout makes this cast throw ClassCastException.
      return new FragmentSavedInfoBinding((RelativeLayout) rootView, imvNoData, rcyInfo,
          rlNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
