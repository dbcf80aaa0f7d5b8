/*
 * Wraps one inflated dialog_enter_invite_code layout with a RelativeLayout root and exposes seven
 * of its child views, among them an AppCompatEditText and a Button, as final fields. Both inflate
 * overloads end in bind. bind finds each child by id in declaration order and builds the instance
 * only when none is missing; otherwise it throws a NullPointerException naming the first missing
 * id.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class DialogEnterInviteCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btConfirm;

  @NonNull
  public final AppCompatEditText edCode;

  @NonNull
  public final ImageView imvTop;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind, after all seven lookups succeeded, so every field holds a non-null
   * view.
   */
  private DialogEnterInviteCodeBinding(@NonNull RelativeLayout rootView, @NonNull Button btConfirm,
      @NonNull AppCompatEditText edCode, @NonNull ImageView imvTop, @NonNull TextView tvContent,
      @NonNull TextView tvInvite, @NonNull TextView tvSkip, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btConfirm = btConfirm;
    this.edCode = edCode;
    this.imvTop = imvTop;
    this.tvContent = tvContent;
    this.tvInvite = tvInvite;
    this.tvSkip = tvSkip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEnterInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEnterInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so the inflater returns the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.dialog_enter_invite_code, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws before any view
    // is bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEnterInviteCodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step stores the id before its lookup so the throw below reports the one that failed;
      // e.g. with edCode absent, btConfirm is found, id is left at the edCode id, and the
      // remaining five lookups are skipped.
      id = R.id.btConfirm;
      Button btConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btConfirm == null) {
        break missingId;
      }

      id = R.id.edCode;
      AppCompatEditText edCode = ViewBindings.findChildViewById(rootView, id);
      if (edCode == null) {
        break missingId;
      }

      id = R.id.imvTop;
      ImageView imvTop = ViewBindings.findChildViewById(rootView, id);
      if (imvTop == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvInvite;
      TextView tvInvite = ViewBindings.findChildViewById(rootView, id);
      if (tvInvite == null) {
        break missingId;
      }

      id = R.id.tvSkip;
      TextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting to RelativeLayout throws ClassCastException if the layout root is of another type.
      return new DialogEnterInviteCodeBinding((RelativeLayout) rootView, btConfirm, edCode, imvTop,
          tvContent, tvInvite, tvSkip, tvTitle);
    }
    // Converts the failing id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
