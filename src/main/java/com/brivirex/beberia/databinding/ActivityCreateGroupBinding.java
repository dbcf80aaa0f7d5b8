/*
 * Holds typed references to the views of the activity_create_group layout, whose root is a
 * RelativeLayout. inflate builds the tree from that layout and passes its root to bind. bind looks
 * up twelve required child views by ID in a fixed order and throws on the first one absent. It
 * then passes them with the cast root to the private constructor. The fields are final and set
 * once, and getRoot returns the root.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityCreateGroupBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout so getRoot returns the concrete type; bind's cast establishes this
   * before construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText edName;

  /**
   * Declared as the appcompat SearchView, so the view with ID edSearch must be of that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SearchView edSearch;

  /**
   * Declared as the circleimageview library's CircleImageView; the view under imv_Avatar in the
   * layout must be of that type for bind to succeed.
   */
  @NonNull
  public final CircleImageView imvAvatar;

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
  public final RelativeLayout rlInfo;

  @NonNull
  public final RelativeLayout rlPickUser;

  @NonNull
  public final TextView tvTitleChild;

  /**
   * Private so that instances come only from bind, which has checked each of the twelve views for
   * null.
   */
  private ActivityCreateGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText edName, @NonNull SearchView edSearch,
      @NonNull CircleImageView imvAvatar, @NonNull ImageView imvBack, @NonNull ImageView imvCreate,
      @NonNull View line, @NonNull RecyclerView rcyPickUser, @NonNull RecyclerView rcyUser,
      @NonNull RelativeLayout rlActionBar, @NonNull RelativeLayout rlInfo,
      @NonNull RelativeLayout rlPickUser, @NonNull TextView tvTitleChild) {
    this.rootView = rootView;
    this.edName = edName;
    this.edSearch = edSearch;
    this.imvAvatar = imvAvatar;
    this.imvBack = imvBack;
    this.imvCreate = imvCreate;
    this.line = line;
    this.rcyPickUser = rcyPickUser;
    this.rcyUser = rcyUser;
    this.rlActionBar = rlActionBar;
    this.rlInfo = rlInfo;
    this.rlPickUser = rlPickUser;
    this.tvTitleChild = tvTitleChild;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // but still return the layout's root, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_create_group, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateGroupBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Every step assigns id first, so after a break id holds the first ID not found, and the views
    // after it are left unchecked. For example, if edName and edSearch are found but imv_Avatar is
    // not, the block exits with id equal to R.id.imv_Avatar.
    missingId: {
      id = R.id.edName;
      AppCompatEditText edName = ViewBindings.findChildViewById(rootView, id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.edSearch;
      SearchView edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.imv_Avatar;
      CircleImageView imvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imvAvatar == null) {
        break missingId;
      }

      id = R.id.imv_back;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imv_create;
      ImageView imvCreate = ViewBindings.findChildViewById(rootView, id);
      if (imvCreate == null) {
        break missingId;
      }

      id = R.id.line;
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

      id = R.id.rlInfo;
      RelativeLayout rlInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlInfo == null) {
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

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new ActivityCreateGroupBinding((RelativeLayout) rootView, edName, edSearch, imvAvatar,
          imvBack, imvCreate, line, rcyPickUser, rcyUser, rlActionBar, rlInfo, rlPickUser,
          tvTitleChild);
    }
    // Converts the failing numeric ID into its resource name, so the thrown message names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
