/*
 * Binds the fragment_home layout, whose root is a SwipeRefreshLayout, to sixteen typed fields, one
 * of which is a nested ItemLoadingBinding for an included layout. The inflate overloads build the
 * tree and call bind. bind resolves each child by ID, binds the included loading layout through
 * ItemLoadingBinding.bind, and reuses the root as refreshLayout. The resulting instance exposes
 * the same SwipeRefreshLayout through both getRoot and refreshLayout, and it exposes the loading
 * views through llLoading rather than as direct fields.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

import ru.nikartm.support.ImageBadgeView;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView fabWriteFeed;

  @NonNull
  public final AppCompatImageView imvEclipse;

  /**
   * ImageBadgeView comes from a third-party library. bind requires the view under imvNoti to be
   * that class, or the assignment fails with ClassCastException.
   */
  @NonNull
  public final ImageBadgeView imvNoti;

  @NonNull
  public final AppCompatImageView imvQnA;

  @NonNull
  public final LinearLayoutCompat llHandbook;

  @NonNull
  public final LinearLayoutCompat llInteract;

  /**
   * Holds a binding object, not a view. Its root and children are reached through
   * ItemLoadingBinding.
   */
  @NonNull
  public final ItemLoadingBinding llLoading;

  @NonNull
  public final LinearLayoutCompat llMomtok;

  @NonNull
  public final LinearLayoutCompat llQnA;

  @NonNull
  public final LinearLayoutCompat llUtilities;

  @NonNull
  public final RecyclerView rcyListFeed;

  /**
   * The same object as rootView. It is taken from the root rather than searched for, so the two
   * references can never differ.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Assigned as AppCompatImageView, so the layout's rlSearch must be an image view; the field
   * type, not the name, decides what the layout must contain.
   */
  @NonNull
  public final AppCompatImageView rlSearch;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvStatusPostHome;

  @NonNull
  public final AppCompatImageView tvTitleChild;

  private FragmentHomeBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView fabWriteFeed, @NonNull AppCompatImageView imvEclipse,
      @NonNull ImageBadgeView imvNoti, @NonNull AppCompatImageView imvQnA,
      @NonNull LinearLayoutCompat llHandbook, @NonNull LinearLayoutCompat llInteract,
      @NonNull ItemLoadingBinding llLoading, @NonNull LinearLayoutCompat llMomtok,
      @NonNull LinearLayoutCompat llQnA, @NonNull LinearLayoutCompat llUtilities,
      @NonNull RecyclerView rcyListFeed, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull AppCompatImageView rlSearch, @NonNull RelativeLayout rlTitle,
      @NonNull TextView tvStatusPostHome, @NonNull AppCompatImageView tvTitleChild) {
    this.rootView = rootView;
    this.fabWriteFeed = fabWriteFeed;
    this.imvEclipse = imvEclipse;
    this.imvNoti = imvNoti;
    this.imvQnA = imvQnA;
    this.llHandbook = llHandbook;
    this.llInteract = llInteract;
    this.llLoading = llLoading;
    this.llMomtok = llMomtok;
    this.llQnA = llQnA;
    this.llUtilities = llUtilities;
    this.rcyListFeed = rcyListFeed;
    this.refreshLayout = refreshLayout;
    this.rlSearch = rlSearch;
    this.rlTitle = rlTitle;
    this.tvStatusPostHome = tvStatusPostHome;
    this.tvTitleChild = tvTitleChild;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container and leaves the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; the inflater is never asked to attach.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // attachToParent set to true with a null parent makes this addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each step sets id before its lookup, so a break reports the first missing child in this
    // order. For example, a layout lacking llQnA and tvTitleChild exits at llQnA and names only
    // that.
    missingId: {
      id = R.id.fabWriteFeed;
      TextView fabWriteFeed = ViewBindings.findChildViewById(rootView, id);
      if (fabWriteFeed == null) {
        break missingId;
      }

      id = R.id.imvEclipse;
      AppCompatImageView imvEclipse = ViewBindings.findChildViewById(rootView, id);
      if (imvEclipse == null) {
        break missingId;
      }

      id = R.id.imvNoti;
      ImageBadgeView imvNoti = ViewBindings.findChildViewById(rootView, id);
      if (imvNoti == null) {
        break missingId;
      }

      id = R.id.imvQnA;
      AppCompatImageView imvQnA = ViewBindings.findChildViewById(rootView, id);
      if (imvQnA == null) {
        break missingId;
      }

      id = R.id.llHandbook;
      LinearLayoutCompat llHandbook = ViewBindings.findChildViewById(rootView, id);
      if (llHandbook == null) {
        break missingId;
      }

      id = R.id.llInteract;
      LinearLayoutCompat llInteract = ViewBindings.findChildViewById(rootView, id);
      if (llInteract == null) {
        break missingId;
      }

      id = R.id.llLoading;
      // Fetched as a plain View because only the included layout's root is needed here. Its
      // children are resolved on the next line.
      View llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }
      // Any exception from ItemLoadingBinding.bind propagates from this call before the remaining
      // lookups run, bypassing the missing-ID message below.
      ItemLoadingBinding binding_llLoading = ItemLoadingBinding.bind(llLoading);

      id = R.id.llMomtok;
      LinearLayoutCompat llMomtok = ViewBindings.findChildViewById(rootView, id);
      if (llMomtok == null) {
        break missingId;
      }

      id = R.id.llQnA;
      LinearLayoutCompat llQnA = ViewBindings.findChildViewById(rootView, id);
      if (llQnA == null) {
        break missingId;
      }

      id = R.id.llUtilities;
      LinearLayoutCompat llUtilities = ViewBindings.findChildViewById(rootView, id);
      if (llUtilities == null) {
        break missingId;
      }

      id = R.id.rcyListFeed;
      RecyclerView rcyListFeed = ViewBindings.findChildViewById(rootView, id);
      if (rcyListFeed == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only the children of the given root, so the root
      // cannot be found by its own ID and is cast directly instead. id is not updated because this
      // step has no missing path. The cast throws ClassCastException if the root is not a
      // SwipeRefreshLayout.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.rlSearch;
      AppCompatImageView rlSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tvStatusPostHome;
      TextView tvStatusPostHome = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusPostHome == null) {
        break missingId;
      }

      id = R.id.tvTitleChild;
      // The field and its lookup use AppCompatImageView, so the view under tvTitleChild must be an
      // image view, not a TextView.
      AppCompatImageView tvTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChild == null) {
        break missingId;
      }

      // The root is cast again here and is also passed as refreshLayout, so both constructor slots
      // receive the same object.
      return new FragmentHomeBinding((SwipeRefreshLayout) rootView, fabWriteFeed, imvEclipse,
          imvNoti, imvQnA, llHandbook, llInteract, binding_llLoading, llMomtok, llQnA, llUtilities,
          rcyListFeed, refreshLayout, rlSearch, rlTitle, tvStatusPostHome, tvTitleChild);
    }
    // Reached only through a break; id holds the ID whose lookup returned null, and
    // getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
