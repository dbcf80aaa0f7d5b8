/*
 * Binds the item_hot_news layout, a RelativeLayout root with one image and four text views, into
 * an object whose final fields point at those views. The inflate overloads build the tree and end
 * in bind. bind resolves the five ids in order and constructs the binding only when every one is
 * found. Otherwise it throws a NullPointerException that names the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemHotNewsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvHotNews;

  @NonNull
  public final TextView tvContentNews;

  @NonNull
  public final TextView tvNumberComment;

  @NonNull
  public final TextView tvNumberLike;

  @NonNull
  public final TextView tvTitleNews;

  /**
   * This constructor is private; only bind calls it, after its null checks.
   */
  private ItemHotNewsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imvHotNews,
      @NonNull TextView tvContentNews, @NonNull TextView tvNumberComment,
      @NonNull TextView tvNumberLike, @NonNull TextView tvTitleNews) {
    this.rootView = rootView;
    this.imvHotNews = imvHotNews;
    this.tvContentNews = tvContentNews;
    this.tvNumberComment = tvNumberComment;
    this.tvNumberLike = tvNumberLike;
    this.tvTitleNews = tvTitleNews;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so bind gets the item root. addView attaches it afterwards when
    // requested, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.item_hot_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotNewsBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imvHotNews;
      ImageView imvHotNews = ViewBindings.findChildViewById(rootView, id);
      if (imvHotNews == null) {
        break missingId;
      }

      id = R.id.tvContentNews;
      TextView tvContentNews = ViewBindings.findChildViewById(rootView, id);
      if (tvContentNews == null) {
        break missingId;
      }

      id = R.id.tvNumberComment;
      TextView tvNumberComment = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberComment == null) {
        break missingId;
      }

      id = R.id.tvNumberLike;
      TextView tvNumberLike = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberLike == null) {
        break missingId;
      }

      id = R.id.tvTitleNews;
      TextView tvTitleNews = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNews == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout fails with a ClassCastException if the layout's top
      // element has another type.
      return new ItemHotNewsBinding((RelativeLayout) rootView, imvHotNews, tvContentNews,
          tvNumberComment, tvNumberLike, tvTitleNews);
    }
    // id was last set just before the failed lookup. For example, if only tvNumberLike is absent,
    // the message names it after the first three lookups have succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
