/*
 * Binds the dialog_share_point layout under a RelativeLayout root to nine typed child views: a
 * button, text views, image views, a plain divider view and a RecyclerView. Both inflate methods
 * inflate the layout and call bind. bind looks up each child in order and throws a
 * NullPointerException with the first missing id's resource name. One lookup, for line, takes its
 * id from another package's R class, so the layout must use that id and not an app-defined one.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class DialogSharePointBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btShare;

  /**
   * Bound as a TextView, so the layout's view with this id must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView edCode;

  @NonNull
  public final ImageView imvClose;

  @NonNull
  public final AppCompatImageView imvNoData;

  @NonNull
  public final ImageView imvTop;

  /**
   * Held as a plain View; its id comes from another package's R class, as the lookup in bind
   * shows.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rcySuccessDialog;

  @NonNull
  public final TextView tvInviteSuccess;

  @NonNull
  public final TextView tvTitle;

  private DialogSharePointBinding(@NonNull RelativeLayout rootView, @NonNull Button btShare,
      @NonNull TextView edCode, @NonNull ImageView imvClose,
      @NonNull AppCompatImageView imvNoData, @NonNull ImageView imvTop, @NonNull View line,
      @NonNull RecyclerView rcySuccessDialog, @NonNull TextView tvInviteSuccess,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btShare = btShare;
    this.edCode = edCode;
    this.imvClose = imvClose;
    this.imvNoData = imvNoData;
    this.imvTop = imvTop;
    this.line = line;
    this.rcySuccessDialog = rcySuccessDialog;
    this.tvInviteSuccess = tvInviteSuccess;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSharePointBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no container layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSharePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; when attachToParent is true, parent must be non-null for the addView
    // below.
    View root = inflater.inflate(R.layout.dialog_share_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSharePointBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported below.
    int id;
    // id is set before each lookup, so on a break it still names the failed view; with imvNoData
    // and tvTitle both absent, only R.id.imvNoData is reported.
    missingId: {
      id = R.id.btShare;
      Button btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.edCode;
      TextView edCode = ViewBindings.findChildViewById(rootView, id);
      if (edCode == null) {
        break missingId;
      }

      id = R.id.imvClose;
      ImageView imvClose = ViewBindings.findChildViewById(rootView, id);
      if (imvClose == null) {
        break missingId;
      }

      id = R.id.imvNoData;
      AppCompatImageView imvNoData = ViewBindings.findChildViewById(rootView, id);
      if (imvNoData == null) {
        break missingId;
      }

      id = R.id.imvTop;
      ImageView imvTop = ViewBindings.findChildViewById(rootView, id);
      if (imvTop == null) {
        break missingId;
      }

      // Unlike the other lookups, this id is read from another package's R class, so the divider
      // in the layout must carry the id that class defines; without that dependency on the
      // classpath this line does not compile.
      id = com.mukesh.R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.rcySuccessDialog;
      RecyclerView rcySuccessDialog = ViewBindings.findChildViewById(rootView, id);
      if (rcySuccessDialog == null) {
        break missingId;
      }

      id = R.id.tvInviteSuccess;
      TextView tvInviteSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteSuccess == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new DialogSharePointBinding((RelativeLayout) rootView, btShare, edCode, imvClose,
          imvNoData, imvTop, line, rcySuccessDialog, tvInviteSuccess, tvTitle);
    }
    // getResourceName can name the foreign-package id too, so the message shows whichever resource
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
