/*
 * Holds typed references to the views of the activity_policy_sale layout, whose root is a
 * RelativeLayout. Callers either call inflate, which builds the view tree and passes it on to
 * bind, or hand an already inflated root straight to bind. bind looks up every child by id and
 * creates the object only after all of them are found, so a caller never gets a partly filled
 * binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityPolicySaleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final RecyclerView rcyPage;

  @NonNull
  public final RecyclerView rcyPolicy;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final TextView tvTitleChild;

  /**
   * Private, so the only way to get an instance is bind, which has already checked every argument
   * against null.
   */
  private ActivityPolicySaleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imvBack,
      @NonNull RecyclerView rcyPage, @NonNull RecyclerView rcyPolicy,
      @NonNull RelativeLayout rlActionBar, @NonNull TextView tvTitleChild) {
    this.rootView = rootView;
    this.imvBack = imvBack;
    this.rcyPage = rcyPage;
    this.rcyPolicy = rcyPolicy;
    this.rlActionBar = rlActionBar;
    this.tvTitleChild = tvTitleChild;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root gets no layout params from a parent and stays
   * detached.
   */
  @NonNull
  public static ActivityPolicySaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPolicySaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // without adding the view, and the lines below do the attaching. When attachToParent is true,
    // parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_policy_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPolicySaleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.rcyPage;
      RecyclerView rcyPage = ViewBindings.findChildViewById(rootView, id);
      if (rcyPage == null) {
        break missingId;
      }

      id = R.id.rcyPolicy;
      RecyclerView rcyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (rcyPolicy == null) {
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

      // The layout's root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityPolicySaleBinding((RelativeLayout) rootView, imvBack, rcyPage, rcyPolicy,
          rlActionBar, tvTitleChild);
    }
    // id still holds the id that failed. For example, if rcyPage is absent, the message ends with
    // its resource name in package:id/rcyPage form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
