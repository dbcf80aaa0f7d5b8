/*
 * Binds the views of the activity_profile layout, whose root is a LinearLayout, to ten typed final
 * fields. inflate creates the layout and passes the root to bind. bind checks the ten child IDs in
 * field order and builds the object only when all are present; otherwise it throws a
 * NullPointerException carrying the resource name of the first ID not found. Nothing changes after
 * construction.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.brivirex.beberia.R;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Only bind can create an instance, because the constructor is private, so a held instance always
 * has all ten views non-null.
 */
public final class ActivityProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btWatch;

  @NonNull
  public final CircleImageView imvProfile;

  /**
   * Typed as plain View, so callers get only View methods on it unless they cast.
   */
  @NonNull
  public final View indicator;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final RelativeLayout rlProfile;

  @NonNull
  public final TabLayout tabMain;

  @NonNull
  public final TextView tvInfoChild;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitleChild;

  @NonNull
  public final ViewPager vpProfile;

  /**
   * Arguments are matched by position, and several share a type (two RelativeLayouts, three
   * TextViews), so reordering them would compile yet mix up the fields.
   */
  private ActivityProfileBinding(@NonNull LinearLayout rootView, @NonNull Button btWatch,
      @NonNull CircleImageView imvProfile, @NonNull View indicator,
      @NonNull RelativeLayout rlInfo, @NonNull RelativeLayout rlProfile,
      @NonNull TabLayout tabMain, @NonNull TextView tvInfoChild, @NonNull TextView tvName,
      @NonNull TextView tvTitleChild, @NonNull ViewPager vpProfile) {
    this.rootView = rootView;
    this.btWatch = btWatch;
    this.imvProfile = imvProfile;
    this.indicator = indicator;
    this.rlInfo = rlInfo;
    this.rlProfile = rlProfile;
    this.tabMain = tabMain;
    this.tvInfoChild = tvInfoChild;
    this.tvName = tvName;
    this.tvTitleChild = tvTitleChild;
    this.vpProfile = vpProfile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root has no container LayoutParams until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root itself; a non-null parent
    // only supplies LayoutParams, and a requested attach is done by the addView below, which needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a layout missing an ID throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block exists only to be broken out of: each failed lookup leaves id set to that view's
    // ID, and control jumps past the return to the throw.
    missingId: {
      id = R.id.btWatch;
      Button btWatch = ViewBindings.findChildViewById(rootView, id);
      if (btWatch == null) {
        break missingId;
      }

      id = R.id.imvProfile;
      CircleImageView imvProfile = ViewBindings.findChildViewById(rootView, id);
      if (imvProfile == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.rlInfo;
      RelativeLayout rlInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlInfo == null) {
        break missingId;
      }

      id = R.id.rlProfile;
      RelativeLayout rlProfile = ViewBindings.findChildViewById(rootView, id);
      if (rlProfile == null) {
        break missingId;
      }

      id = R.id.tabMain;
      TabLayout tabMain = ViewBindings.findChildViewById(rootView, id);
      if (tabMain == null) {
        break missingId;
      }

      id = R.id.tvInfoChild;
      TextView tvInfoChild = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoChild == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTitleChild;
      TextView tvTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChild == null) {
        break missingId;
      }

      id = R.id.vpProfile;
      ViewPager vpProfile = ViewBindings.findChildViewById(rootView, id);
      if (vpProfile == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root of the inflated or supplied view is not a
      // LinearLayout, even when all ten children were found.
      return new ActivityProfileBinding((LinearLayout) rootView, btWatch, imvProfile, indicator,
          rlInfo, rlProfile, tabMain, tvInfoChild, tvName, tvTitleChild, vpProfile);
    }
    // The message names the first missing ID only. For example, if both tabMain and vpProfile were
    // absent, it would end in id/tabMain, because its lookup runs earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
