/*
 * Binds the views of the activity_edit_feed layout to typed final fields through the same
 * inflate-then-bind path as the diary binding. inflate builds the tree, bind looks up sixteen
 * child ids in order, and the private constructor stores them. This layout has no cbPrivate
 * checkbox and has tvNextGallery where the diary binding has tvSave, so code shared between the
 * two screens must not assume the same fields. Instances come only from bind and never hold null;
 * a missing id throws NullPointerException carrying the resource name.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

import windyzboy.github.io.customeeditor.CustomEditText;

public final class ActivityEditFeedBinding implements ViewBinding {
  /**
   * Private and reached only via getRoot; bind casts the view it is given to RelativeLayout before
   * storing it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomEditText edContent;

  @NonNull
  public final AppCompatEditText edTitleEdit;

  @NonNull
  public final ImageView imvAddImage;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final ToggleButton imvBold;

  @NonNull
  public final ToggleButton imvItalic;

  @NonNull
  public final ToggleButton imvUnderline;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final ScrollView nstWrite;

  @NonNull
  public final RecyclerView rcyImage;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final TextView tvNextGallery;

  @NonNull
  public final TextView tvTitleChild;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewEd;

  /**
   * Parameters are positional and bind supplies them in this order; several neighbours share a
   * type (three ToggleButtons, two TextViews), so a swapped argument would still compile but bind
   * the wrong view.
   */
  private ActivityEditFeedBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomEditText edContent, @NonNull AppCompatEditText edTitleEdit,
      @NonNull ImageView imvAddImage, @NonNull ImageView imvBack, @NonNull ToggleButton imvBold,
      @NonNull ToggleButton imvItalic, @NonNull ToggleButton imvUnderline,
      @NonNull LinearLayout llAction, @NonNull ScrollView nstWrite, @NonNull RecyclerView rcyImage,
      @NonNull RelativeLayout rlActionBar, @NonNull TextView tvNextGallery,
      @NonNull TextView tvTitleChild, @NonNull View view1, @NonNull View view2,
      @NonNull View viewEd) {
    this.rootView = rootView;
    this.edContent = edContent;
    this.edTitleEdit = edTitleEdit;
    this.imvAddImage = imvAddImage;
    this.imvBack = imvBack;
    this.imvBold = imvBold;
    this.imvItalic = imvItalic;
    this.imvUnderline = imvUnderline;
    this.llAction = llAction;
    this.nstWrite = nstWrite;
    this.rcyImage = rcyImage;
    this.rlActionBar = rlActionBar;
    this.tvNextGallery = tvNextGallery;
    this.tvTitleChild = tvTitleChild;
    this.view1 = view1;
    this.view2 = view2;
    this.viewEd = viewEd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): nothing is attached, and the caller places
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the result is the layout root, not the parent; the
    // parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_edit_feed, parent, false);
    // Requires a non-null parent when true, since addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditFeedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // edContent is looked up first here, so a tree lacking it reports edContent even when every
      // other id is missing too; id keeps the failing value for the message after the block.
      id = R.id.edContent;
      // The generic lookup is cast to CustomEditText on assignment, so a plain EditText under this
      // id fails with ClassCastException.
      CustomEditText edContent = ViewBindings.findChildViewById(rootView, id);
      if (edContent == null) {
        break missingId;
      }

      id = R.id.edTitleEdit;
      AppCompatEditText edTitleEdit = ViewBindings.findChildViewById(rootView, id);
      if (edTitleEdit == null) {
        break missingId;
      }

      id = R.id.imvAddImage;
      ImageView imvAddImage = ViewBindings.findChildViewById(rootView, id);
      if (imvAddImage == null) {
        break missingId;
      }

      id = R.id.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imvBold;
      ToggleButton imvBold = ViewBindings.findChildViewById(rootView, id);
      if (imvBold == null) {
        break missingId;
      }

      id = R.id.imvItalic;
      ToggleButton imvItalic = ViewBindings.findChildViewById(rootView, id);
      if (imvItalic == null) {
        break missingId;
      }

      id = R.id.imvUnderline;
      ToggleButton imvUnderline = ViewBindings.findChildViewById(rootView, id);
      if (imvUnderline == null) {
        break missingId;
      }

      id = R.id.llAction;
      LinearLayout llAction = ViewBindings.findChildViewById(rootView, id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.nstWrite;
      ScrollView nstWrite = ViewBindings.findChildViewById(rootView, id);
      if (nstWrite == null) {
        break missingId;
      }

      id = R.id.rcyImage;
      RecyclerView rcyImage = ViewBindings.findChildViewById(rootView, id);
      if (rcyImage == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.tvNextGallery;
      TextView tvNextGallery = ViewBindings.findChildViewById(rootView, id);
      if (tvNextGallery == null) {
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

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.viewEd;
      View viewEd = ViewBindings.findChildViewById(rootView, id);
      if (viewEd == null) {
        break missingId;
      }

      // Runs only after all sixteen lookups succeeded, which is what makes every field non-null.
      return new ActivityEditFeedBinding((RelativeLayout) rootView, edContent, edTitleEdit,
          imvAddImage, imvBack, imvBold, imvItalic, imvUnderline, llAction, nstWrite, rcyImage,
          rlActionBar, tvNextGallery, tvTitleChild, view1, view2, viewEd);
    }
    // getResourceName turns the id left over from the failed lookup into its package:id/entry name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
