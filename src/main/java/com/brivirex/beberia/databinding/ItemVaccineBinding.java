/*
 * Turns the item_vaccine layout into a typed holder for its root RelativeLayout and five child
 * views. The inflate overloads build the view tree from the layout and pass its root to bind. bind
 * looks up each child by ID and then calls the private constructor. bind can also be called on a
 * tree that was inflated elsewhere. Every field is final, so a binding keeps pointing at the same
 * views for its whole life.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ItemVaccineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvTick;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  private ItemVaccineBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imvTick,
      @NonNull TextView tvContent, @NonNull TextView tvDay, @NonNull View view1,
      @NonNull View view2) {
    this.rootView = rootView;
    this.imvTick = imvTick;
    this.tvContent = tvContent;
    this.tvDay = tvDay;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVaccineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVaccineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it. Attaching is left
    // false because attaching here would make inflate return the parent, and bind needs the item
    // root instead.
    View root = inflater.inflate(R.layout.item_vaccine, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVaccineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before the search, so after a break id names the first missing
    // view in this order: imvTick, tvContent, tvDay, view1, view2.
    missingId: {
      id = R.id.imvTick;
      ImageView imvTick = ViewBindings.findChildViewById(rootView, id);
      if (imvTick == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException.
      return new ItemVaccineBinding((RelativeLayout) rootView, imvTick, tvContent, tvDay, view1,
          view2);
    }
    // For example, if tvDay is absent, id still holds R.id.tvDay, and the message ends with that
    // name in package:id/tvDay form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
