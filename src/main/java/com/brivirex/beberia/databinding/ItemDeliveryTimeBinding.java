/*
 * Wraps the item_delivery_time layout in typed references to seven child views under a
 * LinearLayout root. inflate builds the tree, adds it to a parent only on request, and calls bind.
 * bind resolves the views in a fixed order and passes them to the private constructor. The first
 * missing view stops the lookups and makes bind throw a NullPointerException that names it.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemDeliveryTimeBinding implements ViewBinding {
  /**
   * Root of the tree, typed LinearLayout because bind casts the inflated root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgExpanded;

  @NonNull
  public final AppCompatImageView imvStatus;

  @NonNull
  public final AppCompatImageView imvStatusActive;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as a plain View, so whatever class sits at view_bottom is accepted, and only View
   * methods are available without a cast.
   */
  @NonNull
  public final View viewBottom;

  /**
   * Private, so only bind creates instances, after it has checked each argument for null.
   */
  private ItemDeliveryTimeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgExpanded, @NonNull AppCompatImageView imvStatus,
      @NonNull AppCompatImageView imvStatusActive, @NonNull TextView tvReason,
      @NonNull TextView tvStatus, @NonNull TextView tvTime, @NonNull View viewBottom) {
    this.rootView = rootView;
    this.imgExpanded = imgExpanded;
    this.imvStatus = imvStatus;
    this.imvStatusActive = imvStatusActive;
    this.tvReason = tvReason;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so the root is added by hand and only when attachToParent is
   * true; parent must then be non-null. Passing parent with false still gives the root layout
   * params for that parent.
   */
  @NonNull
  public static ItemDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_delivery_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeliveryTimeBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the id of the view that was not found.
    int id;
    // Labeled block: a null lookup breaks to the throw below the block, and success returns the
    // new binding from inside it.
    missingId: {
      // Lookups stop at the first miss. For example, if imv_status_active is absent, the two
      // earlier views are found, the break fires with id at R.id.imv_status_active, and the last
      // four views are never looked up.
      id = R.id.img_expanded;
      AppCompatImageView imgExpanded = ViewBindings.findChildViewById(rootView, id);
      if (imgExpanded == null) {
        break missingId;
      }

      id = R.id.imv_status;
      AppCompatImageView imvStatus = ViewBindings.findChildViewById(rootView, id);
      if (imvStatus == null) {
        break missingId;
      }

      id = R.id.imv_status_active;
      AppCompatImageView imvStatusActive = ViewBindings.findChildViewById(rootView, id);
      if (imvStatusActive == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other class throws
      // ClassCastException.
      return new ItemDeliveryTimeBinding((LinearLayout) rootView, imgExpanded, imvStatus, imvStatusActive, tvReason, tvStatus, tvTime, viewBottom);
    }
    // Resolves the id to its resource name so the exception states which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
