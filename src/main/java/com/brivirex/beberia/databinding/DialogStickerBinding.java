/*
 * Wraps the dialog_sticker layout in a holder whose RelativeLayout root contains an ImageView, two
 * RecyclerView lists, a RelativeLayout and a TextView. Callers get it from an inflate overload,
 * which inflates the layout and passes the root to bind, or they call bind directly on an existing
 * root. A holder is returned only after all five lookups succeed; otherwise bind throws, naming
 * the first absent id.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class DialogStickerBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout so that getRoot can narrow the interface's View return type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final RecyclerView rcyFolder;

  @NonNull
  public final RecyclerView rcySticker;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final TextView tvTitle;

  private DialogStickerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imvBack,
      @NonNull RecyclerView rcyFolder, @NonNull RecyclerView rcySticker,
      @NonNull RelativeLayout rlActionBar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imvBack = imvBack;
    this.rcyFolder = rcyFolder;
    this.rcySticker = rcySticker;
    this.rlActionBar = rlActionBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root. Attachment happens only in the addView call below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStickerBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      // rcyFolder and rcySticker share the RecyclerView type but have distinct ids, so each lookup
      // resolves its own list.
      id = R.id.rcyFolder;
      RecyclerView rcyFolder = ViewBindings.findChildViewById(rootView, id);
      if (rcyFolder == null) {
        break missingId;
      }

      id = R.id.rcySticker;
      RecyclerView rcySticker = ViewBindings.findChildViewById(rootView, id);
      if (rcySticker == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout. A different root type throws
      // ClassCastException rather than the NullPointerException used for missing children.
      return new DialogStickerBinding((RelativeLayout) rootView, imvBack, rcyFolder, rcySticker,
          rlActionBar, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
