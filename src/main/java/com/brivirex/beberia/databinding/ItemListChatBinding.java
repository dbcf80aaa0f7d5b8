/*
 * Wraps the item_list_chat layout, whose RelativeLayout root holds nine children: a round avatar,
 * a second image view, two layout containers and five text views for name, message, notification
 * count, user count and time. Both inflate overloads inflate without attaching, optionally add the
 * root to a parent, and pass it to bind. bind searches for the nine children in a fixed order,
 * casts the root, and calls the private constructor, so every instance holds nine non-null views.
 * The first child that is not found ends binding with a NullPointerException that names its ID.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemListChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Must be a CircleImageView in the layout; bind assigns the found view directly to this type.
   */
  @NonNull
  public final CircleImageView imvAvatar;

  @NonNull
  public final ImageView imvTurnOff;

  @NonNull
  public final LinearLayout ll;

  /**
   * Despite the ll prefix, this field is a RelativeLayout, and bind requires the view with this ID
   * to be one.
   */
  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  /**
   * tvNumberNoti and tvNumberUser are separate text views; this class stores them and never sets
   * their text.
   */
  @NonNull
  public final TextView tvNumberNoti;

  @NonNull
  public final TextView tvNumberUser;

  @NonNull
  public final TextView tvTime;

  private ItemListChatBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView imvAvatar,
      @NonNull ImageView imvTurnOff, @NonNull LinearLayout ll, @NonNull RelativeLayout llContent,
      @NonNull TextView tvMessage, @NonNull TextView tvName, @NonNull TextView tvNumberNoti,
      @NonNull TextView tvNumberUser, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imvAvatar = imvAvatar;
    this.imvTurnOff = imvTurnOff;
    this.ll = ll;
    this.llContent = llContent;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvNumberNoti = tvNumberNoti;
    this.tvNumberUser = tvNumberUser;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // getRoot returns the view given to bind, cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ItemListChatBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means layout params on the root element are not applied, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, root is always the layout's own top view, which bind casts.
    // Attaching, if asked, is done next.
    View root = inflater.inflate(R.layout.item_list_chat, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListChatBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The nine lookups run in field order and end at the first null. For example, if tvName (the
      // sixth lookup) and tvTime (the ninth) are both missing, the loop breaks at tvName and the
      // last three are never searched.
      id = R.id.imvAvatar;
      CircleImageView imvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imvAvatar == null) {
        break missingId;
      }

      id = R.id.imvTurnOff;
      ImageView imvTurnOff = ViewBindings.findChildViewById(rootView, id);
      if (imvTurnOff == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.llContent;
      // The view found under llContent is taken as a RelativeLayout. If the layout defines it as
      // another class, this assignment fails.
      RelativeLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNumberNoti;
      TextView tvNumberNoti = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberNoti == null) {
        break missingId;
      }

      id = R.id.tvNumberUser;
      TextView tvNumberUser = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberUser == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a RelativeLayout.
      return new ItemListChatBinding((RelativeLayout) rootView, imvAvatar, imvTurnOff, ll, llContent,
          tvMessage, tvName, tvNumberNoti, tvNumberUser, tvTime);
    }
    // id holds the ID of the failed lookup; getResourceName expands it to package:id/name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
