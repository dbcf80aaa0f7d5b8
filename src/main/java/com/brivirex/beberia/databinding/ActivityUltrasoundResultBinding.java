/*
 * Binds the activity_ultrasound_result layout, rooted in a ConstraintLayout, to typed references.
 * These include a ViewPager and a DotsIndicator, two RecyclerViews, and several AppCompat image,
 * text and linear-layout views. inflate builds the tree and delegates to bind, which resolves all
 * twelve IDs in a fixed order and builds the binding only if none is missing. A failed lookup ends
 * the search at once and raises a NullPointerException naming that ID, so a binding never exists
 * in a partial state.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.brivirex.beberia.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class ActivityUltrasoundResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTbUltrasoundResult;

  /**
   * The binding only holds this indicator; nothing here links it to vpBanner, so that is left to
   * the caller.
   */
  @NonNull
  public final DotsIndicator dotIndicatorBanner;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView imgReviewBack;

  @NonNull
  public final LinearLayoutCompat ll1;

  @NonNull
  public final LinearLayoutCompat ll2;

  @NonNull
  public final RecyclerView rcvHealthSupport;

  @NonNull
  public final RecyclerView rcvUltrasoundResult;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final ViewPager vpBanner;

  private ActivityUltrasoundResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTbUltrasoundResult, @NonNull DotsIndicator dotIndicatorBanner,
      @NonNull AppCompatImageView img1, @NonNull AppCompatImageView imgReviewBack,
      @NonNull LinearLayoutCompat ll1, @NonNull LinearLayoutCompat ll2,
      @NonNull RecyclerView rcvHealthSupport, @NonNull RecyclerView rcvUltrasoundResult,
      @NonNull AppCompatTextView tv1, @NonNull AppCompatTextView tv2,
      @NonNull AppCompatTextView tvTime, @NonNull ViewPager vpBanner) {
    // Plain assignments: the constructor does no checks of its own and relies on bind having
    // rejected nulls.
    this.rootView = rootView;
    this.clTbUltrasoundResult = clTbUltrasoundResult;
    this.dotIndicatorBanner = dotIndicatorBanner;
    this.img1 = img1;
    this.imgReviewBack = imgReviewBack;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.rcvHealthSupport = rcvHealthSupport;
    this.rcvUltrasoundResult = rcvUltrasoundResult;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvTime = tvTime;
    this.vpBanner = vpBanner;
  }

  /**
   * Returns the root typed as ConstraintLayout, narrowing ViewBinding's View return type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUltrasoundResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUltrasoundResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached in every case so that the returned view is the layout root. With
    // attachToRoot true, LayoutInflater would return the parent and the later cast would fail.
    View root = inflater.inflate(R.layout.activity_ultrasound_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUltrasoundResultBinding bind(@NonNull View rootView) {
    // The ID of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // The layout ID cl_tb_ultrasound_result maps to the camel-case field clTbUltrasoundResult.
      id = R.id.cl_tb_ultrasound_result;
      ConstraintLayout clTbUltrasoundResult = ViewBindings.findChildViewById(rootView, id);
      if (clTbUltrasoundResult == null) {
        break missingId;
      }

      // Each step stores the ID before searching, so the error path below always reports the step
      // that failed. For example, a missing dotIndicatorBanner leaves id at
      // R.id.dotIndicatorBanner and skips the remaining ten lookups.
      id = R.id.dotIndicatorBanner;
      DotsIndicator dotIndicatorBanner = ViewBindings.findChildViewById(rootView, id);
      if (dotIndicatorBanner == null) {
        break missingId;
      }

      id = R.id.img1;
      AppCompatImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.imgReviewBack;
      AppCompatImageView imgReviewBack = ViewBindings.findChildViewById(rootView, id);
      if (imgReviewBack == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayoutCompat ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayoutCompat ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.rcvHealthSupport;
      RecyclerView rcvHealthSupport = ViewBindings.findChildViewById(rootView, id);
      if (rcvHealthSupport == null) {
        break missingId;
      }

      id = R.id.rcvUltrasoundResult;
      RecyclerView rcvUltrasoundResult = ViewBindings.findChildViewById(rootView, id);
      if (rcvUltrasoundResult == null) {
        break missingId;
      }

      id = R.id.tv1;
      AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      AppCompatTextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.vpBanner;
      ViewPager vpBanner = ViewBindings.findChildViewById(rootView, id);
      if (vpBanner == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null views; the root cast requires this
      // layout's root to be a ConstraintLayout.
      return new ActivityUltrasoundResultBinding((ConstraintLayout) rootView, clTbUltrasoundResult,
          dotIndicatorBanner, img1, imgReviewBack, ll1, ll2, rcvHealthSupport, rcvUltrasoundResult,
          tv1, tv2, tvTime, vpBanner);
    }
    // A missing required view is signalled with NullPointerException, and the message carries the
    // resource name rather than the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
