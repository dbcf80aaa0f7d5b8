/*
 * Binds the activity_vaccine_schedule layout, whose root is a RelativeLayout, to thirteen typed
 * child references. inflate builds the tree from the resource and hands its root to bind, and bind
 * can also be called on a tree that already exists. Lookups run in a fixed order and stop at the
 * first missing id, which is reported by name through a NullPointerException. When every lookup
 * succeeds, the private constructor stores each reference once.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityVaccineScheduleBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; bind casts its argument to RelativeLayout, so a root of any
   * other class throws ClassCastException, but only after all lookups have passed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final CircleImageView imvChild;

  @NonNull
  public final ImageView imvTick;

  @NonNull
  public final AppCompatImageView imvToolTip;

  @NonNull
  public final RecyclerView rcyPregnant;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTitleChild;

  /**
   * view, view1 and view2 are plain View references named after their ids; any view class that
   * carries those ids satisfies the lookup.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Only bind calls this, after every reference has been checked as non-null, so the constructor
   * itself validates nothing.
   */
  private ActivityVaccineScheduleBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imvBack, @NonNull CircleImageView imvChild, @NonNull ImageView imvTick,
      @NonNull AppCompatImageView imvToolTip, @NonNull RecyclerView rcyPregnant,
      @NonNull RelativeLayout rlActionBar, @NonNull RelativeLayout rlHeader,
      @NonNull TextView tvContent, @NonNull TextView tvDay, @NonNull TextView tvTitleChild,
      @NonNull View view, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.imvBack = imvBack;
    this.imvChild = imvChild;
    this.imvTick = imvTick;
    this.imvToolTip = imvToolTip;
    this.rcyPregnant = rcyPregnant;
    this.rlActionBar = rlActionBar;
    this.rlHeader = rlHeader;
    this.tvContent = tvContent;
    this.tvDay = tvDay;
    this.tvTitleChild = tvTitleChild;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; the caller decides where the returned root
   * goes.
   */
  @NonNull
  public static ActivityVaccineScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVaccineScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root, which bind needs;
    // parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_vaccine_schedule, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVaccineScheduleBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imvChild;
      CircleImageView imvChild = ViewBindings.findChildViewById(rootView, id);
      if (imvChild == null) {
        break missingId;
      }

      id = R.id.imvTick;
      ImageView imvTick = ViewBindings.findChildViewById(rootView, id);
      if (imvTick == null) {
        break missingId;
      }

      id = R.id.imvToolTip;
      AppCompatImageView imvToolTip = ViewBindings.findChildViewById(rootView, id);
      if (imvToolTip == null) {
        break missingId;
      }

      id = R.id.rcyPregnant;
      // A null here, for instance, skips the remaining eight lookups, and the error names
      // rcyPregnant.
      RecyclerView rcyPregnant = ViewBindings.findChildViewById(rootView, id);
      if (rcyPregnant == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.rlHeader;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvTitleChild;
      TextView tvTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChild == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // All thirteen lookups succeeded; the arguments follow the constructor's parameter order,
      // which matches the field order.
      return new ActivityVaccineScheduleBinding((RelativeLayout) rootView, imvBack, imvChild,
          imvTick, imvToolTip, rcyPregnant, rlActionBar, rlHeader, tvContent, tvDay, tvTitleChild,
          view, view1, view2);
    }
    // Converts the failing int id into its resource name for the exception message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
