/*
 * Wraps the item_info_me_be layout, giving typed access to a CardView, an ImageView and a TextView
 * under a RelativeLayout root. Each inflate overload produces the view tree and passes it to bind.
 * bind looks up each child, casts the root, and then calls the private constructor, so a binding
 * exists only when all three children were found. The first missing child ends binding with a
 * NullPointerException that names its ID.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemInfoMeBeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewFeed;

  @NonNull
  public final ImageView imvInfoMeBe;

  @NonNull
  public final TextView tvInfoMeBe;

  private ItemInfoMeBeBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardViewFeed,
      @NonNull ImageView imvInfoMeBe, @NonNull TextView tvInfoMeBe) {
    this.rootView = rootView;
    this.cardViewFeed = cardViewFeed;
    this.imvInfoMeBe = imvInfoMeBe;
    this.tvInfoMeBe = tvInfoMeBe;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // getRoot returns the same RelativeLayout that bind received.
    return rootView;
  }

  @NonNull
  public static ItemInfoMeBeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no parent-derived layout params and is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoMeBeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so root is always the layout's own top view.
    // Attachment, if asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.item_info_me_be, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoMeBeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // cardViewFeed is checked first, so if it and tvInfoMeBe are both missing, the message names
      // cardViewFeed.
      id = R.id.cardViewFeed;
      CardView cardViewFeed = ViewBindings.findChildViewById(rootView, id);
      if (cardViewFeed == null) {
        break missingId;
      }

      id = R.id.imvInfoMeBe;
      ImageView imvInfoMeBe = ViewBindings.findChildViewById(rootView, id);
      if (imvInfoMeBe == null) {
        break missingId;
      }

      id = R.id.tvInfoMeBe;
      TextView tvInfoMeBe = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoMeBe == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new ItemInfoMeBeBinding((RelativeLayout) rootView, cardViewFeed, imvInfoMeBe,
          tvInfoMeBe);
    }
    // id still holds the last ID tried, which is the one whose lookup returned null.
    // getResourceName turns it into a readable package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
