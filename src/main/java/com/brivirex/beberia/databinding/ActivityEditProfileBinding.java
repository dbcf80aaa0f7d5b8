/*
 * Binds the views of the activity_edit_profile layout to typed final fields. inflate builds the
 * view tree from that layout and passes its root to bind. bind looks up each child by id in a
 * fixed order and hands all of them to the private constructor. Instances come only from inflate
 * or bind, and no field changes after construction. If any lookup finds nothing, binding stops and
 * a NullPointerException names that id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.brivirex.beberia.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityEditProfileBinding implements ViewBinding {
  /**
   * Private and typed as LinearLayout so getRoot returns the concrete root type; the cast in bind
   * makes a root of any other class fail with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final View indicator;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final TabLayout tbEdit;

  @NonNull
  public final TextView tvTitleChild;

  @NonNull
  public final ViewPager vpEdit;

  private ActivityEditProfileBinding(@NonNull LinearLayout rootView, @NonNull ImageView imvBack,
      @NonNull View indicator, @NonNull RelativeLayout rlActionBar, @NonNull TabLayout tbEdit,
      @NonNull TextView tvTitleChild, @NonNull ViewPager vpEdit) {
    this.rootView = rootView;
    this.imvBack = imvBack;
    this.indicator = indicator;
    this.rlActionBar = rlActionBar;
    this.tbEdit = tbEdit;
    this.tvTitleChild = tvTitleChild;
    this.vpEdit = vpEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets parent supply layout params while this method
    // decides about adding; when attachToParent is true, parent must be non-null for the addView
    // below.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imv_back;
      // findChildViewById searches only beneath rootView, and its generic result is cast to
      // ImageView on assignment, so a view of another class under imv_back throws
      // ClassCastException instead of taking the missing-view path.
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.rl_action_bar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.tb_edit;
      TabLayout tbEdit = ViewBindings.findChildViewById(rootView, id);
      if (tbEdit == null) {
        break missingId;
      }

      id = R.id.tv_title_child;
      TextView tvTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChild == null) {
        break missingId;
      }

      id = R.id.vp_edit;
      ViewPager vpEdit = ViewBindings.findChildViewById(rootView, id);
      if (vpEdit == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded, so every field of the new binding is
      // non-null.
      return new ActivityEditProfileBinding((LinearLayout) rootView, imvBack, indicator,
          rlActionBar, tbEdit, tvTitleChild, vpEdit);
    }
    // Reached only through a break, so id holds the failing lookup; for example, if indicator is
    // absent the message ends with its resource name in package:type/entry form, ending in
    // id/indicator. The String named missingId is separate from the label of the same name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
