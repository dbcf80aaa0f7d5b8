/*
 * Binds the fragment_reset_pass_success layout: a RelativeLayout root with a button, an image view
 * and two TextViews, all required. bind finds them in the order btReturn, contentResetPass,
 * imvSuccess, tvResetPass and constructs the binding only if each is present; otherwise it throws
 * naming the first absent id. The inflate overloads only create the root and pass it to bind.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class FragmentResetPassSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btReturn;

  /**
   * Found by the contentResetPass id and held as a TextView; a different view class under that id
   * throws ClassCastException in bind.
   */
  @NonNull
  public final TextView contentResetPass;

  @NonNull
  public final ImageView imvSuccess;

  @NonNull
  public final TextView tvResetPass;

  private FragmentResetPassSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btReturn, @NonNull TextView contentResetPass, @NonNull ImageView imvSuccess,
      @NonNull TextView tvResetPass) {
    this.rootView = rootView;
    this.btReturn = btReturn;
    this.contentResetPass = contentResetPass;
    this.imvSuccess = imvSuccess;
    this.tvResetPass = tvResetPass;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResetPassSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResetPassSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root layout params matching that container even when it
    // is not attached.
    View root = inflater.inflate(R.layout.fragment_reset_pass_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResetPassSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // break leaves the block with id still set to the lookup that returned null, so the code after
    // the block can name it.
    missingId: {
      id = R.id.btReturn;
      Button btReturn = ViewBindings.findChildViewById(rootView, id);
      if (btReturn == null) {
        break missingId;
      }

      id = R.id.contentResetPass;
      TextView contentResetPass = ViewBindings.findChildViewById(rootView, id);
      if (contentResetPass == null) {
        break missingId;
      }

      id = R.id.imvSuccess;
      ImageView imvSuccess = ViewBindings.findChildViewById(rootView, id);
      if (imvSuccess == null) {
        break missingId;
      }

      id = R.id.tvResetPass;
      TextView tvResetPass = ViewBindings.findChildViewById(rootView, id);
      if (tvResetPass == null) {
        break missingId;
      }

      return new FragmentResetPassSuccessBinding((RelativeLayout) rootView, btReturn,
          contentResetPass, imvSuccess, tvResetPass);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the full resource name, ending in id/imvSuccess when
    // that view is the one missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
