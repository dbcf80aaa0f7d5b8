/*
 * Inflates or wraps a detail layout with a LinearLayout root and binds ten required views from it
 * as typed final fields. Both inflate overloads reach bind. bind finds each view by ID in a set
 * order and hands them to the private constructor, or throws naming the first one that is absent.
 * Each call builds a separate binding over the views passed in.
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

public final class FragmentDetailEASYActiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imvAction;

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
  public final TextView tvMore;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvTitleChild;

  @NonNull
  public final TextView tvWeek;

  /**
   * Private, so it is reached only from bind once all ten lookups have returned non-null views.
   */
  private FragmentDetailEASYActiveBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imvAction, @NonNull ImageView imvBack, @NonNull NestedScrollView nstEASY,
      @NonNull RecyclerView rcyGroup, @NonNull RelativeLayout rlActionBar,
      @NonNull RelativeLayout rlNote, @NonNull TextView tvMore, @NonNull TextView tvNote,
      @NonNull TextView tvTitleChild, @NonNull TextView tvWeek) {
    this.rootView = rootView;
    this.imvAction = imvAction;
    this.imvBack = imvBack;
    this.nstEASY = nstEASY;
    this.rcyGroup = rcyGroup;
    this.rlActionBar = rlActionBar;
    this.rlNote = rlNote;
    this.tvMore = tvMore;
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
  public static FragmentDetailEASYActiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout parameters and is not attached, so the caller
    // must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailEASYActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root instead of the parent;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_detail_e_a_s_y_active, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailEASYActiveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every search, so a break leaves it naming the missing view; if rlNote is
    // absent, id equals R.id.rlNote and tvMore, tvNote, tvTitleChild and tvWeek are never looked
    // up.
    missingId: {
      id = R.id.imvAction;
      ImageView imvAction = ViewBindings.findChildViewById(rootView, id);
      if (imvAction == null) {
        break missingId;
      }

      id = R.id.imvBack;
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

      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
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

      // Casting the root to LinearLayout throws ClassCastException if the layout root is another
      // type, even when every child was found.
      return new FragmentDetailEASYActiveBinding((LinearLayout) rootView, imvAction, imvBack,
          nstEASY, rcyGroup, rlActionBar, rlNote, tvMore, tvNote, tvTitleChild, tvWeek);
    }
    // Turns the numeric ID into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means the caller never gets a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
