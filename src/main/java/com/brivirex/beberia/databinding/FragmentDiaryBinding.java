/*
 * Inflates or wraps the diary screen layout, whose root is a SwipeRefreshLayout, and binds
 * eighteen views as typed final fields, one of which is the root itself. Both inflate overloads
 * delegate to bind. bind looks up seventeen child IDs in a fixed order, takes the refresh layout
 * straight from the root, and builds the binding through the private constructor. The first ID
 * that cannot be found aborts the whole bind with an exception, so no partial binding is returned.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.brivirex.beberia.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class FragmentDiaryBinding implements ViewBinding {
  /**
   * refreshLayout below points at this same object.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView btMoreHot;

  @NonNull
  public final TextView btMoreNew;

  @NonNull
  public final TextView btMoreTrick;

  @NonNull
  public final DotsIndicator dotIndicatorBanner;

  @NonNull
  public final TextView fabWriteDiary;

  @NonNull
  public final ImageView imvRecentSearch;

  @NonNull
  public final NestedScrollView nstDiary;

  @NonNull
  public final RecyclerView rcyHotDiary;

  @NonNull
  public final RecyclerView rcyNewDiary;

  @NonNull
  public final RecyclerView rcyTrick;

  /**
   * Refers to the same object as rootView, so changes made through either reference act on one
   * view.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvStatusPostDiary;

  @NonNull
  public final TextView tvTitleChild;

  @NonNull
  public final TextView tvTop;

  /**
   * Typed only as View, so callers that need a subclass must cast it themselves.
   */
  @NonNull
  public final View view;

  @NonNull
  public final ViewPager vpBanner;

  /**
   * Private; only bind calls it, after every lookup has succeeded, passing the root twice, once as
   * rootView and once as refreshLayout.
   */
  private FragmentDiaryBinding(@NonNull SwipeRefreshLayout rootView, @NonNull TextView btMoreHot,
      @NonNull TextView btMoreNew, @NonNull TextView btMoreTrick,
      @NonNull DotsIndicator dotIndicatorBanner, @NonNull TextView fabWriteDiary,
      @NonNull ImageView imvRecentSearch, @NonNull NestedScrollView nstDiary,
      @NonNull RecyclerView rcyHotDiary, @NonNull RecyclerView rcyNewDiary,
      @NonNull RecyclerView rcyTrick, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlSearch, @NonNull RelativeLayout rlTitle,
      @NonNull TextView tvStatusPostDiary, @NonNull TextView tvTitleChild, @NonNull TextView tvTop,
      @NonNull View view, @NonNull ViewPager vpBanner) {
    this.rootView = rootView;
    this.btMoreHot = btMoreHot;
    this.btMoreNew = btMoreNew;
    this.btMoreTrick = btMoreTrick;
    this.dotIndicatorBanner = dotIndicatorBanner;
    this.fabWriteDiary = fabWriteDiary;
    this.imvRecentSearch = imvRecentSearch;
    this.nstDiary = nstDiary;
    this.rcyHotDiary = rcyHotDiary;
    this.rcyNewDiary = rcyNewDiary;
    this.rcyTrick = rcyTrick;
    this.refreshLayout = refreshLayout;
    this.rlSearch = rlSearch;
    this.rlTitle = rlTitle;
    this.tvStatusPostDiary = tvStatusPostDiary;
    this.tvTitleChild = tvTitleChild;
    this.tvTop = tvTop;
    this.view = view;
    this.vpBanner = vpBanner;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the SwipeRefreshLayout root rather than
    // parent; attaching happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_diary, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiaryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search, so a break leaves it on the missing view; if rcyTrick is
    // absent, id equals R.id.rcyTrick and the later lookups from rlSearch through vpBanner never
    // run.
    missingId: {
      id = R.id.btMoreHot;
      TextView btMoreHot = ViewBindings.findChildViewById(rootView, id);
      if (btMoreHot == null) {
        break missingId;
      }

      id = R.id.btMoreNew;
      TextView btMoreNew = ViewBindings.findChildViewById(rootView, id);
      if (btMoreNew == null) {
        break missingId;
      }

      id = R.id.btMoreTrick;
      TextView btMoreTrick = ViewBindings.findChildViewById(rootView, id);
      if (btMoreTrick == null) {
        break missingId;
      }

      id = R.id.dotIndicatorBanner;
      DotsIndicator dotIndicatorBanner = ViewBindings.findChildViewById(rootView, id);
      if (dotIndicatorBanner == null) {
        break missingId;
      }

      id = R.id.fabWriteDiary;
      TextView fabWriteDiary = ViewBindings.findChildViewById(rootView, id);
      if (fabWriteDiary == null) {
        break missingId;
      }

      id = R.id.imvRecentSearch;
      ImageView imvRecentSearch = ViewBindings.findChildViewById(rootView, id);
      if (imvRecentSearch == null) {
        break missingId;
      }

      id = R.id.nstDiary;
      NestedScrollView nstDiary = ViewBindings.findChildViewById(rootView, id);
      if (nstDiary == null) {
        break missingId;
      }

      id = R.id.rcyHotDiary;
      RecyclerView rcyHotDiary = ViewBindings.findChildViewById(rootView, id);
      if (rcyHotDiary == null) {
        break missingId;
      }

      id = R.id.rcyNewDiary;
      RecyclerView rcyNewDiary = ViewBindings.findChildViewById(rootView, id);
      if (rcyNewDiary == null) {
        break missingId;
      }

      id = R.id.rcyTrick;
      RecyclerView rcyTrick = ViewBindings.findChildViewById(rootView, id);
      if (rcyTrick == null) {
        break missingId;
      }

      // No lookup here, because findChildViewById searches only beneath the root, so the root is
      // taken by a cast; a root of another type throws ClassCastException at this point, before
      // the remaining lookups run.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.rlSearch;
      RelativeLayout rlSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tvStatusPostDiary;
      TextView tvStatusPostDiary = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusPostDiary == null) {
        break missingId;
      }

      id = R.id.tvTitleChild;
      TextView tvTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChild == null) {
        break missingId;
      }

      id = R.id.tvTop;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.view;
      // Declared as plain View, so any view type carrying this ID satisfies the lookup.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.vpBanner;
      ViewPager vpBanner = ViewBindings.findChildViewById(rootView, id);
      if (vpBanner == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, and the same object also goes in as
      // refreshLayout.
      return new FragmentDiaryBinding((SwipeRefreshLayout) rootView, btMoreHot, btMoreNew,
          btMoreTrick, dotIndicatorBanner, fabWriteDiary, imvRecentSearch, nstDiary, rcyHotDiary,
          rcyNewDiary, rcyTrick, refreshLayout, rlSearch, rlTitle, tvStatusPostDiary, tvTitleChild,
          tvTop, view, vpBanner);
    }
    // Converts the ID left in id to its resource name, so the message names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
