/*
 * Holds typed references to the views of the item_other_chat layout, a RelativeLayout root with
 * eighteen required descendants. The two inflate methods build the view tree from that layout and
 * hand it to bind. bind is also the entry point for a tree inflated elsewhere: it looks up each
 * child by ID in a fixed order and passes all of them to the private constructor. Every reference
 * is final and set once, so a binding stays tied to one view tree for its whole life. If any
 * listed ID is absent, no binding is created and bind throws instead.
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
import com.brivirex.beberia.view.custom.SeeMoreTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemOtherChatBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as CircleImageView, so the view at R.id.imvOtherAvatar must be that class for the
   * assignment in bind to succeed; a view of another class gives a ClassCastException rather than
   * the missing-view error.
   */
  @NonNull
  public final CircleImageView imvOtherAvatar;

  @NonNull
  public final ImageView imvOtherChat;

  @NonNull
  public final ImageView imvReplyOther;

  /**
   * Looked up under R.id.line_other, so renaming that layout ID means changing the lookup in bind
   * as well.
   */
  @NonNull
  public final View lineOther;

  @NonNull
  public final LinearLayout rlDescriptionOther;

  @NonNull
  public final RelativeLayout rlOther;

  @NonNull
  public final LinearLayout rlReplyOther;

  /**
   * Declared as SeeMoreTextView rather than TextView, so the view at R.id.tvChatOther must be that
   * class for bind's assignment to succeed.
   */
  @NonNull
  public final SeeMoreTextView tvChatOther;

  @NonNull
  public final TextView tvCreateOther;

  @NonNull
  public final TextView tvDayOther;

  @NonNull
  public final TextView tvLikeImageOtherChat;

  @NonNull
  public final TextView tvLikeTextOther;

  @NonNull
  public final TextView tvNameOther;

  @NonNull
  public final TextView tvNameOtherImage;

  @NonNull
  public final TextView tvReplyOther;

  @NonNull
  public final TextView tvTimeImageOther;

  @NonNull
  public final TextView tvTitleReplyOther;

  /**
   * Looked up under R.id.view_padding_other.
   */
  @NonNull
  public final View viewPaddingOther;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup has returned non-null. Many parameters share the TextView type, so a swapped argument
   * would still compile but bind the wrong view; the order must follow the field list.
   */
  private ItemOtherChatBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imvOtherAvatar, @NonNull ImageView imvOtherChat,
      @NonNull ImageView imvReplyOther, @NonNull View lineOther,
      @NonNull LinearLayout rlDescriptionOther, @NonNull RelativeLayout rlOther,
      @NonNull LinearLayout rlReplyOther, @NonNull SeeMoreTextView tvChatOther,
      @NonNull TextView tvCreateOther, @NonNull TextView tvDayOther,
      @NonNull TextView tvLikeImageOtherChat, @NonNull TextView tvLikeTextOther,
      @NonNull TextView tvNameOther, @NonNull TextView tvNameOtherImage,
      @NonNull TextView tvReplyOther, @NonNull TextView tvTimeImageOther,
      @NonNull TextView tvTitleReplyOther, @NonNull View viewPaddingOther) {
    this.rootView = rootView;
    this.imvOtherAvatar = imvOtherAvatar;
    this.imvOtherChat = imvOtherChat;
    this.imvReplyOther = imvReplyOther;
    this.lineOther = lineOther;
    this.rlDescriptionOther = rlDescriptionOther;
    this.rlOther = rlOther;
    this.rlReplyOther = rlReplyOther;
    this.tvChatOther = tvChatOther;
    this.tvCreateOther = tvCreateOther;
    this.tvDayOther = tvDayOther;
    this.tvLikeImageOtherChat = tvLikeImageOtherChat;
    this.tvLikeTextOther = tvLikeTextOther;
    this.tvNameOther = tvNameOther;
    this.tvNameOtherImage = tvNameOtherImage;
    this.tvReplyOther = tvReplyOther;
    this.tvTimeImageOther = tvTimeImageOther;
    this.tvTitleReplyOther = tvTitleReplyOther;
    this.viewPaddingOther = viewPaddingOther;
  }

  /**
   * Returns the root as RelativeLayout rather than plain View, so callers can use it as that type
   * without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the root in the XML are not turned into
   * LayoutParams; use the three-argument form when a parent is known.
   */
  @NonNull
  public static ItemOtherChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater, so parent only supplies LayoutParams, then adds the root itself
   * when attachToParent is true. A true flag therefore needs a non-null parent, because
   * parent.addView is called on it directly.
   */
  @NonNull
  public static ItemOtherChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_other_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the children in field order and stops at the first one absent. For example, if
   * imvOtherAvatar and imvOtherChat are found but imvReplyOther is not, id still holds
   * R.id.imvReplyOther when the block is left, and that ID is the one reported; the fifteen later
   * IDs are never looked up.
   */
  @NonNull
  public static ItemOtherChatBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its ID left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.imvOtherAvatar;
      CircleImageView imvOtherAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imvOtherAvatar == null) {
        break missingId;
      }

      id = R.id.imvOtherChat;
      ImageView imvOtherChat = ViewBindings.findChildViewById(rootView, id);
      if (imvOtherChat == null) {
        break missingId;
      }

      id = R.id.imvReplyOther;
      ImageView imvReplyOther = ViewBindings.findChildViewById(rootView, id);
      if (imvReplyOther == null) {
        break missingId;
      }

      id = R.id.line_other;
      View lineOther = ViewBindings.findChildViewById(rootView, id);
      if (lineOther == null) {
        break missingId;
      }

      id = R.id.rlDescriptionOther;
      LinearLayout rlDescriptionOther = ViewBindings.findChildViewById(rootView, id);
      if (rlDescriptionOther == null) {
        break missingId;
      }

      id = R.id.rlOther;
      RelativeLayout rlOther = ViewBindings.findChildViewById(rootView, id);
      if (rlOther == null) {
        break missingId;
      }

      id = R.id.rlReplyOther;
      LinearLayout rlReplyOther = ViewBindings.findChildViewById(rootView, id);
      if (rlReplyOther == null) {
        break missingId;
      }

      id = R.id.tvChatOther;
      SeeMoreTextView tvChatOther = ViewBindings.findChildViewById(rootView, id);
      if (tvChatOther == null) {
        break missingId;
      }

      id = R.id.tvCreateOther;
      TextView tvCreateOther = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateOther == null) {
        break missingId;
      }

      id = R.id.tvDayOther;
      TextView tvDayOther = ViewBindings.findChildViewById(rootView, id);
      if (tvDayOther == null) {
        break missingId;
      }

      id = R.id.tvLikeImageOtherChat;
      TextView tvLikeImageOtherChat = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeImageOtherChat == null) {
        break missingId;
      }

      id = R.id.tvLikeTextOther;
      TextView tvLikeTextOther = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeTextOther == null) {
        break missingId;
      }

      id = R.id.tvNameOther;
      TextView tvNameOther = ViewBindings.findChildViewById(rootView, id);
      if (tvNameOther == null) {
        break missingId;
      }

      id = R.id.tvNameOtherImage;
      TextView tvNameOtherImage = ViewBindings.findChildViewById(rootView, id);
      if (tvNameOtherImage == null) {
        break missingId;
      }

      id = R.id.tvReplyOther;
      TextView tvReplyOther = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyOther == null) {
        break missingId;
      }

      id = R.id.tvTimeImageOther;
      TextView tvTimeImageOther = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeImageOther == null) {
        break missingId;
      }

      id = R.id.tvTitleReplyOther;
      TextView tvTitleReplyOther = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleReplyOther == null) {
        break missingId;
      }

      id = R.id.view_padding_other;
      View viewPaddingOther = ViewBindings.findChildViewById(rootView, id);
      if (viewPaddingOther == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a root of the wrong type fails here
      // with ClassCastException, not with the missing-view message.
      return new ItemOtherChatBinding((RelativeLayout) rootView, imvOtherAvatar, imvOtherChat,
          imvReplyOther, lineOther, rlDescriptionOther, rlOther, rlReplyOther, tvChatOther,
          tvCreateOther, tvDayOther, tvLikeImageOtherChat, tvLikeTextOther, tvNameOther,
          tvNameOtherImage, tvReplyOther, tvTimeImageOther, tvTitleReplyOther, viewPaddingOther);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message ends
    // with, for example, id/tvDayOther and points straight at the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
