/*
 * Binds the four required views of the activity_payment_product_success layout, whose root is a
 * RelativeLayout, to final fields. inflate inflates the layout and hands its root to bind. bind
 * looks the views up in order and either builds the binding or throws an exception that names the
 * first absent view.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityPaymentProductSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btContinueBuy;

  @NonNull
  public final AppCompatButton btPaymentManager;

  @NonNull
  public final AppCompatImageView imvLogo;

  @NonNull
  public final LinearLayout llBottomAction;

  /**
   * Private, so bind is the only way to create an instance; the parameter order matches the lookup
   * order in bind.
   */
  private ActivityPaymentProductSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btContinueBuy, @NonNull AppCompatButton btPaymentManager,
      @NonNull AppCompatImageView imvLogo, @NonNull LinearLayout llBottomAction) {
    this.rootView = rootView;
    this.btContinueBuy = btContinueBuy;
    this.btPaymentManager = btPaymentManager;
    this.imvLogo = imvLogo;
    this.llBottomAction = llBottomAction;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentProductSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentProductSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root rather than parent because attachToRoot is false. Attaching
    // happens in the next step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_payment_product_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentProductSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this block leaves id set to the first missing view, checked in the order
    // btContinueBuy, btPaymentManager, imvLogo, llBottomAction.
    missingId: {
      id = R.id.btContinueBuy;
      AppCompatButton btContinueBuy = ViewBindings.findChildViewById(rootView, id);
      if (btContinueBuy == null) {
        break missingId;
      }

      id = R.id.btPaymentManager;
      AppCompatButton btPaymentManager = ViewBindings.findChildViewById(rootView, id);
      if (btPaymentManager == null) {
        break missingId;
      }

      id = R.id.imvLogo;
      AppCompatImageView imvLogo = ViewBindings.findChildViewById(rootView, id);
      if (imvLogo == null) {
        break missingId;
      }

      id = R.id.llBottomAction;
      LinearLayout llBottomAction = ViewBindings.findChildViewById(rootView, id);
      if (llBottomAction == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all four views are found, and it throws
      // ClassCastException if the root is of another type.
      return new ActivityPaymentProductSuccessBinding((RelativeLayout) rootView, btContinueBuy,
          btPaymentManager, imvLogo, llBottomAction);
    }
    // The resource name, for example "com.brivirex.beberia:id/btContinueBuy", identifies which
    // required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
