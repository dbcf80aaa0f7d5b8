/*
 * Binds the activity_member layout, with a LinearLayout root, to typed fields. inflate builds the
 * tree from R.layout.activity_member and passes it to bind. bind resolves five children in order
 * and constructs the binding through the private constructor. A missing child stops binding with a
 * NullPointerException naming the first absent ID, so a returned binding has every field filled.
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

public final class ActivityMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * imvBack, rlActionBar and tvTitleChild use the same R.id values as other bindings. Each lookup
   * is limited to this binding's tree, so it cannot pick up another layout's view.
   */
  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final RecyclerView rcyMember;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final TextView tvTitleChild;

  /**
   * Declared as plain View, so any element with this ID satisfies the lookup, whatever its class.
   */
  @NonNull
  public final View view1;

  private ActivityMemberBinding(@NonNull LinearLayout rootView, @NonNull ImageView imvBack,
      @NonNull RecyclerView rcyMember, @NonNull RelativeLayout rlActionBar,
      @NonNull TextView tvTitleChild, @NonNull View view1) {
    this.rootView = rootView;
    this.imvBack = imvBack;
    this.rcyMember = rcyMember;
    this.rlActionBar = rlActionBar;
    this.tvTitleChild = tvTitleChild;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. Attaching through it would return the parent, and bind would
    // then look for children under the wrong root.
    View root = inflater.inflate(R.layout.activity_member, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored before its lookup. On a break, id identifies the missing view, and the
    // views after it are never searched for.
    missingId: {
      id = R.id.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.rcyMember;
      RecyclerView rcyMember = ViewBindings.findChildViewById(rootView, id);
      if (rcyMember == null) {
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

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only if all five views were found. The root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new ActivityMemberBinding((LinearLayout) rootView, imvBack, rcyMember, rlActionBar,
          tvTitleChild, view1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
