/*
 * Binds the fragment_search_news layout: a RelativeLayout root holding three TextViews, a
 * HorizontalScrollView, an image, a RecyclerView, a nested RelativeLayout and another TextView.
 * inflate builds the tree and passes it to bind, which looks the eight children up one by one in
 * the same order as the fields. The instance is created only when all eight are found. Otherwise
 * bind throws for the first absent one, and later children are not searched.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class FragmentSearchNewsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btCategory;

  @NonNull
  public final TextView btCity;

  @NonNull
  public final TextView btDistrict;

  @NonNull
  public final HorizontalScrollView hSVFilter;

  @NonNull
  public final ImageView imvTick;

  @NonNull
  public final RecyclerView rcyNews;

  @NonNull
  public final RelativeLayout rlFilter;

  @NonNull
  public final TextView tvFilter;

  private FragmentSearchNewsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btCategory, @NonNull TextView btCity, @NonNull TextView btDistrict,
      @NonNull HorizontalScrollView hSVFilter, @NonNull ImageView imvTick,
      @NonNull RecyclerView rcyNews, @NonNull RelativeLayout rlFilter, @NonNull TextView tvFilter) {
    this.rootView = rootView;
    this.btCategory = btCategory;
    this.btCity = btCity;
    this.btDistrict = btDistrict;
    this.hSVFilter = hSVFilter;
    this.imvTick = imvTick;
    this.rcyNews = rcyNews;
    this.rlFilter = rlFilter;
    this.tvFilter = tvFilter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params but not attached here, so attaching happens once
    // below and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_search_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchNewsBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID into id before searching. If hSVFilter is missing, the three
    // TextViews have already been found and the break leaves id at R.id.hSVFilter. imvTick,
    // rcyNews, rlFilter and tvFilter are then never looked up.
    missingId: {
      id = R.id.btCategory;
      TextView btCategory = ViewBindings.findChildViewById(rootView, id);
      if (btCategory == null) {
        break missingId;
      }

      id = R.id.btCity;
      TextView btCity = ViewBindings.findChildViewById(rootView, id);
      if (btCity == null) {
        break missingId;
      }

      id = R.id.btDistrict;
      TextView btDistrict = ViewBindings.findChildViewById(rootView, id);
      if (btDistrict == null) {
        break missingId;
      }

      id = R.id.hSVFilter;
      HorizontalScrollView hSVFilter = ViewBindings.findChildViewById(rootView, id);
      if (hSVFilter == null) {
        break missingId;
      }

      id = R.id.imvTick;
      ImageView imvTick = ViewBindings.findChildViewById(rootView, id);
      if (imvTick == null) {
        break missingId;
      }

      id = R.id.rcyNews;
      RecyclerView rcyNews = ViewBindings.findChildViewById(rootView, id);
      if (rcyNews == null) {
        break missingId;
      }

      id = R.id.rlFilter;
      RelativeLayout rlFilter = ViewBindings.findChildViewById(rootView, id);
      if (rlFilter == null) {
        break missingId;
      }

      id = R.id.tvFilter;
      TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a different root type throws ClassCastException.
      return new FragmentSearchNewsBinding((RelativeLayout) rootView, btCategory, btCity,
          btDistrict, hSVFilter, imvTick, rcyNews, rlFilter, tvFilter);
    }
    // Reached only by a break; the readable resource name of the failed ID goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
