/*
 * Gives typed access to the root and three child views of the fragment_saved_diary layout. Both
 * inflate overloads build the view tree and pass it to bind. bind finds each child by ID and
 * either returns an instance holding all of them or throws, naming the first ID it could not find.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class FragmentSavedDiaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvNoData;

  @NonNull
  public final RecyclerView rcyDiary;

  @NonNull
  public final RelativeLayout rlNoData;

  /**
   * Private, so instances come only from bind, after each view has been found non-null.
   */
  private FragmentSavedDiaryBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imvNoData,
      @NonNull RecyclerView rcyDiary, @NonNull RelativeLayout rlNoData) {
    this.rootView = rootView;
    this.imvNoData = imvNoData;
    this.rcyDiary = rcyDiary;
    this.rlNoData = rlNoData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSavedDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSavedDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params suited to it, but attaching is left to the next
    // step, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_saved_diary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSavedDiaryBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id on the missing view. With rcyDiary
    // absent, id is R.id.rcyDiary and rlNoData is never searched.
    missingId: {
      id = R.id.imvNoData;
      ImageView imvNoData = ViewBindings.findChildViewById(rootView, id);
      if (imvNoData == null) {
        break missingId;
      }

      id = R.id.rcyDiary;
      RecyclerView rcyDiary = ViewBindings.findChildViewById(rootView, id);
      if (rcyDiary == null) {
        break missingId;
      }

      id = R.id.rlNoData;
      RelativeLayout rlNoData = ViewBindings.findChildViewById(rootView, id);
      if (rlNoData == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws ClassCastException.
      return new FragmentSavedDiaryBinding((RelativeLayout) rootView, imvNoData, rcyDiary,
          rlNoData);
    }
    // Reached only by a break; getResourceName turns the numeric ID into its readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
