/*
 * Gives typed access to the root and three child views of the fragment_saved_feed layout, with
 * rcyFeed as the list. inflate builds the tree and hands it to bind. bind checks the children in a
 * fixed order and builds the instance only when all are present; otherwise it throws with the
 * first missing ID.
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

public final class FragmentSavedFeedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvNoData;

  @NonNull
  public final RecyclerView rcyFeed;

  @NonNull
  public final RelativeLayout rlNoData;

  private FragmentSavedFeedBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imvNoData,
      @NonNull RecyclerView rcyFeed, @NonNull RelativeLayout rlNoData) {
    this.rootView = rootView;
    this.imvNoData = imvNoData;
    this.rcyFeed = rcyFeed;
    this.rlNoData = rlNoData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSavedFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSavedFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params during inflation. The add happens once, below, and
    // fails on a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_saved_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSavedFeedBinding bind(@NonNull View rootView) {
    int id;
    // If imvNoData is absent, the break fires with id still R.id.imvNoData, so neither rcyFeed nor
    // rlNoData is looked up.
    missingId: {
      id = R.id.imvNoData;
      ImageView imvNoData = ViewBindings.findChildViewById(rootView, id);
      if (imvNoData == null) {
        break missingId;
      }

      id = R.id.rcyFeed;
      RecyclerView rcyFeed = ViewBindings.findChildViewById(rootView, id);
      if (rcyFeed == null) {
        break missingId;
      }

      id = R.id.rlNoData;
      RelativeLayout rlNoData = ViewBindings.findChildViewById(rootView, id);
      if (rlNoData == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, and the instance is built only after all three
      // lookups succeed.
      return new FragmentSavedFeedBinding((RelativeLayout) rootView, imvNoData, rcyFeed,
          rlNoData);
    }
    // getResourceName turns the ID from the failed step into a readable name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
