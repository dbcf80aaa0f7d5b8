/*
 * Inflates the activity_write_feed layout and holds typed references to twenty-three of its parts
 * under a RelativeLayout root. Four of these parts, rlImage2 to rlImage5, are not views but nested
 * bindings of ItemHome2Binding through ItemHome5Binding. Each is built by passing the view found
 * under its id to that class's bind while this class's own bind runs. Both inflate overloads end
 * in bind, which checks every id in a fixed order and throws a NullPointerException naming the
 * first one missing. Only when all the lookups succeed does it call the private constructor.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;
import com.brivirex.beberia.view.custom.SquareView;

import windyzboy.github.io.customeeditor.CustomEditText;

public final class ActivityWriteFeedBinding implements ViewBinding {
  /**
   * Exposed through getRoot. The views handed to the four nested bindings were also found beneath
   * this root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomEditText edContent;

  @NonNull
  public final AppCompatEditText edTitleEdit;

  @NonNull
  public final ImageView imv11;

  @NonNull
  public final ImageView imvAddImage;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final ImageView imvClose11;

  @NonNull
  public final ImageView imvHashtag;

  @NonNull
  public final ImageView imvQna;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final NestedScrollView nstWrite;

  @NonNull
  public final RecyclerView rcvHashtag;

  /**
   * SquareView is an app class; the field keeps its own type, so callers reach its methods without
   * a cast.
   */
  @NonNull
  public final SquareView rl11;

  @NonNull
  public final RelativeLayout rlActionBar;

  /**
   * Holds a binding object rather than the raw view found under R.id.rlImage2; the raw view is not
   * kept as a field here.
   */
  @NonNull
  public final ItemHome2Binding rlImage2;

  @NonNull
  public final ItemHome3Binding rlImage3;

  @NonNull
  public final ItemHome4Binding rlImage4;

  @NonNull
  public final ItemHome5Binding rlImage5;

  @NonNull
  public final TextView tvNextGallery;

  @NonNull
  public final TextView tvTitleChild;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final LinearLayout viewHashtag;

  @NonNull
  public final LinearLayout viewQnA;

  private ActivityWriteFeedBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomEditText edContent, @NonNull AppCompatEditText edTitleEdit,
      @NonNull ImageView imv11, @NonNull ImageView imvAddImage, @NonNull ImageView imvBack,
      @NonNull ImageView imvClose11, @NonNull ImageView imvHashtag, @NonNull ImageView imvQna,
      @NonNull LinearLayout llAction, @NonNull NestedScrollView nstWrite,
      @NonNull RecyclerView rcvHashtag, @NonNull SquareView rl11, @NonNull RelativeLayout rlActionBar,
      @NonNull ItemHome2Binding rlImage2, @NonNull ItemHome3Binding rlImage3,
      @NonNull ItemHome4Binding rlImage4, @NonNull ItemHome5Binding rlImage5,
      @NonNull TextView tvNextGallery, @NonNull TextView tvTitleChild, @NonNull View view1,
      @NonNull View view2, @NonNull LinearLayout viewHashtag, @NonNull LinearLayout viewQnA) {
    this.rootView = rootView;
    this.edContent = edContent;
    this.edTitleEdit = edTitleEdit;
    this.imv11 = imv11;
    this.imvAddImage = imvAddImage;
    this.imvBack = imvBack;
    this.imvClose11 = imvClose11;
    this.imvHashtag = imvHashtag;
    this.imvQna = imvQna;
    this.llAction = llAction;
    this.nstWrite = nstWrite;
    this.rcvHashtag = rcvHashtag;
    this.rl11 = rl11;
    this.rlActionBar = rlActionBar;
    this.rlImage2 = rlImage2;
    this.rlImage3 = rlImage3;
    this.rlImage4 = rlImage4;
    this.rlImage5 = rlImage5;
    this.tvNextGallery = tvNextGallery;
    this.tvTitleChild = tvTitleChild;
    this.view1 = view1;
    this.view2 = view2;
    this.viewHashtag = viewHashtag;
    this.viewQnA = viewQnA;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWriteFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and without any container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWriteFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. attachToParent true needs a non-null parent for the addView
    // below.
    View root = inflater.inflate(R.layout.activity_write_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any addView has already happened, so if bind throws, the root stays in the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityWriteFeedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.edContent;
      CustomEditText edContent = ViewBindings.findChildViewById(rootView, id);
      if (edContent == null) {
        break missingId;
      }

      id = R.id.edTitleEdit;
      AppCompatEditText edTitleEdit = ViewBindings.findChildViewById(rootView, id);
      if (edTitleEdit == null) {
        break missingId;
      }

      // The lookup order decides which id is named when more than one view is missing.
      id = R.id.imv_1_1;
      ImageView imv11 = ViewBindings.findChildViewById(rootView, id);
      if (imv11 == null) {
        break missingId;
      }

      id = R.id.imvAddImage;
      ImageView imvAddImage = ViewBindings.findChildViewById(rootView, id);
      if (imvAddImage == null) {
        break missingId;
      }

      id = R.id.imv_back;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imv_close_1_1;
      ImageView imvClose11 = ViewBindings.findChildViewById(rootView, id);
      if (imvClose11 == null) {
        break missingId;
      }

      id = R.id.imvHashtag;
      ImageView imvHashtag = ViewBindings.findChildViewById(rootView, id);
      if (imvHashtag == null) {
        break missingId;
      }

      id = R.id.imvQna;
      ImageView imvQna = ViewBindings.findChildViewById(rootView, id);
      if (imvQna == null) {
        break missingId;
      }

      id = R.id.ll_action;
      LinearLayout llAction = ViewBindings.findChildViewById(rootView, id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.nstWrite;
      NestedScrollView nstWrite = ViewBindings.findChildViewById(rootView, id);
      if (nstWrite == null) {
        break missingId;
      }

      id = R.id.rcvHashtag;
      RecyclerView rcvHashtag = ViewBindings.findChildViewById(rootView, id);
      if (rcvHashtag == null) {
        break missingId;
      }

      id = R.id.rl_1_1;
      // The typed assignment throws ClassCastException if the view under rl_1_1 is not a
      // SquareView, rather than breaking out.
      SquareView rl11 = ViewBindings.findChildViewById(rootView, id);
      if (rl11 == null) {
        break missingId;
      }

      id = R.id.rl_action_bar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.rlImage2;
      // Fetched as a plain View because it is not stored itself. Only its presence is checked here
      // before it is handed to ItemHome2Binding.bind.
      View rlImage2 = ViewBindings.findChildViewById(rootView, id);
      if (rlImage2 == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so if ItemHome2Binding.bind throws, that exception
      // propagates from here and rlImage3 through viewQnA are never checked.
      ItemHome2Binding binding_rlImage2 = ItemHome2Binding.bind(rlImage2);

      id = R.id.rlImage3;
      View rlImage3 = ViewBindings.findChildViewById(rootView, id);
      if (rlImage3 == null) {
        break missingId;
      }
      ItemHome3Binding binding_rlImage3 = ItemHome3Binding.bind(rlImage3);

      id = R.id.rlImage4;
      View rlImage4 = ViewBindings.findChildViewById(rootView, id);
      if (rlImage4 == null) {
        break missingId;
      }
      ItemHome4Binding binding_rlImage4 = ItemHome4Binding.bind(rlImage4);

      id = R.id.rlImage5;
      View rlImage5 = ViewBindings.findChildViewById(rootView, id);
      if (rlImage5 == null) {
        break missingId;
      }
      // The last nested binding. A failure inside ItemHome5Binding.bind stops bind before the
      // lookups from tvNextGallery onward.
      ItemHome5Binding binding_rlImage5 = ItemHome5Binding.bind(rlImage5);

      id = R.id.tvNextGallery;
      TextView tvNextGallery = ViewBindings.findChildViewById(rootView, id);
      if (tvNextGallery == null) {
        break missingId;
      }

      id = R.id.tv_title_child;
      TextView tvTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChild == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.viewHashtag;
      LinearLayout viewHashtag = ViewBindings.findChildViewById(rootView, id);
      if (viewHashtag == null) {
        break missingId;
      }

      id = R.id.viewQnA;
      LinearLayout viewQnA = ViewBindings.findChildViewById(rootView, id);
      if (viewQnA == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout, otherwise it throws
      // ClassCastException. The four nested bindings are passed in place of the raw views.
      return new ActivityWriteFeedBinding((RelativeLayout) rootView, edContent, edTitleEdit, imv11,
          imvAddImage, imvBack, imvClose11, imvHashtag, imvQna, llAction, nstWrite, rcvHashtag,
          rl11, rlActionBar, binding_rlImage2, binding_rlImage3, binding_rlImage4, binding_rlImage5,
          tvNextGallery, tvTitleChild, view1, view2, viewHashtag, viewQnA);
    }
    // For example, if every lookup through rlImage4 succeeds but rlImage5 is absent, id is
    // R.id.rlImage5 and ItemHome5Binding.bind is never called. The message then ends with that
    // id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
