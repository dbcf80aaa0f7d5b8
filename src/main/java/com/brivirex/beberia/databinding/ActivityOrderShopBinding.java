/*
 * Binds the views of the activity_order_shop layout to typed fields so callers can reach them
 * without doing their own lookups. Callers go through inflate, which inflates the layout and
 * passes its root to bind, or call bind directly on an already inflated root. bind looks up every
 * required view by id in a fixed order, and only when all are found does it call the private
 * constructor. The result holds final references that never change, and getRoot returns the
 * layout's top view, which must be a ConstraintLayout. If any view is absent, bind throws instead
 * of returning a partly filled binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

import de.hdodenhof.circleimageview.CircleImageView;

import ru.nikartm.support.ImageBadgeView;

/**
 * Instances exist only through bind, because the constructor is private. Each instance ties one
 * inflated view tree to its fields, so a second inflate yields a second, independent binding.
 */
public final class ActivityOrderShopBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the return type to ConstraintLayout;
   * the cast in bind is what guarantees that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The ten image views, image11 through image52, are each required: bind fails if any one of them
   * is missing from the layout.
   */
  @NonNull
  public final AppCompatImageView image11;

  @NonNull
  public final AppCompatImageView image12;

  @NonNull
  public final AppCompatImageView image21;

  @NonNull
  public final AppCompatImageView image22;

  @NonNull
  public final AppCompatImageView image31;

  @NonNull
  public final AppCompatImageView image32;

  @NonNull
  public final AppCompatImageView image41;

  @NonNull
  public final AppCompatImageView image42;

  @NonNull
  public final AppCompatImageView image51;

  @NonNull
  public final AppCompatImageView image52;

  @NonNull
  public final CircleImageView imvAvatarInfo;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final AppCompatImageView imvMemberShop;

  @NonNull
  public final ImageBadgeView imvProcessing;

  @NonNull
  public final AppCompatImageView imvRankShop;

  @NonNull
  public final ImageBadgeView imvReview;

  @NonNull
  public final ImageBadgeView imvShipping;

  @NonNull
  public final ImageBadgeView imvWaiting;

  /**
   * Typed as plain View, so only View methods are available on it without a cast; the same holds
   * for view1 through view6.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat2;

  @NonNull
  public final LinearLayoutCompat llMyInfo;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final RelativeLayout rlFavorite;

  @NonNull
  public final RelativeLayout rlHistoryOrder;

  @NonNull
  public final RelativeLayout rlManagerAddress;

  @NonNull
  public final RelativeLayout rlMyOffer;

  @NonNull
  public final RelativeLayout rlMyReview;

  @NonNull
  public final RelativeLayout rlProcessing;

  @NonNull
  public final RelativeLayout rlReview;

  @NonNull
  public final RelativeLayout rlShipping;

  @NonNull
  public final RelativeLayout rlWaitingConfirm;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final AppCompatTextView tvNameInfo;

  @NonNull
  public final TextView tvSeeAll;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * Takes every view in the order the fields are declared and bind passes them. Adding a view to
   * the layout means adding a parameter, a field and a matching lookup in bind, all kept in step.
   */
  private ActivityOrderShopBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView image11, @NonNull AppCompatImageView image12,
      @NonNull AppCompatImageView image21, @NonNull AppCompatImageView image22,
      @NonNull AppCompatImageView image31, @NonNull AppCompatImageView image32,
      @NonNull AppCompatImageView image41, @NonNull AppCompatImageView image42,
      @NonNull AppCompatImageView image51, @NonNull AppCompatImageView image52,
      @NonNull CircleImageView imvAvatarInfo, @NonNull AppCompatImageView imvBack,
      @NonNull AppCompatImageView imvMemberShop, @NonNull ImageBadgeView imvProcessing,
      @NonNull AppCompatImageView imvRankShop, @NonNull ImageBadgeView imvReview,
      @NonNull ImageBadgeView imvShipping, @NonNull ImageBadgeView imvWaiting, @NonNull View line,
      @NonNull LinearLayoutCompat linearLayoutCompat2, @NonNull LinearLayoutCompat llMyInfo,
      @NonNull RelativeLayout rlActionBar, @NonNull RelativeLayout rlFavorite,
      @NonNull RelativeLayout rlHistoryOrder, @NonNull RelativeLayout rlManagerAddress,
      @NonNull RelativeLayout rlMyOffer, @NonNull RelativeLayout rlMyReview,
      @NonNull RelativeLayout rlProcessing, @NonNull RelativeLayout rlReview,
      @NonNull RelativeLayout rlShipping, @NonNull RelativeLayout rlWaitingConfirm,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull AppCompatTextView tvNameInfo,
      @NonNull TextView tvSeeAll, @NonNull View view1, @NonNull View view2, @NonNull View view3,
      @NonNull View view4, @NonNull View view5, @NonNull View view6) {
    // Only assignments happen here; bind has already done every null check, so the @NonNull fields
    // hold non-null views.
    this.rootView = rootView;
    this.image11 = image11;
    this.image12 = image12;
    this.image21 = image21;
    this.image22 = image22;
    this.image31 = image31;
    this.image32 = image32;
    this.image41 = image41;
    this.image42 = image42;
    this.image51 = image51;
    this.image52 = image52;
    this.imvAvatarInfo = imvAvatarInfo;
    this.imvBack = imvBack;
    this.imvMemberShop = imvMemberShop;
    this.imvProcessing = imvProcessing;
    this.imvRankShop = imvRankShop;
    this.imvReview = imvReview;
    this.imvShipping = imvShipping;
    this.imvWaiting = imvWaiting;
    this.line = line;
    this.linearLayoutCompat2 = linearLayoutCompat2;
    this.llMyInfo = llMyInfo;
    this.rlActionBar = rlActionBar;
    this.rlFavorite = rlFavorite;
    this.rlHistoryOrder = rlHistoryOrder;
    this.rlManagerAddress = rlManagerAddress;
    this.rlMyOffer = rlMyOffer;
    this.rlMyReview = rlMyReview;
    this.rlProcessing = rlProcessing;
    this.rlReview = rlReview;
    this.rlShipping = rlShipping;
    this.rlWaitingConfirm = rlWaitingConfirm;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.tvNameInfo = tvNameInfo;
    this.tvSeeAll = tvSeeAll;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower ConstraintLayout type and returns the same
   * object that bind received as rootView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent: the root gets no layout params from a parent and is
   * not added to any view group, so the caller must attach it, for example with setContentView.
   */
  @NonNull
  public static ActivityOrderShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly. When it is false, parent may be null and is used only during inflation.
   */
  @NonNull
  public static ActivityOrderShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes LayoutInflater return the layout's own root view
    // rather than the parent, which is what bind needs. A non-null parent still supplies the
    // layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_order_shop, parent, false);
    // Adding the view after inflation gives the same end result as inflating with attachToRoot
    // true, while root keeps pointing at the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind may throw if the inflated layout lacks a required view; when attachToParent was true,
    // the view has already been added to parent by that point.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is this layout's top view, not only on trees made by
   * inflate. It returns only when all 43 lookups succeed.
   */
  @NonNull
  public static ActivityOrderShopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the return and lands on the throw below, with id
    // still holding the lookup that failed. Lookups stop at the first miss: if both image12 and
    // view6 were absent, only image12 would be named in the error.
    missingId: {
      id = R.id.image11;
      // The generic result is assigned to the declared type, so if the view with this id is of
      // another class, the assignment throws ClassCastException rather than breaking out of the
      // block.
      AppCompatImageView image11 = ViewBindings.findChildViewById(rootView, id);
      if (image11 == null) {
        break missingId;
      }

      id = R.id.image12;
      AppCompatImageView image12 = ViewBindings.findChildViewById(rootView, id);
      if (image12 == null) {
        break missingId;
      }

      id = R.id.image21;
      AppCompatImageView image21 = ViewBindings.findChildViewById(rootView, id);
      if (image21 == null) {
        break missingId;
      }

      id = R.id.image22;
      AppCompatImageView image22 = ViewBindings.findChildViewById(rootView, id);
      if (image22 == null) {
        break missingId;
      }

      id = R.id.image31;
      AppCompatImageView image31 = ViewBindings.findChildViewById(rootView, id);
      if (image31 == null) {
        break missingId;
      }

      id = R.id.image32;
      AppCompatImageView image32 = ViewBindings.findChildViewById(rootView, id);
      if (image32 == null) {
        break missingId;
      }

      id = R.id.image41;
      AppCompatImageView image41 = ViewBindings.findChildViewById(rootView, id);
      if (image41 == null) {
        break missingId;
      }

      id = R.id.image42;
      AppCompatImageView image42 = ViewBindings.findChildViewById(rootView, id);
      if (image42 == null) {
        break missingId;
      }

      id = R.id.image51;
      AppCompatImageView image51 = ViewBindings.findChildViewById(rootView, id);
      if (image51 == null) {
        break missingId;
      }

      id = R.id.image52;
      AppCompatImageView image52 = ViewBindings.findChildViewById(rootView, id);
      if (image52 == null) {
        break missingId;
      }

      id = R.id.imvAvatarInfo;
      CircleImageView imvAvatarInfo = ViewBindings.findChildViewById(rootView, id);
      if (imvAvatarInfo == null) {
        break missingId;
      }

      id = R.id.imvBack;
      AppCompatImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imvMemberShop;
      AppCompatImageView imvMemberShop = ViewBindings.findChildViewById(rootView, id);
      if (imvMemberShop == null) {
        break missingId;
      }

      id = R.id.imvProcessing;
      ImageBadgeView imvProcessing = ViewBindings.findChildViewById(rootView, id);
      if (imvProcessing == null) {
        break missingId;
      }

      id = R.id.imvRankShop;
      AppCompatImageView imvRankShop = ViewBindings.findChildViewById(rootView, id);
      if (imvRankShop == null) {
        break missingId;
      }

      id = R.id.imvReview;
      ImageBadgeView imvReview = ViewBindings.findChildViewById(rootView, id);
      if (imvReview == null) {
        break missingId;
      }

      id = R.id.imvShipping;
      ImageBadgeView imvShipping = ViewBindings.findChildViewById(rootView, id);
      if (imvShipping == null) {
        break missingId;
      }

      id = R.id.imvWaiting;
      ImageBadgeView imvWaiting = ViewBindings.findChildViewById(rootView, id);
      if (imvWaiting == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat2;
      LinearLayoutCompat linearLayoutCompat2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat2 == null) {
        break missingId;
      }

      id = R.id.llMyInfo;
      LinearLayoutCompat llMyInfo = ViewBindings.findChildViewById(rootView, id);
      if (llMyInfo == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.rlFavorite;
      RelativeLayout rlFavorite = ViewBindings.findChildViewById(rootView, id);
      if (rlFavorite == null) {
        break missingId;
      }

      id = R.id.rlHistoryOrder;
      RelativeLayout rlHistoryOrder = ViewBindings.findChildViewById(rootView, id);
      if (rlHistoryOrder == null) {
        break missingId;
      }

      id = R.id.rlManagerAddress;
      RelativeLayout rlManagerAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlManagerAddress == null) {
        break missingId;
      }

      id = R.id.rlMyOffer;
      RelativeLayout rlMyOffer = ViewBindings.findChildViewById(rootView, id);
      if (rlMyOffer == null) {
        break missingId;
      }

      id = R.id.rlMyReview;
      RelativeLayout rlMyReview = ViewBindings.findChildViewById(rootView, id);
      if (rlMyReview == null) {
        break missingId;
      }

      id = R.id.rlProcessing;
      RelativeLayout rlProcessing = ViewBindings.findChildViewById(rootView, id);
      if (rlProcessing == null) {
        break missingId;
      }

      id = R.id.rlReview;
      RelativeLayout rlReview = ViewBindings.findChildViewById(rootView, id);
      if (rlReview == null) {
        break missingId;
      }

      id = R.id.rlShipping;
      RelativeLayout rlShipping = ViewBindings.findChildViewById(rootView, id);
      if (rlShipping == null) {
        break missingId;
      }

      id = R.id.rlWaitingConfirm;
      RelativeLayout rlWaitingConfirm = ViewBindings.findChildViewById(rootView, id);
      if (rlWaitingConfirm == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tvNameInfo;
      AppCompatTextView tvNameInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvNameInfo == null) {
        break missingId;
      }

      id = R.id.tvSeeAll;
      TextView tvSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAll == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // Reached only after all 43 views were found. The cast of rootView to ConstraintLayout
      // throws ClassCastException if bind was given a root of another type, even when every child
      // lookup succeeded.
      return new ActivityOrderShopBinding((ConstraintLayout) rootView, image11, image12, image21,
          image22, image31, image32, image41, image42, image51, image52, imvAvatarInfo, imvBack,
          imvMemberShop, imvProcessing, imvRankShop, imvReview, imvShipping, imvWaiting, line,
          linearLayoutCompat2, llMyInfo, rlActionBar, rlFavorite, rlHistoryOrder, rlManagerAddress,
          rlMyOffer, rlMyReview, rlProcessing, rlReview, rlShipping, rlWaitingConfirm, textView3,
          textView4, textView5, textView6, tvNameInfo, tvSeeAll, view1, view2, view3, view4, view5,
          view6);
    }
    // getResourceName turns the numeric id into its package:type/name form, such as
    // "com.brivirex.beberia:id/image11", so the error names the view. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full resource name, giving for example
    // "Missing required view with ID: com.brivirex.beberia:id/image11".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
