/*
 * Binds the activity_user_detail layout to twenty typed, final child references, so callers can
 * reach those views without doing their own lookups. Callers either use inflate, which builds the
 * view tree from the layout resource and passes its root to bind, or call bind on a tree they
 * already hold. bind looks up each required id in a fixed order and builds the object only when
 * all twenty are found. Otherwise it throws, naming the first id that was missing. Once set, the
 * references never change, so an instance stays tied to the one tree it was built from.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.brivirex.beberia.R;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * ViewBinding is satisfied only through getRoot; every other member is a public final field set
 * once by the private constructor, so instances can come only from bind or the inflate methods.
 */
public final class ActivityUserDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is typed as LinearLayout because bind casts the
   * root it receives to that class, and a root of any other class throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btUnBlock;

  @NonNull
  public final FrameLayout flUser;

  @NonNull
  public final AppCompatImageView imvActionReport;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final AppCompatImageView imvBlockUser;

  @NonNull
  public final CircleImageView imvProfile;

  /**
   * Typed as plain View, so whatever view class carries this id passes the lookup, and callers get
   * only View methods on it.
   */
  @NonNull
  public final View indicator;

  @NonNull
  public final LinearLayoutCompat llBlockUser;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final RelativeLayout rlProfile;

  @NonNull
  public final TabLayout tbUser;

  @NonNull
  public final TextView tvAddFriend;

  @NonNull
  public final TextView tvBlockUser;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvInfoChild;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitleChild;

  /**
   * Like indicator, this is held as a plain View, and its name matches its id, R.id.view.
   */
  @NonNull
  public final View view;

  @NonNull
  public final ViewPager vpProfile;

  /**
   * Private so that bind is the only way in; it stores the references as given and checks nothing,
   * relying on bind having already rejected every null lookup.
   */
  private ActivityUserDetailBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btUnBlock,
      @NonNull FrameLayout flUser, @NonNull AppCompatImageView imvActionReport,
      @NonNull ImageView imvBack, @NonNull AppCompatImageView imvBlockUser,
      @NonNull CircleImageView imvProfile, @NonNull View indicator,
      @NonNull LinearLayoutCompat llBlockUser, @NonNull RelativeLayout rlActionBar,
      @NonNull RelativeLayout rlInfo, @NonNull RelativeLayout rlProfile,
      @NonNull TabLayout tbUser, @NonNull TextView tvAddFriend, @NonNull TextView tvBlockUser,
      @NonNull TextView tvDelete, @NonNull TextView tvInfoChild, @NonNull TextView tvName,
      @NonNull TextView tvTitleChild, @NonNull View view, @NonNull ViewPager vpProfile) {
    this.rootView = rootView;
    this.btUnBlock = btUnBlock;
    this.flUser = flUser;
    this.imvActionReport = imvActionReport;
    this.imvBack = imvBack;
    this.imvBlockUser = imvBlockUser;
    this.imvProfile = imvProfile;
    this.indicator = indicator;
    this.llBlockUser = llBlockUser;
    this.rlActionBar = rlActionBar;
    this.rlInfo = rlInfo;
    this.rlProfile = rlProfile;
    this.tbUser = tbUser;
    this.tvAddFriend = tvAddFriend;
    this.tvBlockUser = tvBlockUser;
    this.tvDelete = tvDelete;
    this.tvInfoChild = tvInfoChild;
    this.tvName = tvName;
    this.tvTitleChild = tvTitleChild;
    this.view = view;
    this.vpProfile = vpProfile;
  }

  /**
   * Returns the same LinearLayout that bind received, not the parent it may have been added to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): the tree is built with no parent, so the root
   * gets no parent-derived layout params and stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use parent to build the root's
    // layout params while still returning the inflated root itself; with true it would return
    // parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_user_detail, parent, false);
    // Attaching happens here instead; when attachToParent is true, parent must be non-null because
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id whose
    // lookup just failed, which the throw below turns into a name.
    int id;
    // Each lookup breaks out on the first null, so later ids are never searched; if both tvName
    // and vpProfile are absent, only tvName is reported because it is checked first.
    missingId: {
      id = R.id.btUnBlock;
      // findChildViewById searches below rootView and returns null when no view has the id; the
      // type of the variable fixes the expected class, so a view of another class fails with
      // ClassCastException rather than null.
      AppCompatButton btUnBlock = ViewBindings.findChildViewById(rootView, id);
      if (btUnBlock == null) {
        break missingId;
      }

      id = R.id.flUser;
      FrameLayout flUser = ViewBindings.findChildViewById(rootView, id);
      if (flUser == null) {
        break missingId;
      }

      id = R.id.imvActionReport;
      AppCompatImageView imvActionReport = ViewBindings.findChildViewById(rootView, id);
      if (imvActionReport == null) {
        break missingId;
      }

      id = R.id.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imvBlockUser;
      AppCompatImageView imvBlockUser = ViewBindings.findChildViewById(rootView, id);
      if (imvBlockUser == null) {
        break missingId;
      }

      id = R.id.imvProfile;
      CircleImageView imvProfile = ViewBindings.findChildViewById(rootView, id);
      if (imvProfile == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.llBlockUser;
      LinearLayoutCompat llBlockUser = ViewBindings.findChildViewById(rootView, id);
      if (llBlockUser == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.rlInfo;
      RelativeLayout rlInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlInfo == null) {
        break missingId;
      }

      id = R.id.rlProfile;
      RelativeLayout rlProfile = ViewBindings.findChildViewById(rootView, id);
      if (rlProfile == null) {
        break missingId;
      }

      id = R.id.tbUser;
      TabLayout tbUser = ViewBindings.findChildViewById(rootView, id);
      if (tbUser == null) {
        break missingId;
      }

      id = R.id.tvAddFriend;
      TextView tvAddFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvAddFriend == null) {
        break missingId;
      }

      id = R.id.tvBlockUser;
      TextView tvBlockUser = ViewBindings.findChildViewById(rootView, id);
      if (tvBlockUser == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvInfoChild;
      TextView tvInfoChild = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoChild == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTitleChild;
      TextView tvTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChild == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.vpProfile;
      ViewPager vpProfile = ViewBindings.findChildViewById(rootView, id);
      if (vpProfile == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the cast requires the root itself to be a
      // LinearLayout.
      return new ActivityUserDetailBinding((LinearLayout) rootView, btUnBlock, flUser,
          imvActionReport, imvBack, imvBlockUser, imvProfile, indicator, llBlockUser, rlActionBar,
          rlInfo, rlProfile, tbUser, tvAddFriend, tvBlockUser, tvDelete, tvInfoChild, tvName,
          tvTitleChild, view, vpProfile);
    }
    // getResourceName turns the failed int id into its full name in package:id/entry form, so the
    // message points at the layout entry rather than at a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block; the message is the fixed prefix joined
    // to that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
