/*
 * Binds the fragment_secret layout, whose root is a SwipeRefreshLayout, to thirteen typed fields.
 * inflate builds the tree and calls bind, which looks up twelve children by ID in field order.
 * bind also wraps the included loading layout in its own binding and reuses the root itself as the
 * refresh field. Any absent child stops the lookups and throws with that child's ID; otherwise one
 * instance holds every view.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.brivirex.beberia.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import ru.nikartm.support.ImageBadgeView;

public final class FragmentSecretBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final DotsIndicator dotIndicatorBanner;

  @NonNull
  public final FloatingActionButton fabWriteFeed;

  @NonNull
  public final ImageBadgeView imvNoti;

  @NonNull
  public final ImageView imvSearch;

  /**
   * Holds a nested binding rather than a View, so callers reach the included layout's children
   * through llLoading.
   */
  @NonNull
  public final ItemLoadingBinding llLoading;

  @NonNull
  public final LinearLayout llNoti;

  @NonNull
  public final NestedScrollView nstHome;

  @NonNull
  public final RecyclerView rcyListFeed;

  @NonNull
  public final RecyclerView rcyTheme;

  /**
   * The same object as rootView; bind makes no separate lookup for it.
   */
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvTitleChild;

  @NonNull
  public final ViewPager vpBanner;

  /**
   * Private; only bind calls it, after every lookup has succeeded.
   */
  private FragmentSecretBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull DotsIndicator dotIndicatorBanner, @NonNull FloatingActionButton fabWriteFeed,
      @NonNull ImageBadgeView imvNoti, @NonNull ImageView imvSearch,
      @NonNull ItemLoadingBinding llLoading, @NonNull LinearLayout llNoti,
      @NonNull NestedScrollView nstHome, @NonNull RecyclerView rcyListFeed,
      @NonNull RecyclerView rcyTheme, @NonNull SwipeRefreshLayout refresh,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvTitleChild,
      @NonNull ViewPager vpBanner) {
    this.rootView = rootView;
    this.dotIndicatorBanner = dotIndicatorBanner;
    this.fabWriteFeed = fabWriteFeed;
    this.imvNoti = imvNoti;
    this.imvSearch = imvSearch;
    this.llLoading = llLoading;
    this.llNoti = llNoti;
    this.nstHome = nstHome;
    this.rcyListFeed = rcyListFeed;
    this.rcyTheme = rcyTheme;
    this.refresh = refresh;
    this.rlTitle = rlTitle;
    this.tvTitleChild = tvTitleChild;
    this.vpBanner = vpBanner;
  }

  /**
   * Returns the SwipeRefreshLayout root, the same instance exposed as refresh.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecretBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecretBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params only. Attaching is done once below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_secret, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecretBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the search. If imvSearch is missing, the three earlier
    // views were found and id is R.id.imvSearch at the break. The loading binding and every view
    // after it are then never built.
    missingId: {
      id = R.id.dotIndicatorBanner;
      DotsIndicator dotIndicatorBanner = ViewBindings.findChildViewById(rootView, id);
      if (dotIndicatorBanner == null) {
        break missingId;
      }

      id = R.id.fabWriteFeed;
      FloatingActionButton fabWriteFeed = ViewBindings.findChildViewById(rootView, id);
      if (fabWriteFeed == null) {
        break missingId;
      }

      id = R.id.imvNoti;
      ImageBadgeView imvNoti = ViewBindings.findChildViewById(rootView, id);
      if (imvNoti == null) {
        break missingId;
      }

      id = R.id.imvSearch;
      ImageView imvSearch = ViewBindings.findChildViewById(rootView, id);
      if (imvSearch == null) {
        break missingId;
      }

      id = R.id.llLoading;
      // Found as a plain View because the included layout gets its own binding type in the next
      // step.
      View llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }
      // Built only after the null check above, so ItemLoadingBinding.bind receives the included
      // layout's root.
      ItemLoadingBinding binding_llLoading = ItemLoadingBinding.bind(llLoading);

      id = R.id.llNoti;
      LinearLayout llNoti = ViewBindings.findChildViewById(rootView, id);
      if (llNoti == null) {
        break missingId;
      }

      id = R.id.nstHome;
      NestedScrollView nstHome = ViewBindings.findChildViewById(rootView, id);
      if (nstHome == null) {
        break missingId;
      }

      id = R.id.rcyListFeed;
      RecyclerView rcyListFeed = ViewBindings.findChildViewById(rootView, id);
      if (rcyListFeed == null) {
        break missingId;
      }

      id = R.id.rcyTheme;
      RecyclerView rcyTheme = ViewBindings.findChildViewById(rootView, id);
      if (rcyTheme == null) {
        break missingId;
      }

      // The root itself serves as refresh, and id is not changed here, so refresh can never be the
      // ID named in the exception. A root of another type throws ClassCastException.
      SwipeRefreshLayout refresh = (SwipeRefreshLayout) rootView;

      id = R.id.rlTitle;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleChild;
      TextView tvTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChild == null) {
        break missingId;
      }

      id = R.id.vpBanner;
      ViewPager vpBanner = ViewBindings.findChildViewById(rootView, id);
      if (vpBanner == null) {
        break missingId;
      }

      // This is the same cast as refresh, so rootView and refresh refer to one object.
      return new FragmentSecretBinding((SwipeRefreshLayout) rootView, dotIndicatorBanner,
          fabWriteFeed, imvNoti, imvSearch, binding_llLoading, llNoti, nstHome, rcyListFeed,
          rcyTheme, refresh, rlTitle, tvTitleChild, vpBanner);
    }
    // getResourceName gives the readable name of the ID left in id by the failed step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
