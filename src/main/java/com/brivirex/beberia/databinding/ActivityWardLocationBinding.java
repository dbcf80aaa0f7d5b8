/*
 * Inflates the activity_ward_location layout and binds an image, a RecyclerView, a SearchView and
 * a TextView under a LinearLayout root. Both inflate overloads end in bind, which looks up each
 * view in a fixed order. It throws a NullPointerException naming the first id it cannot find, so a
 * built instance always holds four non-null references.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityWardLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final RecyclerView rcyListLocation;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView tvTitleChild;

  private ActivityWardLocationBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imvBack, @NonNull RecyclerView rcyListLocation,
      @NonNull SearchView searchView, @NonNull TextView tvTitleChild) {
    this.rootView = rootView;
    this.imvBack = imvBack;
    this.rcyListLocation = rcyListLocation;
    this.searchView = searchView;
    this.tvTitleChild = tvTitleChild;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWardLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWardLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it after inflating
    // with attachToRoot false.
    View root = inflater.inflate(R.layout.activity_ward_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWardLocationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imv_back;
      AppCompatImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.rcyListLocation;
      RecyclerView rcyListLocation = ViewBindings.findChildViewById(rootView, id);
      if (rcyListLocation == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tv_title_child;
      TextView tvTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChild == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityWardLocationBinding((LinearLayout) rootView, imvBack, rcyListLocation,
          searchView, tvTitleChild);
    }
    // id still holds the lookup that broke out. With imv_back and rcyListLocation present but
    // searchView absent, the message names the searchView id, and tv_title_child is never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
