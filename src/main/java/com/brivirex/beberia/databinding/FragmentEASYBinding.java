/*
 * Binds the fragment_e_a_s_y layout to typed fields. Both inflate overloads build the view tree
 * and hand its root to bind. bind looks up five required children under a LinearLayout root and
 * stores them, with the root, in a new instance. Callers then use getRoot as the content view and
 * reach each child through the public final fields, which the private constructor sets once.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class FragmentEASYBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final RadioButton rbPopular;

  @NonNull
  public final RecyclerView rcyEASY;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final TextView tvTitleChild;

  private FragmentEASYBinding(@NonNull LinearLayout rootView, @NonNull ImageView imvBack,
      @NonNull RadioButton rbPopular, @NonNull RecyclerView rcyEASY,
      @NonNull RelativeLayout rlActionBar, @NonNull TextView tvTitleChild) {
    this.rootView = rootView;
    this.imvBack = imvBack;
    this.rbPopular = rbPopular;
    this.rcyEASY = rcyEASY;
    this.rlActionBar = rlActionBar;
    this.tvTitleChild = tvTitleChild;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEASYBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached, so
    // the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEASYBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params. Attaching is always left
    // to the next step, so bind sees the same tree either way.
    View root = inflater.inflate(R.layout.fragment_e_a_s_y, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEASYBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id always holds the ID being checked, so breaking out leaves it on the first child not
    // found. For example, a layout lacking rbPopular exits after imvBack succeeds, with id equal
    // to R.id.rbPopular.
    missingId: {
      id = R.id.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.rbPopular;
      RadioButton rbPopular = ViewBindings.findChildViewById(rootView, id);
      if (rbPopular == null) {
        break missingId;
      }

      id = R.id.rcyEASY;
      RecyclerView rcyEASY = ViewBindings.findChildViewById(rootView, id);
      if (rcyEASY == null) {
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

      // Reached only when all five lookups succeed. The cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new FragmentEASYBinding((LinearLayout) rootView, imvBack, rbPopular, rcyEASY,
          rlActionBar, tvTitleChild);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
