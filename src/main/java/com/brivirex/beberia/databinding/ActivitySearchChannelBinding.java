/*
 * Gives typed access to the views of activity_search_channel: a search field, a floating create
 * button, a back image, a divider view, a channel list and the search bar container. Callers
 * either inflate the layout, which routes the new root through bind, or hand an existing root
 * straight to bind. bind checks the six ids in declaration order and builds the binding only when
 * all are found. getRoot then returns the same RelativeLayout that was bound.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivitySearchChannelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText edSearch;

  @NonNull
  public final FloatingActionButton fabCreate;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final View line1;

  @NonNull
  public final RecyclerView rcyListChannel;

  @NonNull
  public final RelativeLayout rlSearch;

  /**
   * Private so that bind is the only way to create a binding, which keeps every field pointing at
   * a view that was actually found.
   */
  private ActivitySearchChannelBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText edSearch, @NonNull FloatingActionButton fabCreate,
      @NonNull ImageView imvBack, @NonNull View line1, @NonNull RecyclerView rcyListChannel,
      @NonNull RelativeLayout rlSearch) {
    this.rootView = rootView;
    this.edSearch = edSearch;
    this.fabCreate = fabCreate;
    this.imvBack = imvBack;
    this.line1 = line1;
    this.rcyListChannel = rcyListChannel;
    this.rlSearch = rlSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is null and attachToParent is false, the view is built without layout parameters
   * from a container; when attachToParent is true, parent must be non-null or addView throws.
   */
  @NonNull
  public static ActivitySearchChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchChannelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookup order is edSearch, fabCreate, imvBack, line1, rcyListChannel, rlSearch; if both
    // fabCreate and line1 are absent, the exception names fabCreate because the block is left at
    // the first miss.
    missingId: {
      id = R.id.edSearch;
      AppCompatEditText edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.fabCreate;
      FloatingActionButton fabCreate = ViewBindings.findChildViewById(rootView, id);
      if (fabCreate == null) {
        break missingId;
      }

      id = R.id.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.rcyListChannel;
      RecyclerView rcyListChannel = ViewBindings.findChildViewById(rootView, id);
      if (rcyListChannel == null) {
        break missingId;
      }

      id = R.id.rlSearch;
      RelativeLayout rlSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlSearch == null) {
        break missingId;
      }

      return new ActivitySearchChannelBinding((RelativeLayout) rootView, edSearch, fabCreate,
          imvBack, line1, rcyListChannel, rlSearch);
    }
    // Reached only through a break, so id holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
