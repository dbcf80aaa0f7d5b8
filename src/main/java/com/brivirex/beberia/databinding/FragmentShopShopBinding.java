/*
 * Gives typed access to the views of the fragment_shop_shop layout, whose root must be a
 * NestedScrollView. The inflate overloads build the tree from that layout and pass it to bind, and
 * bind can also be called on a tree inflated elsewhere. bind looks up twelve child views by id in
 * a fixed order and stops at the first one it cannot find with an exception naming that id.
 * Otherwise it passes all twelve, with the cast root, to the private constructor.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class FragmentShopShopBinding implements ViewBinding {
  /**
   * No id lookup fills this field: it is the view given to bind, exposed only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView rcyDealHot;

  @NonNull
  public final RecyclerView rcyHotProduct;

  @NonNull
  public final RecyclerView rcyNewProduct;

  @NonNull
  public final RecyclerView rcySuggestProduct;

  @NonNull
  public final RecyclerView rcyVoucher;

  @NonNull
  public final RelativeLayout rlHotDeal;

  @NonNull
  public final RelativeLayout rlSuggess;

  @NonNull
  public final AppCompatTextView tvSeeAllDeal;

  @NonNull
  public final AppCompatTextView tvSeeAllHot;

  @NonNull
  public final AppCompatTextView tvSeeAllNew;

  @NonNull
  public final AppCompatTextView tvSeeAllSuggest;

  @NonNull
  public final View viewSuggess;

  /**
   * Reached only from bind, after every argument has passed its null check. The fields are final,
   * so a binding cannot later be repointed at another tree.
   */
  private FragmentShopShopBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView rcyDealHot, @NonNull RecyclerView rcyHotProduct,
      @NonNull RecyclerView rcyNewProduct, @NonNull RecyclerView rcySuggestProduct,
      @NonNull RecyclerView rcyVoucher, @NonNull RelativeLayout rlHotDeal,
      @NonNull RelativeLayout rlSuggess, @NonNull AppCompatTextView tvSeeAllDeal,
      @NonNull AppCompatTextView tvSeeAllHot, @NonNull AppCompatTextView tvSeeAllNew,
      @NonNull AppCompatTextView tvSeeAllSuggest, @NonNull View viewSuggess) {
    this.rootView = rootView;
    this.rcyDealHot = rcyDealHot;
    this.rcyHotProduct = rcyHotProduct;
    this.rcyNewProduct = rcyNewProduct;
    this.rcySuggestProduct = rcySuggestProduct;
    this.rcyVoucher = rcyVoucher;
    this.rlHotDeal = rlHotDeal;
    this.rlSuggess = rlSuggess;
    this.tvSeeAllDeal = tvSeeAllDeal;
    this.tvSeeAllHot = tvSeeAllHot;
    this.tvSeeAllNew = tvSeeAllNew;
    this.tvSeeAllSuggest = tvSeeAllSuggest;
    this.viewSuggess = viewSuggess;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params; the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is never left to the inflater, so the
    // value bound below is the inflated root and not the parent.
    View root = inflater.inflate(R.layout.fragment_shop_shop, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopShopBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Unlike FragmentShopProductBinding.bind, this does not cast the root first, so a root of the
    // wrong class is detected only after all twelve lookups succeed.
    missingId: {
      id = R.id.rcyDealHot;
      // The result type is inferred from the variable, so a view with this id but of another class
      // fails with ClassCastException rather than reaching the null check.
      RecyclerView rcyDealHot = ViewBindings.findChildViewById(rootView, id);
      if (rcyDealHot == null) {
        break missingId;
      }

      id = R.id.rcyHotProduct;
      RecyclerView rcyHotProduct = ViewBindings.findChildViewById(rootView, id);
      if (rcyHotProduct == null) {
        break missingId;
      }

      id = R.id.rcyNewProduct;
      RecyclerView rcyNewProduct = ViewBindings.findChildViewById(rootView, id);
      if (rcyNewProduct == null) {
        break missingId;
      }

      id = R.id.rcySuggestProduct;
      RecyclerView rcySuggestProduct = ViewBindings.findChildViewById(rootView, id);
      if (rcySuggestProduct == null) {
        break missingId;
      }

      id = R.id.rcyVoucher;
      RecyclerView rcyVoucher = ViewBindings.findChildViewById(rootView, id);
      if (rcyVoucher == null) {
        break missingId;
      }

      id = R.id.rlHotDeal;
      RelativeLayout rlHotDeal = ViewBindings.findChildViewById(rootView, id);
      if (rlHotDeal == null) {
        break missingId;
      }

      id = R.id.rlSuggess;
      RelativeLayout rlSuggess = ViewBindings.findChildViewById(rootView, id);
      if (rlSuggess == null) {
        break missingId;
      }

      id = R.id.tvSeeAllDeal;
      AppCompatTextView tvSeeAllDeal = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAllDeal == null) {
        break missingId;
      }

      id = R.id.tvSeeAllHot;
      AppCompatTextView tvSeeAllHot = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAllHot == null) {
        break missingId;
      }

      id = R.id.tvSeeAllNew;
      AppCompatTextView tvSeeAllNew = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAllNew == null) {
        break missingId;
      }

      id = R.id.tvSeeAllSuggest;
      AppCompatTextView tvSeeAllSuggest = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAllSuggest == null) {
        break missingId;
      }

      id = R.id.viewSuggess;
      View viewSuggess = ViewBindings.findChildViewById(rootView, id);
      if (viewSuggess == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a NestedScrollView, even though
      // every child was found.
      return new FragmentShopShopBinding((NestedScrollView) rootView, rcyDealHot, rcyHotProduct,
          rcyNewProduct, rcySuggestProduct, rcyVoucher, rlHotDeal, rlSuggess, tvSeeAllDeal,
          tvSeeAllHot, tvSeeAllNew, tvSeeAllSuggest, viewSuggess);
    }
    // id holds the last value assigned before the break, which is the id that was not found. For
    // example, if rcyDealHot and rcyHotProduct resolve but rcyNewProduct does not, the reported
    // name is that of rcyNewProduct.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
