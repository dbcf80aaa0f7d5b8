/*
 * Gives typed access to the views of the activity_location layout. inflate builds the tree from
 * that layout resource and passes the root to bind. bind looks up five required descendants, the
 * back image, the location RecyclerView, the action bar, a SearchView and the title, and gives
 * them with the LinearLayout root to the private constructor. A binding is returned only when all
 * five are present; otherwise bind throws, naming the first missing id.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final RecyclerView rcyListLocation;

  @NonNull
  public final RelativeLayout rlActionBar;

  /**
   * Typed as the androidx.appcompat SearchView, so the layout's view with this id must be that
   * class or the lookup assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView tvTitleChild;

  private ActivityLocationBinding(@NonNull LinearLayout rootView, @NonNull ImageView imvBack,
      @NonNull RecyclerView rcyListLocation, @NonNull RelativeLayout rlActionBar,
      @NonNull SearchView searchView, @NonNull TextView tvTitleChild) {
    this.rootView = rootView;
    this.imvBack = imvBack;
    this.rcyListLocation = rcyListLocation;
    this.rlActionBar = rlActionBar;
    this.searchView = searchView;
    this.tvTitleChild = tvTitleChild;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, the usual form when the root becomes an
    // activity's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent, when given, only supplies layout params for
    // the root.
    View root = inflater.inflate(R.layout.activity_location, parent, false);
    // The root is added by hand only on request, and a null parent with attachToParent true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocationBinding bind(@NonNull View rootView) {
    int id;
    // id is written before every lookup so a break leaves it on the view that was not found. The
    // views are checked in the order imvBack, rcyListLocation, rlActionBar, searchView,
    // tvTitleChild, so only the earliest missing one is reported.
    missingId: {
      id = R.id.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.rcyListLocation;
      RecyclerView rcyListLocation = ViewBindings.findChildViewById(rootView, id);
      if (rcyListLocation == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tvTitleChild;
      TextView tvTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChild == null) {
        break missingId;
      }

      // Requires a LinearLayout at the root of activity_location; a different root type makes this
      // cast throw.
      return new ActivityLocationBinding((LinearLayout) rootView, imvBack, rcyListLocation,
          rlActionBar, searchView, tvTitleChild);
    }
    // Converts the missing id into its resource name so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
