/*
 * Binds the fragment_ended_expo layout, rooted at a ConstraintLayout, to a button, an image view,
 * four AppCompatTextView fields and a plain View. The inflate overloads create the tree and pass
 * its root to bind. bind requires each child to exist and returns an instance only when all seven
 * are found; otherwise it throws with the resource name of the first one missing. The fields are
 * final and set once in the private constructor, so an instance stays tied to the one tree it was
 * bound from.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class FragmentEndedExpoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btBackToShop;

  @NonNull
  public final AppCompatImageView imvEnd;

  @NonNull
  public final AppCompatTextView tvCheckInCode;

  @NonNull
  public final AppCompatTextView tvThank;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvYourCode;

  /**
   * Declared as plain View, so bind accepts any view class under this ID; only its presence is
   * checked.
   */
  @NonNull
  public final View viewSpace;

  private FragmentEndedExpoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btBackToShop, @NonNull AppCompatImageView imvEnd,
      @NonNull AppCompatTextView tvCheckInCode, @NonNull AppCompatTextView tvThank,
      @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvYourCode,
      @NonNull View viewSpace) {
    this.rootView = rootView;
    this.btBackToShop = btBackToShop;
    this.imvEnd = imvEnd;
    this.tvCheckInCode = tvCheckInCode;
    this.tvThank = tvThank;
    this.tvTime = tvTime;
    this.tvYourCode = tvYourCode;
    this.viewSpace = viewSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEndedExpoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container and without attaching; getRoot() must then be placed in a
    // hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEndedExpoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The inflater is always told not to attach, so
    // attachment happens in one place below.
    View root = inflater.inflate(R.layout.fragment_ended_expo, parent, false);
    // A true flag with a null parent makes the following addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEndedExpoBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // The resource IDs mix forms such as bt_backToShop and tvCheckInCode, while the fields are
    // camelCase, and the error message reports the resource name. For example, a layout lacking
    // tv_thank exits after tvCheckInCode succeeds and names tv_thank.
    missingId: {
      id = R.id.bt_backToShop;
      AppCompatButton btBackToShop = ViewBindings.findChildViewById(rootView, id);
      if (btBackToShop == null) {
        break missingId;
      }

      id = R.id.imv_end;
      AppCompatImageView imvEnd = ViewBindings.findChildViewById(rootView, id);
      if (imvEnd == null) {
        break missingId;
      }

      id = R.id.tvCheckInCode;
      AppCompatTextView tvCheckInCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckInCode == null) {
        break missingId;
      }

      id = R.id.tv_thank;
      AppCompatTextView tvThank = ViewBindings.findChildViewById(rootView, id);
      if (tvThank == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_yourCode;
      AppCompatTextView tvYourCode = ViewBindings.findChildViewById(rootView, id);
      if (tvYourCode == null) {
        break missingId;
      }

      id = R.id.viewSpace;
      View viewSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewSpace == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeed. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new FragmentEndedExpoBinding((ConstraintLayout) rootView, btBackToShop, imvEnd,
          tvCheckInCode, tvThank, tvTime, tvYourCode, viewSpace);
    }
    // id still holds the last ID tried, which is the one that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
