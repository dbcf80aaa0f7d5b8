/*
 * Binds the fragment_pregnant_standard layout: a RelativeLayout root with two RecyclerViews, a
 * LinearLayout, three TextViews and a plain View, all required. bind checks the seven ids in
 * constructor order and builds the object only when every one is found below the root; otherwise
 * it throws with the resource name of the first absent id. Both inflate overloads feed the
 * inflated root into bind, so a layout missing any of these ids fails at inflation time rather
 * than later.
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

public final class FragmentPregnantStandardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so any view class carrying this id is accepted.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rcyPage;

  @NonNull
  public final RecyclerView rcyStandard;

  /**
   * Held as a LinearLayout; the lookup in bind throws ClassCastException if the view under rlTitle
   * is another class.
   */
  @NonNull
  public final LinearLayout rlTitle;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTitleHeight;

  @NonNull
  public final TextView tvTitleWeight;

  private FragmentPregnantStandardBinding(@NonNull RelativeLayout rootView, @NonNull View line,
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
  public static FragmentPregnantStandardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPregnantStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pregnant_standard, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent; the overload with no parent always passes false, so it
      // never reaches this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPregnantStandardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Example: if rlTitle is absent, id holds R.id.rlTitle when the break fires, tvDay and the
    // later lookups never run, and the message ends in id/rlTitle.
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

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

      // Every local is non-null here, since each null check above breaks out before reaching this
      // line.
      return new FragmentPregnantStandardBinding((RelativeLayout) rootView, line, rcyPage,
          rcyStandard, rlTitle, tvDay, tvTitleHeight, tvTitleWeight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
