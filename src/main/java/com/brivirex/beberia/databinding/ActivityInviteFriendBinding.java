/*
 * Gives typed access to the views of the activity_invite_friend layout. inflate creates the view
 * tree from the layout resource, and bind finds nine required descendants by id, passing them with
 * the RelativeLayout root to the private constructor. A binding is built only after every lookup
 * succeeds; otherwise bind throws and names the first id it could not find. Callers reach the
 * views through the public final fields and getRoot, and none of them is reassigned after
 * construction.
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
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityInviteFriendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the androidx.appcompat SearchView, so the layout must use that class; a framework
   * android.widget.SearchView with this id would make the assignment in bind throw
   * ClassCastException.
   */
  @NonNull
  public final SearchView edSearch;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final ImageView imvCreate;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rcyPickUser;

  @NonNull
  public final RecyclerView rcyUser;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final RelativeLayout rlPickUser;

  @NonNull
  public final TextView tvTitleChild;

  /**
   * Private, so bind is the only way to create an instance, and it passes only views that were
   * found.
   */
  private ActivityInviteFriendBinding(@NonNull RelativeLayout rootView,
      @NonNull SearchView edSearch, @NonNull ImageView imvBack, @NonNull ImageView imvCreate,
      @NonNull View line, @NonNull RecyclerView rcyPickUser, @NonNull RecyclerView rcyUser,
      @NonNull RelativeLayout rlActionBar, @NonNull RelativeLayout rlPickUser,
      @NonNull TextView tvTitleChild) {
    this.rootView = rootView;
    this.edSearch = edSearch;
    this.imvBack = imvBack;
    this.imvCreate = imvCreate;
    this.line = line;
    this.rcyPickUser = rcyPickUser;
    this.rcyUser = rcyUser;
    this.rlActionBar = rlActionBar;
    this.rlPickUser = rlPickUser;
    this.tvTitleChild = tvTitleChild;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, which leaves the root detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; parent only supplies layout params, and
    // attaching happens by hand below.
    View root = inflater.inflate(R.layout.activity_invite_friend, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteFriendBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id on the missing view. Checks run in field
    // order, and only the first missing view is reported.
    missingId: {
      id = R.id.edSearch;
      SearchView edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imvCreate;
      ImageView imvCreate = ViewBindings.findChildViewById(rootView, id);
      if (imvCreate == null) {
        break missingId;
      }

      // Unlike the other ids here, this one comes from com.mukesh.R rather than the app's R class;
      // both the lookup and any failure message use that value.
      id = com.mukesh.R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.rcyPickUser;
      RecyclerView rcyPickUser = ViewBindings.findChildViewById(rootView, id);
      if (rcyPickUser == null) {
        break missingId;
      }

      id = R.id.rcyUser;
      RecyclerView rcyUser = ViewBindings.findChildViewById(rootView, id);
      if (rcyUser == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.rlPickUser;
      RelativeLayout rlPickUser = ViewBindings.findChildViewById(rootView, id);
      if (rlPickUser == null) {
        break missingId;
      }

      id = R.id.tvTitleChild;
      TextView tvTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChild == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed; a different root type throws
      // ClassCastException.
      return new ActivityInviteFriendBinding((RelativeLayout) rootView, edSearch, imvBack,
          imvCreate, line, rcyPickUser, rcyUser, rlActionBar, rlPickUser, tvTitleChild);
    }
    // Turns the failing id into its resource name so the exception names the view instead of
    // showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
