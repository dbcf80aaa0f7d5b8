/*
 * Binds the dialog_hashtag layout, whose root is a RelativeLayout, to six typed child references,
 * including a TagGroup from an external library. inflate inflates the layout and hands the root to
 * bind. bind can also be called on a view inflated elsewhere. bind checks each child ID in order
 * and either constructs the binding or throws naming the first ID it could not find.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;
import com.light.android.taggroup.TagGroup;

public final class DialogHashtagBinding implements ViewBinding {
  /**
   * getRoot returns this. bind obtains it by casting the given root, so a root that is not a
   * RelativeLayout throws ClassCastException after the child lookups pass.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TagGroup tagGroup;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvtitle;

  @NonNull
  public final TextView tvtitle1;

  /**
   * Typed only as View, so any view class under this ID is accepted. view7 below must instead be a
   * LinearLayout.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final LinearLayout view7;

  private DialogHashtagBinding(@NonNull RelativeLayout rootView, @NonNull TagGroup tagGroup,
      @NonNull TextView tvDone, @NonNull TextView tvtitle, @NonNull TextView tvtitle1,
      @NonNull View view1, @NonNull LinearLayout view7) {
    this.rootView = rootView;
    this.tagGroup = tagGroup;
    this.tvDone = tvDone;
    this.tvtitle = tvtitle;
    this.tvtitle1 = tvtitle1;
    this.view1 = view1;
    this.view7 = view7;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHashtagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHashtagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout's root even when a parent is given.
    // The parent, which must be non-null if attachToParent is true, is only added to explicitly
    // below.
    View root = inflater.inflate(R.layout.dialog_hashtag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHashtagBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the error.
    int id;
    // A null from any lookup breaks out of this labeled block to the throw, with id still set to
    // the ID just searched.
    missingId: {
      id = R.id.tagGroup;
      TagGroup tagGroup = ViewBindings.findChildViewById(rootView, id);
      if (tagGroup == null) {
        break missingId;
      }

      id = R.id.tvDone;
      TextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      TextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      id = R.id.tvtitle1;
      TextView tvtitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle1 == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view7;
      LinearLayout view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      // Reached only when all six lookups return non-null views.
      return new DialogHashtagBinding((RelativeLayout) rootView, tagGroup, tvDone, tvtitle, tvtitle1,
          view1, view7);
    }
    // If, say, tvtitle1 is absent, the first three lookups succeed, id holds R.id.tvtitle1, and
    // the message names it. view1 and view7 are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
