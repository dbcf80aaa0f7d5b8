/*
 * Holds typed references to the views of the hot-deal detail layout,
 * R.layout.activity_detail_hot_deal, whose root is a LinearLayoutCompat. Both inflate overloads
 * inflate that layout and pass its root to bind. bind looks up twelve child views by id, stops at
 * the first one that is missing, and only after every lookup succeeds builds the instance through
 * the private constructor. Once built, the object does no further lookups, and callers read its
 * final fields directly.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.brivirex.beberia.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class ActivityDetailHotDealBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final DotsIndicator dotIndicatorBanner;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final RecyclerView rcyDealHot;

  @NonNull
  public final RecyclerView rcyTimeDeal;

  @NonNull
  public final AppCompatTextView tvDotHour;

  @NonNull
  public final AppCompatTextView tvDotMinutes;

  @NonNull
  public final AppCompatTextView tvHour;

  @NonNull
  public final AppCompatTextView tvMinutes;

  @NonNull
  public final AppCompatTextView tvSecond;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager vpBanner;

  private ActivityDetailHotDealBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull DotsIndicator dotIndicatorBanner, @NonNull AppCompatImageView imvBack,
      @NonNull RecyclerView rcyDealHot, @NonNull RecyclerView rcyTimeDeal,
      @NonNull AppCompatTextView tvDotHour, @NonNull AppCompatTextView tvDotMinutes,
      @NonNull AppCompatTextView tvHour, @NonNull AppCompatTextView tvMinutes,
      @NonNull AppCompatTextView tvSecond, @NonNull AppCompatTextView tvStatus,
      @NonNull TextView tvTitle, @NonNull ViewPager vpBanner) {
    this.rootView = rootView;
    this.dotIndicatorBanner = dotIndicatorBanner;
    this.imvBack = imvBack;
    this.rcyDealHot = rcyDealHot;
    this.rcyTimeDeal = rcyTimeDeal;
    this.tvDotHour = tvDotHour;
    this.tvDotMinutes = tvDotMinutes;
    this.tvHour = tvHour;
    this.tvMinutes = tvMinutes;
    this.tvSecond = tvSecond;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.vpBanner = vpBanner;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailHotDealBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached and the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailHotDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root, which bind
    // needs, while a non-null parent still supplies layout params. Attaching is done just below
    // instead, and attachToParent true with a null parent throws NullPointerException from
    // addView.
    View root = inflater.inflate(R.layout.activity_detail_hot_deal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailHotDealBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so a break leaves id naming the view that failed. If
    // dotIndicatorBanner and imvBack are found but rcyDealHot is not, id is R.id.rcyDealHot and
    // the remaining nine views are never checked.
    missingId: {
      id = R.id.dotIndicatorBanner;
      // The generic lookup result is cast at this assignment, so a view with this id but another
      // class throws ClassCastException instead of breaking out.
      DotsIndicator dotIndicatorBanner = ViewBindings.findChildViewById(rootView, id);
      if (dotIndicatorBanner == null) {
        break missingId;
      }

      id = R.id.imvBack;
      AppCompatImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.rcyDealHot;
      RecyclerView rcyDealHot = ViewBindings.findChildViewById(rootView, id);
      if (rcyDealHot == null) {
        break missingId;
      }

      id = R.id.rcyTimeDeal;
      RecyclerView rcyTimeDeal = ViewBindings.findChildViewById(rootView, id);
      if (rcyTimeDeal == null) {
        break missingId;
      }

      id = R.id.tvDotHour;
      AppCompatTextView tvDotHour = ViewBindings.findChildViewById(rootView, id);
      if (tvDotHour == null) {
        break missingId;
      }

      id = R.id.tvDotMinutes;
      AppCompatTextView tvDotMinutes = ViewBindings.findChildViewById(rootView, id);
      if (tvDotMinutes == null) {
        break missingId;
      }

      id = R.id.tvHour;
      AppCompatTextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tvMinutes;
      AppCompatTextView tvMinutes = ViewBindings.findChildViewById(rootView, id);
      if (tvMinutes == null) {
        break missingId;
      }

      id = R.id.tvSecond;
      AppCompatTextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vpBanner;
      ViewPager vpBanner = ViewBindings.findChildViewById(rootView, id);
      if (vpBanner == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups pass, so a root that is not a
      // LinearLayoutCompat fails with ClassCastException at this point.
      return new ActivityDetailHotDealBinding((LinearLayoutCompat) rootView, dotIndicatorBanner,
          imvBack, rcyDealHot, rcyTimeDeal, tvDotHour, tvDotMinutes, tvHour, tvMinutes, tvSecond,
          tvStatus, tvTitle, vpBanner);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and the
    // exception propagates out of bind and inflate unchanged.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
