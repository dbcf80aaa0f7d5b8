/*
 * Gives typed access to the seven child views of the item_ranking layout and to its RelativeLayout
 * root. Both inflate overloads build the layout and pass its root to bind. bind can also be called
 * on a root inflated elsewhere. It finds each required child by id and hands them all to the
 * private constructor. The resulting object only stores view references, so every holder shares
 * the same views, and it keeps no other state.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemRankingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView imvAvatar;

  @NonNull
  public final ImageView imvWin;

  @NonNull
  public final RelativeLayout rlNumber;

  @NonNull
  public final RelativeLayout rlRanking;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final AppCompatTextView tvPoint;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private ItemRankingBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imvAvatar, @NonNull ImageView imvWin,
      @NonNull RelativeLayout rlNumber, @NonNull RelativeLayout rlRanking,
      @NonNull AppCompatTextView tvName, @NonNull TextView tvNumber,
      @NonNull AppCompatTextView tvPoint) {
    this.rootView = rootView;
    this.imvAvatar = imvAvatar;
    this.imvWin = imvWin;
    this.rlNumber = rlNumber;
    this.rlRanking = rlRanking;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPoint = tvPoint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater uses parent only for layout parameters and returns the
    // layout's own root; attaching, when asked for, happens in the next step.
    View root = inflater.inflate(R.layout.item_ranking, parent, false);
    // With attachToParent true the parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its id before searching, so a break leaves id set to the first view that
    // was not found.
    missingId: {
      id = R.id.imvAvatar;
      CircleImageView imvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imvAvatar == null) {
        break missingId;
      }

      id = R.id.imvWin;
      ImageView imvWin = ViewBindings.findChildViewById(rootView, id);
      if (imvWin == null) {
        break missingId;
      }

      id = R.id.rlNumber;
      RelativeLayout rlNumber = ViewBindings.findChildViewById(rootView, id);
      if (rlNumber == null) {
        break missingId;
      }

      id = R.id.rlRanking;
      RelativeLayout rlRanking = ViewBindings.findChildViewById(rootView, id);
      if (rlRanking == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      AppCompatTextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new ItemRankingBinding((RelativeLayout) rootView, imvAvatar, imvWin, rlNumber,
          rlRanking, tvName, tvNumber, tvPoint);
    }
    // Reached only through a break; the message carries a resource name such as package:id/tvName
    // when tvName is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
