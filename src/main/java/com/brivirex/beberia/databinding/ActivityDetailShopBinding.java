/*
 * Holds typed references to the views of the activity_detail_shop layout, whose root is a
 * LinearLayoutCompat. The inflate methods inflate the layout and pass its root to bind; bind looks
 * up each required id in a fixed order and, if all are present, builds the binding. The first
 * missing id stops the process with a NullPointerException that names that id.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.brivirex.beberia.R;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Fields are final and filled once by the private constructor, which bind calls only after every
 * lookup has succeeded.
 */
public final class ActivityDetailShopBinding implements ViewBinding {
  /**
   * The outermost layout; exposed through getRoot as a LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imvBackShop;

  @NonNull
  public final AppCompatImageView imvCartsShop;

  @NonNull
  public final AppCompatImageView imvContactShop;

  @NonNull
  public final AppCompatImageView imvCoverShop;

  @NonNull
  public final AppCompatImageView imvFollowShop;

  @NonNull
  public final CircleImageView imvHaveCart;

  @NonNull
  public final AppCompatImageView imvShareShop;

  @NonNull
  public final AppCompatImageView imvShopAvatar;

  @NonNull
  public final LinearLayoutCompat llActionShop;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final TabLayout tabDetail;

  /**
   * A plain TextView here, while the other text fields in this class are AppCompatTextView.
   */
  @NonNull
  public final TextView tvNameShop;

  @NonNull
  public final AppCompatTextView tvNumberProductShop;

  @NonNull
  public final AppCompatTextView tvNumberStar;

  /**
   * Uses the older ViewPager class, not ViewPager2, so paging code for this screen must use the
   * ViewPager API.
   */
  @NonNull
  public final ViewPager vpShop;

  /**
   * Only stores the already checked views, in field order.
   */
  private ActivityDetailShopBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imvBackShop, @NonNull AppCompatImageView imvCartsShop,
      @NonNull AppCompatImageView imvContactShop, @NonNull AppCompatImageView imvCoverShop,
      @NonNull AppCompatImageView imvFollowShop, @NonNull CircleImageView imvHaveCart,
      @NonNull AppCompatImageView imvShareShop, @NonNull AppCompatImageView imvShopAvatar,
      @NonNull LinearLayoutCompat llActionShop, @NonNull RelativeLayout rlActionBar,
      @NonNull TabLayout tabDetail, @NonNull TextView tvNameShop,
      @NonNull AppCompatTextView tvNumberProductShop, @NonNull AppCompatTextView tvNumberStar,
      @NonNull ViewPager vpShop) {
    this.rootView = rootView;
    this.imvBackShop = imvBackShop;
    this.imvCartsShop = imvCartsShop;
    this.imvContactShop = imvContactShop;
    this.imvCoverShop = imvCoverShop;
    this.imvFollowShop = imvFollowShop;
    this.imvHaveCart = imvHaveCart;
    this.imvShareShop = imvShareShop;
    this.imvShopAvatar = imvShopAvatar;
    this.llActionShop = llActionShop;
    this.rlActionBar = rlActionBar;
    this.tabDetail = tabDetail;
    this.tvNameShop = tvNameShop;
    this.tvNumberProductShop = tvNumberProductShop;
    this.tvNumberStar = tvNumberStar;
    this.vpShop = vpShop;
  }

  /**
   * Returns the root as a LinearLayoutCompat, so no cast is needed to use that type.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root is left unattached and gets no layout parameters from
   * a parent.
   */
  @NonNull
  public static ActivityDetailShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Needs a non-null parent whenever attachToParent is true, since parent.addView is then called
   * on it.
   */
  @NonNull
  public static ActivityDetailShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root that bind needs; adding
    // it to parent is done separately and happens before bind checks any id.
    View root = inflater.inflate(R.layout.activity_detail_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayoutCompat and must contain all fifteen ids listed below among its
   * descendants.
   */
  @NonNull
  public static ActivityDetailShopBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // On a null lookup, break leaves this block with id still set, skipping the constructor call;
    // later ids are then never checked.
    missingId: {
      id = R.id.imvBackShop;
      AppCompatImageView imvBackShop = ViewBindings.findChildViewById(rootView, id);
      if (imvBackShop == null) {
        break missingId;
      }

      id = R.id.imvCartsShop;
      AppCompatImageView imvCartsShop = ViewBindings.findChildViewById(rootView, id);
      if (imvCartsShop == null) {
        break missingId;
      }

      id = R.id.imvContactShop;
      AppCompatImageView imvContactShop = ViewBindings.findChildViewById(rootView, id);
      if (imvContactShop == null) {
        break missingId;
      }

      id = R.id.imvCoverShop;
      AppCompatImageView imvCoverShop = ViewBindings.findChildViewById(rootView, id);
      if (imvCoverShop == null) {
        break missingId;
      }

      id = R.id.imvFollowShop;
      AppCompatImageView imvFollowShop = ViewBindings.findChildViewById(rootView, id);
      if (imvFollowShop == null) {
        break missingId;
      }

      id = R.id.imvHaveCart;
      CircleImageView imvHaveCart = ViewBindings.findChildViewById(rootView, id);
      if (imvHaveCart == null) {
        break missingId;
      }

      id = R.id.imvShareShop;
      AppCompatImageView imvShareShop = ViewBindings.findChildViewById(rootView, id);
      if (imvShareShop == null) {
        break missingId;
      }

      id = R.id.imvShopAvatar;
      AppCompatImageView imvShopAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imvShopAvatar == null) {
        break missingId;
      }

      id = R.id.llActionShop;
      LinearLayoutCompat llActionShop = ViewBindings.findChildViewById(rootView, id);
      if (llActionShop == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.tabDetail;
      TabLayout tabDetail = ViewBindings.findChildViewById(rootView, id);
      if (tabDetail == null) {
        break missingId;
      }

      id = R.id.tvNameShop;
      TextView tvNameShop = ViewBindings.findChildViewById(rootView, id);
      if (tvNameShop == null) {
        break missingId;
      }

      id = R.id.tvNumberProductShop;
      AppCompatTextView tvNumberProductShop = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberProductShop == null) {
        break missingId;
      }

      id = R.id.tvNumberStar;
      AppCompatTextView tvNumberStar = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberStar == null) {
        break missingId;
      }

      id = R.id.vpShop;
      ViewPager vpShop = ViewBindings.findChildViewById(rootView, id);
      if (vpShop == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is some other view type, even when all
      // children were found.
      return new ActivityDetailShopBinding((LinearLayoutCompat) rootView, imvBackShop, imvCartsShop,
          imvContactShop, imvCoverShop, imvFollowShop, imvHaveCart, imvShareShop, imvShopAvatar,
          llActionShop, rlActionBar, tabDetail, tvNameShop, tvNumberProductShop, tvNumberStar,
          vpShop);
    }
    // Example: if imvCoverShop is missing, the first three lookups pass and the fourth breaks out
    // with id equal to R.id.imvCoverShop. The exception message then ends with the full resource
    // name ending in id/imvCoverShop.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
