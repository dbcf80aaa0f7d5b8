/*
 * Binds the activity_theme_secret layout, which has an action bar with a back button and a title,
 * a list and a plain view, under a RelativeLayout root. inflate builds the tree and passes it to
 * bind, which resolves five ids in order. bind returns the binding only when all five are found,
 * and otherwise throws with the first id that is missing.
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

public final class ActivityThemeSecretBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvBack;

  /**
   * The list found by id rcyTheme. Callers attach an adapter and a layout manager to it after
   * binding.
   */
  @NonNull
  public final RecyclerView rcyTheme;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final TextView tvTitleChild;

  /**
   * Plain View at id view, so any widget type at that id is accepted.
   */
  @NonNull
  public final View view;

  private ActivityThemeSecretBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imvBack,
      @NonNull RecyclerView rcyTheme, @NonNull RelativeLayout rlActionBar,
      @NonNull TextView tvTitleChild, @NonNull View view) {
    this.rootView = rootView;
    this.imvBack = imvBack;
    this.rcyTheme = rcyTheme;
    this.rlActionBar = rlActionBar;
    this.tvTitleChild = tvTitleChild;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThemeSecretBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached, ready to be set as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThemeSecretBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the step below so that it follows attachToParent only. When that
    // flag is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_theme_secret, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThemeSecretBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A failed lookup breaks out with id still set, and later lookups are skipped.
    missingId: {
      id = R.id.imv_back;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.rcyTheme;
      // The result is cast to RecyclerView on assignment, so a different widget at rcyTheme throws
      // ClassCastException rather than being reported as missing.
      RecyclerView rcyTheme = ViewBindings.findChildViewById(rootView, id);
      if (rcyTheme == null) {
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

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all five views exist. A root that is not a RelativeLayout fails this
      // cast.
      return new ActivityThemeSecretBinding((RelativeLayout) rootView, imvBack, rcyTheme,
          rlActionBar, tvTitleChild, view);
    }
    // If rcyTheme is absent, id holds R.id.rcyTheme and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
