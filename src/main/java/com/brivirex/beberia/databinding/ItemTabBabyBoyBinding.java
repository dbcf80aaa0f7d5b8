/*
 * Binds a tab layout with a LinearLayoutCompat root and one text view. inflate loads
 * item_tab_baby_boy and hands the root to bind, which returns a binding only if tvBabyBoy is found
 * under that root and otherwise throws with its resource name.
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

public final class ItemTabBabyBoyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvBabyBoy;

  private ItemTabBabyBoyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tvBabyBoy) {
    this.rootView = rootView;
    this.tvBabyBoy = tvBabyBoy;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabBabyBoyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root's XML layout_ attributes are not turned into layout params
    // until the view is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabBabyBoyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; passing false here makes the inflater return the
    // root itself, which bind requires.
    View root = inflater.inflate(R.layout.item_tab_baby_boy, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabBabyBoyBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    missingId: {
      id = R.id.tvBabyBoy;
      TextView tvBabyBoy = ViewBindings.findChildViewById(rootView, id);
      if (tvBabyBoy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayoutCompat.
      return new ItemTabBabyBoyBinding((LinearLayoutCompat) rootView, tvBabyBoy);
    }
    // Only tvBabyBoy can reach this line, so the message always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
