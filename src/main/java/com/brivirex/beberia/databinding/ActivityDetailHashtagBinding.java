/*
 * Binds the activity_detail_hashtag layout, whose root is a LinearLayoutCompat, to eight typed
 * child views including a ViewPager, a DotsIndicator and a RecyclerView. inflate builds the tree
 * from the layout resource and may add it to a parent before passing the root to bind, which
 * resolves each id in order and returns a binding only when every one is found.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.brivirex.beberia.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class ActivityDetailHashtagBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final DotsIndicator dotIndicatorBanner;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final AppCompatImageView imvHashtag;

  @NonNull
  public final RecyclerView rcyHashtagProduct;

  @NonNull
  public final AppCompatTextView tvHashtag;

  @NonNull
  public final AppCompatTextView tvNumber;

  /**
   * Declared as the framework TextView, unlike the AppCompatTextView fields, so the layout element
   * with this id may be any TextView subclass.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager vpBanner;

  /**
   * Stores the resolved views without checks; bind is responsible for ensuring none is null before
   * calling it.
   */
  private ActivityDetailHashtagBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull DotsIndicator dotIndicatorBanner, @NonNull AppCompatImageView imvBack,
      @NonNull AppCompatImageView imvHashtag, @NonNull RecyclerView rcyHashtagProduct,
      @NonNull AppCompatTextView tvHashtag, @NonNull AppCompatTextView tvNumber,
      @NonNull TextView tvTitle, @NonNull ViewPager vpBanner) {
    this.rootView = rootView;
    this.dotIndicatorBanner = dotIndicatorBanner;
    this.imvBack = imvBack;
    this.imvHashtag = imvHashtag;
    this.rcyHashtagProduct = rcyHashtagProduct;
    this.tvHashtag = tvHashtag;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
    this.vpBanner = vpBanner;
  }

  /**
   * Returns the root as LinearLayoutCompat, the concrete class bind cast it to.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, for a caller that will place the root itself.
   */
  @NonNull
  public static ActivityDetailHashtagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailHashtagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_detail_hashtag, parent, false);
    // Requires a non-null parent on this branch, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailHashtagBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // With dotIndicatorBanner checked first, a layout lacking both it and vpBanner reports
    // dotIndicatorBanner in the message.
    missingId: {
      id = R.id.dotIndicatorBanner;
      DotsIndicator dotIndicatorBanner = ViewBindings.findChildViewById(rootView, id);
      if (dotIndicatorBanner == null) {
        break missingId;
      }

      id = R.id.imvBack;
      AppCompatImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imvHashtag;
      AppCompatImageView imvHashtag = ViewBindings.findChildViewById(rootView, id);
      if (imvHashtag == null) {
        break missingId;
      }

      id = R.id.rcyHashtagProduct;
      RecyclerView rcyHashtagProduct = ViewBindings.findChildViewById(rootView, id);
      if (rcyHashtagProduct == null) {
        break missingId;
      }

      id = R.id.tvHashtag;
      AppCompatTextView tvHashtag = ViewBindings.findChildViewById(rootView, id);
      if (tvHashtag == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      AppCompatTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vpBanner;
      ViewPager vpBanner = ViewBindings.findChildViewById(rootView, id);
      if (vpBanner == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeeded; the root must be a LinearLayoutCompat for
      // the cast to hold.
      return new ActivityDetailHashtagBinding((LinearLayoutCompat) rootView, dotIndicatorBanner,
          imvBack, imvHashtag, rcyHashtagProduct, tvHashtag, tvNumber, tvTitle, vpBanner);
    }
    // getResourceName maps the id saved before the failed lookup to its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
