/*
 * Wraps the item_child_hospital_address layout, whose ConstraintLayout root holds a required image
 * view and text view. inflate passes the inflated root to bind, which looks up both child views
 * and throws a NullPointerException naming the first one absent. The root is stored twice, as the
 * private rootView and as the public parentChild, so both fields point at one view.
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

public final class ItemChildHospitalAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView childDownIv;

  @NonNull
  public final TextView childTitle;

  @NonNull
  public final ConstraintLayout parentChild;

  /**
   * rootView and parentChild receive the same object from bind, so any change made through either
   * field, such as padding or a click listener, applies to the one root view.
   */
  private ItemChildHospitalAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView childDownIv, @NonNull TextView childTitle,
      @NonNull ConstraintLayout parentChild) {
    this.rootView = rootView;
    this.childDownIv = childDownIv;
    this.childTitle = childTitle;
    this.parentChild = parentChild;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildHospitalAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildHospitalAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the layout's own root; adding it to parent is done by
    // hand, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.item_child_hospital_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildHospitalAddressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // childDownIv is checked before childTitle, so if both are missing the error names
      // child_down_iv.
      id = R.id.child_down_iv;
      ImageView childDownIv = ViewBindings.findChildViewById(rootView, R.id.child_down_iv);
      if (childDownIv == null) {
        break missingId;
      }

      id = R.id.child_title;
      TextView childTitle = ViewBindings.findChildViewById(rootView, R.id.child_title);
      if (childTitle == null) {
        break missingId;
      }

      // The root layout itself is the parentChild view.
      ConstraintLayout parentChild = (ConstraintLayout) rootView;

      // The root is cast to ConstraintLayout both for parentChild and here; a root of another
      // class throws ClassCastException instead of the missing-view message.
      return new ItemChildHospitalAddressBinding((ConstraintLayout) rootView, childDownIv,
          childTitle, parentChild);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
