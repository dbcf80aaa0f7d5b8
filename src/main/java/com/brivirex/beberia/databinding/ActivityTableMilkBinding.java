/*
 * Binds the activity_table_milk layout, which has an action bar with a back button and a title,
 * and one content image, under a LinearLayoutCompat root. inflate hands the inflated root to bind.
 * bind resolves the four ids in order and builds the binding only when all are present, and
 * otherwise throws naming the first missing id.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityTableMilkBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Typed as ImageView, so any ImageView subclass at imv_back, including AppCompatImageView,
   * passes the lookup.
   */
  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final AppCompatImageView imvContent;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final TextView tvTitleChild;

  private ActivityTableMilkBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView imvBack, @NonNull AppCompatImageView imvContent,
      @NonNull RelativeLayout rlActionBar, @NonNull TextView tvTitleChild) {
    this.rootView = rootView;
    this.imvBack = imvBack;
    this.imvContent = imvContent;
    this.rlActionBar = rlActionBar;
    this.tvTitleChild = tvTitleChild;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTableMilkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTableMilkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, whatever the flags. A true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_table_milk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTableMilkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break leaves id at the failed lookup. The order shown decides which missing child is
    // reported when several are absent.
    missingId: {
      id = R.id.imv_back;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imvContent;
      // The generic lookup result is cast to AppCompatImageView on assignment, so a plain
      // ImageView at this id throws ClassCastException.
      AppCompatImageView imvContent = ViewBindings.findChildViewById(rootView, id);
      if (imvContent == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.tvTitleChild;
      TextView tvTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChild == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayoutCompat and throws ClassCastException for any other
      // root type.
      return new ActivityTableMilkBinding((LinearLayoutCompat) rootView, imvBack, imvContent,
          rlActionBar, tvTitleChild);
    }
    // For example, when tvTitleChild is the only missing view, the first three lookups succeed and
    // its name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
