/*
 * Binds the baby-face fragment layout: a RelativeLayout root holding a DisableSwipeViewPager, a
 * top row, three step containers each with an image and a label, and three separator views. bind
 * looks up all fourteen children in a fixed order, and the first null result ends the search and
 * becomes the exception message. Only a complete set of views produces a binding, so every public
 * field is non-null once construction returns. Both inflate overloads end in that same bind call,
 * and they differ only in how a parent container is used.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;
import com.brivirex.beberia.view.custom.DisableSwipeViewPager;

/**
 * Class used for view binding feature
 */
public final class FragmentBabyFaceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the project's DisableSwipeViewPager, so the layout must declare that exact class or a
   * subclass under this id for bind to assign it.
   */
  @NonNull
  public final DisableSwipeViewPager flBabyFace;

  @NonNull
  public final ImageView imvStep1;

  @NonNull
  public final ImageView imvStep2;

  @NonNull
  public final ImageView imvStep3;

  @NonNull
  public final LinearLayout llTop;

  /**
   * rlStep1 is a LinearLayout while rlStep2 and rlStep3 are RelativeLayouts, so changing any step
   * container's element type in the layout needs the matching field, constructor parameter and
   * local in bind changed too.
   */
  @NonNull
  public final LinearLayout rlStep1;

  @NonNull
  public final RelativeLayout rlStep2;

  @NonNull
  public final RelativeLayout rlStep3;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvStep3;

  /**
   * view12, view31 and viewLine are typed as plain View, so they accept any view class and expose
   * only View methods.
   */
  @NonNull
  public final View view12;

  @NonNull
  public final View view31;

  @NonNull
  public final View viewLine;

  private FragmentBabyFaceBinding(@NonNull RelativeLayout rootView,
      @NonNull DisableSwipeViewPager flBabyFace, @NonNull ImageView imvStep1,
      @NonNull ImageView imvStep2, @NonNull ImageView imvStep3, @NonNull LinearLayout llTop,
      @NonNull LinearLayout rlStep1, @NonNull RelativeLayout rlStep2,
      @NonNull RelativeLayout rlStep3, @NonNull TextView tvStep1, @NonNull TextView tvStep2,
      @NonNull TextView tvStep3, @NonNull View view12, @NonNull View view31,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.flBabyFace = flBabyFace;
    this.imvStep1 = imvStep1;
    this.imvStep2 = imvStep2;
    this.imvStep3 = imvStep3;
    this.llTop = llTop;
    this.rlStep1 = rlStep1;
    this.rlStep2 = rlStep2;
    this.rlStep3 = rlStep3;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvStep3 = tvStep3;
    this.view12 = view12;
    this.view31 = view31;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBabyFaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBabyFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself, and addView below handles that only when
    // attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_baby_face, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBabyFaceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // The checks follow field order, so a layout missing both imvStep2 and viewLine reports
      // imvStep2, and the views after it are not looked up.
      id = R.id.flBabyFace;
      DisableSwipeViewPager flBabyFace = ViewBindings.findChildViewById(rootView, id);
      if (flBabyFace == null) {
        break missingId;
      }

      id = R.id.imvStep1;
      ImageView imvStep1 = ViewBindings.findChildViewById(rootView, id);
      if (imvStep1 == null) {
        break missingId;
      }

      id = R.id.imvStep2;
      ImageView imvStep2 = ViewBindings.findChildViewById(rootView, id);
      if (imvStep2 == null) {
        break missingId;
      }

      id = R.id.imvStep3;
      ImageView imvStep3 = ViewBindings.findChildViewById(rootView, id);
      if (imvStep3 == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.rlStep1;
      // The declared local type must agree with the layout element, because a mismatch throws
      // ClassCastException at this assignment instead of reaching the missing-view message.
      LinearLayout rlStep1 = ViewBindings.findChildViewById(rootView, id);
      if (rlStep1 == null) {
        break missingId;
      }

      id = R.id.rlStep2;
      RelativeLayout rlStep2 = ViewBindings.findChildViewById(rootView, id);
      if (rlStep2 == null) {
        break missingId;
      }

      id = R.id.rlStep3;
      RelativeLayout rlStep3 = ViewBindings.findChildViewById(rootView, id);
      if (rlStep3 == null) {
        break missingId;
      }

      id = R.id.tvStep1;
      TextView tvStep1 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep1 == null) {
        break missingId;
      }

      id = R.id.tvStep2;
      TextView tvStep2 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep2 == null) {
        break missingId;
      }

      id = R.id.tvStep3;
      TextView tvStep3 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep3 == null) {
        break missingId;
      }

      id = R.id.view12;
      View view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      id = R.id.view31;
      View view31 = ViewBindings.findChildViewById(rootView, id);
      if (view31 == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, and the fourteen children are passed in the same
      // order the constructor declares them.
      return new FragmentBabyFaceBinding((RelativeLayout) rootView, flBabyFace, imvStep1, imvStep2,
          imvStep3, llTop, rlStep1, rlStep2, rlStep3, tvStep1, tvStep2, tvStep3, view12, view31,
          viewLine);
    }
    // The id still holds the value from the last failed lookup, so a missing tvStep3 gives a
    // message ending in ":id/tvStep3".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
