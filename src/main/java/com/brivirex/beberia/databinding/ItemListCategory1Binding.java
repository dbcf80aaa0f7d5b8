/*
 * Wraps the item_list_category_1 layout, which has a Button, a RecyclerView and a TextView under a
 * RelativeLayout root, and exposes each as a final field. Both inflate overloads produce the tree
 * and pass it to bind. bind finds the three children in order, casts the root, and calls the
 * private constructor, so no binding exists with a missing child. The first missing child is
 * reported by ID through a NullPointerException.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemListCategory1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btMore;

  /**
   * This holds only the RecyclerView widget. Its adapter and layout manager are not set anywhere
   * in this class.
   */
  @NonNull
  public final RecyclerView rcyListCategoryItem;

  @NonNull
  public final TextView tvCategoryName;

  private ItemListCategory1Binding(@NonNull RelativeLayout rootView, @NonNull Button btMore,
      @NonNull RecyclerView rcyListCategoryItem, @NonNull TextView tvCategoryName) {
    this.rootView = rootView;
    this.btMore = btMore;
    this.rcyListCategoryItem = rcyListCategoryItem;
    this.tvCategoryName = tvCategoryName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // getRoot returns the view that bind received, cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ItemListCategory1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params declared on the root in the file are not applied, and the view
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListCategory1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root is always the layout's own top view.
    // Attaching, if requested, happens next.
    View root = inflater.inflate(R.layout.item_list_category_1, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListCategory1Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // btMore is searched first, then rcyListCategoryItem, then tvCategoryName. If only
      // tvCategoryName is absent, the first two lookups succeed and the message names
      // tvCategoryName.
      id = R.id.btMore;
      Button btMore = ViewBindings.findChildViewById(rootView, id);
      if (btMore == null) {
        break missingId;
      }

      id = R.id.rcyListCategoryItem;
      RecyclerView rcyListCategoryItem = ViewBindings.findChildViewById(rootView, id);
      if (rcyListCategoryItem == null) {
        break missingId;
      }

      id = R.id.tvCategoryName;
      TextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind receives a root that is not a RelativeLayout.
      return new ItemListCategory1Binding((RelativeLayout) rootView, btMore, rcyListCategoryItem,
          tvCategoryName);
    }
    // id still holds the ID of the null lookup; the message uses its full package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
