/*
 * Binds the fragment_search_diary layout, whose only required child is a RecyclerView. inflate
 * builds the tree and calls bind, which returns an instance if that list is found and otherwise
 * throws, naming its ID.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class FragmentSearchDiaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rcyDiary;

  private FragmentSearchDiaryBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rcyDiary) {
    this.rootView = rootView;
    this.rcyDiary = rcyDiary;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView; false leaves the caller to attach
    // the root.
    View root = inflater.inflate(R.layout.fragment_search_diary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchDiaryBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, reaching the throw below always means rcyDiary was not found.
    missingId: {
      id = R.id.rcyDiary;
      RecyclerView rcyDiary = ViewBindings.findChildViewById(rootView, id);
      if (rcyDiary == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or the cast throws ClassCastException.
      return new FragmentSearchDiaryBinding((RelativeLayout) rootView, rcyDiary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
