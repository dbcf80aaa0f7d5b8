/*
 * Inflates the activity_write_diary layout and holds typed references to fourteen of its views
 * under a RelativeLayout root. Among them are a CheckBox, a CustomEditText, an AppCompatEditText,
 * a RecyclerView and three fields typed as plain View. Both inflate overloads end in bind, which
 * looks up every view in a fixed order and throws a NullPointerException naming the first missing
 * id. Only when all fourteen are found does bind call the private constructor.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

import windyzboy.github.io.customeeditor.CustomEditText;

public final class ActivityWriteDiaryBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as RelativeLayout; every other field holds a view found beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbPrivate;

  @NonNull
  public final CustomEditText edContent;

  @NonNull
  public final AppCompatEditText edTitleEdit;

  @NonNull
  public final ImageView imvAddImage;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final ImageView imvWrite;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final NestedScrollView nstWrite;

  @NonNull
  public final RecyclerView rcyImage;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final TextView tvTitleChild;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewEd;

  /**
   * Only bind calls this, after all fourteen lookups have succeeded.
   */
  private ActivityWriteDiaryBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbPrivate,
      @NonNull CustomEditText edContent, @NonNull AppCompatEditText edTitleEdit,
      @NonNull ImageView imvAddImage, @NonNull ImageView imvBack, @NonNull ImageView imvWrite,
      @NonNull LinearLayout llAction, @NonNull NestedScrollView nstWrite,
      @NonNull RecyclerView rcyImage, @NonNull RelativeLayout rlActionBar,
      @NonNull TextView tvTitleChild, @NonNull View view1, @NonNull View view2,
      @NonNull View viewEd) {
    this.rootView = rootView;
    this.cbPrivate = cbPrivate;
    this.edContent = edContent;
    this.edTitleEdit = edTitleEdit;
    this.imvAddImage = imvAddImage;
    this.imvBack = imvBack;
    this.imvWrite = imvWrite;
    this.llAction = llAction;
    this.nstWrite = nstWrite;
    this.rcyImage = rcyImage;
    this.rlActionBar = rlActionBar;
    this.tvTitleChild = tvTitleChild;
    this.view1 = view1;
    this.view2 = view2;
    this.viewEd = viewEd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWriteDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without any parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWriteDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here and attaching is left to the addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_write_diary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attaching, the root is added before bind runs, so a failed bind leaves it in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityWriteDiaryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, which decides which id the exception reports when several views
      // are missing.
      id = R.id.cbPrivate;
      CheckBox cbPrivate = ViewBindings.findChildViewById(rootView, id);
      if (cbPrivate == null) {
        break missingId;
      }

      id = R.id.edContent;
      // CustomEditText comes from a library. If the layout holds a different widget under this id,
      // the typed assignment throws ClassCastException instead of breaking out.
      CustomEditText edContent = ViewBindings.findChildViewById(rootView, id);
      if (edContent == null) {
        break missingId;
      }

      id = R.id.edTitleEdit;
      AppCompatEditText edTitleEdit = ViewBindings.findChildViewById(rootView, id);
      if (edTitleEdit == null) {
        break missingId;
      }

      id = R.id.imvAddImage;
      ImageView imvAddImage = ViewBindings.findChildViewById(rootView, id);
      if (imvAddImage == null) {
        break missingId;
      }

      id = R.id.imv_back;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imvWrite;
      ImageView imvWrite = ViewBindings.findChildViewById(rootView, id);
      if (imvWrite == null) {
        break missingId;
      }

      id = R.id.ll_action;
      LinearLayout llAction = ViewBindings.findChildViewById(rootView, id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.nstWrite;
      NestedScrollView nstWrite = ViewBindings.findChildViewById(rootView, id);
      if (nstWrite == null) {
        break missingId;
      }

      id = R.id.rcyImage;
      RecyclerView rcyImage = ViewBindings.findChildViewById(rootView, id);
      if (rcyImage == null) {
        break missingId;
      }

      id = R.id.rl_action_bar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.tv_title_child;
      TextView tvTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChild == null) {
        break missingId;
      }

      id = R.id.view1;
      // view1, view2 and viewEd are typed as plain View, so a widget of any class with these ids
      // is accepted; only a missing view fails.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.viewEd;
      View viewEd = ViewBindings.findChildViewById(rootView, id);
      if (viewEd == null) {
        break missingId;
      }

      // Requires the layout's root itself to be a RelativeLayout; otherwise the cast throws
      // ClassCastException.
      return new ActivityWriteDiaryBinding((RelativeLayout) rootView, cbPrivate, edContent,
          edTitleEdit, imvAddImage, imvBack, imvWrite, llAction, nstWrite, rcyImage, rlActionBar,
          tvTitleChild, view1, view2, viewEd);
    }
    // For example, if every lookup through rcyImage succeeds and rl_action_bar fails, id is
    // R.id.rl_action_bar and the message ends with that entry's full resource name.
    // tv_title_child, view1, view2 and viewEd are then never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
