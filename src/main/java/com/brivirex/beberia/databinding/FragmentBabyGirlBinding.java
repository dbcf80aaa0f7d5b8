/*
 * Binds a fragment layout with a RelativeLayout root, a line view, two RecyclerViews, a title row
 * and three text views. Each inflate path hands its root to bind, which finds the seven children
 * by id one after another. It builds the binding only when all of them exist, and otherwise throws
 * NullPointerException naming the first missing id.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class FragmentBabyGirlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held as plain View, so whatever view class sits under this id is accepted, and only View
   * methods are available on it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rcyPage;

  @NonNull
  public final RecyclerView rcyStandard;

  /**
   * bind assigns the lookup result straight to a LinearLayout local, so the layout element under
   * this id has to be a LinearLayout or subclass.
   */
  @NonNull
  public final LinearLayout rlTitle;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTitleHeight;

  @NonNull
  public final TextView tvTitleWeight;

  private FragmentBabyGirlBinding(@NonNull RelativeLayout rootView, @NonNull View line,
      @NonNull RecyclerView rcyPage, @NonNull RecyclerView rcyStandard,
      @NonNull LinearLayout rlTitle, @NonNull TextView tvDay, @NonNull TextView tvTitleHeight,
      @NonNull TextView tvTitleWeight) {
    this.rootView = rootView;
    this.line = line;
    this.rcyPage = rcyPage;
    this.rcyStandard = rcyStandard;
    this.rlTitle = rlTitle;
    this.tvDay = tvDay;
    this.tvTitleHeight = tvTitleHeight;
    this.tvTitleWeight = tvTitleWeight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBabyGirlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBabyGirlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false passed here keeps the inflater from attaching, and attachment then depends on
    // attachToParent, which with a null parent would make addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_baby_girl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBabyGirlBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Unlike the other lookups, this id comes from a separate package's R class, so the view in
      // the layout must use that id for the lookup to succeed.
      id = com.mukesh.R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // Because checks stop at the first null, a layout lacking both rcyPage and tvDay reports
      // only rcyPage.
      id = R.id.rcyPage;
      RecyclerView rcyPage = ViewBindings.findChildViewById(rootView, id);
      if (rcyPage == null) {
        break missingId;
      }

      id = R.id.rcyStandard;
      RecyclerView rcyStandard = ViewBindings.findChildViewById(rootView, id);
      if (rcyStandard == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      LinearLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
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

      // A root that is not a RelativeLayout makes this cast throw ClassCastException after all
      // seven children have been found.
      return new FragmentBabyGirlBinding((RelativeLayout) rootView, line, rcyPage, rcyStandard,
          rlTitle, tvDay, tvTitleHeight, tvTitleWeight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
