/*
 * Binds one item_list_user item, a RelativeLayout holding an avatar from the CircleImageView
 * library, a content LinearLayout, a radio button and two texts. The inflate overloads pass the
 * inflated root to bind, which finds each child by id in a fixed order. bind either returns a
 * binding through the private constructor or throws a NullPointerException naming the first
 * missing id.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemListUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView imvAvatar;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RadioButton rbTick;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Private so every instance comes from bind, where each argument has already been checked for
   * null.
   */
  private ItemListUserBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView imvAvatar,
      @NonNull LinearLayout llContent, @NonNull RadioButton rbTick, @NonNull TextView tvName,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imvAvatar = imvAvatar;
    this.llContent = llContent;
    this.rbTick = rbTick;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent is passed only so the inflater can build layout params; attaching is done by addView
   * afterwards, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ItemListUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_list_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListUserBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so it still holds the failing id after a break.
    int id;
    missingId: {
      id = R.id.imvAvatar;
      CircleImageView imvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imvAvatar == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      // If rbTick is missing, imvAvatar and llContent have already been found, tvName and tvTime
      // are never looked up, and the message names rbTick.
      id = R.id.rbTick;
      RadioButton rbTick = ViewBindings.findChildViewById(rootView, id);
      if (rbTick == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if bind is given a view that is not a
      // RelativeLayout.
      return new ItemListUserBinding((RelativeLayout) rootView, imvAvatar, llContent, rbTick,
          tvName, tvTime);
    }
    // Runs only after a break; getResourceName turns the numeric id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
