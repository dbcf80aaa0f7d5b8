/*
 * Binds the item_policy_sale layout: a RelativeLayout root with eleven required descendants,
 * namely a plain View, two LinearLayouts and eight TextViews. inflate builds the tree from the
 * layout and hands it to bind. bind looks up each child by ID in field order and passes them all
 * to the private constructor. Each reference is final and set once, so a binding stays tied to one
 * view tree; if any ID is absent, bind throws instead of returning.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemPolicySaleBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so any view class at R.id.lineBottom satisfies bind.
   */
  @NonNull
  public final View lineBottom;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvAffiliates;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvNameStore;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvTitleAffiliates;

  @NonNull
  public final TextView tvTitlePolicy;

  @NonNull
  public final TextView tvTitleProduct;

  /**
   * Eight parameters share the TextView type, so a swapped argument would compile and bind the
   * wrong view; the order must follow the field list.
   */
  private ItemPolicySaleBinding(@NonNull RelativeLayout rootView, @NonNull View lineBottom,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llTitle,
      @NonNull TextView tvAffiliates, @NonNull TextView tvBuy, @NonNull TextView tvNameStore,
      @NonNull TextView tvPolicy, @NonNull TextView tvProduct,
      @NonNull TextView tvTitleAffiliates, @NonNull TextView tvTitlePolicy,
      @NonNull TextView tvTitleProduct) {
    this.rootView = rootView;
    this.lineBottom = lineBottom;
    this.llContent = llContent;
    this.llTitle = llTitle;
    this.tvAffiliates = tvAffiliates;
    this.tvBuy = tvBuy;
    this.tvNameStore = tvNameStore;
    this.tvPolicy = tvPolicy;
    this.tvProduct = tvProduct;
    this.tvTitleAffiliates = tvTitleAffiliates;
    this.tvTitlePolicy = tvTitlePolicy;
    this.tvTitleProduct = tvTitleProduct;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_ attributes yield no LayoutParams.
   */
  @NonNull
  public static ItemPolicySaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPolicySaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the root is added at most once, by the addView below.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_policy_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first absent ID. Example: if lineBottom, llContent
   * and llTitle are found but tvAffiliates is not, id holds R.id.tvAffiliates, and the seven later
   * TextViews are never looked up.
   */
  @NonNull
  public static ItemPolicySaleBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its ID left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.lineBottom;
      View lineBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tvAffiliates;
      TextView tvAffiliates = ViewBindings.findChildViewById(rootView, id);
      if (tvAffiliates == null) {
        break missingId;
      }

      id = R.id.tvBuy;
      TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tvNameStore;
      TextView tvNameStore = ViewBindings.findChildViewById(rootView, id);
      if (tvNameStore == null) {
        break missingId;
      }

      id = R.id.tvPolicy;
      TextView tvPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicy == null) {
        break missingId;
      }

      id = R.id.tvProduct;
      TextView tvProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvProduct == null) {
        break missingId;
      }

      id = R.id.tvTitleAffiliates;
      TextView tvTitleAffiliates = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAffiliates == null) {
        break missingId;
      }

      id = R.id.tvTitlePolicy;
      TextView tvTitlePolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePolicy == null) {
        break missingId;
      }

      id = R.id.tvTitleProduct;
      TextView tvTitleProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleProduct == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a root of another type fails here with
      // ClassCastException, not with the missing-view message.
      return new ItemPolicySaleBinding((RelativeLayout) rootView, lineBottom, llContent, llTitle,
          tvAffiliates, tvBuy, tvNameStore, tvPolicy, tvProduct, tvTitleAffiliates,
          tvTitlePolicy, tvTitleProduct);
    }
    // getResourceName gives the package:type/entry name for id, so the message ends with, for
    // example, id/tvAffiliates.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
