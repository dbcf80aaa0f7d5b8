/*
 * Binds a tab layout that has a LinearLayoutCompat root and a single text view. inflate loads
 * item_tab_baby_girl and passes the root to bind, which returns a binding only when tvBabyGirl is
 * found beneath it and otherwise throws, naming that id.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemTabBabyGirlBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvBabyGirl;

  private ItemTabBabyGirlBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tvBabyGirl) {
    this.rootView = rootView;
    this.tvBabyGirl = tvBabyGirl;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabBabyGirlBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout_ attributes are not turned into layout params
    // until the view is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabBabyGirlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so that the inflater returns the inflated root rather than the parent,
    // which bind needs.
    View root = inflater.inflate(R.layout.item_tab_baby_girl, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabBabyGirlBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    missingId: {
      id = R.id.tvBabyGirl;
      TextView tvBabyGirl = ViewBindings.findChildViewById(rootView, id);
      if (tvBabyGirl == null) {
        break missingId;
      }

      // Fails with ClassCastException when the layout's root is not a LinearLayoutCompat.
      return new ItemTabBabyGirlBinding((LinearLayoutCompat) rootView, tvBabyGirl);
    }
    // With a single lookup, id here is always R.id.tvBabyGirl, so the message ends with its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
