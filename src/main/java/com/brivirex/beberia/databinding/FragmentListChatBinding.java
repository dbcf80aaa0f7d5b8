/*
 * Wraps fragment_list_chat, a RelativeLayout root holding sixteen required child views. These mix
 * platform widgets, AndroidX views, a Material FloatingActionButton and two library widgets,
 * DotsIndicator and CircleImageView. Callers get an instance from either inflate overload, which
 * both hand the inflated root to bind, or from bind on an existing root. bind checks each child in
 * declaration order and calls the private constructor only once all sixteen are found. On the
 * first absent one it throws, so every public field of a returned binding is non-null.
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
import androidx.appcompat.widget.SearchView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.brivirex.beberia.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentListChatBinding implements ViewBinding {
  /**
   * getRoot returns this as a RelativeLayout, so callers can use layout-specific API on the root
   * without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared with the DotsIndicator class from the viewpagerdotsindicator library. The view under
   * this id must be that class or a subclass, or the typed assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final DotsIndicator dotIndicatorBanner;

  /**
   * This is the AndroidX appcompat SearchView, not android.widget.SearchView, and the layout tag
   * must name the matching class.
   */
  @NonNull
  public final SearchView edSearch;

  @NonNull
  public final FloatingActionButton fabNewGroup;

  /**
   * CircleImageView comes from the hdodenhof library. Code that treats this field as an ImageView
   * still works, because that class extends ImageView.
   */
  @NonNull
  public final CircleImageView imvAvatar;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final ImageView imvSearchChat;

  /**
   * A NestedScrollView. The layout decides which of the other views it contains.
   */
  @NonNull
  public final NestedScrollView nstChat;

  /**
   * This and rcyListGroup are separate RecyclerViews under distinct ids, each needing its own
   * adapter and layout manager from the caller.
   */
  @NonNull
  public final RecyclerView rcyListChat;

  @NonNull
  public final RecyclerView rcyListGroup;

  /**
   * rlMoreGroup and rlTitle are RelativeLayout containers looked up like leaf views. Their absence
   * fails bind just as a missing TextView would.
   */
  @NonNull
  public final RelativeLayout rlMoreGroup;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSuggest;

  @NonNull
  public final TextView tvTitleChild;

  @NonNull
  public final ViewPager vpBanner;

  /**
   * The constructor is private, so instances come only through bind, which passes no null
   * argument.
   */
  private FragmentListChatBinding(@NonNull RelativeLayout rootView,
      @NonNull DotsIndicator dotIndicatorBanner, @NonNull SearchView edSearch,
      @NonNull FloatingActionButton fabNewGroup, @NonNull CircleImageView imvAvatar,
      @NonNull ImageView imvBack, @NonNull ImageView imvSearchChat, @NonNull NestedScrollView nstChat,
      @NonNull RecyclerView rcyListChat, @NonNull RecyclerView rcyListGroup,
      @NonNull RelativeLayout rlMoreGroup, @NonNull RelativeLayout rlTitle, @NonNull TextView tvChat,
      @NonNull TextView tvName, @NonNull TextView tvSuggest, @NonNull TextView tvTitleChild,
      @NonNull ViewPager vpBanner) {
    this.rootView = rootView;
    this.dotIndicatorBanner = dotIndicatorBanner;
    this.edSearch = edSearch;
    this.fabNewGroup = fabNewGroup;
    this.imvAvatar = imvAvatar;
    this.imvBack = imvBack;
    this.imvSearchChat = imvSearchChat;
    this.nstChat = nstChat;
    this.rcyListChat = rcyListChat;
    this.rcyListGroup = rcyListGroup;
    this.rlMoreGroup = rlMoreGroup;
    this.rlTitle = rlTitle;
    this.tvChat = tvChat;
    this.tvName = tvName;
    this.tvSuggest = tvSuggest;
    this.tvTitleChild = tvTitleChild;
    this.vpBanner = vpBanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListChatBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only to build layout params here, with false deferring the attach to the line
    // below.
    View root = inflater.inflate(R.layout.fragment_list_chat, parent, false);
    // A true flag with a null parent fails at addView, so callers attaching must pass a real
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListChatBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id and ends in the exception below.
    int id;
    // Sixteen lookups run in field order. ViewBindings.findChildViewById searches the root's
    // children and their descendants and returns null when nothing matches.
    missingId: {
      DotsIndicator dotIndicatorBanner = ViewBindings.findChildViewById(rootView, R.id.dotIndicatorBanner);
      if (dotIndicatorBanner == null) {
        id = R.id.dotIndicatorBanner;
        break missingId;
      }
      SearchView edSearch = ViewBindings.findChildViewById(rootView, R.id.edSearch);
      if (edSearch == null) {
        id = R.id.edSearch;
        break missingId;
      }
      FloatingActionButton fabNewGroup = ViewBindings.findChildViewById(rootView, R.id.fabNewGroup);
      if (fabNewGroup == null) {
        id = R.id.fabNewGroup;
        break missingId;
      }
      CircleImageView imvAvatar = ViewBindings.findChildViewById(rootView, R.id.imvAvatar);
      if (imvAvatar == null) {
        id = R.id.imvAvatar;
        break missingId;
      }
      ImageView imvBack = ViewBindings.findChildViewById(rootView, R.id.imvBack);
      if (imvBack == null) {
        id = R.id.imvBack;
        break missingId;
      }
      ImageView imvSearchChat = ViewBindings.findChildViewById(rootView, R.id.imvSearchChat);
      if (imvSearchChat == null) {
        id = R.id.imvSearchChat;
        break missingId;
      }
      NestedScrollView nstChat = ViewBindings.findChildViewById(rootView, R.id.nstChat);
      if (nstChat == null) {
        id = R.id.nstChat;
        break missingId;
      }
      RecyclerView rcyListChat = ViewBindings.findChildViewById(rootView, R.id.rcyListChat);
      if (rcyListChat == null) {
        id = R.id.rcyListChat;
        break missingId;
      }
      RecyclerView rcyListGroup = ViewBindings.findChildViewById(rootView, R.id.rcyListGroup);
      if (rcyListGroup == null) {
        id = R.id.rcyListGroup;
        break missingId;
      }
      RelativeLayout rlMoreGroup = ViewBindings.findChildViewById(rootView, R.id.rlMoreGroup);
      if (rlMoreGroup == null) {
        id = R.id.rlMoreGroup;
        break missingId;
      }
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, R.id.rlTitle);
      if (rlTitle == null) {
        id = R.id.rlTitle;
        break missingId;
      }
      TextView tvChat = ViewBindings.findChildViewById(rootView, R.id.tvChat);
      if (tvChat == null) {
        id = R.id.tvChat;
        break missingId;
      }
      TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tvName);
      if (tvName == null) {
        id = R.id.tvName;
        break missingId;
      }
      TextView tvSuggest = ViewBindings.findChildViewById(rootView, R.id.tvSuggest);
      if (tvSuggest == null) {
        id = R.id.tvSuggest;
        break missingId;
      }
      TextView tvTitleChild = ViewBindings.findChildViewById(rootView, R.id.tvTitleChild);
      if (tvTitleChild == null) {
        id = R.id.tvTitleChild;
        break missingId;
      }
      // vpBanner is checked last. A layout lacking only this view still runs all fifteen earlier
      // lookups before reaching the exception.
      ViewPager vpBanner = ViewBindings.findChildViewById(rootView, R.id.vpBanner);
      if (vpBanner == null) {
        id = R.id.vpBanner;
        break missingId;
      }
      // The argument order must match the constructor. Several parameters share a type, such as
      // the two RecyclerViews and the four TextViews, so a swap would still compile.
      return new FragmentListChatBinding((RelativeLayout) rootView, dotIndicatorBanner, edSearch,
          fabNewGroup, imvAvatar, imvBack, imvSearchChat, nstChat, rcyListChat, rcyListGroup,
          rlMoreGroup, rlTitle, tvChat, tvName, tvSuggest, tvTitleChild, vpBanner);
    }
    // The message gives the resource name, not the raw int. For example, a missing tvSuggest reads
    // as "Missing required view with ID: " followed by a name ending in id/tvSuggest.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
