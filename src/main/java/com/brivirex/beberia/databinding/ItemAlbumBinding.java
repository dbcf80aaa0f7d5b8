/*
 * Binds the item_album layout: a LinearLayout root holding one ImageView and two TextViews, each
 * looked up by id and required. inflate builds the view tree and passes it to bind, which fills
 * the fields in declaration order and throws a NullPointerException naming the first id not found.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemAlbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imvHotNews;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvNameAlbum;

  private ItemAlbumBinding(@NonNull LinearLayout rootView, @NonNull ImageView imvHotNews,
      @NonNull TextView tvCount, @NonNull TextView tvNameAlbum) {
    this.rootView = rootView;
    this.imvHotNews = imvHotNews;
    this.tvCount = tvCount;
    this.tvNameAlbum = tvNameAlbum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root's layout attributes use the parent's layout
    // parameters without adding it; adding happens only when attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlbumBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.imvHotNews;
      ImageView imvHotNews = ViewBindings.findChildViewById(rootView, id);
      if (imvHotNews == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvNameAlbum;
      TextView tvNameAlbum = ViewBindings.findChildViewById(rootView, id);
      if (tvNameAlbum == null) {
        break missingId;
      }

      // Constructed only here, after all three lookups returned views; the cast requires the root
      // to be a LinearLayout.
      return new ItemAlbumBinding((LinearLayout) rootView, imvHotNews, tvCount, tvNameAlbum);
    }
    // id is the one whose lookup failed, e.g. imvHotNews present but tvCount absent gives a
    // message naming tvCount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
