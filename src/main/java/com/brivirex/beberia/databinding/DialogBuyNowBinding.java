/*
 * Collects the twenty-three required child views of the buy-now dialog layout, plus its
 * ConstraintLayout root, into public final fields. Inflation creates the tree detached from any
 * parent and then calls bind. bind performs one lookup per id in a fixed order and either hands
 * all twenty-three results to the private constructor or stops at the first missing id and throws.
 * The fields are assigned once and never changed, so a binding stays tied to the single view tree
 * it was built from, and a new tree needs a new binding.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class DialogBuyNowBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, whose return type is narrowed to ConstraintLayout
   * so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btAddCartDialog;

  @NonNull
  public final AppCompatButton btBuyNowDialog;

  @NonNull
  public final AppCompatEditText edNumberBuyDialog;

  @NonNull
  public final AppCompatImageView imvCloseDialog;

  @NonNull
  public final AppCompatImageView imvDecreaseDialog;

  @NonNull
  public final AppCompatImageView imvExpandDialog;

  @NonNull
  public final AppCompatImageView imvIncreaseDialog;

  @NonNull
  public final AppCompatImageView imvProductDialog;

  @NonNull
  public final LinearLayoutCompat llBottomActionDialog;

  @NonNull
  public final LinearLayoutCompat llPriceDialog;

  /**
   * bind sets no adapter, layout manager or scroll state on nstView or rcyTypeProduct; it only
   * returns the references as found in the layout.
   */
  @NonNull
  public final NestedScrollView nstView;

  @NonNull
  public final RecyclerView rcyTypeProduct;

  @NonNull
  public final RelativeLayout rlNumberDialog;

  @NonNull
  public final RelativeLayout rlNumberProduct;

  @NonNull
  public final AppCompatTextView tvNameProductDialog;

  @NonNull
  public final AppCompatTextView tvNumberBuyDialog;

  @NonNull
  public final AppCompatTextView tvNumberRemainDialog;

  @NonNull
  public final AppCompatTextView tvOriginalPriceDialog;

  @NonNull
  public final AppCompatTextView tvPercentDialog;

  @NonNull
  public final AppCompatTextView tvSalePriceDialog;

  /**
   * viewLine1Dialog, viewLine2Dialog and viewSpace are typed as plain View, so bind accepts a view
   * of any class under those ids.
   */
  @NonNull
  public final View viewLine1Dialog;

  @NonNull
  public final View viewLine2Dialog;

  @NonNull
  public final View viewSpace;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so no field is null once a
   * binding exists. Several parameters share a type, so swapping two arguments at the call in bind
   * would still compile while storing the wrong views.
   */
  private DialogBuyNowBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btAddCartDialog, @NonNull AppCompatButton btBuyNowDialog,
      @NonNull AppCompatEditText edNumberBuyDialog, @NonNull AppCompatImageView imvCloseDialog,
      @NonNull AppCompatImageView imvDecreaseDialog, @NonNull AppCompatImageView imvExpandDialog,
      @NonNull AppCompatImageView imvIncreaseDialog, @NonNull AppCompatImageView imvProductDialog,
      @NonNull LinearLayoutCompat llBottomActionDialog, @NonNull LinearLayoutCompat llPriceDialog,
      @NonNull NestedScrollView nstView, @NonNull RecyclerView rcyTypeProduct,
      @NonNull RelativeLayout rlNumberDialog, @NonNull RelativeLayout rlNumberProduct,
      @NonNull AppCompatTextView tvNameProductDialog,
      @NonNull AppCompatTextView tvNumberBuyDialog,
      @NonNull AppCompatTextView tvNumberRemainDialog,
      @NonNull AppCompatTextView tvOriginalPriceDialog, @NonNull AppCompatTextView tvPercentDialog,
      @NonNull AppCompatTextView tvSalePriceDialog, @NonNull View viewLine1Dialog,
      @NonNull View viewLine2Dialog, @NonNull View viewSpace) {
    this.rootView = rootView;
    this.btAddCartDialog = btAddCartDialog;
    this.btBuyNowDialog = btBuyNowDialog;
    this.edNumberBuyDialog = edNumberBuyDialog;
    this.imvCloseDialog = imvCloseDialog;
    this.imvDecreaseDialog = imvDecreaseDialog;
    this.imvExpandDialog = imvExpandDialog;
    this.imvIncreaseDialog = imvIncreaseDialog;
    this.imvProductDialog = imvProductDialog;
    this.llBottomActionDialog = llBottomActionDialog;
    this.llPriceDialog = llPriceDialog;
    this.nstView = nstView;
    this.rcyTypeProduct = rcyTypeProduct;
    this.rlNumberDialog = rlNumberDialog;
    this.rlNumberProduct = rlNumberProduct;
    this.tvNameProductDialog = tvNameProductDialog;
    this.tvNumberBuyDialog = tvNumberBuyDialog;
    this.tvNumberRemainDialog = tvNumberRemainDialog;
    this.tvOriginalPriceDialog = tvOriginalPriceDialog;
    this.tvPercentDialog = tvPercentDialog;
    this.tvSalePriceDialog = tvSalePriceDialog;
    this.viewLine1Dialog = viewLine1Dialog;
    this.viewLine2Dialog = viewLine2Dialog;
    this.viewSpace = viewSpace;
  }

  /**
   * Returns the view that bind received, which after inflate is the freshly inflated layout and
   * not the parent it may have been added to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBuyNowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBuyNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps bind's input the inflated root in
    // both cases; letting the inflater attach would make it return the parent instead, and bind
    // would search and cast the wrong view.
    View root = inflater.inflate(R.layout.dialog_buy_now, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBuyNowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // The first lookup; a null here jumps straight to the exception code after the labeled
      // block, and none of the later twenty-two lookups run.
      AppCompatButton btAddCartDialog = ViewBindings.findChildViewById(rootView, R.id.btAddCartDialog);
      if (btAddCartDialog == null) {
        id = R.id.btAddCartDialog;
        break missingId;
      }

      AppCompatButton btBuyNowDialog = ViewBindings.findChildViewById(rootView, R.id.btBuyNowDialog);
      if (btBuyNowDialog == null) {
        id = R.id.btBuyNowDialog;
        break missingId;
      }

      // findChildViewById is generic, so the AppCompatEditText type comes from this declaration; a
      // view of another class under this id throws ClassCastException rather than leaving a null.
      AppCompatEditText edNumberBuyDialog = ViewBindings.findChildViewById(rootView, R.id.edNumberBuyDialog);
      if (edNumberBuyDialog == null) {
        id = R.id.edNumberBuyDialog;
        break missingId;
      }

      AppCompatImageView imvCloseDialog = ViewBindings.findChildViewById(rootView, R.id.imvCloseDialog);
      if (imvCloseDialog == null) {
        id = R.id.imvCloseDialog;
        break missingId;
      }

      AppCompatImageView imvDecreaseDialog = ViewBindings.findChildViewById(rootView, R.id.imvDecreaseDialog);
      if (imvDecreaseDialog == null) {
        id = R.id.imvDecreaseDialog;
        break missingId;
      }

      AppCompatImageView imvExpandDialog = ViewBindings.findChildViewById(rootView, R.id.imvExpandDialog);
      if (imvExpandDialog == null) {
        id = R.id.imvExpandDialog;
        break missingId;
      }

      AppCompatImageView imvIncreaseDialog = ViewBindings.findChildViewById(rootView, R.id.imvIncreaseDialog);
      if (imvIncreaseDialog == null) {
        id = R.id.imvIncreaseDialog;
        break missingId;
      }

      AppCompatImageView imvProductDialog = ViewBindings.findChildViewById(rootView, R.id.imvProductDialog);
      if (imvProductDialog == null) {
        id = R.id.imvProductDialog;
        break missingId;
      }

      LinearLayoutCompat llBottomActionDialog = ViewBindings.findChildViewById(rootView, R.id.llBottomActionDialog);
      if (llBottomActionDialog == null) {
        id = R.id.llBottomActionDialog;
        break missingId;
      }

      LinearLayoutCompat llPriceDialog = ViewBindings.findChildViewById(rootView, R.id.llPriceDialog);
      if (llPriceDialog == null) {
        id = R.id.llPriceDialog;
        break missingId;
      }

      NestedScrollView nstView = ViewBindings.findChildViewById(rootView, R.id.nstView);
      if (nstView == null) {
        id = R.id.nstView;
        break missingId;
      }

      RecyclerView rcyTypeProduct = ViewBindings.findChildViewById(rootView, R.id.rcyTypeProduct);
      if (rcyTypeProduct == null) {
        id = R.id.rcyTypeProduct;
        break missingId;
      }

      RelativeLayout rlNumberDialog = ViewBindings.findChildViewById(rootView, R.id.rlNumberDialog);
      if (rlNumberDialog == null) {
        id = R.id.rlNumberDialog;
        break missingId;
      }

      RelativeLayout rlNumberProduct = ViewBindings.findChildViewById(rootView, R.id.rlNumberProduct);
      if (rlNumberProduct == null) {
        id = R.id.rlNumberProduct;
        break missingId;
      }

      AppCompatTextView tvNameProductDialog = ViewBindings.findChildViewById(rootView, R.id.tvNameProductDialog);
      if (tvNameProductDialog == null) {
        id = R.id.tvNameProductDialog;
        break missingId;
      }

      AppCompatTextView tvNumberBuyDialog = ViewBindings.findChildViewById(rootView, R.id.tvNumberBuyDialog);
      if (tvNumberBuyDialog == null) {
        id = R.id.tvNumberBuyDialog;
        break missingId;
      }

      AppCompatTextView tvNumberRemainDialog = ViewBindings.findChildViewById(rootView, R.id.tvNumberRemainDialog);
      if (tvNumberRemainDialog == null) {
        id = R.id.tvNumberRemainDialog;
        break missingId;
      }

      AppCompatTextView tvOriginalPriceDialog = ViewBindings.findChildViewById(rootView, R.id.tvOriginalPriceDialog);
      if (tvOriginalPriceDialog == null) {
        id = R.id.tvOriginalPriceDialog;
        break missingId;
      }

      AppCompatTextView tvPercentDialog = ViewBindings.findChildViewById(rootView, R.id.tvPercentDialog);
      if (tvPercentDialog == null) {
        id = R.id.tvPercentDialog;
        break missingId;
      }

      AppCompatTextView tvSalePriceDialog = ViewBindings.findChildViewById(rootView, R.id.tvSalePriceDialog);
      if (tvSalePriceDialog == null) {
        id = R.id.tvSalePriceDialog;
        break missingId;
      }

      View viewLine1Dialog = ViewBindings.findChildViewById(rootView, R.id.viewLine1Dialog);
      if (viewLine1Dialog == null) {
        id = R.id.viewLine1Dialog;
        break missingId;
      }

      View viewLine2Dialog = ViewBindings.findChildViewById(rootView, R.id.viewLine2Dialog);
      if (viewLine2Dialog == null) {
        id = R.id.viewLine2Dialog;
        break missingId;
      }

      // viewSpace is the last lookup; reaching the constructor call below means all twenty-three
      // ids resolved.
      View viewSpace = ViewBindings.findChildViewById(rootView, R.id.viewSpace);
      if (viewSpace == null) {
        id = R.id.viewSpace;
        break missingId;
      }

      // The root cast happens only after all children are found; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new DialogBuyNowBinding((ConstraintLayout) rootView, btAddCartDialog, btBuyNowDialog,
          edNumberBuyDialog, imvCloseDialog, imvDecreaseDialog, imvExpandDialog, imvIncreaseDialog,
          imvProductDialog, llBottomActionDialog, llPriceDialog, nstView, rcyTypeProduct,
          rlNumberDialog, rlNumberProduct, tvNameProductDialog, tvNumberBuyDialog,
          tvNumberRemainDialog, tvOriginalPriceDialog, tvPercentDialog, tvSalePriceDialog,
          viewLine1Dialog, viewLine2Dialog, viewSpace);
    }
    // Example: a layout without tvPercentDialog passes the first eighteen lookups, breaks with id
    // set to R.id.tvPercentDialog, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
