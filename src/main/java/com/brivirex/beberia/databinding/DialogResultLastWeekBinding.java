/*
 * Collects typed references to the fourteen child views of the dialog_result_last_week layout
 * under a RelativeLayout root, including two RecyclerViews, a TabLayout, image views and date and
 * time TextViews. Both inflate methods inflate the layout and call bind. bind resolves each child
 * in alphabetical field order and, at the first id it cannot find, throws a NullPointerException
 * carrying that id's resource name. An instance therefore exists only when all fourteen views were
 * found.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;
import com.google.android.material.tabs.TabLayout;

public final class DialogResultLastWeekBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView imvCloseDialog;

  @NonNull
  public final AppCompatImageView imvStartDateDialog;

  @NonNull
  public final AppCompatImageView imvTop;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View indicator;

  @NonNull
  public final RecyclerView rcyGift;

  @NonNull
  public final RecyclerView rcyResult;

  @NonNull
  public final TabLayout tabResult;

  @NonNull
  public final TextView tvDateEndDialog;

  @NonNull
  public final TextView tvDateStartDialog;

  @NonNull
  public final TextView tvTimeEndDialog;

  @NonNull
  public final TextView tvTimeStartDialog;

  @NonNull
  public final TextView tvTitleGiftDialog;

  /**
   * Typed as TextView, so the assignment in bind throws ClassCastException if the view with this
   * id in the layout is not a TextView.
   */
  @NonNull
  public final TextView viewLine;

  private DialogResultLastWeekBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull AppCompatImageView imvCloseDialog,
      @NonNull AppCompatImageView imvStartDateDialog, @NonNull AppCompatImageView imvTop,
      @NonNull View indicator, @NonNull RecyclerView rcyGift, @NonNull RecyclerView rcyResult,
      @NonNull TabLayout tabResult, @NonNull TextView tvDateEndDialog,
      @NonNull TextView tvDateStartDialog, @NonNull TextView tvTimeEndDialog,
      @NonNull TextView tvTimeStartDialog, @NonNull TextView tvTitleGiftDialog,
      @NonNull TextView viewLine) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.imvCloseDialog = imvCloseDialog;
    this.imvStartDateDialog = imvStartDateDialog;
    this.imvTop = imvTop;
    this.indicator = indicator;
    this.rcyGift = rcyGift;
    this.rcyResult = rcyResult;
    this.tabResult = tabResult;
    this.tvDateEndDialog = tvDateEndDialog;
    this.tvDateStartDialog = tvDateStartDialog;
    this.tvTimeEndDialog = tvTimeEndDialog;
    this.tvTimeStartDialog = tvTimeStartDialog;
    this.tvTitleGiftDialog = tvTitleGiftDialog;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogResultLastWeekBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no container layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogResultLastWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; when attachToParent is true, parent must be non-null for the addView
    // below.
    View root = inflater.inflate(R.layout.dialog_result_last_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogResultLastWeekBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported below.
    int id;
    // The order of these checks decides which id is reported: with both rcyGift and tabResult
    // absent, the break after rcyGift leaves id at R.id.rcyGift, and tabResult is never looked up.
    missingId: {
      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.imvCloseDialog;
      AppCompatImageView imvCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (imvCloseDialog == null) {
        break missingId;
      }

      id = R.id.imvStartDateDialog;
      AppCompatImageView imvStartDateDialog = ViewBindings.findChildViewById(rootView, id);
      if (imvStartDateDialog == null) {
        break missingId;
      }

      id = R.id.imvTop;
      AppCompatImageView imvTop = ViewBindings.findChildViewById(rootView, id);
      if (imvTop == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.rcyGift;
      RecyclerView rcyGift = ViewBindings.findChildViewById(rootView, id);
      if (rcyGift == null) {
        break missingId;
      }

      id = R.id.rcyResult;
      RecyclerView rcyResult = ViewBindings.findChildViewById(rootView, id);
      if (rcyResult == null) {
        break missingId;
      }

      id = R.id.tabResult;
      // If the view carrying this id is not a TabLayout, the assignment throws ClassCastException
      // rather than breaking to the missing-view path.
      TabLayout tabResult = ViewBindings.findChildViewById(rootView, id);
      if (tabResult == null) {
        break missingId;
      }

      id = R.id.tvDateEndDialog;
      TextView tvDateEndDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvDateEndDialog == null) {
        break missingId;
      }

      id = R.id.tvDateStartDialog;
      TextView tvDateStartDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvDateStartDialog == null) {
        break missingId;
      }

      id = R.id.tvTimeEndDialog;
      TextView tvTimeEndDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeEndDialog == null) {
        break missingId;
      }

      id = R.id.tvTimeStartDialog;
      TextView tvTimeStartDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeStartDialog == null) {
        break missingId;
      }

      id = R.id.tvTitleGiftDialog;
      TextView tvTitleGiftDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleGiftDialog == null) {
        break missingId;
      }

      id = R.id.viewLine;
      TextView viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout, otherwise the cast throws ClassCastException.
      return new DialogResultLastWeekBinding((RelativeLayout) rootView, frameLayout, imvCloseDialog,
          imvStartDateDialog, imvTop, indicator, rcyGift, rcyResult, tabResult, tvDateEndDialog,
          tvDateStartDialog, tvTimeEndDialog, tvTimeStartDialog, tvTitleGiftDialog, viewLine);
    }
    // Resolves the id left by the break into its resource name, so the exception names the layout
    // entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
