/*
 * Wraps the item_of_item_type_product_dialog layout, whose root is a LinearLayoutCompat, with
 * typed fields for an image, an inner LinearLayoutCompat and a text view. inflate builds the view
 * tree and passes it to bind. bind finds the three children by id, or throws a
 * NullPointerException naming the first one absent.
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

public final class ItemOfItemTypeProductDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imvItemOfItemImage;

  @NonNull
  public final LinearLayoutCompat llItemOfItem;

  @NonNull
  public final AppCompatTextView tvItemOfItemName;

  private ItemOfItemTypeProductDialogBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imvItemOfItemImage,
      @NonNull LinearLayoutCompat llItemOfItem, @NonNull AppCompatTextView tvItemOfItemName) {
    this.rootView = rootView;
    this.imvItemOfItemImage = imvItemOfItemImage;
    this.llItemOfItem = llItemOfItem;
    this.tvItemOfItemName = tvItemOfItemName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfItemTypeProductDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfItemTypeProductDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the call returns the layout root; attaching is then done by
    // hand, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_of_item_type_product_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfItemTypeProductDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run in the order image, container, text, and the first null ends the block with id
    // left on that view; the code after the block reports it.
    missingId: {
      id = R.id.imvItemOfItemImage;
      AppCompatImageView imvItemOfItemImage = ViewBindings.findChildViewById(rootView, id);
      if (imvItemOfItemImage == null) {
        break missingId;
      }

      id = R.id.llItemOfItem;
      // llItemOfItem is searched for among the children of rootView, so it is a separate view from
      // the root even though both are LinearLayoutCompat.
      LinearLayoutCompat llItemOfItem = ViewBindings.findChildViewById(rootView, id);
      if (llItemOfItem == null) {
        break missingId;
      }

      id = R.id.tvItemOfItemName;
      AppCompatTextView tvItemOfItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemOfItemName == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the view passed to bind is a LinearLayoutCompat.
      return new ItemOfItemTypeProductDialogBinding((LinearLayoutCompat) rootView,
          imvItemOfItemImage, llItemOfItem, tvItemOfItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
