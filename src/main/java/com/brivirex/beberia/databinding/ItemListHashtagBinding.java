/*
 * Wraps the item_list_hashtag layout, a RelativeLayout root with one AppCompatTextView child
 * exposed as a final field. inflate builds the layout and passes the root to bind, which throws
 * with the child's resource name if it is absent.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

/**
 * Implementation of {@link ViewBinding} for item_list_hashtag
 */
public final class ItemListHashtagBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView tvHashtag;

  private ItemListHashtagBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView tvHashtag) {
    this.rootView = rootView;
    this.tvHashtag = tvHashtag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListHashtagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListHashtagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params; a true flag with a
    // null parent fails on addView.
    View root = inflater.inflate(R.layout.item_list_hashtag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListHashtagBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, tvHashtag is the only id a failure can report.
      id = R.id.tvHashtag;
      AppCompatTextView tvHashtag = ViewBindings.findChildViewById(rootView, id);
      if (tvHashtag == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws a ClassCastException.
      return new ItemListHashtagBinding((RelativeLayout) rootView, tvHashtag);
    }
    // Converts the int id into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
