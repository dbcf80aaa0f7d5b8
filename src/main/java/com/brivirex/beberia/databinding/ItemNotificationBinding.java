/*
 * Resolves the views of the item_notification layout into final fields so callers can set them
 * directly. Inflating goes through inflate, which ends in bind. bind finds ten child views by id
 * in a fixed order and throws a NullPointerException naming the first one missing. rlItemNoti is
 * not searched for: it is the root view itself, so rlItemNoti and getRoot refer to the same
 * RelativeLayout.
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

public final class ItemNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView imvAvatarNoti;

  @NonNull
  public final ImageView imvIcon;

  @NonNull
  public final LinearLayout llFriend;

  @NonNull
  public final LinearLayout lnTextNoti;

  @NonNull
  public final RelativeLayout rlAvatar;

  /**
   * The same object as rootView, taken from the root rather than found by id.
   */
  @NonNull
  public final RelativeLayout rlItemNoti;

  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvContentNoti;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvTimeNoti;

  @NonNull
  public final TextView tvTitleNoti;

  private ItemNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imvAvatarNoti, @NonNull ImageView imvIcon,
      @NonNull LinearLayout llFriend, @NonNull LinearLayout lnTextNoti,
      @NonNull RelativeLayout rlAvatar, @NonNull RelativeLayout rlItemNoti,
      @NonNull TextView tvAccept, @NonNull TextView tvContentNoti, @NonNull TextView tvDelete,
      @NonNull TextView tvTimeNoti, @NonNull TextView tvTitleNoti) {
    this.rootView = rootView;
    this.imvAvatarNoti = imvAvatarNoti;
    this.imvIcon = imvIcon;
    this.llFriend = llFriend;
    this.lnTextNoti = lnTextNoti;
    this.rlAvatar = rlAvatar;
    this.rlItemNoti = rlItemNoti;
    this.tvAccept = tvAccept;
    this.tvContentNoti = tvContentNoti;
    this.tvDelete = tvDelete;
    this.tvTimeNoti = tvTimeNoti;
    this.tvTitleNoti = tvTitleNoti;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller receives a detached
    // root to add wherever it needs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root, since with true inflate would return
    // parent instead. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is rewritten before each search so that, when a break leaves this block, it holds the id
    // that produced null. For example, with tvAccept absent, id equals R.id.tvAccept and the
    // message names it.
    missingId: {
      id = R.id.imvAvatarNoti;
      CircleImageView imvAvatarNoti = ViewBindings.findChildViewById(rootView, id);
      if (imvAvatarNoti == null) {
        break missingId;
      }

      id = R.id.imvIcon;
      ImageView imvIcon = ViewBindings.findChildViewById(rootView, id);
      if (imvIcon == null) {
        break missingId;
      }

      id = R.id.llFriend;
      LinearLayout llFriend = ViewBindings.findChildViewById(rootView, id);
      if (llFriend == null) {
        break missingId;
      }

      id = R.id.lnTextNoti;
      LinearLayout lnTextNoti = ViewBindings.findChildViewById(rootView, id);
      if (lnTextNoti == null) {
        break missingId;
      }

      id = R.id.rlAvatar;
      RelativeLayout rlAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rlAvatar == null) {
        break missingId;
      }

      // findChildViewById only looks among the children of rootView, so it would never find the
      // root's own id; the root is therefore taken directly. This cast, like the one in the
      // return, throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rlItemNoti = (RelativeLayout) rootView;

      id = R.id.tvAccept;
      TextView tvAccept = ViewBindings.findChildViewById(rootView, id);
      if (tvAccept == null) {
        break missingId;
      }

      id = R.id.tvContentNoti;
      TextView tvContentNoti = ViewBindings.findChildViewById(rootView, id);
      if (tvContentNoti == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvTimeNoti;
      TextView tvTimeNoti = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeNoti == null) {
        break missingId;
      }

      id = R.id.tvTitleNoti;
      TextView tvTitleNoti = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNoti == null) {
        break missingId;
      }

      return new ItemNotificationBinding((RelativeLayout) rootView, imvAvatarNoti, imvIcon,
          llFriend, lnTextNoti, rlAvatar, rlItemNoti, tvAccept, tvContentNoti, tvDelete, tvTimeNoti,
          tvTitleNoti);
    }
    // Runs only after a break, and turns the stored id into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
