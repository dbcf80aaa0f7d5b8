/*
 * Wraps one inflated dialog_detail_ranking layout, whose root is a LinearLayoutCompat, and exposes
 * twenty-two of its child views as typed final fields. Both inflate overloads end in bind, and
 * callers holding an already inflated view can call bind directly. bind looks up every child by id
 * in a fixed order and calls the private constructor only after all of them are found, so an
 * instance never has an empty field. The first id with no matching view aborts with a
 * NullPointerException that names that id.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DialogDetailRankingBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot with its concrete LinearLayoutCompat type, so callers
   * reach the root through getRoot rather than through a field.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Each public field is final and assigned once in the constructor, so it keeps pointing at the
   * view found under the root when bind ran.
   */
  @NonNull
  public final AppCompatButton btCloseDialog;

  @NonNull
  public final AppCompatImageView imv1;

  @NonNull
  public final AppCompatImageView imv2;

  @NonNull
  public final AppCompatImageView imv3;

  @NonNull
  public final AppCompatImageView imv4;

  @NonNull
  public final AppCompatImageView imv5;

  @NonNull
  public final CircleImageView imvAvatarDialog;

  @NonNull
  public final ImageView imvWinDialog;

  @NonNull
  public final RelativeLayout rlMyRankingDialog;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final TextView tvMyPoint;

  @NonNull
  public final TextView tvNameDialog;

  @NonNull
  public final TextView tvNumberDialog;

  @NonNull
  public final AppCompatTextView tvNumberInvitation;

  @NonNull
  public final AppCompatTextView tvTotalComment;

  @NonNull
  public final AppCompatTextView tvTotalFeed;

  @NonNull
  public final AppCompatTextView tvTotalLike;

  @NonNull
  public final AppCompatTextView tvTotalOrder;

  private DialogDetailRankingBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btCloseDialog, @NonNull AppCompatImageView imv1,
      @NonNull AppCompatImageView imv2, @NonNull AppCompatImageView imv3,
      @NonNull AppCompatImageView imv4, @NonNull AppCompatImageView imv5,
      @NonNull CircleImageView imvAvatarDialog, @NonNull ImageView imvWinDialog,
      @NonNull RelativeLayout rlMyRankingDialog, @NonNull AppCompatTextView tv1,
      @NonNull AppCompatTextView tv2, @NonNull AppCompatTextView tv3,
      @NonNull AppCompatTextView tv4, @NonNull AppCompatTextView tv5, @NonNull TextView tvMyPoint,
      @NonNull TextView tvNameDialog, @NonNull TextView tvNumberDialog,
      @NonNull AppCompatTextView tvNumberInvitation, @NonNull AppCompatTextView tvTotalComment,
      @NonNull AppCompatTextView tvTotalFeed, @NonNull AppCompatTextView tvTotalLike,
      @NonNull AppCompatTextView tvTotalOrder) {
    this.rootView = rootView;
    this.btCloseDialog = btCloseDialog;
    this.imv1 = imv1;
    this.imv2 = imv2;
    this.imv3 = imv3;
    this.imv4 = imv4;
    this.imv5 = imv5;
    this.imvAvatarDialog = imvAvatarDialog;
    this.imvWinDialog = imvWinDialog;
    this.rlMyRankingDialog = rlMyRankingDialog;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvMyPoint = tvMyPoint;
    this.tvNameDialog = tvNameDialog;
    this.tvNumberDialog = tvNumberDialog;
    this.tvNumberInvitation = tvNumberInvitation;
    this.tvTotalComment = tvTotalComment;
    this.tvTotalFeed = tvTotalFeed;
    this.tvTotalLike = tvTotalLike;
    this.tvTotalOrder = tvTotalOrder;
  }

  /**
   * Satisfies ViewBinding with a covariant return type, so callers get the LinearLayoutCompat
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDetailRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no parent layout params are built for the root;
    // use the three-argument form when a container's params matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDetailRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching is
    // left to the step below, so root is always the inflated layout itself and never the parent.
    View root = inflater.inflate(R.layout.dialog_detail_ranking, parent, false);
    // When attachToParent is true, parent must not be null; with a null parent the addView call
    // throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a layout missing an id fails here even though its root was
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static DialogDetailRankingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any lookup that returns null breaks out of this block to the throw below; reaching the
    // return at its end means all twenty-two views were found.
    missingId: {
      // id is overwritten before each lookup, so after a break it holds exactly the id that was
      // not found. Example: if btCloseDialog and imv1 exist but imv2 does not, the block exits
      // with id set to the imv2 id, and none of the later ids are checked.
      id = R.id.btCloseDialog;
      AppCompatButton btCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (btCloseDialog == null) {
        break missingId;
      }

      // Lookups run in field order, so when several views are missing only the first one in this
      // order is reported.
      id = R.id.imv1;
      AppCompatImageView imv1 = ViewBindings.findChildViewById(rootView, id);
      if (imv1 == null) {
        break missingId;
      }

      id = R.id.imv2;
      AppCompatImageView imv2 = ViewBindings.findChildViewById(rootView, id);
      if (imv2 == null) {
        break missingId;
      }

      id = R.id.imv3;
      AppCompatImageView imv3 = ViewBindings.findChildViewById(rootView, id);
      if (imv3 == null) {
        break missingId;
      }

      id = R.id.imv4;
      AppCompatImageView imv4 = ViewBindings.findChildViewById(rootView, id);
      if (imv4 == null) {
        break missingId;
      }

      id = R.id.imv5;
      AppCompatImageView imv5 = ViewBindings.findChildViewById(rootView, id);
      if (imv5 == null) {
        break missingId;
      }

      id = R.id.imvAvatarDialog;
      CircleImageView imvAvatarDialog = ViewBindings.findChildViewById(rootView, id);
      if (imvAvatarDialog == null) {
        break missingId;
      }

      id = R.id.imvWinDialog;
      ImageView imvWinDialog = ViewBindings.findChildViewById(rootView, id);
      if (imvWinDialog == null) {
        break missingId;
      }

      id = R.id.rlMyRankingDialog;
      RelativeLayout rlMyRankingDialog = ViewBindings.findChildViewById(rootView, id);
      if (rlMyRankingDialog == null) {
        break missingId;
      }

      id = R.id.tv1;
      AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      AppCompatTextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      AppCompatTextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      AppCompatTextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      AppCompatTextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tvMyPoint;
      TextView tvMyPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvMyPoint == null) {
        break missingId;
      }

      id = R.id.tvNameDialog;
      TextView tvNameDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvNameDialog == null) {
        break missingId;
      }

      id = R.id.tvNumberDialog;
      TextView tvNumberDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberDialog == null) {
        break missingId;
      }

      id = R.id.tvNumberInvitation;
      AppCompatTextView tvNumberInvitation = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberInvitation == null) {
        break missingId;
      }

      id = R.id.tvTotalComment;
      AppCompatTextView tvTotalComment = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalComment == null) {
        break missingId;
      }

      id = R.id.tvTotalFeed;
      AppCompatTextView tvTotalFeed = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalFeed == null) {
        break missingId;
      }

      id = R.id.tvTotalLike;
      AppCompatTextView tvTotalLike = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalLike == null) {
        break missingId;
      }

      id = R.id.tvTotalOrder;
      AppCompatTextView tvTotalOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalOrder == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayoutCompat; a root of another type throws
      // ClassCastException here, after every id check has passed.
      return new DialogDetailRankingBinding((LinearLayoutCompat) rootView, btCloseDialog, imv1,
          imv2, imv3, imv4, imv5, imvAvatarDialog, imvWinDialog, rlMyRankingDialog, tv1, tv2, tv3,
          tv4, tv5, tvMyPoint, tvNameDialog, tvNumberDialog, tvNumberInvitation, tvTotalComment,
          tvTotalFeed, tvTotalLike, tvTotalOrder);
    }
    // getResourceName turns the int id into its full resource name in package:type/entry form, so
    // the message names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Because the exception is unchecked, callers of bind and of both inflate overloads are not
    // forced to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
