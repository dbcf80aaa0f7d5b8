/*
 * Binds the order detail layout, R.layout.activity_detail_order, whose root is a RelativeLayout,
 * to final typed fields for the views it contains. Both inflate overloads inflate the layout and
 * pass its root to bind. bind resolves forty child ids in a fixed order and only then calls the
 * private constructor. One child, found under icl_first, is wrapped in its own
 * ItemDeliveryTimeBinding, so the views inside that block are reached through the nested object
 * rather than through fields of this class. A missing id stops construction with a
 * NullPointerException naming that id.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityDetailOrderBinding implements ViewBinding {
  /**
   * The root handed back by getRoot. bind casts the supplied view to RelativeLayout, so this type
   * fixes which roots the binding accepts.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as TextView, so any TextView subclass in the layout, a Button included, satisfies the
   * lookup for this id.
   */
  @NonNull
  public final TextView btCancel;

  @NonNull
  public final AppCompatButton btCancelPreparing;

  @NonNull
  public final AppCompatButton btReOrder;

  /**
   * Holds a nested binding, not a View. bind finds the included view by R.id.icl_first and wraps
   * it with ItemDeliveryTimeBinding.bind, so the views inside it are reached as iclFirst's own
   * fields.
   */
  @NonNull
  public final ItemDeliveryTimeBinding iclFirst;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final AppCompatImageView imvCode;

  @NonNull
  public final ImageView imvContent;

  @NonNull
  public final ImageView imvFollow;

  @NonNull
  public final ImageView imvImage;

  @NonNull
  public final ImageView imvInfo;

  @NonNull
  public final ImageView imvPayment;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final RelativeLayout llCancelPreparing;

  @NonNull
  public final RecyclerView rcyFollowOrder;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final RelativeLayout rlFollowOrder;

  @NonNull
  public final RelativeLayout rlInfoUser;

  @NonNull
  public final RelativeLayout rlRefund;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final AppCompatTextView tvContentCancel;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNamePayment;

  @NonNull
  public final TextView tvNamePrice;

  @NonNull
  public final TextView tvNameTotal;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvTimeCreate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvVoucher;

  @NonNull
  public final TextView tvVoucherPrice;

  /**
   * Typed as plain View, so a view of any class under this id is accepted and only its absence
   * makes bind fail.
   */
  @NonNull
  public final View viewLine1;

  private ActivityDetailOrderBinding(@NonNull RelativeLayout rootView, @NonNull TextView btCancel,
      @NonNull AppCompatButton btCancelPreparing, @NonNull AppCompatButton btReOrder,
      @NonNull ItemDeliveryTimeBinding iclFirst, @NonNull ImageView imvBack,
      @NonNull AppCompatImageView imvCode, @NonNull ImageView imvContent,
      @NonNull ImageView imvFollow, @NonNull ImageView imvImage, @NonNull ImageView imvInfo,
      @NonNull ImageView imvPayment, @NonNull LinearLayout llBottom, @NonNull LinearLayout llCancel,
      @NonNull RelativeLayout llCancelPreparing, @NonNull RecyclerView rcyFollowOrder,
      @NonNull RelativeLayout rlActionBar, @NonNull RelativeLayout rlFollowOrder,
      @NonNull RelativeLayout rlInfoUser, @NonNull RelativeLayout rlRefund, @NonNull TextView tvCode,
      @NonNull AppCompatTextView tvContentCancel, @NonNull TextView tvCopy,
      @NonNull TextView tvEmail, @NonNull TextView tvFollow, @NonNull TextView tvInfo,
      @NonNull TextView tvName, @NonNull TextView tvNamePayment, @NonNull TextView tvNamePrice,
      @NonNull TextView tvNameTotal, @NonNull TextView tvNumber, @NonNull TextView tvPayment,
      @NonNull TextView tvPhone, @NonNull TextView tvPrice, @NonNull TextView tvRefund,
      @NonNull TextView tvTimeCreate, @NonNull TextView tvTitle, @NonNull TextView tvTotal,
      @NonNull TextView tvVoucher, @NonNull TextView tvVoucherPrice, @NonNull View viewLine1) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btCancelPreparing = btCancelPreparing;
    this.btReOrder = btReOrder;
    // Stores the nested binding object that bind built, not the raw included view it found.
    this.iclFirst = iclFirst;
    this.imvBack = imvBack;
    this.imvCode = imvCode;
    this.imvContent = imvContent;
    this.imvFollow = imvFollow;
    this.imvImage = imvImage;
    this.imvInfo = imvInfo;
    this.imvPayment = imvPayment;
    this.llBottom = llBottom;
    this.llCancel = llCancel;
    this.llCancelPreparing = llCancelPreparing;
    this.rcyFollowOrder = rcyFollowOrder;
    this.rlActionBar = rlActionBar;
    this.rlFollowOrder = rlFollowOrder;
    this.rlInfoUser = rlInfoUser;
    this.rlRefund = rlRefund;
    this.tvCode = tvCode;
    this.tvContentCancel = tvContentCancel;
    this.tvCopy = tvCopy;
    this.tvEmail = tvEmail;
    this.tvFollow = tvFollow;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvNamePayment = tvNamePayment;
    this.tvNamePrice = tvNamePrice;
    this.tvNameTotal = tvNameTotal;
    this.tvNumber = tvNumber;
    this.tvPayment = tvPayment;
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
    this.tvRefund = tvRefund;
    this.tvTimeCreate = tvTimeCreate;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvVoucher = tvVoucher;
    this.tvVoucherPrice = tvVoucherPrice;
    this.viewLine1 = viewLine1;
  }

  /**
   * Narrows ViewBinding.getRoot to RelativeLayout, so callers can use RelativeLayout methods on
   * the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, no layout params are generated against
   * one, and the returned root is left detached for the caller to place.
   */
  @NonNull
  public static ActivityDetailOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is always false, so inflate returns the inflated layout's root, which
    // bind needs, and attaching happens separately below. With attachToParent true and a null
    // parent, parent.addView throws NullPointerException before bind is reached.
    View root = inflater.inflate(R.layout.activity_detail_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so a missing view is reported only after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a RelativeLayout whose descendants include every id below with
   * a compatible class. Otherwise bind throws ClassCastException or the NullPointerException at
   * the end.
   */
  @NonNull
  public static ActivityDetailOrderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below, and each assigns id first. The first null breaks out with id
    // still naming that view: a layout missing both tvEmail and tvPhone reports only R.id.tvEmail,
    // because tvEmail is checked first.
    missingId: {
      id = R.id.btCancel;
      TextView btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.btCancelPreparing;
      AppCompatButton btCancelPreparing = ViewBindings.findChildViewById(rootView, id);
      if (btCancelPreparing == null) {
        break missingId;
      }

      id = R.id.btReOrder;
      AppCompatButton btReOrder = ViewBindings.findChildViewById(rootView, id);
      if (btReOrder == null) {
        break missingId;
      }

      // The included block is found as a plain View and only handed to
      // ItemDeliveryTimeBinding.bind after the null check. A missing include is therefore reported
      // here under R.id.icl_first, and the nested bind never sees a null.
      id = R.id.icl_first;
      View iclFirst = ViewBindings.findChildViewById(rootView, id);
      if (iclFirst == null) {
        break missingId;
      }
      ItemDeliveryTimeBinding binditemFirst = ItemDeliveryTimeBinding.bind(iclFirst);

      id = R.id.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imvCode;
      AppCompatImageView imvCode = ViewBindings.findChildViewById(rootView, id);
      if (imvCode == null) {
        break missingId;
      }

      id = R.id.imvContent;
      ImageView imvContent = ViewBindings.findChildViewById(rootView, id);
      if (imvContent == null) {
        break missingId;
      }

      id = R.id.imvFollow;
      ImageView imvFollow = ViewBindings.findChildViewById(rootView, id);
      if (imvFollow == null) {
        break missingId;
      }

      id = R.id.imvImage;
      ImageView imvImage = ViewBindings.findChildViewById(rootView, id);
      if (imvImage == null) {
        break missingId;
      }

      id = R.id.imvInfo;
      ImageView imvInfo = ViewBindings.findChildViewById(rootView, id);
      if (imvInfo == null) {
        break missingId;
      }

      id = R.id.imvPayment;
      ImageView imvPayment = ViewBindings.findChildViewById(rootView, id);
      if (imvPayment == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.llCancel;
      LinearLayout llCancel = ViewBindings.findChildViewById(rootView, id);
      if (llCancel == null) {
        break missingId;
      }

      // This lookup is typed as RelativeLayout. Because findChildViewById is generic and the cast
      // happens at the assignment, a view with this id of another class throws ClassCastException
      // instead of breaking out.
      id = R.id.llCancelPreparing;
      RelativeLayout llCancelPreparing = ViewBindings.findChildViewById(rootView, id);
      if (llCancelPreparing == null) {
        break missingId;
      }

      id = R.id.rcyFollowOrder;
      RecyclerView rcyFollowOrder = ViewBindings.findChildViewById(rootView, id);
      if (rcyFollowOrder == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.rlFollowOrder;
      RelativeLayout rlFollowOrder = ViewBindings.findChildViewById(rootView, id);
      if (rlFollowOrder == null) {
        break missingId;
      }

      id = R.id.rlInfoUser;
      RelativeLayout rlInfoUser = ViewBindings.findChildViewById(rootView, id);
      if (rlInfoUser == null) {
        break missingId;
      }

      id = R.id.rlRefund;
      RelativeLayout rlRefund = ViewBindings.findChildViewById(rootView, id);
      if (rlRefund == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      // Declared as AppCompatTextView, unlike most text fields here, so the view under this id
      // must be that class or a subclass.
      id = R.id.tvContentCancel;
      AppCompatTextView tvContentCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvContentCancel == null) {
        break missingId;
      }

      id = R.id.tvCopy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvFollow;
      TextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNamePayment;
      TextView tvNamePayment = ViewBindings.findChildViewById(rootView, id);
      if (tvNamePayment == null) {
        break missingId;
      }

      id = R.id.tvNamePrice;
      TextView tvNamePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvNamePrice == null) {
        break missingId;
      }

      id = R.id.tvNameTotal;
      TextView tvNameTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTotal == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvPayment;
      TextView tvPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvPayment == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvRefund;
      TextView tvRefund = ViewBindings.findChildViewById(rootView, id);
      if (tvRefund == null) {
        break missingId;
      }

      id = R.id.tvTimeCreate;
      TextView tvTimeCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCreate == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tvVoucher;
      TextView tvVoucher = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucher == null) {
        break missingId;
      }

      id = R.id.tvVoucherPrice;
      TextView tvVoucherPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucherPrice == null) {
        break missingId;
      }

      id = R.id.viewLine1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      // Reached only when all forty lookups succeeded. The root is cast to RelativeLayout here,
      // after the lookups, so a ViewGroup root of another class passes every lookup and only then
      // throws ClassCastException.
      return new ActivityDetailOrderBinding((RelativeLayout) rootView, btCancel, btCancelPreparing,
          btReOrder, binditemFirst, imvBack, imvCode, imvContent, imvFollow, imvImage, imvInfo,
          imvPayment, llBottom, llCancel, llCancelPreparing, rcyFollowOrder, rlActionBar,
          rlFollowOrder, rlInfoUser, rlRefund, tvCode, tvContentCancel, tvCopy, tvEmail, tvFollow,
          tvInfo, tvName, tvNamePayment, tvNamePrice, tvNameTotal, tvNumber, tvPayment, tvPhone,
          tvPrice, tvRefund, tvTimeCreate, tvTitle, tvTotal, tvVoucher, tvVoucherPrice, viewLine1);
    }
    // The id left by the failed step becomes its full resource name for the message. The
    // NullPointerException propagates to the caller of bind or inflate, since neither catches it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
