/*
 * Binds the fragment_my_diary layout, whose root must be a RelativeLayout, and exposes its single
 * required RecyclerView as a typed field. Both inflate overloads end in bind, which finds that
 * view below the root and builds the instance, or throws naming the missing id; callers then reach
 * the view through this object instead of searching the tree themselves.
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

public final class FragmentMyDiaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Never null after construction: bind throws before the constructor runs if the view is absent.
   */
  @NonNull
  public final RecyclerView rcyDiary;

  private FragmentMyDiaryBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView rcyDiary) {
    this.rootView = rootView;
    this.rcyDiary = rcyDiary;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_diary, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyDiaryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rcyDiary;
      RecyclerView rcyDiary = ViewBindings.findChildViewById(rootView, id);
      if (rcyDiary == null) {
        break missingId;
      }

      return new FragmentMyDiaryBinding((RelativeLayout) rootView, rcyDiary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
