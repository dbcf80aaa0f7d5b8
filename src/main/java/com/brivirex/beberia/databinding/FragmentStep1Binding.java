/*
 * Collects the views of the fragment_step_1 layout, whose root must be a RelativeLayout, into one
 * object with a final public field for each required child. Callers go through either inflate
 * overload, which passes the new tree to bind, or call bind on a tree they already hold. bind
 * resolves twenty-two children by id, one after another in the order of the constructor's
 * parameters, and hands them to the private constructor. If any child is absent, it stops there
 * and throws an exception carrying that child's resource name.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.brivirex.beberia.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class FragmentStep1Binding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout. No id lookup fills it: bind supplies the passed view
   * itself after a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btRegisterNow;

  /**
   * bind only finds this DotsIndicator and does not connect it to vpBanner or to anything else, so
   * any wiring is left to users of the binding.
   */
  @NonNull
  public final DotsIndicator dotIndicatorBanner;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imvBaby1;

  @NonNull
  public final AppCompatImageView imvBaby2;

  @NonNull
  public final AppCompatImageView imvBaby3;

  @NonNull
  public final AppCompatImageView imvOrderBF;

  @NonNull
  public final AppCompatImageView imvPlay;

  @NonNull
  public final AppCompatImageView imvPrice;

  @NonNull
  public final LinearLayoutCompat llTextPreview;

  /**
   * Declared as RelativeLayout, while llTextPreview and llTextPreview2 are LinearLayoutCompat. The
   * field type must match the layout's element, or bind fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout llTextPreview1;

  @NonNull
  public final LinearLayoutCompat llTextPreview2;

  /**
   * Unlike the two shop bindings, here the NestedScrollView is a child found by id, not the root.
   */
  @NonNull
  public final NestedScrollView nstStep1;

  @NonNull
  public final RecyclerView rcyReview;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlVideo;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvReview;

  @NonNull
  public final ViewPager vpBanner;

  @NonNull
  public final VideoView vvStory;

  /**
   * Takes the root first and then the children in the order bind finds them. It stores them
   * without checks because bind has already rejected nulls.
   */
  private FragmentStep1Binding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btRegisterNow, @NonNull DotsIndicator dotIndicatorBanner,
      @NonNull AppCompatImageView imageView, @NonNull AppCompatImageView imvBaby1,
      @NonNull AppCompatImageView imvBaby2, @NonNull AppCompatImageView imvBaby3,
      @NonNull AppCompatImageView imvOrderBF, @NonNull AppCompatImageView imvPlay,
      @NonNull AppCompatImageView imvPrice, @NonNull LinearLayoutCompat llTextPreview,
      @NonNull RelativeLayout llTextPreview1, @NonNull LinearLayoutCompat llTextPreview2,
      @NonNull NestedScrollView nstStep1, @NonNull RecyclerView rcyReview,
      @NonNull RelativeLayout rlBanner, @NonNull RelativeLayout rlBottom,
      @NonNull RelativeLayout rlVideo, @NonNull TextView tv1, @NonNull TextView tvQuestion,
      @NonNull TextView tvReview, @NonNull ViewPager vpBanner, @NonNull VideoView vvStory) {
    this.rootView = rootView;
    this.btRegisterNow = btRegisterNow;
    this.dotIndicatorBanner = dotIndicatorBanner;
    this.imageView = imageView;
    this.imvBaby1 = imvBaby1;
    this.imvBaby2 = imvBaby2;
    this.imvBaby3 = imvBaby3;
    this.imvOrderBF = imvOrderBF;
    this.imvPlay = imvPlay;
    this.imvPrice = imvPrice;
    this.llTextPreview = llTextPreview;
    this.llTextPreview1 = llTextPreview1;
    this.llTextPreview2 = llTextPreview2;
    this.nstStep1 = nstStep1;
    this.rcyReview = rcyReview;
    this.rlBanner = rlBanner;
    this.rlBottom = rlBottom;
    this.rlVideo = rlVideo;
    this.tv1 = tv1;
    this.tvQuestion = tvQuestion;
    this.tvReview = tvReview;
    this.vpBanner = vpBanner;
    this.vvStory = vvStory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own root rather than the parent.
    // The optional attach happens next, by hand.
    View root = inflater.inflate(R.layout.fragment_step_1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStep1Binding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Lookups run in declaration order, so when several ids are absent the exception names the
    // earliest, for instance btRegisterNow before vvStory.
    missingId: {
      id = R.id.btRegisterNow;
      // Each lookup searches below rootView, and the view class is inferred from the local
      // variable. A matching id on a different widget class therefore throws ClassCastException
      // instead of breaking out.
      AppCompatButton btRegisterNow = ViewBindings.findChildViewById(rootView, id);
      if (btRegisterNow == null) {
        break missingId;
      }

      id = R.id.dotIndicatorBanner;
      DotsIndicator dotIndicatorBanner = ViewBindings.findChildViewById(rootView, id);
      if (dotIndicatorBanner == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imvBaby1;
      AppCompatImageView imvBaby1 = ViewBindings.findChildViewById(rootView, id);
      if (imvBaby1 == null) {
        break missingId;
      }

      id = R.id.imvBaby2;
      AppCompatImageView imvBaby2 = ViewBindings.findChildViewById(rootView, id);
      if (imvBaby2 == null) {
        break missingId;
      }

      id = R.id.imvBaby3;
      AppCompatImageView imvBaby3 = ViewBindings.findChildViewById(rootView, id);
      if (imvBaby3 == null) {
        break missingId;
      }

      id = R.id.imvOrderBF;
      AppCompatImageView imvOrderBF = ViewBindings.findChildViewById(rootView, id);
      if (imvOrderBF == null) {
        break missingId;
      }

      id = R.id.imvPlay;
      AppCompatImageView imvPlay = ViewBindings.findChildViewById(rootView, id);
      if (imvPlay == null) {
        break missingId;
      }

      id = R.id.imvPrice;
      AppCompatImageView imvPrice = ViewBindings.findChildViewById(rootView, id);
      if (imvPrice == null) {
        break missingId;
      }

      id = R.id.llTextPreview;
      LinearLayoutCompat llTextPreview = ViewBindings.findChildViewById(rootView, id);
      if (llTextPreview == null) {
        break missingId;
      }

      id = R.id.llTextPreview1;
      RelativeLayout llTextPreview1 = ViewBindings.findChildViewById(rootView, id);
      if (llTextPreview1 == null) {
        break missingId;
      }

      id = R.id.llTextPreview2;
      LinearLayoutCompat llTextPreview2 = ViewBindings.findChildViewById(rootView, id);
      if (llTextPreview2 == null) {
        break missingId;
      }

      id = R.id.nstStep1;
      NestedScrollView nstStep1 = ViewBindings.findChildViewById(rootView, id);
      if (nstStep1 == null) {
        break missingId;
      }

      id = R.id.rcyReview;
      RecyclerView rcyReview = ViewBindings.findChildViewById(rootView, id);
      if (rcyReview == null) {
        break missingId;
      }

      id = R.id.rlBanner;
      RelativeLayout rlBanner = ViewBindings.findChildViewById(rootView, id);
      if (rlBanner == null) {
        break missingId;
      }

      id = R.id.rlBottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rlVideo;
      RelativeLayout rlVideo = ViewBindings.findChildViewById(rootView, id);
      if (rlVideo == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tvReview;
      TextView tvReview = ViewBindings.findChildViewById(rootView, id);
      if (tvReview == null) {
        break missingId;
      }

      id = R.id.vpBanner;
      ViewPager vpBanner = ViewBindings.findChildViewById(rootView, id);
      if (vpBanner == null) {
        break missingId;
      }

      id = R.id.vvStory;
      VideoView vvStory = ViewBindings.findChildViewById(rootView, id);
      if (vvStory == null) {
        break missingId;
      }

      // The RelativeLayout cast comes last, so a root of another class is detected only after all
      // twenty-two children resolve.
      return new FragmentStep1Binding((RelativeLayout) rootView, btRegisterNow, dotIndicatorBanner,
          imageView, imvBaby1, imvBaby2, imvBaby3, imvOrderBF, imvPlay, imvPrice, llTextPreview,
          llTextPreview1, llTextPreview2, nstStep1, rcyReview, rlBanner, rlBottom, rlVideo, tv1,
          tvQuestion, tvReview, vpBanner, vvStory);
    }
    // id was last set by the lookup that failed, so getResourceName yields that view's name in
    // package:id/entry form. An id these resources do not know would make this call throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name. For example, it ends in id/rlVideo if
    // rlVideo were the first view not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
