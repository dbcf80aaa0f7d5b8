/*
 * Binds the views of the activity_receive_gift layout to typed, final fields so callers reach them
 * without their own findViewById calls. Either inflate overload builds the layout and hands its
 * root to bind. bind looks up every required child id in a fixed order, stops at the first one not
 * found and throws with that id's resource name. Only when all twenty-six children are found does
 * bind cast the root to RelativeLayout and pass everything to the private constructor, so a
 * returned binding never holds a null child field. The object keeps no state beyond these view
 * references.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;
import com.brivirex.beberia.view.custom.SquareView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from bind, because the constructor is private, and both inflate overloads go
 * through bind as well.
 */
public final class ActivityReceiveGiftBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and returned by getRoot, whose return type is narrowed from
   * View to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btInvite;

  @NonNull
  public final Button btTutorialPoint;

  @NonNull
  public final CircleImageView imvAvatar;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final AppCompatImageView imvGift;

  @NonNull
  public final ImageView imvKing;

  @NonNull
  public final AppCompatImageView imvStartDate;

  @NonNull
  public final ImageView imvTop;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout llActionBar;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayoutCompat llWaitResult;

  @NonNull
  public final NestedScrollView nstResult;

  @NonNull
  public final RecyclerView rcyRanking;

  @NonNull
  public final RelativeLayout rlMyPoint;

  /**
   * Typed as the project's SquareView, so the view found under this id in bind must be of that
   * class or a subclass.
   */
  @NonNull
  public final SquareView rlMyRanking;

  @NonNull
  public final TextView tvDateEnd;

  @NonNull
  public final TextView tvDateStart;

  @NonNull
  public final TextView tvMyPoint;

  @NonNull
  public final TextView tvNumberMyRank;

  @NonNull
  public final TextView tvTimeEnd;

  @NonNull
  public final TextView tvTimeStart;

  @NonNull
  public final TextView tvTitleGift;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final View view;

  @NonNull
  public final TextView viewLine111;

  /**
   * Only stores references, since every null check already ran in bind. The parameter order must
   * match the argument list there: many parameters share the TextView type, so a swap would still
   * compile.
   */
  private ActivityReceiveGiftBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btInvite,
      @NonNull Button btTutorialPoint, @NonNull CircleImageView imvAvatar, @NonNull ImageView imvBack,
      @NonNull AppCompatImageView imvGift, @NonNull ImageView imvKing,
      @NonNull AppCompatImageView imvStartDate, @NonNull ImageView imvTop, @NonNull View line,
      @NonNull RelativeLayout llActionBar, @NonNull LinearLayout llBottom,
      @NonNull LinearLayoutCompat llWaitResult, @NonNull NestedScrollView nstResult,
      @NonNull RecyclerView rcyRanking, @NonNull RelativeLayout rlMyPoint,
      @NonNull SquareView rlMyRanking, @NonNull TextView tvDateEnd, @NonNull TextView tvDateStart,
      @NonNull TextView tvMyPoint, @NonNull TextView tvNumberMyRank, @NonNull TextView tvTimeEnd,
      @NonNull TextView tvTimeStart, @NonNull TextView tvTitleGift, @NonNull TextView tvTop,
      @NonNull View view, @NonNull TextView viewLine111) {
    this.rootView = rootView;
    this.btInvite = btInvite;
    this.btTutorialPoint = btTutorialPoint;
    this.imvAvatar = imvAvatar;
    this.imvBack = imvBack;
    this.imvGift = imvGift;
    this.imvKing = imvKing;
    this.imvStartDate = imvStartDate;
    this.imvTop = imvTop;
    this.line = line;
    this.llActionBar = llActionBar;
    this.llBottom = llBottom;
    this.llWaitResult = llWaitResult;
    this.nstResult = nstResult;
    this.rcyRanking = rcyRanking;
    this.rlMyPoint = rlMyPoint;
    this.rlMyRanking = rlMyRanking;
    this.tvDateEnd = tvDateEnd;
    this.tvDateStart = tvDateStart;
    this.tvMyPoint = tvMyPoint;
    this.tvNumberMyRank = tvNumberMyRank;
    this.tvTimeEnd = tvTimeEnd;
    this.tvTimeStart = tvTimeStart;
    this.tvTitleGift = tvTitleGift;
    this.tvTop = tvTop;
    this.view = view;
    this.viewLine111 = viewLine111;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view bind received; when inflate attached it, this is the child that was
    // added to the parent.
    return rootView;
  }

  @NonNull
  public static ActivityReceiveGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root gets no layout params from a container and stays detached
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater create layout params suited to that container
    // without attaching it. The addView below attaches only on request, and it needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_receive_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiveGiftBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // The labelled block lets any failed lookup skip the rest, including the constructor; id
    // always holds the id tried last, so after a break it points at the missing view.
    missingId: {
      id = R.id.btInvite;
      // findChildViewById searches below rootView and returns a generic type, so the cast to
      // LinearLayout happens on this assignment. A view of another class under this id throws
      // ClassCastException rather than yielding null.
      LinearLayout btInvite = ViewBindings.findChildViewById(rootView, id);
      if (btInvite == null) {
        break missingId;
      }

      id = R.id.btTutorialPoint;
      Button btTutorialPoint = ViewBindings.findChildViewById(rootView, id);
      if (btTutorialPoint == null) {
        break missingId;
      }

      id = R.id.imvAvatar;
      CircleImageView imvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imvAvatar == null) {
        break missingId;
      }

      id = R.id.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imvGift;
      AppCompatImageView imvGift = ViewBindings.findChildViewById(rootView, id);
      if (imvGift == null) {
        break missingId;
      }

      id = R.id.imvKing;
      ImageView imvKing = ViewBindings.findChildViewById(rootView, id);
      if (imvKing == null) {
        break missingId;
      }

      id = R.id.imvStartDate;
      AppCompatImageView imvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (imvStartDate == null) {
        break missingId;
      }

      id = R.id.imvTop;
      ImageView imvTop = ViewBindings.findChildViewById(rootView, id);
      if (imvTop == null) {
        break missingId;
      }

      // This id is read from the com.mukesh R class, not the app's own R. The match is by integer
      // value, so the layout's view must carry exactly that id.
      id = com.mukesh.R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.llActionBar;
      RelativeLayout llActionBar = ViewBindings.findChildViewById(rootView, id);
      if (llActionBar == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.llWaitResult;
      LinearLayoutCompat llWaitResult = ViewBindings.findChildViewById(rootView, id);
      if (llWaitResult == null) {
        break missingId;
      }

      id = R.id.nstResult;
      NestedScrollView nstResult = ViewBindings.findChildViewById(rootView, id);
      if (nstResult == null) {
        break missingId;
      }

      id = R.id.rcyRanking;
      // Like the other children, the RecyclerView is only found and stored here; no adapter or
      // layout manager is set up by the binding.
      RecyclerView rcyRanking = ViewBindings.findChildViewById(rootView, id);
      if (rcyRanking == null) {
        break missingId;
      }

      id = R.id.rlMyPoint;
      RelativeLayout rlMyPoint = ViewBindings.findChildViewById(rootView, id);
      if (rlMyPoint == null) {
        break missingId;
      }

      id = R.id.rlMyRanking;
      SquareView rlMyRanking = ViewBindings.findChildViewById(rootView, id);
      if (rlMyRanking == null) {
        break missingId;
      }

      id = R.id.tvDateEnd;
      TextView tvDateEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvDateEnd == null) {
        break missingId;
      }

      id = R.id.tvDateStart;
      TextView tvDateStart = ViewBindings.findChildViewById(rootView, id);
      if (tvDateStart == null) {
        break missingId;
      }

      id = R.id.tvMyPoint;
      TextView tvMyPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvMyPoint == null) {
        break missingId;
      }

      id = R.id.tvNumberMyRank;
      TextView tvNumberMyRank = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberMyRank == null) {
        break missingId;
      }

      id = R.id.tvTimeEnd;
      TextView tvTimeEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeEnd == null) {
        break missingId;
      }

      id = R.id.tvTimeStart;
      TextView tvTimeStart = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeStart == null) {
        break missingId;
      }

      id = R.id.tvTitleGift;
      TextView tvTitleGift = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleGift == null) {
        break missingId;
      }

      id = R.id.tvTop;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.view;
      // The field named view is required like the rest; bind treats it as a plain View, so any
      // view class under this id is accepted.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewLine111;
      TextView viewLine111 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine111 == null) {
        break missingId;
      }

      // Reached only once all twenty-six lookups found a view; the cast then requires the layout
      // root to be a RelativeLayout, or ClassCastException is thrown.
      return new ActivityReceiveGiftBinding((RelativeLayout) rootView, btInvite, btTutorialPoint,
          imvAvatar, imvBack, imvGift, imvKing, imvStartDate, imvTop, line, llActionBar, llBottom,
          llWaitResult, nstResult, rcyRanking, rlMyPoint, rlMyRanking, tvDateEnd, tvDateStart,
          tvMyPoint, tvNumberMyRank, tvTimeEnd, tvTimeStart, tvTitleGift, tvTop, view, viewLine111);
    }
    // getResourceName turns the int back into a package:id/entry string, so a missing btInvite
    // yields a message ending in id/btInvite. The order of checks decides which view is reported
    // when several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
