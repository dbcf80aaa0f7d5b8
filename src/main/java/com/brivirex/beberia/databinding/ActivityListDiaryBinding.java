/*
 * Gives typed access to the views of the activity_list_diary layout. inflate turns the layout
 * resource into views and passes the root to bind. bind finds four required descendants, the back
 * image, the diary RecyclerView, the action bar and its title, and stores them in public final
 * fields through the private constructor. If any of them cannot be found, bind throws instead of
 * returning an incomplete binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityListDiaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final RecyclerView rcyListDiary;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final TextView tvTitleChild;

  private ActivityListDiaryBinding(@NonNull LinearLayout rootView, @NonNull ImageView imvBack,
      @NonNull RecyclerView rcyListDiary, @NonNull RelativeLayout rlActionBar,
      @NonNull TextView tvTitleChild) {
    this.rootView = rootView;
    this.imvBack = imvBack;
    this.rcyListDiary = rcyListDiary;
    this.rlActionBar = rlActionBar;
    this.tvTitleChild = tvTitleChild;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the views without a parent, so the root is not attached and gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed on; the inflater only uses parent for layout params, and the
    // add happens below.
    View root = inflater.inflate(R.layout.activity_list_diary, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListDiaryBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup updates id before it runs, so the code after this block knows which view
    // failed. With several views missing, the earliest in the order imvBack, rcyListDiary,
    // rlActionBar, tvTitleChild is the one named.
    missingId: {
      id = R.id.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.rcyListDiary;
      RecyclerView rcyListDiary = ViewBindings.findChildViewById(rootView, id);
      if (rcyListDiary == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.tvTitleChild;
      TextView tvTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChild == null) {
        break missingId;
      }

      // Succeeds only when the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityListDiaryBinding((LinearLayout) rootView, imvBack, rcyListDiary,
          rlActionBar, tvTitleChild);
    }
    // The resource name of the missing id goes into the message, so the failure names the view
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
