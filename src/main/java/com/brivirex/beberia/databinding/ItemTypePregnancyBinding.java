/*
 * Binds the item_type_pregnancy layout: a LinearLayoutCompat root holding one AppCompatImageView
 * and one AppCompatTextView. inflate creates the tree and forwards it to bind. bind finds both
 * children in order and returns a holder, or throws an exception naming the first id it cannot
 * find.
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

public final class ItemTypePregnancyBinding implements ViewBinding {
  /**
   * Set from the view given to bind, cast to LinearLayoutCompat, so any root that is not a
   * LinearLayoutCompat fails with ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imvItemPregnancy;

  @NonNull
  public final AppCompatTextView tvItemNamePregnancy;

  private ItemTypePregnancyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imvItemPregnancy, @NonNull AppCompatTextView tvItemNamePregnancy) {
    this.rootView = rootView;
    this.imvItemPregnancy = imvItemPregnancy;
    this.tvItemNamePregnancy = tvItemNamePregnancy;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypePregnancyBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater does not resolve the root's layout attributes against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypePregnancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only so the inflater can build layout parameters; attaching happens only
    // through the explicit addView below.
    View root = inflater.inflate(R.layout.item_type_pregnancy, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTypePregnancyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Order matters: if imv_item_pregnancy is absent, the error names it even when
      // tv_item_name_pregnancy is also missing.
      id = R.id.imv_item_pregnancy;
      // The generic lookup casts on assignment, so a plain ImageView under this id throws
      // ClassCastException rather than a missing-view error.
      AppCompatImageView imvItemPregnancy = ViewBindings.findChildViewById(rootView, id);
      if (imvItemPregnancy == null) {
        break missingId;
      }

      id = R.id.tv_item_name_pregnancy;
      AppCompatTextView tvItemNamePregnancy = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNamePregnancy == null) {
        break missingId;
      }

      // The root cast comes last, after both children have been found.
      return new ItemTypePregnancyBinding((LinearLayoutCompat) rootView, imvItemPregnancy,
          tvItemNamePregnancy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
