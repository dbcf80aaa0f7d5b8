/*
 * Wraps the dialog_text_sticker layout in a holder with seventeen typed child references under a
 * ConstraintLayout root: an AppCompatEditText, five ImageView views, eight CircleImageView views,
 * two LinearLayout containers and a TextView. The inflate overloads inflate the layout without
 * attaching it, optionally add it to a parent, and pass the root to bind. bind resolves the
 * children one by one in the order their fields are declared, so the constructor receives them
 * already checked against null. The first id that fails ends the lookup with an exception naming
 * it.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DialogTextStickerBinding implements ViewBinding {
  /**
   * The constraint-based root is kept private; callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText edText;

  @NonNull
  public final ImageView imvAa;

  @NonNull
  public final ImageView imvAlign;

  @NonNull
  public final ImageView imvBack;

  /**
   * CircleImageView is an ImageView subclass from the de.hdodenhof.circleimageview package. If the
   * layout declared a different class under this id, the typed lookup in bind would throw
   * ClassCastException.
   */
  @NonNull
  public final CircleImageView imvBlack;

  @NonNull
  public final CircleImageView imvBlue;

  @NonNull
  public final ImageView imvColor;

  @NonNull
  public final ImageView imvFont;

  @NonNull
  public final CircleImageView imvGreen;

  @NonNull
  public final CircleImageView imvPink;

  @NonNull
  public final CircleImageView imvPurple;

  @NonNull
  public final CircleImageView imvRed;

  @NonNull
  public final CircleImageView imvWhite;

  @NonNull
  public final CircleImageView imvYellow;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final LinearLayout llColor;

  @NonNull
  public final TextView tvSave;

  /**
   * Only bind calls this constructor, after every argument has passed its null check.
   */
  private DialogTextStickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText edText, @NonNull ImageView imvAa, @NonNull ImageView imvAlign,
      @NonNull ImageView imvBack, @NonNull CircleImageView imvBlack,
      @NonNull CircleImageView imvBlue, @NonNull ImageView imvColor, @NonNull ImageView imvFont,
      @NonNull CircleImageView imvGreen, @NonNull CircleImageView imvPink,
      @NonNull CircleImageView imvPurple, @NonNull CircleImageView imvRed,
      @NonNull CircleImageView imvWhite, @NonNull CircleImageView imvYellow,
      @NonNull LinearLayout llAction, @NonNull LinearLayout llColor, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.edText = edText;
    this.imvAa = imvAa;
    this.imvAlign = imvAlign;
    this.imvBack = imvBack;
    this.imvBlack = imvBlack;
    this.imvBlue = imvBlue;
    this.imvColor = imvColor;
    this.imvFont = imvFont;
    this.imvGreen = imvGreen;
    this.imvPink = imvPink;
    this.imvPurple = imvPurple;
    this.imvRed = imvRed;
    this.imvWhite = imvWhite;
    this.imvYellow = imvYellow;
    this.llAction = llAction;
    this.llColor = llColor;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTextStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTextStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the layout params derived from parent. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_text_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTextStickerBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups start with edText and stop at the first miss, so an absent edText is reported even
      // if several later views are also missing.
      id = R.id.edText;
      AppCompatEditText edText = ViewBindings.findChildViewById(rootView, id);
      if (edText == null) {
        break missingId;
      }

      id = R.id.imvAa;
      ImageView imvAa = ViewBindings.findChildViewById(rootView, id);
      if (imvAa == null) {
        break missingId;
      }

      id = R.id.imvAlign;
      ImageView imvAlign = ViewBindings.findChildViewById(rootView, id);
      if (imvAlign == null) {
        break missingId;
      }

      id = R.id.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      // The lookups follow the alphabetical order of the ids, so CircleImageView lookups alternate
      // with plain ImageView ones. Which missing id gets reported therefore depends on that order,
      // not on view type.
      id = R.id.imvBlack;
      CircleImageView imvBlack = ViewBindings.findChildViewById(rootView, id);
      if (imvBlack == null) {
        break missingId;
      }

      id = R.id.imvBlue;
      CircleImageView imvBlue = ViewBindings.findChildViewById(rootView, id);
      if (imvBlue == null) {
        break missingId;
      }

      id = R.id.imvColor;
      ImageView imvColor = ViewBindings.findChildViewById(rootView, id);
      if (imvColor == null) {
        break missingId;
      }

      id = R.id.imvFont;
      ImageView imvFont = ViewBindings.findChildViewById(rootView, id);
      if (imvFont == null) {
        break missingId;
      }

      id = R.id.imvGreen;
      CircleImageView imvGreen = ViewBindings.findChildViewById(rootView, id);
      if (imvGreen == null) {
        break missingId;
      }

      id = R.id.imvPink;
      CircleImageView imvPink = ViewBindings.findChildViewById(rootView, id);
      if (imvPink == null) {
        break missingId;
      }

      id = R.id.imvPurple;
      CircleImageView imvPurple = ViewBindings.findChildViewById(rootView, id);
      if (imvPurple == null) {
        break missingId;
      }

      id = R.id.imvRed;
      CircleImageView imvRed = ViewBindings.findChildViewById(rootView, id);
      if (imvRed == null) {
        break missingId;
      }

      id = R.id.imvWhite;
      CircleImageView imvWhite = ViewBindings.findChildViewById(rootView, id);
      if (imvWhite == null) {
        break missingId;
      }

      id = R.id.imvYellow;
      CircleImageView imvYellow = ViewBindings.findChildViewById(rootView, id);
      if (imvYellow == null) {
        break missingId;
      }

      id = R.id.llAction;
      LinearLayout llAction = ViewBindings.findChildViewById(rootView, id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.llColor;
      LinearLayout llColor = ViewBindings.findChildViewById(rootView, id);
      if (llColor == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // Seventeen children plus the root are passed by position, so the argument order must match
      // the constructor's parameter list exactly. Swapping two arguments of the same type would
      // still compile but would bind the wrong views.
      return new DialogTextStickerBinding((ConstraintLayout) rootView, edText, imvAa, imvAlign,
          imvBack, imvBlack, imvBlue, imvColor, imvFont, imvGreen, imvPink, imvPurple, imvRed,
          imvWhite, imvYellow, llAction, llColor, tvSave);
    }
    // id still holds the value set just before the failed lookup. For example, if the first eleven
    // lookups succeed and imvRed returns null, id is R.id.imvRed, and getResourceName turns it
    // into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
