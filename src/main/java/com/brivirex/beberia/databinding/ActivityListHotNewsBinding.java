/*
 * Gives typed access to the views of the activity_list_hot_news layout. inflate builds the views
 * from the layout resource, then bind resolves four required descendants, the back image, the
 * hot-news RecyclerView, the action bar and its title, and passes them with the LinearLayout root
 * to the private constructor. No instance exists unless all four were found, and a failed lookup
 * makes bind throw a NullPointerException naming that view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityListHotNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final RecyclerView rcyListHotNews;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final TextView tvTitleChild;

  private ActivityListHotNewsBinding(@NonNull LinearLayout rootView, @NonNull ImageView imvBack,
      @NonNull RecyclerView rcyListHotNews, @NonNull RelativeLayout rlActionBar,
      @NonNull TextView tvTitleChild) {
    this.rootView = rootView;
    this.imvBack = imvBack;
    this.rcyListHotNews = rcyListHotNews;
    this.rlActionBar = rlActionBar;
    this.tvTitleChild = tvTitleChild;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListHotNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListHotNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attachToParent false; parent only lends layout params to
    // the new root.
    View root = inflater.inflate(R.layout.activity_list_hot_news, parent, false);
    if (attachToParent) {
      // The manual add runs only on request and needs a non-null parent; a null parent throws
      // here.
      parent.addView(root);
    }
    // bind runs after the root may already have been added, so a failed lookup does not undo that
    // add.
    return bind(root);
  }

  @NonNull
  public static ActivityListHotNewsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and each sets id first; the first null breaks out with id
    // pointing at that view, and later views are not checked.
    missingId: {
      id = R.id.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.rcyListHotNews;
      RecyclerView rcyListHotNews = ViewBindings.findChildViewById(rootView, id);
      if (rcyListHotNews == null) {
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

      // Requires the layout's root to be a LinearLayout; any other type throws ClassCastException.
      return new ActivityListHotNewsBinding((LinearLayout) rootView, imvBack, rcyListHotNews,
          rlActionBar, tvTitleChild);
    }
    // The numeric id is converted to its resource name so the exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
