/*
 * Binds the activity_pregnancy layout, whose root is a ConstraintLayout, to a back image, a second
 * image, a RecyclerView, an action bar and two text views. inflate creates the view tree and
 * passes it to bind. bind fetches each child by id and builds the object only once all of them are
 * present. Otherwise it throws, naming the first id it could not find.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityPregnancyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name matches the view's id in the layout, and bind looks it up by
   * R.id.appCompatImageView2.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final RecyclerView rcyTypePregnant;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final AppCompatTextView tvReferenceSource;

  @NonNull
  public final AppCompatTextView tvTitleChild;

  /**
   * Private, so instances come only from bind after each view has been checked against null.
   */
  private ActivityPregnancyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView2, @NonNull AppCompatImageView imvBack,
      @NonNull RecyclerView rcyTypePregnant, @NonNull RelativeLayout rlActionBar,
      @NonNull AppCompatTextView tvReferenceSource, @NonNull AppCompatTextView tvTitleChild) {
    this.rootView = rootView;
    this.appCompatImageView2 = appCompatImageView2;
    this.imvBack = imvBack;
    this.rcyTypePregnant = rcyTypePregnant;
    this.rlActionBar = rlActionBar;
    this.tvReferenceSource = tvReferenceSource;
    this.tvTitleChild = tvTitleChild;
  }

  /**
   * The return type is ConstraintLayout, matching the cast made in bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the view is created detached and without a parent's
   * layout params.
   */
  @NonNull
  public static ActivityPregnancyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPregnancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false only shapes layout params, and adding to parent
    // happens below. attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_pregnancy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPregnancyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in a fixed order, and id is overwritten before each one, so after a break it
      // names the view that was missing.
      id = R.id.appCompatImageView2;
      AppCompatImageView appCompatImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView2 == null) {
        break missingId;
      }

      id = R.id.imvBack;
      // The back image is an AppCompatImageView here, so a view with this id of another class
      // makes the assignment throw ClassCastException.
      AppCompatImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.rcyTypePregnant;
      RecyclerView rcyTypePregnant = ViewBindings.findChildViewById(rootView, id);
      if (rcyTypePregnant == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.tvReferenceSource;
      AppCompatTextView tvReferenceSource = ViewBindings.findChildViewById(rootView, id);
      if (tvReferenceSource == null) {
        break missingId;
      }

      id = R.id.tvTitleChild;
      AppCompatTextView tvTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChild == null) {
        break missingId;
      }

      // Requires the layout's root to be a ConstraintLayout. Any other root class throws
      // ClassCastException.
      return new ActivityPregnancyBinding((ConstraintLayout) rootView, appCompatImageView2, imvBack,
          rcyTypePregnant, rlActionBar, tvReferenceSource, tvTitleChild);
    }
    // The id left over from the failed lookup becomes a readable name. For example, if
    // rcyTypePregnant is missing, the message ends in id/rcyTypePregnant.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
