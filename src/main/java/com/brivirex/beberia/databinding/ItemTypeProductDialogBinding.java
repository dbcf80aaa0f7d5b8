/*
 * Binds the item_type_product_dialog layout: a LinearLayoutCompat root holding a TagLayout, an
 * AppCompatTextView and a plain View. Both inflate overloads create the tree and pass it to bind.
 * bind checks the ids rcy_color_dialog, tv_color_title_dialog and viewLine2Dialog in that order.
 * It returns a holder only if all three are found; otherwise it throws an exception with the first
 * absent id's resource name.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;
import com.brivirex.beberia.view.custom.TagLayout;

public final class ItemTypeProductDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Typed as TagLayout, so the view carrying this id must be a TagLayout or a subclass; the
   * generic lookup's cast throws ClassCastException otherwise.
   */
  @NonNull
  public final TagLayout rcyColorDialog;

  @NonNull
  public final AppCompatTextView tvColorTitleDialog;

  /**
   * Declared as a plain View, so any view class with id viewLine2Dialog is accepted.
   */
  @NonNull
  public final View viewLine2Dialog;

  private ItemTypeProductDialogBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TagLayout rcyColorDialog, @NonNull AppCompatTextView tvColorTitleDialog,
      @NonNull View viewLine2Dialog) {
    this.rootView = rootView;
    this.rcyColorDialog = rcyColorDialog;
    this.tvColorTitleDialog = tvColorTitleDialog;
    this.viewLine2Dialog = viewLine2Dialog;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypeProductDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater does not resolve the root's layout attributes against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypeProductDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only guides how layout parameters are built; whether the view is attached is decided
    // by attachToParent alone.
    View root = inflater.inflate(R.layout.item_type_product_dialog, parent, false);
    // Setting attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTypeProductDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Example: if rcy_color_dialog resolves but tv_color_title_dialog does not, id is left at
      // tv_color_title_dialog, and viewLine2Dialog is never checked.
      id = R.id.rcy_color_dialog;
      TagLayout rcyColorDialog = ViewBindings.findChildViewById(rootView, id);
      if (rcyColorDialog == null) {
        break missingId;
      }

      id = R.id.tv_color_title_dialog;
      AppCompatTextView tvColorTitleDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvColorTitleDialog == null) {
        break missingId;
      }

      id = R.id.viewLine2Dialog;
      View viewLine2Dialog = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2Dialog == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat only after every lookup succeeds, so missing
      // children are reported before a wrong root type is.
      return new ItemTypeProductDialogBinding((LinearLayoutCompat) rootView, rcyColorDialog,
          tvColorTitleDialog, viewLine2Dialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
