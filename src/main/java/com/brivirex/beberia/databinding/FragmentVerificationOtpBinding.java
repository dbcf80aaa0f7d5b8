/*
 * Gives typed access to the four views of the fragment_verification_otp layout: a Button, an
 * OtpView from the com.mukesh library and two TextViews, under a RelativeLayout root. inflate
 * inflates the layout and hands the root to bind. bind looks each view up in order and either
 * builds the instance or throws for the first missing one.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;
import com.mukesh.OtpView;

public final class FragmentVerificationOtpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btConfirm;

  @NonNull
  public final OtpView otpView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvResendCode;

  private FragmentVerificationOtpBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btConfirm, @NonNull OtpView otpView, @NonNull TextView tvContent,
      @NonNull TextView tvResendCode) {
    this.rootView = rootView;
    this.btConfirm = btConfirm;
    this.otpView = otpView;
    this.tvContent = tvContent;
    this.tvResendCode = tvResendCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerificationOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerificationOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_verification_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerificationOtpBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so a break leaves the id of the first view not found.
    int id;
    missingId: {
      id = R.id.btConfirm;
      Button btConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btConfirm == null) {
        break missingId;
      }

      id = R.id.otpView;
      // The view under otpView must be an OtpView; a view of another class fails with a
      // ClassCastException here rather than the missing-view error.
      OtpView otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvResendCode;
      TextView tvResendCode = ViewBindings.findChildViewById(rootView, id);
      if (tvResendCode == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new FragmentVerificationOtpBinding((RelativeLayout) rootView, btConfirm, otpView,
          tvContent, tvResendCode);
    }
    // getResourceName gives a package:id/name string, so the message names the missing view, for
    // example tvResendCode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
