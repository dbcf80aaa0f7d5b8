/*
 * Binds a LinearLayout dialog root with two plain View fields (lineEdit, lineTurnOn) and three
 * text views for delete, edit and notification actions. bind looks up these five children in
 * declaration order and builds the binding only when all are found. The inflate overloads are thin
 * wrappers that inflate the layout and delegate to bind.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class DialogCommentActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Plain View field; callers that need a subclass API must cast it themselves.
   */
  @NonNull
  public final View lineEdit;

  @NonNull
  public final View lineTurnOn;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEditComment;

  @NonNull
  public final TextView tvTurnOnNoti;

  private DialogCommentActionBinding(@NonNull LinearLayout rootView, @NonNull View lineEdit,
      @NonNull View lineTurnOn, @NonNull TextView tvDelete, @NonNull TextView tvEditComment,
      @NonNull TextView tvTurnOnNoti) {
    this.rootView = rootView;
    this.lineEdit = lineEdit;
    this.lineTurnOn = lineTurnOn;
    this.tvDelete = tvDelete;
    this.tvEditComment = tvEditComment;
    this.tvTurnOnNoti = tvTurnOnNoti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommentActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommentActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached; passing parent only lets the inflater build the
    // root's layout params from it.
    View root = inflater.inflate(R.layout.dialog_comment_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommentActionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order of these lookups decides which id is reported: with lineEdit present and
    // lineTurnOn absent, the message names lineTurnOn even if the three text views are also
    // absent.
    missingId: {
      id = R.id.lineEdit;
      View lineEdit = ViewBindings.findChildViewById(rootView, id);
      if (lineEdit == null) {
        break missingId;
      }

      id = R.id.lineTurnOn;
      View lineTurnOn = ViewBindings.findChildViewById(rootView, id);
      if (lineTurnOn == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvEditComment;
      TextView tvEditComment = ViewBindings.findChildViewById(rootView, id);
      if (tvEditComment == null) {
        break missingId;
      }

      id = R.id.tvTurnOnNoti;
      TextView tvTurnOnNoti = ViewBindings.findChildViewById(rootView, id);
      if (tvTurnOnNoti == null) {
        break missingId;
      }

      return new DialogCommentActionBinding((LinearLayout) rootView, lineEdit, lineTurnOn, tvDelete,
          tvEditComment, tvTurnOnNoti);
    }
    // Runs only after a break, so id holds the last id assigned before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
