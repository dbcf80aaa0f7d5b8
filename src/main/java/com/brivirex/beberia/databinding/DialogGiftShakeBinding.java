/*
 * Gives typed access to the fourteen child views of the dialog_gift_shake layout, plus its
 * ConstraintLayout root. Both inflate overloads inflate that layout, optionally add it to a
 * parent, and pass the root to bind. bind is also the entry point for a view inflated elsewhere.
 * bind resolves each child by ID in declaration order and either returns a fully populated
 * instance or throws naming the first absent ID. The fields are final and public, so callers read
 * views directly and cannot swap them after binding.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;
import com.brivirex.beberia.view.custom.ExpandableTextView;

public final class DialogGiftShakeBinding implements ViewBinding {
  /**
   * Returned by getRoot. It comes from casting the root passed to bind, so the layout's top-level
   * element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btContinueDialog;

  @NonNull
  public final Button btJoinDialog;

  @NonNull
  public final AppCompatImageView imvCloseGift;

  @NonNull
  public final AppCompatImageView imvGiftDialog;

  @NonNull
  public final AppCompatImageView imvItemLineDialog;

  @NonNull
  public final LinearLayout llGiftDialog;

  /**
   * Typed as ConstraintLayout. The layout's view with this ID must be that class or a subclass, or
   * the assignment in bind throws ClassCastException instead of breaking out.
   */
  @NonNull
  public final ConstraintLayout rlGiftDialog;

  @NonNull
  public final RelativeLayout rlMyGiftShakeDialog;

  @NonNull
  public final TextView tvCodeGiftDialog;

  /**
   * Uses the project's ExpandableTextView class rather than a plain TextView, so callers get that
   * class's own API through this field.
   */
  @NonNull
  public final ExpandableTextView tvDescriptionGiftDialog;

  @NonNull
  public final TextView tvNameGiftDialog;

  @NonNull
  public final TextView tvStepDialog;

  @NonNull
  public final TextView tvTitleGiftDialog;

  @NonNull
  public final TextView tvTutorialGift;

  /**
   * Private, so the only way to obtain an instance is through bind, after every reference has been
   * checked for null.
   */
  private DialogGiftShakeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btContinueDialog, @NonNull Button btJoinDialog,
      @NonNull AppCompatImageView imvCloseGift, @NonNull AppCompatImageView imvGiftDialog,
      @NonNull AppCompatImageView imvItemLineDialog, @NonNull LinearLayout llGiftDialog,
      @NonNull ConstraintLayout rlGiftDialog, @NonNull RelativeLayout rlMyGiftShakeDialog,
      @NonNull TextView tvCodeGiftDialog, @NonNull ExpandableTextView tvDescriptionGiftDialog,
      @NonNull TextView tvNameGiftDialog, @NonNull TextView tvStepDialog,
      @NonNull TextView tvTitleGiftDialog, @NonNull TextView tvTutorialGift) {
    this.rootView = rootView;
    this.btContinueDialog = btContinueDialog;
    this.btJoinDialog = btJoinDialog;
    this.imvCloseGift = imvCloseGift;
    this.imvGiftDialog = imvGiftDialog;
    this.imvItemLineDialog = imvItemLineDialog;
    this.llGiftDialog = llGiftDialog;
    this.rlGiftDialog = rlGiftDialog;
    this.rlMyGiftShakeDialog = rlMyGiftShakeDialog;
    this.tvCodeGiftDialog = tvCodeGiftDialog;
    this.tvDescriptionGiftDialog = tvDescriptionGiftDialog;
    this.tvNameGiftDialog = tvNameGiftDialog;
    this.tvStepDialog = tvStepDialog;
    this.tvTitleGiftDialog = tvTitleGiftDialog;
    this.tvTutorialGift = tvTutorialGift;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGiftShakeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent. The root is neither attached nor given layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGiftShakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so it can shape layout params, while the
    // returned view stays the layout's root. Attachment, when requested, happens on the next
    // lines, and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_gift_shake, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGiftShakeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the error.
    int id;
    // Each lookup stores its ID in id before searching, so any break out of this labeled block
    // leaves id naming the view that was not found.
    missingId: {
      id = R.id.btContinueDialog;
      Button btContinueDialog = ViewBindings.findChildViewById(rootView, id);
      if (btContinueDialog == null) {
        break missingId;
      }

      id = R.id.btJoinDialog;
      Button btJoinDialog = ViewBindings.findChildViewById(rootView, id);
      if (btJoinDialog == null) {
        break missingId;
      }

      id = R.id.imvCloseGift;
      AppCompatImageView imvCloseGift = ViewBindings.findChildViewById(rootView, id);
      if (imvCloseGift == null) {
        break missingId;
      }

      id = R.id.imvGiftDialog;
      AppCompatImageView imvGiftDialog = ViewBindings.findChildViewById(rootView, id);
      if (imvGiftDialog == null) {
        break missingId;
      }

      id = R.id.imvItemLineDialog;
      AppCompatImageView imvItemLineDialog = ViewBindings.findChildViewById(rootView, id);
      if (imvItemLineDialog == null) {
        break missingId;
      }

      id = R.id.llGiftDialog;
      LinearLayout llGiftDialog = ViewBindings.findChildViewById(rootView, id);
      if (llGiftDialog == null) {
        break missingId;
      }

      id = R.id.rlGiftDialog;
      ConstraintLayout rlGiftDialog = ViewBindings.findChildViewById(rootView, id);
      if (rlGiftDialog == null) {
        break missingId;
      }

      id = R.id.rlMyGiftShakeDialog;
      RelativeLayout rlMyGiftShakeDialog = ViewBindings.findChildViewById(rootView, id);
      if (rlMyGiftShakeDialog == null) {
        break missingId;
      }

      id = R.id.tvCodeGiftDialog;
      TextView tvCodeGiftDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeGiftDialog == null) {
        break missingId;
      }

      id = R.id.tvDescriptionGiftDialog;
      // The generic lookup casts to ExpandableTextView at this assignment. A view of another class
      // under this ID therefore throws ClassCastException, while a missing one returns null and
      // breaks out.
      ExpandableTextView tvDescriptionGiftDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionGiftDialog == null) {
        break missingId;
      }

      id = R.id.tvNameGiftDialog;
      TextView tvNameGiftDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvNameGiftDialog == null) {
        break missingId;
      }

      id = R.id.tvStepDialog;
      TextView tvStepDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvStepDialog == null) {
        break missingId;
      }

      id = R.id.tvTitleGiftDialog;
      TextView tvTitleGiftDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleGiftDialog == null) {
        break missingId;
      }

      id = R.id.tvTutorialGift;
      TextView tvTutorialGift = ViewBindings.findChildViewById(rootView, id);
      if (tvTutorialGift == null) {
        break missingId;
      }

      // Only reached after all fourteen lookups succeed. The arguments follow the constructor's
      // parameter order.
      return new DialogGiftShakeBinding((ConstraintLayout) rootView, btContinueDialog, btJoinDialog,
          imvCloseGift, imvGiftDialog, imvItemLineDialog, llGiftDialog, rlGiftDialog,
          rlMyGiftShakeDialog, tvCodeGiftDialog, tvDescriptionGiftDialog, tvNameGiftDialog,
          tvStepDialog, tvTitleGiftDialog, tvTutorialGift);
    }
    // The failure is reported as a NullPointerException carrying the resource name of the first
    // missing view. Lookups after it are never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
