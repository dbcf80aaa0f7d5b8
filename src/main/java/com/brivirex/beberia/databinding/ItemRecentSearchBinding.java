/*
 * Gives typed access to the two image views and one text view of the item_recent_search layout,
 * rooted in a LinearLayoutCompat. Inflating builds the layout and passes its root to bind, which
 * resolves the children by id and wraps them in a new instance. The first child that cannot be
 * found ends binding with a NullPointerException naming its id.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemRecentSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imvItemDeleteRS;

  @NonNull
  public final AppCompatImageView imvItemRS;

  @NonNull
  public final AppCompatTextView tvItemKeySearch;

  private ItemRecentSearchBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imvItemDeleteRS, @NonNull AppCompatImageView imvItemRS,
      @NonNull AppCompatTextView tvItemKeySearch) {
    this.rootView = rootView;
    this.imvItemDeleteRS = imvItemDeleteRS;
    this.imvItemRS = imvItemRS;
    this.tvItemKeySearch = tvItemKeySearch;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters; attaching is done below so the
    // return value stays the layout's root.
    View root = inflater.inflate(R.layout.item_recent_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecentSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in this order, so if both image views are absent the error names
    // imvItemDeleteRS, the one checked first.
    missingId: {
      id = R.id.imvItemDeleteRS;
      AppCompatImageView imvItemDeleteRS = ViewBindings.findChildViewById(rootView, id);
      if (imvItemDeleteRS == null) {
        break missingId;
      }

      id = R.id.imvItemRS;
      AppCompatImageView imvItemRS = ViewBindings.findChildViewById(rootView, id);
      if (imvItemRS == null) {
        break missingId;
      }

      id = R.id.tvItemKeySearch;
      AppCompatTextView tvItemKeySearch = ViewBindings.findChildViewById(rootView, id);
      if (tvItemKeySearch == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayoutCompat for this cast to succeed.
      return new ItemRecentSearchBinding((LinearLayoutCompat) rootView, imvItemDeleteRS, imvItemRS,
          tvItemKeySearch);
    }
    // At this point id still holds the value from the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
