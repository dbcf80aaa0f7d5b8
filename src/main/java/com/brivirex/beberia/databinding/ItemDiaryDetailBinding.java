/*
 * Binds the item_diary_detail layout to a RelativeLayout root with the ImageView imvPreview and
 * the TextView tvDescriptionGift. Construction always goes through bind, which is reached either
 * directly with an existing view or from inflate with a freshly built one.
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

public final class ItemDiaryDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvPreview;

  @NonNull
  public final TextView tvDescriptionGift;

  /**
   * Private constructor; its only call is in bind, after both children have been found.
   */
  private ItemDiaryDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imvPreview,
      @NonNull TextView tvDescriptionGift) {
    this.rootView = rootView;
    this.imvPreview = imvPreview;
    this.tvDescriptionGift = tvDescriptionGift;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiaryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_diary_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiaryDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // imvPreview is checked first, so when both children are missing the exception names
      // imvPreview.
      id = R.id.imvPreview;
      ImageView imvPreview = ViewBindings.findChildViewById(rootView, id);
      if (imvPreview == null) {
        break missingId;
      }

      id = R.id.tvDescriptionGift;
      TextView tvDescriptionGift = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionGift == null) {
        break missingId;
      }

      return new ItemDiaryDetailBinding((RelativeLayout) rootView, imvPreview, tvDescriptionGift);
    }
    // Reached only by break; id holds the child that was not found, and it is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
