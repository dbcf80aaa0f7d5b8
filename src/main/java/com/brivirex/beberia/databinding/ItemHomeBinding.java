/*
 * Binds the item_home layout into one object of typed fields: a LinearLayout root holding text,
 * image and counter views plus four nested item layouts. Inflation ends in bind, which finds each
 * view by id in a fixed order. For rl_home2 through rl_home5 it finds the container view and then
 * passes it to that layout's own binding class, so the nested bindings are built inside this bind.
 * The private constructor is reached only after every lookup and nested bind has succeeded, so no
 * field is null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;
import com.brivirex.beberia.view.custom.SquareView;

import de.hdodenhof.circleimageview.CircleImageView;

import io.github.armcha.autolink.AutoLinkTextView;

public final class ItemHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoLinkTextView autolinkTextView;

  @NonNull
  public final ImageView imvComment;

  @NonNull
  public final ImageView imvHome;

  @NonNull
  public final ImageView imvLikeHome;

  @NonNull
  public final ImageView imvQnAShow;

  @NonNull
  public final ImageView imvSaveHome;

  /**
   * Typed as a CircleImageView from the de.hdodenhof library. The generic lookup result is cast to
   * this type, so the layout must declare that widget under imvUserCreate.
   */
  @NonNull
  public final CircleImageView imvUserCreate;

  @NonNull
  public final RelativeLayout rlCategoryHome;

  @NonNull
  public final LinearLayout rlContent;

  /**
   * This SquareView, from the app's custom view package, is found directly like the plain widgets
   * rather than through a nested binding.
   */
  @NonNull
  public final SquareView rlHome1;

  /**
   * Holds the binding that ItemHome2Binding.bind built from the rl_home2 view, not the view
   * itself.
   */
  @NonNull
  public final ItemHome2Binding rlHome2;

  @NonNull
  public final ItemHome3Binding rlHome3;

  @NonNull
  public final ItemHome4Binding rlHome4;

  /**
   * ItemHome5Binding.bind wraps the view it is given, so rlHome5.getRoot() returns the same
   * rl_home5 view that bind found here.
   */
  @NonNull
  public final ItemHome5Binding rlHome5;

  @NonNull
  public final TextView tvContentHome;

  @NonNull
  public final TextView tvNameUser;

  @NonNull
  public final TextView tvNumberComment;

  @NonNull
  public final TextView tvNumberLike;

  @NonNull
  public final TextView tvNumberSave;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitleFeed;

  /**
   * The constructor is private and receives views and nested bindings that bind has already
   * checked; it only stores them.
   */
  private ItemHomeBinding(@NonNull LinearLayout rootView,
      @NonNull AutoLinkTextView autolinkTextView, @NonNull ImageView imvComment,
      @NonNull ImageView imvHome, @NonNull ImageView imvLikeHome, @NonNull ImageView imvQnAShow,
      @NonNull ImageView imvSaveHome, @NonNull CircleImageView imvUserCreate,
      @NonNull RelativeLayout rlCategoryHome, @NonNull LinearLayout rlContent,
      @NonNull SquareView rlHome1, @NonNull ItemHome2Binding rlHome2,
      @NonNull ItemHome3Binding rlHome3, @NonNull ItemHome4Binding rlHome4,
      @NonNull ItemHome5Binding rlHome5, @NonNull TextView tvContentHome,
      @NonNull TextView tvNameUser, @NonNull TextView tvNumberComment,
      @NonNull TextView tvNumberLike, @NonNull TextView tvNumberSave, @NonNull TextView tvTime,
      @NonNull TextView tvTitleFeed) {
    this.rootView = rootView;
    this.autolinkTextView = autolinkTextView;
    this.imvComment = imvComment;
    this.imvHome = imvHome;
    this.imvLikeHome = imvLikeHome;
    this.imvQnAShow = imvQnAShow;
    this.imvSaveHome = imvSaveHome;
    this.imvUserCreate = imvUserCreate;
    this.rlCategoryHome = rlCategoryHome;
    this.rlContent = rlContent;
    this.rlHome1 = rlHome1;
    this.rlHome2 = rlHome2;
    this.rlHome3 = rlHome3;
    this.rlHome4 = rlHome4;
    this.rlHome5 = rlHome5;
    this.tvContentHome = tvContentHome;
    this.tvNameUser = tvNameUser;
    this.tvNumberComment = tvNumberComment;
    this.tvNumberLike = tvNumberLike;
    this.tvNumberSave = tvNumberSave;
    this.tvTime = tvTime;
    this.tvTitleFeed = tvTitleFeed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is created without container layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. Inflating with attach set to true would
    // return the parent instead of the item root. Attaching is done separately by addView so that
    // bind always receives the item root. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow the constructor's argument order, starting with autoLinkTextView, and this
      // order decides which missing id the error names.
      id = R.id.autoLinkTextView;
      AutoLinkTextView autolinkTextView = ViewBindings.findChildViewById(rootView, id);
      if (autolinkTextView == null) {
        break missingId;
      }

      id = R.id.imvComment;
      ImageView imvComment = ViewBindings.findChildViewById(rootView, id);
      if (imvComment == null) {
        break missingId;
      }

      id = R.id.imvHome;
      ImageView imvHome = ViewBindings.findChildViewById(rootView, id);
      if (imvHome == null) {
        break missingId;
      }

      id = R.id.imvLikeHome;
      ImageView imvLikeHome = ViewBindings.findChildViewById(rootView, id);
      if (imvLikeHome == null) {
        break missingId;
      }

      id = R.id.imvQnAShow;
      ImageView imvQnAShow = ViewBindings.findChildViewById(rootView, id);
      if (imvQnAShow == null) {
        break missingId;
      }

      id = R.id.imvSaveHome;
      ImageView imvSaveHome = ViewBindings.findChildViewById(rootView, id);
      if (imvSaveHome == null) {
        break missingId;
      }

      id = R.id.imvUserCreate;
      CircleImageView imvUserCreate = ViewBindings.findChildViewById(rootView, id);
      if (imvUserCreate == null) {
        break missingId;
      }

      id = R.id.rlCategoryHome;
      RelativeLayout rlCategoryHome = ViewBindings.findChildViewById(rootView, id);
      if (rlCategoryHome == null) {
        break missingId;
      }

      id = R.id.rlContent;
      LinearLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rl_home1;
      SquareView rlHome1 = ViewBindings.findChildViewById(rootView, id);
      if (rlHome1 == null) {
        break missingId;
      }

      id = R.id.rl_home2;
      View rlHome2 = ViewBindings.findChildViewById(rootView, id);
      if (rlHome2 == null) {
        break missingId;
      }
      // The nested binding is built as soon as rl_home2 is found, before any of the lookups that
      // follow it.
      ItemHome2Binding binding__rlHome2 = ItemHome2Binding.bind(rlHome2);

      id = R.id.rl_home3;
      View rlHome3 = ViewBindings.findChildViewById(rootView, id);
      if (rlHome3 == null) {
        break missingId;
      }
      ItemHome3Binding binding__rlHome3 = ItemHome3Binding.bind(rlHome3);

      id = R.id.rl_home4;
      View rlHome4 = ViewBindings.findChildViewById(rootView, id);
      if (rlHome4 == null) {
        break missingId;
      }
      ItemHome4Binding binding__rlHome4 = ItemHome4Binding.bind(rlHome4);

      id = R.id.rl_home5;
      View rlHome5 = ViewBindings.findChildViewById(rootView, id);
      if (rlHome5 == null) {
        break missingId;
      }
      // ItemHome5Binding.bind casts rlHome5 to RelativeLayout and checks its eleven children. If
      // one is missing, it throws its own NullPointerException naming that child and never reaches
      // the break below.
      ItemHome5Binding binding__rlHome5 = ItemHome5Binding.bind(rlHome5);

      id = R.id.tvContentHome;
      TextView tvContentHome = ViewBindings.findChildViewById(rootView, id);
      if (tvContentHome == null) {
        break missingId;
      }

      id = R.id.tvNameUser;
      TextView tvNameUser = ViewBindings.findChildViewById(rootView, id);
      if (tvNameUser == null) {
        break missingId;
      }

      id = R.id.tvNumberComment;
      TextView tvNumberComment = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberComment == null) {
        break missingId;
      }

      id = R.id.tvNumberLike;
      TextView tvNumberLike = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberLike == null) {
        break missingId;
      }

      id = R.id.tvNumberSave;
      TextView tvNumberSave = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberSave == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitleFeed;
      TextView tvTitleFeed = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleFeed == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout to match getRoot's return type. A different root type
      // fails here with a ClassCastException, after all lookups have passed.
      return new ItemHomeBinding((LinearLayout) rootView, autolinkTextView, imvComment, imvHome,
          imvLikeHome, imvQnAShow, imvSaveHome, imvUserCreate, rlCategoryHome, rlContent, rlHome1,
          binding__rlHome2, binding__rlHome3, binding__rlHome4, binding__rlHome5, tvContentHome,
          tvNameUser, tvNumberComment, tvNumberLike, tvNumberSave, tvTime, tvTitleFeed);
    }
    // Reached only through a break, with id naming the first view in lookup order that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
