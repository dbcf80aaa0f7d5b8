/*
 * Binds the item_week_due_date layout to typed fields: a RelativeLayout root, an inner
 * RelativeLayout, two text views and a plain View. inflate builds the tree and passes its root to
 * bind. bind looks up all four children by ID before it calls the private constructor. Unlike the
 * tab item bindings, the inner RelativeLayout rlItem is a separate descendant found by ID, not the
 * root itself.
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

public final class ItemWeekDueDateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A descendant of rootView, located by ID in bind; it is not the same object as getRoot().
   */
  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final AppCompatTextView tvDayItem;

  @NonNull
  public final AppCompatTextView tvNumberWeekItem;

  @NonNull
  public final View viewBottom;

  private ItemWeekDueDateBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlItem,
      @NonNull AppCompatTextView tvDayItem, @NonNull AppCompatTextView tvNumberWeekItem,
      @NonNull View viewBottom) {
    this.rootView = rootView;
    this.rlItem = rlItem;
    this.tvDayItem = tvDayItem;
    this.tvNumberWeekItem = tvNumberWeekItem;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeekDueDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeekDueDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the returned view is the item root. The parent still gives layout
    // params, and addView runs only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_week_due_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeekDueDateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Children are checked in the order rlItem, tvDayItem, tvNumberWeekItem, viewBottom. id is set
    // before each check, so the first absent one is the one reported.
    missingId: {
      id = R.id.rlItem;
      // The search covers only descendants, so this succeeds only if a view inside the root
      // carries this ID; the root's own ID is not matched.
      RelativeLayout rlItem = ViewBindings.findChildViewById(rootView, id);
      if (rlItem == null) {
        break missingId;
      }

      id = R.id.tvDayItem;
      AppCompatTextView tvDayItem = ViewBindings.findChildViewById(rootView, id);
      if (tvDayItem == null) {
        break missingId;
      }

      id = R.id.tvNumberWeekItem;
      AppCompatTextView tvNumberWeekItem = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberWeekItem == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // The root cast needs the layout's top view to be a RelativeLayout; any other type fails
      // here with a ClassCastException.
      return new ItemWeekDueDateBinding((RelativeLayout) rootView, rlItem, tvDayItem,
          tvNumberWeekItem, viewBottom);
    }
    // For example, if viewBottom is the only missing child, id is R.id.viewBottom and the message
    // names it in package:id/viewBottom form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
