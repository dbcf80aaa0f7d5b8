/*
 * Gives typed access to the views of the activity_list_shop layout. inflate turns the layout
 * resource into views, and bind finds six required descendants, three AppCompat image views, a
 * CircleImageView, the shop RecyclerView and a SearchView. It passes them with the
 * LinearLayoutCompat root to the private constructor. All paths to an instance go through bind,
 * which throws on the first missing view, so the fields are never null.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityListShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imvClose;

  /**
   * A CircleImageView from the de.hdodenhof library, not a framework view; the view with this id
   * in the layout must be that class, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView imvHaveCart;

  @NonNull
  public final AppCompatImageView imvOrderShop;

  @NonNull
  public final AppCompatImageView imvShoppingCart;

  @NonNull
  public final RecyclerView rcyShop;

  /**
   * Must be the androidx.appcompat SearchView in the layout, matching the import, for the typed
   * lookup in bind to succeed.
   */
  @NonNull
  public final SearchView svShop;

  private ActivityListShopBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imvClose, @NonNull CircleImageView imvHaveCart,
      @NonNull AppCompatImageView imvOrderShop, @NonNull AppCompatImageView imvShoppingCart,
      @NonNull RecyclerView rcyShop, @NonNull SearchView svShop) {
    this.rootView = rootView;
    this.imvClose = imvClose;
    this.imvHaveCart = imvHaveCart;
    this.imvOrderShop = imvOrderShop;
    this.imvShoppingCart = imvShoppingCart;
    this.rcyShop = rcyShop;
    this.svShop = svShop;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here; parent is used only to build layout params for the root.
    View root = inflater.inflate(R.layout.activity_list_shop, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, because addView is called on it without
      // a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListShopBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code. Because id is set
    // before each lookup, it still names the missing view there. Checking runs imvClose,
    // imvHaveCart, imvOrderShop, imvShoppingCart, rcyShop, svShop, and stops at the first miss.
    missingId: {
      id = R.id.imvClose;
      AppCompatImageView imvClose = ViewBindings.findChildViewById(rootView, id);
      if (imvClose == null) {
        break missingId;
      }

      id = R.id.imvHaveCart;
      CircleImageView imvHaveCart = ViewBindings.findChildViewById(rootView, id);
      if (imvHaveCart == null) {
        break missingId;
      }

      id = R.id.imvOrderShop;
      AppCompatImageView imvOrderShop = ViewBindings.findChildViewById(rootView, id);
      if (imvOrderShop == null) {
        break missingId;
      }

      id = R.id.imvShoppingCart;
      AppCompatImageView imvShoppingCart = ViewBindings.findChildViewById(rootView, id);
      if (imvShoppingCart == null) {
        break missingId;
      }

      id = R.id.rcyShop;
      RecyclerView rcyShop = ViewBindings.findChildViewById(rootView, id);
      if (rcyShop == null) {
        break missingId;
      }

      id = R.id.svShop;
      SearchView svShop = ViewBindings.findChildViewById(rootView, id);
      if (svShop == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, the androidx class rather than the framework
      // LinearLayout; otherwise this cast throws.
      return new ActivityListShopBinding((LinearLayoutCompat) rootView, imvClose, imvHaveCart,
          imvOrderShop, imvShoppingCart, rcyShop, svShop);
    }
    // The resource name of the failing id is put into the message so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
