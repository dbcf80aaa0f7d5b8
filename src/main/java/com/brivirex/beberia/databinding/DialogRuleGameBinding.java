/*
 * Maps the dialog_rule_game layout, rooted at a ConstraintLayout, onto typed fields for a close
 * image, a LinearLayout and a title TextView. Either inflate method loads the layout and delegates
 * to bind, and bind can also wrap an existing tree. bind checks the three children in turn and
 * throws a NullPointerException with the resource name of the first one missing.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class DialogRuleGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imvCloseRule;

  /**
   * Plain LinearLayout container; none of its children get fields in this class, so they have to
   * be reached through this view.
   */
  @NonNull
  public final LinearLayout llRuleGame;

  @NonNull
  public final TextView tvTitleRuleGame;

  private DialogRuleGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imvCloseRule, @NonNull LinearLayout llRuleGame,
      @NonNull TextView tvTitleRuleGame) {
    this.rootView = rootView;
    this.imvCloseRule = imvCloseRule;
    this.llRuleGame = llRuleGame;
    this.tvTitleRuleGame = tvTitleRuleGame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRuleGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so no container layout params are applied and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRuleGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; attaching happens only in the addView below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_rule_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRuleGameBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported below.
    int id;
    // id tracks the current lookup, so a break reports the first missing view; imvCloseRule is
    // checked before llRuleGame and tvTitleRuleGame.
    missingId: {
      id = R.id.imvCloseRule;
      ImageView imvCloseRule = ViewBindings.findChildViewById(rootView, id);
      if (imvCloseRule == null) {
        break missingId;
      }

      id = R.id.llRuleGame;
      LinearLayout llRuleGame = ViewBindings.findChildViewById(rootView, id);
      if (llRuleGame == null) {
        break missingId;
      }

      id = R.id.tvTitleRuleGame;
      TextView tvTitleRuleGame = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRuleGame == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a ConstraintLayout.
      return new DialogRuleGameBinding((ConstraintLayout) rootView, imvCloseRule, llRuleGame,
          tvTitleRuleGame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
