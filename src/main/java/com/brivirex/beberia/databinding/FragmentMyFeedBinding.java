/*
 * Binds the fragment_my_feed layout, a RelativeLayout root holding two TextViews and a
 * RecyclerView, and hands them out as public final fields. Inflation always keeps the inflater
 * from attaching and then calls bind, which looks the three views up in a fixed order and either
 * constructs the binding or throws for the first one not found.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class FragmentMyFeedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView fabWriteFeedProfile;

  @NonNull
  public final RecyclerView rcyFeed;

  @NonNull
  public final TextView tvStatusPostHome;

  private FragmentMyFeedBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView fabWriteFeedProfile, @NonNull RecyclerView rcyFeed,
      @NonNull TextView tvStatusPostHome) {
    this.rootView = rootView;
    this.fabWriteFeedProfile = fabWriteFeedProfile;
    this.rcyFeed = rcyFeed;
    this.tvStatusPostHome = tvStatusPostHome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the inflater create the root's layout params for
    // that parent without adding it; addView below then attaches it only when asked.
    View root = inflater.inflate(R.layout.fragment_my_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyFeedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fabWriteFeedProfile;
      // The declared type is enforced on assignment, so a view of another class under this id
      // fails with ClassCastException rather than the missing-view error.
      TextView fabWriteFeedProfile = ViewBindings.findChildViewById(rootView, id);
      if (fabWriteFeedProfile == null) {
        break missingId;
      }

      id = R.id.rcyFeed;
      RecyclerView rcyFeed = ViewBindings.findChildViewById(rootView, id);
      if (rcyFeed == null) {
        break missingId;
      }

      // Reached only if the first two lookups succeeded; with rcyFeed absent, the message names
      // rcyFeed and this lookup is skipped.
      id = R.id.tvStatusPostHome;
      TextView tvStatusPostHome = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusPostHome == null) {
        break missingId;
      }

      return new FragmentMyFeedBinding((RelativeLayout) rootView, fabWriteFeedProfile, rcyFeed,
          tvStatusPostHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
