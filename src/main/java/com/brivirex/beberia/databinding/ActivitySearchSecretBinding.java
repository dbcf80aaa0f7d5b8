/*
 * Binds the activity_search_secret layout to thirteen typed fields. Twelve of them are views found
 * by id; the thirteenth, llLoading, is a nested ItemLoadingBinding built from the view found under
 * that id. inflate produces the view tree and passes its root to bind. bind walks the ids in
 * declaration order, wraps the loading view as soon as it is found, and either returns a complete
 * binding or throws a NullPointerException naming the first missing id. Because the constructor is
 * private and only bind calls it, no field of a returned instance is null.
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
import androidx.appcompat.widget.SearchView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivitySearchSecretBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final ImageView imvLocation;

  @NonNull
  public final ImageView imvTick;

  /**
   * Holds the nested binding made from the view with id llLoading, not that view itself.
   */
  @NonNull
  public final ItemLoadingBinding llLoading;

  @NonNull
  public final NestedScrollView nstHome;

  @NonNull
  public final RecyclerView rcyNews;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final RelativeLayout rlFilter;

  @NonNull
  public final RelativeLayout rlLocation;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvTheme;

  @NonNull
  public final View view;

  /**
   * Only bind calls this, after each argument has been found.
   */
  private ActivitySearchSecretBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imvBack,
      @NonNull ImageView imvLocation, @NonNull ImageView imvTick,
      @NonNull ItemLoadingBinding llLoading, @NonNull NestedScrollView nstHome,
      @NonNull RecyclerView rcyNews, @NonNull RelativeLayout rlActionBar,
      @NonNull RelativeLayout rlFilter, @NonNull RelativeLayout rlLocation,
      @NonNull SearchView searchView, @NonNull TextView tvFilter, @NonNull TextView tvTheme,
      @NonNull View view) {
    this.rootView = rootView;
    this.imvBack = imvBack;
    this.imvLocation = imvLocation;
    this.imvTick = imvTick;
    this.llLoading = llLoading;
    this.nstHome = nstHome;
    this.rcyNews = rcyNews;
    this.rlActionBar = rlActionBar;
    this.rlFilter = rlFilter;
    this.rlLocation = rlLocation;
    this.searchView = searchView;
    this.tvFilter = tvFilter;
    this.tvTheme = tvTheme;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The single-argument form inflates with no parent and no attaching, leaving placement to the
   * caller.
   */
  @NonNull
  public static ActivitySearchSecretBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchSecretBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout parameters; with attachToRoot false the
    // inflater returns the layout's own root, which is what bind must receive, and attaching, if
    // asked for, happens in the next step.
    View root = inflater.inflate(R.layout.activity_search_secret, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchSecretBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imvLocation;
      ImageView imvLocation = ViewBindings.findChildViewById(rootView, id);
      if (imvLocation == null) {
        break missingId;
      }

      id = R.id.imvTick;
      ImageView imvTick = ViewBindings.findChildViewById(rootView, id);
      if (imvTick == null) {
        break missingId;
      }

      id = R.id.llLoading;
      // Found as a plain View because it is wrapped in a binding rather than stored directly.
      View llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }
      // Runs before the later lookups, so an exception thrown inside ItemLoadingBinding.bind
      // surfaces even when a later view such as nstHome is also missing.
      ItemLoadingBinding binding_llLoading = ItemLoadingBinding.bind(llLoading);

      id = R.id.nstHome;
      NestedScrollView nstHome = ViewBindings.findChildViewById(rootView, id);
      if (nstHome == null) {
        break missingId;
      }

      id = R.id.rcyNews;
      RecyclerView rcyNews = ViewBindings.findChildViewById(rootView, id);
      if (rcyNews == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.rlFilter;
      RelativeLayout rlFilter = ViewBindings.findChildViewById(rootView, id);
      if (rlFilter == null) {
        break missingId;
      }

      id = R.id.rlLocation;
      RelativeLayout rlLocation = ViewBindings.findChildViewById(rootView, id);
      if (rlLocation == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tvFilter;
      TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tvTheme;
      TextView tvTheme = ViewBindings.findChildViewById(rootView, id);
      if (tvTheme == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout or the cast throws ClassCastException.
      return new ActivitySearchSecretBinding((RelativeLayout) rootView, imvBack, imvLocation, imvTick,
          binding_llLoading, nstHome, rcyNews, rlActionBar, rlFilter, rlLocation, searchView,
          tvFilter, tvTheme, view);
    }
    // For a missing tvTheme, for instance, the earlier views were all found and id still equals
    // R.id.tvTheme, so that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
