/*
 * Gives typed access to the four required views of activity_detail_pregnancy, whose root is a
 * ConstraintLayout. The inflate methods build the tree and pass it to bind. bind checks each id in
 * order and either stores all four views or throws with the name of the first id it could not
 * find.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityDetailPregnancyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final AppCompatTextView tvTitlePregnancy;

  @NonNull
  public final WebView wVPregnancy;

  private ActivityDetailPregnancyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imvBack, @NonNull RelativeLayout rlActionBar,
      @NonNull AppCompatTextView tvTitlePregnancy, @NonNull WebView wVPregnancy) {
    this.rootView = rootView;
    this.imvBack = imvBack;
    this.rlActionBar = rlActionBar;
    this.tvTitlePregnancy = tvTitlePregnancy;
    this.wVPregnancy = wVPregnancy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailPregnancyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailPregnancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated root, not the parent, is returned and passed
    // to bind. A true attachToParent needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_detail_pregnancy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailPregnancyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is assigned before each lookup, so after a break it names the failed view. For example,
    // if only wVPregnancy were missing, the first three checks pass and id ends as
    // R.id.wVPregnancy.
    missingId: {
      id = R.id.imvBack;
      AppCompatImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.tvTitlePregnancy;
      AppCompatTextView tvTitlePregnancy = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePregnancy == null) {
        break missingId;
      }

      id = R.id.wVPregnancy;
      WebView wVPregnancy = ViewBindings.findChildViewById(rootView, id);
      if (wVPregnancy == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose root is not a ConstraintLayout fails
      // here with ClassCastException.
      return new ActivityDetailPregnancyBinding((ConstraintLayout) rootView, imvBack, rlActionBar,
          tvTitlePregnancy, wVPregnancy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
