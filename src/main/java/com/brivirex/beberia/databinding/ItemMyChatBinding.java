/*
 * Holds typed references to the views of the item_my_chat layout so callers can reach each one
 * without doing their own lookups. A caller either inflates the layout through one of the inflate
 * overloads or passes an already inflated root to bind. Both paths end in bind, which resolves all
 * seventeen child views by id and hands them to the private constructor. Every field is final and
 * set once there, and getRoot returns the same RelativeLayout that bind received.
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

import com.dinuscxj.progressbar.CircleProgressBar;
import com.brivirex.beberia.R;
import com.brivirex.beberia.view.custom.SeeMoreTextView;

public final class ItemMyChatBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot, which narrows the ViewBinding return
   * type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleProgressBar cpbImageLeft;

  @NonNull
  public final ImageView imvMyChat;

  @NonNull
  public final ImageView imvReplyMy;

  @NonNull
  public final View lineMy;

  @NonNull
  public final LinearLayout rlDescriptionMy;

  @NonNull
  public final RelativeLayout rlMyChat;

  @NonNull
  public final LinearLayout rlReplyMy;

  @NonNull
  public final SeeMoreTextView tvChatMy;

  @NonNull
  public final TextView tvCreateMy;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvLikeImageMyChat;

  @NonNull
  public final TextView tvLikeTextMy;

  @NonNull
  public final TextView tvReplyMy;

  @NonNull
  public final TextView tvTimeImage;

  @NonNull
  public final TextView tvTitleReplyMy;

  @NonNull
  public final View viewLeft;

  @NonNull
  public final View viewPadding;

  /**
   * Private so that instances come only from bind, which has already checked every view for null;
   * the constructor itself only stores the references.
   */
  private ItemMyChatBinding(@NonNull RelativeLayout rootView, @NonNull CircleProgressBar cpbImageLeft,
      @NonNull ImageView imvMyChat, @NonNull ImageView imvReplyMy, @NonNull View lineMy,
      @NonNull LinearLayout rlDescriptionMy, @NonNull RelativeLayout rlMyChat,
      @NonNull LinearLayout rlReplyMy, @NonNull SeeMoreTextView tvChatMy,
      @NonNull TextView tvCreateMy, @NonNull TextView tvDay, @NonNull TextView tvLikeImageMyChat,
      @NonNull TextView tvLikeTextMy, @NonNull TextView tvReplyMy, @NonNull TextView tvTimeImage,
      @NonNull TextView tvTitleReplyMy, @NonNull View viewLeft, @NonNull View viewPadding) {
    this.rootView = rootView;
    this.cpbImageLeft = cpbImageLeft;
    this.imvMyChat = imvMyChat;
    this.imvReplyMy = imvReplyMy;
    this.lineMy = lineMy;
    this.rlDescriptionMy = rlDescriptionMy;
    this.rlMyChat = rlMyChat;
    this.rlReplyMy = rlReplyMy;
    this.tvChatMy = tvChatMy;
    this.tvCreateMy = tvCreateMy;
    this.tvDay = tvDay;
    this.tvLikeImageMyChat = tvLikeImageMyChat;
    this.tvLikeTextMy = tvLikeTextMy;
    this.tvReplyMy = tvReplyMy;
    this.tvTimeImage = tvTimeImage;
    this.tvTitleReplyMy = tvTitleReplyMy;
    this.viewLeft = viewLeft;
    this.viewPadding = viewPadding;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller gets a detached root whose own layout
   * attributes get no parent-derived layout parameters.
   */
  @NonNull
  public static ItemMyChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is turned off here because inflate with true would return parent instead of the
    // inflated view; parent is still passed so the root's layout parameters can be built for that
    // container.
    View root = inflater.inflate(R.layout.item_my_chat, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyChatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, and the first null result leaves this
    // block, so afterwards id names the missing view. For example, if tvDay and viewLeft were both
    // absent, tvDay is checked first and is the only one reported.
    missingId: {
      id = R.id.cpbImageLeft;
      // ViewBindings.findChildViewById searches below rootView, not rootView itself, and returns
      // null rather than throwing when nothing matches.
      CircleProgressBar cpbImageLeft = ViewBindings.findChildViewById(rootView, id);
      if (cpbImageLeft == null) {
        break missingId;
      }

      id = R.id.imvMyChat;
      ImageView imvMyChat = ViewBindings.findChildViewById(rootView, id);
      if (imvMyChat == null) {
        break missingId;
      }

      id = R.id.imvReplyMy;
      ImageView imvReplyMy = ViewBindings.findChildViewById(rootView, id);
      if (imvReplyMy == null) {
        break missingId;
      }

      id = R.id.lineMy;
      View lineMy = ViewBindings.findChildViewById(rootView, id);
      if (lineMy == null) {
        break missingId;
      }

      id = R.id.rlDescriptionMy;
      LinearLayout rlDescriptionMy = ViewBindings.findChildViewById(rootView, id);
      if (rlDescriptionMy == null) {
        break missingId;
      }

      id = R.id.rlMyChat;
      RelativeLayout rlMyChat = ViewBindings.findChildViewById(rootView, id);
      if (rlMyChat == null) {
        break missingId;
      }

      id = R.id.rlReplyMy;
      LinearLayout rlReplyMy = ViewBindings.findChildViewById(rootView, id);
      if (rlReplyMy == null) {
        break missingId;
      }

      id = R.id.tvChatMy;
      SeeMoreTextView tvChatMy = ViewBindings.findChildViewById(rootView, id);
      if (tvChatMy == null) {
        break missingId;
      }

      id = R.id.tvCreateMy;
      TextView tvCreateMy = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateMy == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvLikeImageMyChat;
      TextView tvLikeImageMyChat = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeImageMyChat == null) {
        break missingId;
      }

      id = R.id.tvLikeTextMy;
      TextView tvLikeTextMy = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeTextMy == null) {
        break missingId;
      }

      id = R.id.tvReplyMy;
      TextView tvReplyMy = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyMy == null) {
        break missingId;
      }

      id = R.id.tvTimeImage;
      TextView tvTimeImage = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeImage == null) {
        break missingId;
      }

      id = R.id.tvTitleReplyMy;
      TextView tvTitleReplyMy = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleReplyMy == null) {
        break missingId;
      }

      id = R.id.viewLeft;
      View viewLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewLeft == null) {
        break missingId;
      }

      id = R.id.viewPadding;
      View viewPadding = ViewBindings.findChildViewById(rootView, id);
      if (viewPadding == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast throws ClassCastException if
      // the view given to bind is not a RelativeLayout.
      return new ItemMyChatBinding((RelativeLayout) rootView, cpbImageLeft, imvMyChat, imvReplyMy,
          lineMy, rlDescriptionMy, rlMyChat, rlReplyMy, tvChatMy, tvCreateMy, tvDay,
          tvLikeImageMyChat, tvLikeTextMy, tvReplyMy, tvTimeImage, tvTitleReplyMy, viewLeft,
          viewPadding);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view
    // instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
