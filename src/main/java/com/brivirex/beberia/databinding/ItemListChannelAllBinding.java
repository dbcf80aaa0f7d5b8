/*
 * Wraps the item_list_channel_all layout: a RelativeLayout root with a round avatar image view, a
 * LinearLayout content block and two text views for name and message. Both inflate overloads
 * inflate without attaching, optionally add the root to a parent, and then call bind. bind finds
 * the four children, casts the root, and calls the private constructor. Every instance therefore
 * carries four non-null views. A missing child stops binding with a NullPointerException naming
 * the first one not found.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemListChannelAllBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The avatar is typed as CircleImageView, so the layout's view with this ID must be that class
   * or a subclass.
   */
  @NonNull
  public final CircleImageView imvAvatar;

  /**
   * Typed as LinearLayout here. A view with a different class under this ID would fail the
   * assignment in bind.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  private ItemListChannelAllBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imvAvatar, @NonNull LinearLayout llContent,
      @NonNull TextView tvMessage, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imvAvatar = imvAvatar;
    this.llContent = llContent;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // getRoot returns the RelativeLayout that bind cast from its argument.
    return rootView;
  }

  @NonNull
  public static ItemListChannelAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-based layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListChannelAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout root itself, not parent. A given parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.item_list_channel_all, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListChannelAllBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The order is imvAvatar, llContent, tvMessage, tvName. If the avatar and tvName are both
      // missing, the exception names the avatar and the later children are not searched.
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

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new ItemListChannelAllBinding((RelativeLayout) rootView, imvAvatar, llContent,
          tvMessage, tvName);
    }
    // id is the ID of the lookup that returned null, turned into package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
