/*
 * Holds typed references to the views of the activity_chart_b_m_i layout so callers do not have to
 * look them up one by one. inflate builds the view tree from that layout and passes its root to
 * bind. bind finds each of the twelve required child views by ID, then hands them and the root,
 * cast to RelativeLayout, to the private constructor. The fields are final and set once there, and
 * getRoot exposes the root. A caller that already holds an inflated tree of this layout can call
 * bind directly instead of inflate.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityChartBMIBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout so getRoot can return the concrete layout type; bind
   * casts the root to this type before construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rcyBMI;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final LinearLayout rlTitle;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTitleChild;

  @NonNull
  public final TextView tvTitleHeight;

  @NonNull
  public final TextView tvTitleWeight;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivityChartBMIBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imvBack,
      @NonNull View line, @NonNull RecyclerView rcyBMI, @NonNull RelativeLayout rlActionBar,
      @NonNull LinearLayout rlTitle, @NonNull TextView tvDay, @NonNull TextView tvTitleChild,
      @NonNull TextView tvTitleHeight, @NonNull TextView tvTitleWeight, @NonNull View view,
      @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.imvBack = imvBack;
    this.line = line;
    this.rcyBMI = rcyBMI;
    this.rlActionBar = rlActionBar;
    this.rlTitle = rlTitle;
    this.tvDay = tvDay;
    this.tvTitleChild = tvTitleChild;
    this.tvTitleHeight = tvTitleHeight;
    this.tvTitleWeight = tvTitleWeight;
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
   * Convenience overload that inflates with no parent, so the returned root is detached and gets
   * no layout params from a container.
   */
  @NonNull
  public static ActivityChartBMIBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChartBMIBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the root
    // from parent, yet still return the layout's own root rather than the parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.activity_chart_b_m_i, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChartBMIBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Each step assigns id before searching, so a break leaves id holding the exact ID that was
    // not found, and later IDs are never checked. For example, if imv_back is found but line is
    // not, the block exits with id equal to R.id.line.
    missingId: {
      id = R.id.imv_back;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.rcy_BMI;
      RecyclerView rcyBMI = ViewBindings.findChildViewById(rootView, id);
      if (rcyBMI == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      LinearLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvTitleChild;
      TextView tvTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChild == null) {
        break missingId;
      }

      id = R.id.tvTitleHeight;
      TextView tvTitleHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleHeight == null) {
        break missingId;
      }

      id = R.id.tvTitleWeight;
      TextView tvTitleWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleWeight == null) {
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

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new ActivityChartBMIBinding((RelativeLayout) rootView, imvBack, line, rcyBMI,
          rlActionBar, rlTitle, tvDay, tvTitleChild, tvTitleHeight, tvTitleWeight, view,
          view1, view2);
    }
    // Turns the numeric ID left by the failed step into its resource name, so the message names
    // the absent layout entry instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
