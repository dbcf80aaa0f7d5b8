/*
 * Binds the activity_information layout's root, a LinearLayout, and nine child views to typed
 * fields. Among them are a NestedScrollView, a RecyclerView, a Material TabLayout and the
 * project's CustomViewPager. Both inflate overloads inflate without attaching and finish in bind.
 * bind looks up the nine ids in field order and either builds the binding or throws a
 * NullPointerException naming the first absent id. Callers that already hold an inflated root can
 * call bind directly.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;
import com.brivirex.beberia.view.custom.CustomViewPager;
import com.google.android.material.tabs.TabLayout;

public final class ActivityInformationBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it as a LinearLayout, narrowing the ViewBinding return type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btMore;

  @NonNull
  public final ImageView imvRecentSearch;

  /**
   * Typed as plain View, so any view class with this id satisfies bind.
   */
  @NonNull
  public final View indicator;

  @NonNull
  public final NestedScrollView nsvInfo;

  @NonNull
  public final RecyclerView rcyHotNews;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final TabLayout tbInfoMeBe;

  @NonNull
  public final TextView tvTitleChild;

  @NonNull
  public final CustomViewPager vpInfoMeBe;

  /**
   * Private, reached only from bind after all nine lookups returned a view, so no public field is
   * null.
   */
  private ActivityInformationBinding(@NonNull LinearLayout rootView, @NonNull TextView btMore,
      @NonNull ImageView imvRecentSearch, @NonNull View indicator,
      @NonNull NestedScrollView nsvInfo, @NonNull RecyclerView rcyHotNews,
      @NonNull RelativeLayout rlSearch, @NonNull TabLayout tbInfoMeBe,
      @NonNull TextView tvTitleChild, @NonNull CustomViewPager vpInfoMeBe) {
    this.rootView = rootView;
    this.btMore = btMore;
    this.imvRecentSearch = imvRecentSearch;
    this.indicator = indicator;
    this.nsvInfo = nsvInfo;
    this.rcyHotNews = rcyHotNews;
    this.rlSearch = rlSearch;
    this.tbInfoMeBe = tbInfoMeBe;
    this.tvTitleChild = tvTitleChild;
    this.vpInfoMeBe = vpInfoMeBe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form: null parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root, not the parent. bind
    // needs that root for its lookups and its LinearLayout cast.
    View root = inflater.inflate(R.layout.activity_information, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInformationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.btMore;
      // A view found under this id but of another class throws ClassCastException on this
      // assignment instead of taking the missing-id path.
      TextView btMore = ViewBindings.findChildViewById(rootView, id);
      if (btMore == null) {
        break missingId;
      }

      id = R.id.imvRecentSearch;
      ImageView imvRecentSearch = ViewBindings.findChildViewById(rootView, id);
      if (imvRecentSearch == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.nsvInfo;
      NestedScrollView nsvInfo = ViewBindings.findChildViewById(rootView, id);
      if (nsvInfo == null) {
        break missingId;
      }

      id = R.id.rcyHotNews;
      RecyclerView rcyHotNews = ViewBindings.findChildViewById(rootView, id);
      if (rcyHotNews == null) {
        break missingId;
      }

      id = R.id.rlSearch;
      RelativeLayout rlSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.tbInfoMeBe;
      // TabLayout is the Material components class, so a tab view of any other class under this id
      // fails the assignment cast.
      TabLayout tbInfoMeBe = ViewBindings.findChildViewById(rootView, id);
      if (tbInfoMeBe == null) {
        break missingId;
      }

      id = R.id.tvTitleChild;
      TextView tvTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChild == null) {
        break missingId;
      }

      id = R.id.vpInfoMeBe;
      // CustomViewPager is a project class; the view under this id must be that class or a
      // subclass of it.
      CustomViewPager vpInfoMeBe = ViewBindings.findChildViewById(rootView, id);
      if (vpInfoMeBe == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even after every id resolved.
      return new ActivityInformationBinding((LinearLayout) rootView, btMore, imvRecentSearch,
          indicator, nsvInfo, rcyHotNews, rlSearch, tbInfoMeBe, tvTitleChild, vpInfoMeBe);
    }
    // For example, if btMore and imvRecentSearch are found but indicator is not, id is
    // R.id.indicator here and its package:type/name form goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
