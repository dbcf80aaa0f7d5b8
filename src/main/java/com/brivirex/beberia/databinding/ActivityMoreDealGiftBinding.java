/*
 * Wraps the activity_more_deal_gift layout, rooted at a RelativeLayout, in an object exposing
 * eleven child views as public final fields. Inflation and binding form one path: both inflate
 * overloads delegate to bind. bind looks up the eleven ids in sequence, constructs the object only
 * when every view exists and throws on the first absent one.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityMoreDealGiftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btGoToCart;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final AppCompatImageView imvPickGift;

  /**
   * Declared as plain View, so the lookup for lineView accepts a view of any class and, unlike the
   * typed fields, cannot fail with a cast error.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final RecyclerView rcyProductGift;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final RelativeLayout rlBottomAction;

  @NonNull
  public final AppCompatTextView text;

  @NonNull
  public final AppCompatTextView tvPickNumberGift;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  /**
   * Private, so bind is the only way to get an instance. Parameters are stored in field order, and
   * because three parameters are AppCompatTextView, a misordered call would still compile.
   */
  private ActivityMoreDealGiftBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btGoToCart, @NonNull ImageView imvBack,
      @NonNull AppCompatImageView imvPickGift, @NonNull View lineView,
      @NonNull RecyclerView rcyProductGift, @NonNull RelativeLayout rlActionBar,
      @NonNull RelativeLayout rlBottomAction, @NonNull AppCompatTextView text,
      @NonNull AppCompatTextView tvPickNumberGift, @NonNull TextView tvTitle,
      @NonNull AppCompatTextView tvTotalPrice) {
    this.rootView = rootView;
    this.btGoToCart = btGoToCart;
    this.imvBack = imvBack;
    this.imvPickGift = imvPickGift;
    this.lineView = lineView;
    this.rcyProductGift = rcyProductGift;
    this.rlActionBar = rlActionBar;
    this.rlBottomAction = rlBottomAction;
    this.text = text;
    this.tvPickNumberGift = tvPickNumberGift;
    this.tvTitle = tvTitle;
    this.tvTotalPrice = tvTotalPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreDealGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attach; the returned root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreDealGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_more_deal_gift, parent, false);
    // When attachToParent is true, the root is added as the parent's last child. A null parent
    // here throws NullPointerException, since parent is used without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreDealGiftBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path. id always holds
    // the last id tried, which on a break is the missing one.
    missingId: {
      id = R.id.btGoToCart;
      AppCompatButton btGoToCart = ViewBindings.findChildViewById(rootView, id);
      if (btGoToCart == null) {
        break missingId;
      }

      id = R.id.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imvPickGift;
      AppCompatImageView imvPickGift = ViewBindings.findChildViewById(rootView, id);
      if (imvPickGift == null) {
        break missingId;
      }

      id = R.id.lineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.rcyProductGift;
      RecyclerView rcyProductGift = ViewBindings.findChildViewById(rootView, id);
      if (rcyProductGift == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.rlBottomAction;
      RelativeLayout rlBottomAction = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomAction == null) {
        break missingId;
      }

      id = R.id.text;
      AppCompatTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tvPickNumberGift;
      AppCompatTextView tvPickNumberGift = ViewBindings.findChildViewById(rootView, id);
      if (tvPickNumberGift == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalPrice;
      AppCompatTextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      // The unchecked cast to RelativeLayout means that bind, called on a root of another class,
      // throws ClassCastException after all eleven lookups succeed.
      return new ActivityMoreDealGiftBinding((RelativeLayout) rootView, btGoToCart, imvBack,
          imvPickGift, lineView, rcyProductGift, rlActionBar, rlBottomAction, text,
          tvPickNumberGift, tvTitle, tvTotalPrice);
    }
    // If, say, tvTotalPrice is absent, every earlier lookup succeeds, id is R.id.tvTotalPrice when
    // the block breaks, and the thrown message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
