/*
 * Binds the item_parent_hospital_address layout, whose ConstraintLayout root holds an ImageView
 * and a TextView. inflate builds the tree and passes it to bind, which finds the two children by
 * ID and then reuses the root itself as parentView. parentView and getRoot therefore return the
 * same object.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemParentHospitalAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up under R.id.paren_down_iv.
   */
  @NonNull
  public final ImageView parenDownIv;

  /**
   * Looked up under R.id.parent_Title; its mixed case must match the layout ID exactly.
   */
  @NonNull
  public final TextView parentTitle;

  /**
   * Not a child: bind fills it with the root view, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout parentView;

  private ItemParentHospitalAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView parenDownIv, @NonNull TextView parentTitle,
      @NonNull ConstraintLayout parentView) {
    this.rootView = rootView;
    this.parenDownIv = parenDownIv;
    this.parentTitle = parentTitle;
    this.parentView = parentView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemParentHospitalAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because addView is called on it after
   * inflating with attach set to false.
   */
  @NonNull
  public static ItemParentHospitalAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_parent_hospital_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParentHospitalAddressBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its ID left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.paren_down_iv;
      ImageView parenDownIv = ViewBindings.findChildViewById(rootView, id);
      if (parenDownIv == null) {
        break missingId;
      }

      id = R.id.parent_Title;
      TextView parentTitle = ViewBindings.findChildViewById(rootView, id);
      if (parentTitle == null) {
        break missingId;
      }

      // No lookup or null check is needed here because the root is already in hand; the cast fails
      // with ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout parentView = (ConstraintLayout) rootView;

      return new ItemParentHospitalAddressBinding((ConstraintLayout) rootView, parenDownIv,
          parentTitle, parentView);
    }
    // id holds paren_down_iv or parent_Title, whichever was checked last, so the message names the
    // first child that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
