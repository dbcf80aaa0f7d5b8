/*
 * Binds the item_dialog_tutorial layout: a LinearLayout root holding the AppCompatImageView
 * imvItemNote and the AppCompatTextView tvTutorialBb. inflate creates the tree and forwards it to
 * bind, which requires both children and otherwise throws NullPointerException naming the first
 * one absent.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemDialogTutorialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imvItemNote;

  @NonNull
  public final AppCompatTextView tvTutorialBb;

  private ItemDialogTutorialBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imvItemNote, @NonNull AppCompatTextView tvTutorialBb) {
    this.rootView = rootView;
    this.imvItemNote = imvItemNote;
    this.tvTutorialBb = tvTutorialBb;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dialog_tutorial, parent, false);
    // Attaching happens only after inflation, so the returned binding's root is the same view that
    // was added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogTutorialBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first miss, so if imvItemNote is absent,
      // tvTutorialBb is never searched and the message names imvItemNote.
      id = R.id.imvItemNote;
      AppCompatImageView imvItemNote = ViewBindings.findChildViewById(rootView, id);
      if (imvItemNote == null) {
        break missingId;
      }

      // id is reassigned before each lookup so that the shared throw below reports the right
      // child.
      id = R.id.tvTutorialBb;
      AppCompatTextView tvTutorialBb = ViewBindings.findChildViewById(rootView, id);
      if (tvTutorialBb == null) {
        break missingId;
      }

      return new ItemDialogTutorialBinding((LinearLayout) rootView, imvItemNote, tvTutorialBb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
