/*
 * Binds the activity_pregnancy_schedule layout, whose root is a LinearLayout, to two images, a
 * RecyclerView, three text views and two plain views. inflate builds the view tree and always ends
 * in bind. bind resolves each id in a fixed order and creates the binding only when every view
 * exists, so no returned field is null. If a view is missing, it throws NullPointerException
 * naming the first missing id.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityPregnancyScheduleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final ImageView imvTick;

  @NonNull
  public final RecyclerView rcyPregnant;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTitleChild;

  /**
   * Typed as View, so bind accepts any view class with id view1, and the same goes for view2.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Private. Only bind calls it, after all eight child views have been found.
   */
  private ActivityPregnancyScheduleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imvBack, @NonNull ImageView imvTick, @NonNull RecyclerView rcyPregnant,
      @NonNull TextView tvContent, @NonNull TextView tvDay, @NonNull TextView tvTitleChild,
      @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.imvBack = imvBack;
    this.imvTick = imvTick;
    this.rcyPregnant = rcyPregnant;
    this.tvContent = tvContent;
    this.tvDay = tvDay;
    this.tvTitleChild = tvTitleChild;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Returns the LinearLayout passed to bind, ready to use as an activity's content view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Short form of inflate(inflater, null, false): the root stays unattached and gets no parent
   * layout params.
   */
  @NonNull
  public static ActivityPregnancyScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPregnancyScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout params from parent
    // without attaching. The explicit addView below does that only when asked. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pregnancy_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPregnancyScheduleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Each step records its id before the lookup, so the missing-id path reports exactly the
      // view that stopped the chain.
      id = R.id.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imvTick;
      ImageView imvTick = ViewBindings.findChildViewById(rootView, id);
      if (imvTick == null) {
        break missingId;
      }

      id = R.id.rcyPregnant;
      RecyclerView rcyPregnant = ViewBindings.findChildViewById(rootView, id);
      if (rcyPregnant == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvTitleChild;
      TextView tvTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChild == null) {
        break missingId;
      }

      id = R.id.view1;
      // Any view class with id view1 passes this lookup, since the target type is View.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The root must be a LinearLayout. If it is not, this cast throws ClassCastException after
      // all the lookups have succeeded.
      return new ActivityPregnancyScheduleBinding((LinearLayout) rootView, imvBack, imvTick,
          rcyPregnant, tvContent, tvDay, tvTitleChild, view1, view2);
    }
    // For example, if tvDay is missing, id still equals R.id.tvDay, and the message ends with its
    // resource name in package:id/tvDay form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
