/*
 * Binds the item_range_cycle_dialog layout to its RelativeLayout root and one TextView, tvRange.
 * Both inflate overloads delegate to bind, which returns the binding when tv_range is found and
 * otherwise throws naming that id.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemRangeCycleDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvRange;

  private ItemRangeCycleDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvRange) {
    this.rootView = rootView;
    this.tvRange = tvRange;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRangeCycleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRangeCycleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, not for attaching; the addView below attaches
    // when attachToParent is true, and bind runs on the root either way.
    View root = inflater.inflate(R.layout.item_range_cycle_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRangeCycleDialogBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_range;
      TextView tvRange = ViewBindings.findChildViewById(rootView, id);
      if (tvRange == null) {
        break missingId;
      }

      return new ItemRangeCycleDialogBinding((RelativeLayout) rootView, tvRange);
    }
    // Reached only through the break; since tv_range is the only lookup, id here is always
    // R.id.tv_range.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
