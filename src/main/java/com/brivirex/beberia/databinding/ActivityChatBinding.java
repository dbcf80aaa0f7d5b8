/*
 * Holds typed references to the views of the activity_chat layout, with twenty-five public view
 * fields besides the private root. inflate builds the tree from that layout and hands its root to
 * bind. bind looks up twenty-four of those views among the root's children and fills rlChat from
 * the root itself, then passes everything to the private constructor. Several fields use library
 * view types: DotsIndicator, CircleImageView, AppCompatEditText and ViewPager. The binding is
 * immutable once built, and getRoot returns the same RelativeLayout that rlChat refers to.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.brivirex.beberia.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityChatBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout so getRoot returns the concrete type; bind's cast guarantees this
   * before the constructor runs.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as the viewpagerdotsindicator library's DotsIndicator, so the view with this ID in
   * the layout must be of that class or a subclass, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final DotsIndicator dotIndicatorBanner;

  @NonNull
  public final AppCompatEditText edChat;

  @NonNull
  public final ImageView imvAction;

  /**
   * Declared as the circleimageview library's CircleImageView; the same type rule as for the other
   * library views applies when bind assigns the lookup result.
   */
  @NonNull
  public final CircleImageView imvAvatar;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final ImageView imvCamera;

  @NonNull
  public final ImageView imvChat;

  @NonNull
  public final ImageView imvCloseReply;

  @NonNull
  public final ImageView imvReplyChat;

  @NonNull
  public final ImageView imvScroll;

  @NonNull
  public final View lineReply;

  @NonNull
  public final LinearLayout llReplyChat;

  @NonNull
  public final RecyclerView rcyChat;

  @NonNull
  public final RelativeLayout rlActionBar;

  /**
   * Refers to the same object as rootView, because bind takes it from the root rather than from a
   * child lookup; changes made through either field affect the one view.
   */
  @NonNull
  public final RelativeLayout rlChat;

  @NonNull
  public final RelativeLayout rlReplyChat;

  @NonNull
  public final RelativeLayout rlUnread;

  @NonNull
  public final RelativeLayout rlWrite;

  @NonNull
  public final TextView tvContentChat;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReplyChat;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUnread;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final ViewPager vpBanner;

  /**
   * Private so that instances come only from bind, which has checked every argument except rlChat
   * for null, and rlChat is the root itself.
   */
  private ActivityChatBinding(@NonNull RelativeLayout rootView,
      @NonNull DotsIndicator dotIndicatorBanner, @NonNull AppCompatEditText edChat,
      @NonNull ImageView imvAction, @NonNull CircleImageView imvAvatar, @NonNull ImageView imvBack,
      @NonNull ImageView imvCamera, @NonNull ImageView imvChat, @NonNull ImageView imvCloseReply,
      @NonNull ImageView imvReplyChat, @NonNull ImageView imvScroll, @NonNull View lineReply,
      @NonNull LinearLayout llReplyChat, @NonNull RecyclerView rcyChat,
      @NonNull RelativeLayout rlActionBar, @NonNull RelativeLayout rlChat,
      @NonNull RelativeLayout rlReplyChat, @NonNull RelativeLayout rlUnread,
      @NonNull RelativeLayout rlWrite, @NonNull TextView tvContentChat, @NonNull TextView tvName,
      @NonNull TextView tvReplyChat, @NonNull TextView tvTime, @NonNull TextView tvUnread,
      @NonNull View viewBottom, @NonNull ViewPager vpBanner) {
    this.rootView = rootView;
    this.dotIndicatorBanner = dotIndicatorBanner;
    this.edChat = edChat;
    this.imvAction = imvAction;
    this.imvAvatar = imvAvatar;
    this.imvBack = imvBack;
    this.imvCamera = imvCamera;
    this.imvChat = imvChat;
    this.imvCloseReply = imvCloseReply;
    this.imvReplyChat = imvReplyChat;
    this.imvScroll = imvScroll;
    this.lineReply = lineReply;
    this.llReplyChat = llReplyChat;
    this.rcyChat = rcyChat;
    this.rlActionBar = rlActionBar;
    this.rlChat = rlChat;
    this.rlReplyChat = rlReplyChat;
    this.rlUnread = rlUnread;
    this.rlWrite = rlWrite;
    this.tvContentChat = tvContentChat;
    this.tvName = tvName;
    this.tvReplyChat = tvReplyChat;
    this.tvTime = tvTime;
    this.tvUnread = tvUnread;
    this.viewBottom = viewBottom;
    this.vpBanner = vpBanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and no attachment, leaving the root
   * detached.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout params from parent
    // while still returning the layout's root, which bind expects instead of the parent.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Every lookup writes id first, so after a break id names exactly the view that was absent,
    // and the views after it are never searched. For example, if dotIndicatorBanner and edChat are
    // found but imvAction is not, the block exits with id equal to R.id.imvAction.
    missingId: {
      id = R.id.dotIndicatorBanner;
      // findChildViewById returns a generic View type that is cast to the declared variable type
      // here, so a view of the wrong class under this ID fails with ClassCastException rather than
      // returning null.
      DotsIndicator dotIndicatorBanner = ViewBindings.findChildViewById(rootView, id);
      if (dotIndicatorBanner == null) {
        break missingId;
      }

      id = R.id.edChat;
      AppCompatEditText edChat = ViewBindings.findChildViewById(rootView, id);
      if (edChat == null) {
        break missingId;
      }

      id = R.id.imvAction;
      ImageView imvAction = ViewBindings.findChildViewById(rootView, id);
      if (imvAction == null) {
        break missingId;
      }

      id = R.id.imv_Avatar;
      CircleImageView imvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imvAvatar == null) {
        break missingId;
      }

      id = R.id.imv_back;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imv_camera;
      ImageView imvCamera = ViewBindings.findChildViewById(rootView, id);
      if (imvCamera == null) {
        break missingId;
      }

      id = R.id.imv_chat;
      ImageView imvChat = ViewBindings.findChildViewById(rootView, id);
      if (imvChat == null) {
        break missingId;
      }

      id = R.id.imv_close_reply;
      ImageView imvCloseReply = ViewBindings.findChildViewById(rootView, id);
      if (imvCloseReply == null) {
        break missingId;
      }

      id = R.id.imvReplyChat;
      ImageView imvReplyChat = ViewBindings.findChildViewById(rootView, id);
      if (imvReplyChat == null) {
        break missingId;
      }

      id = R.id.imv_scroll;
      ImageView imvScroll = ViewBindings.findChildViewById(rootView, id);
      if (imvScroll == null) {
        break missingId;
      }

      id = R.id.lineReply;
      View lineReply = ViewBindings.findChildViewById(rootView, id);
      if (lineReply == null) {
        break missingId;
      }

      id = R.id.llReplyChat;
      LinearLayout llReplyChat = ViewBindings.findChildViewById(rootView, id);
      if (llReplyChat == null) {
        break missingId;
      }

      id = R.id.rcy_Chat;
      RecyclerView rcyChat = ViewBindings.findChildViewById(rootView, id);
      if (rcyChat == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      // The root is rlChat itself, so it is taken by cast instead of searched among the root's
      // children, and it needs no missing-view check. id still holds R.id.rlActionBar here, but it
      // is read only after a failed lookup, and every later step reassigns it first.
      RelativeLayout rlChat = (RelativeLayout) rootView;

      id = R.id.rlReplyChat;
      RelativeLayout rlReplyChat = ViewBindings.findChildViewById(rootView, id);
      if (rlReplyChat == null) {
        break missingId;
      }

      id = R.id.rlUnread;
      RelativeLayout rlUnread = ViewBindings.findChildViewById(rootView, id);
      if (rlUnread == null) {
        break missingId;
      }

      id = R.id.rlWrite;
      RelativeLayout rlWrite = ViewBindings.findChildViewById(rootView, id);
      if (rlWrite == null) {
        break missingId;
      }

      id = R.id.tv_content_chat;
      TextView tvContentChat = ViewBindings.findChildViewById(rootView, id);
      if (tvContentChat == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_reply_chat;
      TextView tvReplyChat = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyChat == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvUnread;
      TextView tvUnread = ViewBindings.findChildViewById(rootView, id);
      if (tvUnread == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.vpBanner;
      ViewPager vpBanner = ViewBindings.findChildViewById(rootView, id);
      if (vpBanner == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeeded. rootView is cast a second time for
      // the root field, so the root and rlChat arguments are the same object.
      return new ActivityChatBinding((RelativeLayout) rootView, dotIndicatorBanner, edChat,
          imvAction, imvAvatar, imvBack, imvCamera, imvChat, imvCloseReply, imvReplyChat, imvScroll,
          lineReply, llReplyChat, rcyChat, rlActionBar, rlChat, rlReplyChat, rlUnread, rlWrite,
          tvContentChat, tvName, tvReplyChat, tvTime, tvUnread, viewBottom, vpBanner);
    }
    // Maps the failing numeric ID to its resource name, so the exception names the absent view
    // instead of giving an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
