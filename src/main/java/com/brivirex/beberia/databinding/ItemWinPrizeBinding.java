/*
 * Gives typed access to the item_win_prize layout, whose root is a LinearLayout holding a
 * CircleImageView and a TextView. inflate builds the tree and passes its root to bind. bind finds
 * both children by ID and then builds the binding. getRoot() returns a LinearLayout here, unlike
 * the RelativeLayout roots in the other bindings.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemWinPrizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A CircleImageView from the de.hdodenhof library. bind requires a view of this class under this
   * ID.
   */
  @NonNull
  public final CircleImageView imvItemAvatarWP;

  @NonNull
  public final TextView tvItemNameWinPrize;

  private ItemWinPrizeBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imvItemAvatarWP, @NonNull TextView tvItemNameWinPrize) {
    this.rootView = rootView;
    this.imvItemAvatarWP = imvItemAvatarWP;
    this.tvItemNameWinPrize = tvItemNameWinPrize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWinPrizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWinPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, so the item root returns for bind. A true
    // attachToParent then adds the root to the parent, and this requires the parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_win_prize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWinPrizeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // imvItemAvatarWP is checked before tvItemNameWinPrize. If both are absent, the exception
      // names imvItemAvatarWP.
      id = R.id.imvItemAvatarWP;
      CircleImageView imvItemAvatarWP = ViewBindings.findChildViewById(rootView, id);
      if (imvItemAvatarWP == null) {
        break missingId;
      }

      id = R.id.tvItemNameWinPrize;
      TextView tvItemNameWinPrize = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNameWinPrize == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a different root type throws a
      // ClassCastException here.
      return new ItemWinPrizeBinding((LinearLayout) rootView, imvItemAvatarWP, tvItemNameWinPrize);
    }
    // id still holds the ID of the lookup that returned null; getResourceName turns it into the
    // package:id/name text used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
