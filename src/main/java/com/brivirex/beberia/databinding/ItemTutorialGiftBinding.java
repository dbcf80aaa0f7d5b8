/*
 * Gives typed access to the item_tutorial_gift layout: a LinearLayout root holding four TextViews
 * with ids tvDescriptionGift, tvPerform, tvPoint and tvTutorial. Both inflate overloads build the
 * view tree and pass it to bind, which can also be called directly on a view inflated elsewhere.
 * bind resolves the four ids in that order. It returns a holder only when all of them are present;
 * otherwise it throws an exception naming the first absent id.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemTutorialGiftBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to LinearLayout; getRoot hands it back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDescriptionGift;

  @NonNull
  public final TextView tvPerform;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvTutorial;

  private ItemTutorialGiftBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDescriptionGift, @NonNull TextView tvPerform, @NonNull TextView tvPoint,
      @NonNull TextView tvTutorial) {
    this.rootView = rootView;
    this.tvDescriptionGift = tvDescriptionGift;
    this.tvPerform = tvPerform;
    this.tvPoint = tvPoint;
    this.tvTutorial = tvTutorial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTutorialGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater does not resolve the root's layout attributes against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTutorialGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so that the inflater can build matching layout parameters; attaching is
    // done separately below, and bind runs whether or not the view was attached.
    View root = inflater.inflate(R.layout.item_tutorial_gift, parent, false);
    // Setting this flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTutorialGiftBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // For example, if tvDescriptionGift and tvPerform resolve but tvPoint does not, the break
      // leaves id holding the tvPoint id, and tvTutorial is never looked up.
      id = R.id.tvDescriptionGift;
      TextView tvDescriptionGift = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionGift == null) {
        break missingId;
      }

      id = R.id.tvPerform;
      TextView tvPerform = ViewBindings.findChildViewById(rootView, id);
      if (tvPerform == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tvTutorial;
      TextView tvTutorial = ViewBindings.findChildViewById(rootView, id);
      if (tvTutorial == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all four lookups, so a missing child is reported before
      // a root of the wrong class is.
      return new ItemTutorialGiftBinding((LinearLayout) rootView, tvDescriptionGift, tvPerform,
          tvPoint, tvTutorial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
