/*
 * Wraps the item_ads_home layout, a LinearLayout root with thirteen required descendants: four
 * ImageViews, three layout containers, five TextViews and one plain View. Callers get an instance
 * from inflate, which inflates the layout and hands the root to bind, or call bind on a root they
 * already have. bind resolves the ids one at a time in the order the fields are declared and
 * builds the object only after every lookup returns a view. The first id that is absent is turned
 * into its resource name and reported in a NullPointerException, so no partly filled instance is
 * ever returned.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemAdsHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imvAds;

  @NonNull
  public final ImageView imvCommentAds;

  @NonNull
  public final ImageView imvLikeAds;

  @NonNull
  public final ImageView imvSaveAds;

  @NonNull
  public final RelativeLayout rlCategoryAds;

  /**
   * Typed as LinearLayout, unlike rlCategoryAds and rlTitleAds, so the view at this id must be a
   * LinearLayout or bind fails with ClassCastException when it assigns the lookup result.
   */
  @NonNull
  public final LinearLayout rlContentAds;

  @NonNull
  public final RelativeLayout rlTitleAds;

  @NonNull
  public final TextView tvCategoryAds;

  @NonNull
  public final TextView tvContentAds;

  @NonNull
  public final TextView tvNumberCommentAds;

  @NonNull
  public final TextView tvNumberLikeAds;

  @NonNull
  public final TextView tvTitleAds;

  /**
   * Declared as plain View, so any view class at this id satisfies the lookup.
   */
  @NonNull
  public final View viewAds;

  private ItemAdsHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView imvAds,
      @NonNull ImageView imvCommentAds, @NonNull ImageView imvLikeAds,
      @NonNull ImageView imvSaveAds, @NonNull RelativeLayout rlCategoryAds,
      @NonNull LinearLayout rlContentAds, @NonNull RelativeLayout rlTitleAds,
      @NonNull TextView tvCategoryAds, @NonNull TextView tvContentAds,
      @NonNull TextView tvNumberCommentAds, @NonNull TextView tvNumberLikeAds,
      @NonNull TextView tvTitleAds, @NonNull View viewAds) {
    this.rootView = rootView;
    this.imvAds = imvAds;
    this.imvCommentAds = imvCommentAds;
    this.imvLikeAds = imvLikeAds;
    this.imvSaveAds = imvSaveAds;
    this.rlCategoryAds = rlCategoryAds;
    this.rlContentAds = rlContentAds;
    this.rlTitleAds = rlTitleAds;
    this.tvCategoryAds = tvCategoryAds;
    this.tvContentAds = tvContentAds;
    this.tvNumberCommentAds = tvNumberCommentAds;
    this.tvNumberLikeAds = tvNumberLikeAds;
    this.tvTitleAds = tvTitleAds;
    this.viewAds = viewAds;
  }

  /**
   * Returns the LinearLayout given to bind, typed more narrowly than the View that ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, so the
    // caller supplies them when adding the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; the explicit addView below keeps the returned root
    // the inflated view itself, not the parent.
    View root = inflater.inflate(R.layout.item_ads_home, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdsHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup searches the descendants of rootView, and the thirteen searches run in field
    // order, so the first absent id in that order decides the exception message.
    missingId: {
      id = R.id.imvAds;
      ImageView imvAds = ViewBindings.findChildViewById(rootView, id);
      if (imvAds == null) {
        break missingId;
      }

      id = R.id.imvCommentAds;
      ImageView imvCommentAds = ViewBindings.findChildViewById(rootView, id);
      if (imvCommentAds == null) {
        break missingId;
      }

      id = R.id.imvLikeAds;
      ImageView imvLikeAds = ViewBindings.findChildViewById(rootView, id);
      if (imvLikeAds == null) {
        break missingId;
      }

      id = R.id.imvSaveAds;
      ImageView imvSaveAds = ViewBindings.findChildViewById(rootView, id);
      if (imvSaveAds == null) {
        break missingId;
      }

      id = R.id.rlCategoryAds;
      RelativeLayout rlCategoryAds = ViewBindings.findChildViewById(rootView, id);
      if (rlCategoryAds == null) {
        break missingId;
      }

      id = R.id.rlContentAds;
      // The unchecked generic result is cast to LinearLayout on assignment, which is where a
      // wrongly typed view at this id fails.
      LinearLayout rlContentAds = ViewBindings.findChildViewById(rootView, id);
      if (rlContentAds == null) {
        break missingId;
      }

      id = R.id.rlTitleAds;
      RelativeLayout rlTitleAds = ViewBindings.findChildViewById(rootView, id);
      if (rlTitleAds == null) {
        break missingId;
      }

      id = R.id.tvCategoryAds;
      TextView tvCategoryAds = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryAds == null) {
        break missingId;
      }

      id = R.id.tvContentAds;
      TextView tvContentAds = ViewBindings.findChildViewById(rootView, id);
      if (tvContentAds == null) {
        break missingId;
      }

      id = R.id.tvNumberCommentAds;
      TextView tvNumberCommentAds = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberCommentAds == null) {
        break missingId;
      }

      id = R.id.tvNumberLikeAds;
      TextView tvNumberLikeAds = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberLikeAds == null) {
        break missingId;
      }

      id = R.id.tvTitleAds;
      TextView tvTitleAds = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAds == null) {
        break missingId;
      }

      id = R.id.viewAds;
      // Any non-null view at this id is accepted, since the variable is typed View.
      View viewAds = ViewBindings.findChildViewById(rootView, id);
      if (viewAds == null) {
        break missingId;
      }

      // Reached only after all thirteen views were found; the root cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new ItemAdsHomeBinding((LinearLayout) rootView, imvAds, imvCommentAds, imvLikeAds,
          imvSaveAds, rlCategoryAds, rlContentAds, rlTitleAds, tvCategoryAds, tvContentAds,
          tvNumberCommentAds, tvNumberLikeAds, tvTitleAds, viewAds);
    }
    // Turns the numeric id left from the failed lookup into its resource name so the message shows
    // which view is absent, e.g. a missing tvTitleAds with all earlier views present names
    // tvTitleAds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
