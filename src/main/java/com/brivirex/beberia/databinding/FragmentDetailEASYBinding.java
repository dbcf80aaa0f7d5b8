/*
 * Inflates or wraps a detail layout whose LinearLayout root holds nine required views and returns
 * them as one binding. The inflate overloads funnel into bind. bind searches for each ID in a
 * fixed order and passes the results to the private constructor, throwing on the first ID not
 * found. Each call creates a new binding over the given views.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class FragmentDetailEASYBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final NestedScrollView nstEASY;

  @NonNull
  public final RecyclerView rcyGroup;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final RelativeLayout rlNote;

  @NonNull
  public final TextView tvChoose;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvTitleChild;

  @NonNull
  public final TextView tvWeek;

  /**
   * Private, so a binding exists only after bind has found all nine views.
   */
  private FragmentDetailEASYBinding(@NonNull LinearLayout rootView, @NonNull ImageView imvBack,
      @NonNull NestedScrollView nstEASY, @NonNull RecyclerView rcyGroup,
      @NonNull RelativeLayout rlActionBar, @NonNull RelativeLayout rlNote,
      @NonNull TextView tvChoose, @NonNull TextView tvNote, @NonNull TextView tvTitleChild,
      @NonNull TextView tvWeek) {
    this.rootView = rootView;
    this.imvBack = imvBack;
    this.nstEASY = nstEASY;
    this.rcyGroup = rcyGroup;
    this.rlActionBar = rlActionBar;
    this.rlNote = rlNote;
    this.tvChoose = tvChoose;
    this.tvNote = tvNote;
    this.tvTitleChild = tvTitleChild;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailEASYBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent-specific layout parameters and is left unattached
    // for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailEASYBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root itself because attachToRoot is false; with true the inflater would
    // return parent instead.
    View root = inflater.inflate(R.layout.fragment_detail_e_a_s_y, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailEASYBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is assigned before each search, breaking out leaves it on the view not found; if
    // tvChoose is missing, id is R.id.tvChoose and tvNote, tvTitleChild and tvWeek are skipped.
    missingId: {
      id = R.id.imvBack;
      // ViewBindings.findChildViewById searches beneath the root and yields null when no view
      // there carries the ID.
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.nstEASY;
      NestedScrollView nstEASY = ViewBindings.findChildViewById(rootView, id);
      if (nstEASY == null) {
        break missingId;
      }

      id = R.id.rcyGroup;
      RecyclerView rcyGroup = ViewBindings.findChildViewById(rootView, id);
      if (rcyGroup == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.rlNote;
      RelativeLayout rlNote = ViewBindings.findChildViewById(rootView, id);
      if (rlNote == null) {
        break missingId;
      }

      id = R.id.tvChoose;
      TextView tvChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvChoose == null) {
        break missingId;
      }

      id = R.id.tvNote;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tvTitleChild;
      TextView tvTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChild == null) {
        break missingId;
      }

      id = R.id.tvWeek;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the layout root is any other type.
      return new FragmentDetailEASYBinding((LinearLayout) rootView, imvBack, nstEASY, rcyGroup,
          rlActionBar, rlNote, tvChoose, tvNote, tvTitleChild, tvWeek);
    }
    // The message carries the resource name, for example "com.brivirex.beberia:id/tvChoose".
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as an exception rather than as null, so every field of a returned
    // binding is set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
