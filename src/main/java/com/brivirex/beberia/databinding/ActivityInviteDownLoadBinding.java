/*
 * Gives typed access to the views of the activity_invite_down_load layout. inflate builds the view
 * tree from that layout resource and passes its root to bind. bind looks up eleven required
 * descendants by id and hands them, with the NestedScrollView root, to the private constructor.
 * Every way of getting an instance goes through bind, so a finished binding never holds a null
 * view. If any lookup fails, bind throws rather than returning a partly filled object.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityInviteDownLoadBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot with its concrete
   * NestedScrollView type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btJoinNow;

  @NonNull
  public final ImageView imvFake;

  @NonNull
  public final View lineFake;

  @NonNull
  public final RecyclerView rcySuccess;

  @NonNull
  public final RelativeLayout rlRule;

  @NonNull
  public final TextView tvCodeInvite;

  @NonNull
  public final TextView tvInviteSuccess;

  /**
   * Declared as AppCompatTextView rather than TextView, so the view with this id in the layout
   * must be that class or a subclass; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvSeeAll;

  @NonNull
  public final TextView tvSeeDetail;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTitleRule;

  /**
   * Called only from bind, after every argument has been checked for null, so each public field is
   * set exactly once to a real view.
   */
  private ActivityInviteDownLoadBinding(@NonNull NestedScrollView rootView, @NonNull Button btJoinNow,
      @NonNull ImageView imvFake, @NonNull View lineFake, @NonNull RecyclerView rcySuccess,
      @NonNull RelativeLayout rlRule, @NonNull TextView tvCodeInvite,
      @NonNull TextView tvInviteSuccess, @NonNull AppCompatTextView tvSeeAll,
      @NonNull TextView tvSeeDetail, @NonNull TextView tvShare, @NonNull TextView tvTitleRule) {
    this.rootView = rootView;
    this.btJoinNow = btJoinNow;
    this.imvFake = imvFake;
    this.lineFake = lineFake;
    this.rcySuccess = rcySuccess;
    this.rlRule = rlRule;
    this.tvCodeInvite = tvCodeInvite;
    this.tvInviteSuccess = tvInviteSuccess;
    this.tvSeeAll = tvSeeAll;
    this.tvSeeDetail = tvSeeDetail;
    this.tvShare = tvShare;
    this.tvTitleRule = tvTitleRule;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteDownLoadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteDownLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Passing parent still lets it build layout params
    // for the root, and attaching is done by hand below so the root is added only once.
    View root = inflater.inflate(R.layout.activity_invite_down_load, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it directly;
    // inflate(inflater, null, true) throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws even though the root may already sit
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityInviteDownLoadBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, on a break, it still holds the id of the view that was
    // not found.
    int id;
    // The labeled block gives every failed lookup a single exit to the error code below, while
    // full success returns from inside it. Views are checked in field order, so if both btJoinNow
    // and imvFake are missing, only btJoinNow is reported.
    missingId: {
      id = R.id.btJoinNow;
      Button btJoinNow = ViewBindings.findChildViewById(rootView, id);
      if (btJoinNow == null) {
        break missingId;
      }

      id = R.id.imvFake;
      ImageView imvFake = ViewBindings.findChildViewById(rootView, id);
      if (imvFake == null) {
        break missingId;
      }

      id = R.id.lineFake;
      View lineFake = ViewBindings.findChildViewById(rootView, id);
      if (lineFake == null) {
        break missingId;
      }

      id = R.id.rcySuccess;
      RecyclerView rcySuccess = ViewBindings.findChildViewById(rootView, id);
      if (rcySuccess == null) {
        break missingId;
      }

      id = R.id.rlRule;
      RelativeLayout rlRule = ViewBindings.findChildViewById(rootView, id);
      if (rlRule == null) {
        break missingId;
      }

      id = R.id.tvCodeInvite;
      TextView tvCodeInvite = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeInvite == null) {
        break missingId;
      }

      id = R.id.tvInviteSuccess;
      TextView tvInviteSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteSuccess == null) {
        break missingId;
      }

      id = R.id.tvSeeAll;
      AppCompatTextView tvSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAll == null) {
        break missingId;
      }

      id = R.id.tvSeeDetail;
      TextView tvSeeDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeDetail == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvTitleRule;
      TextView tvTitleRule = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRule == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a NestedScrollView; any other root type throws
      // ClassCastException here.
      return new ActivityInviteDownLoadBinding((NestedScrollView) rootView, btJoinNow, imvFake,
          lineFake, rcySuccess, rlRule, tvCodeInvite, tvInviteSuccess, tvSeeAll, tvSeeDetail,
          tvShare, tvTitleRule);
    }
    // getResourceName turns the numeric id into its full resource name, in the form
    // package:id/name, so the message names the view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
