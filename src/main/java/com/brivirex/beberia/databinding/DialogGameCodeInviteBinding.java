/*
 * Holds typed references to the views of the dialog_game_code_invite layout so callers reach them
 * without repeated lookups. Callers either inflate the layout through one of the two inflate
 * overloads, both of which end in bind, or pass an already inflated root straight to bind. bind
 * looks up ten required children by ID in a fixed order. It builds an instance only when every
 * lookup succeeds, and otherwise throws naming the first ID that failed. All fields are final and
 * set once in the private constructor, so each instance reflects a single view tree.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class DialogGameCodeInviteBinding implements ViewBinding {
  /**
   * The layout's top-level view, exposed through getRoot. bind casts the given root to
   * ConstraintLayout only after all lookups pass, so a root of another class fails there with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btClickNow;

  @NonNull
  public final Button btOk;

  @NonNull
  public final EditText edCode;

  @NonNull
  public final ImageView imvDeleteDialog;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvClick;

  @NonNull
  public final TextView tvErrorCode;

  @NonNull
  public final TextView tvFake;

  @NonNull
  public final TextView tvTitleCode;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * a non-null view.
   */
  private DialogGameCodeInviteBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btClickNow, @NonNull Button btOk, @NonNull EditText edCode,
      @NonNull ImageView imvDeleteDialog, @NonNull View line,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView tvClick,
      @NonNull TextView tvErrorCode, @NonNull TextView tvFake, @NonNull TextView tvTitleCode) {
    this.rootView = rootView;
    this.btClickNow = btClickNow;
    this.btOk = btOk;
    this.edCode = edCode;
    this.imvDeleteDialog = imvDeleteDialog;
    this.line = line;
    this.relativeLayout = relativeLayout;
    this.tvClick = tvClick;
    this.tvErrorCode = tvErrorCode;
    this.tvFake = tvFake;
    this.tvTitleCode = tvTitleCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGameCodeInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the inflated root gets no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameCodeInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards lets a parent still supply
    // layout params, while bind always receives the layout's own root rather than the parent. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_game_code_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameCodeInviteBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the error.
    int id;
    // Each failed lookup breaks out of this labeled block. That skips the constructor call and
    // falls through to the throw, with id still holding the ID that failed.
    missingId: {
      id = R.id.btClickNow;
      Button btClickNow = ViewBindings.findChildViewById(rootView, id);
      if (btClickNow == null) {
        break missingId;
      }

      id = R.id.btOk;
      Button btOk = ViewBindings.findChildViewById(rootView, id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.ed_code;
      EditText edCode = ViewBindings.findChildViewById(rootView, id);
      if (edCode == null) {
        break missingId;
      }

      id = R.id.imvDeleteDialog;
      ImageView imvDeleteDialog = ViewBindings.findChildViewById(rootView, id);
      if (imvDeleteDialog == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tvClick;
      TextView tvClick = ViewBindings.findChildViewById(rootView, id);
      if (tvClick == null) {
        break missingId;
      }

      id = R.id.tvErrorCode;
      TextView tvErrorCode = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorCode == null) {
        break missingId;
      }

      id = R.id.tvFake;
      TextView tvFake = ViewBindings.findChildViewById(rootView, id);
      if (tvFake == null) {
        break missingId;
      }

      id = R.id.tvTitleCode;
      TextView tvTitleCode = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCode == null) {
        break missingId;
      }

      // Reached only when all ten lookups have returned non-null views.
      return new DialogGameCodeInviteBinding((ConstraintLayout) rootView, btClickNow, btOk, edCode,
          imvDeleteDialog, line, relativeLayout, tvClick, tvErrorCode, tvFake, tvTitleCode);
    }
    // Turns the numeric ID into its resource name, so a missing tvFake, for example, yields a
    // message whose name ends in id/tvFake.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
