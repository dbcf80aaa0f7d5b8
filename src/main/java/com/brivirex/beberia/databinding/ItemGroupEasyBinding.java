/*
 * Holds direct references to the five required children of R.layout.item_group_easy under a
 * RelativeLayout root. Both inflate overloads delegate to bind, which resolves the children in
 * field order and returns an instance only when all five exist. If any is missing, bind throws a
 * NullPointerException naming the first missing id.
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

public final class ItemGroupEasyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvDot;

  @NonNull
  public final RelativeLayout rlEASY;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentEASY;

  @NonNull
  public final TextView tvNumber;

  private ItemGroupEasyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imvDot,
      @NonNull RelativeLayout rlEASY, @NonNull TextView tvContent, @NonNull TextView tvContentEASY,
      @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.imvDot = imvDot;
    this.rlEASY = rlEASY;
    this.tvContent = tvContent;
    this.tvContentEASY = tvContentEASY;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupEasyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupEasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets its layout params apply. addView then
    // attaches only on request, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_group_easy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupEasyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.imvDot;
      ImageView imvDot = ViewBindings.findChildViewById(rootView, id);
      if (imvDot == null) {
        break missingId;
      }

      // The lookup searches only beneath rootView, so rlEASY must be a descendant and can never
      // match the root RelativeLayout itself.
      id = R.id.rlEASY;
      RelativeLayout rlEASY = ViewBindings.findChildViewById(rootView, id);
      if (rlEASY == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvContentEASY;
      TextView tvContentEASY = ViewBindings.findChildViewById(rootView, id);
      if (tvContentEASY == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // Once all five views are found, the root is cast to RelativeLayout; a root of another type
      // throws ClassCastException instead.
      return new ItemGroupEasyBinding((RelativeLayout) rootView, imvDot, rlEASY, tvContent,
          tvContentEASY, tvNumber);
    }
    // If only tvNumber is missing, four lookups pass and id ends as R.id.tvNumber, which is the
    // value reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
