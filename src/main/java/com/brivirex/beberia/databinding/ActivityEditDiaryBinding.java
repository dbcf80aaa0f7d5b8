/*
 * Binds the views of the activity_edit_diary layout to typed final fields so callers reach them
 * without looking them up by hand. Either inflate overload builds the view tree and hands its root
 * to bind. bind resolves seventeen child ids in a fixed order and passes them, with the root cast
 * to RelativeLayout, to the private constructor. An instance is built only through bind, so every
 * field it holds is non-null and never changes. A missing id stops binding with a
 * NullPointerException naming the resource, and a view of the wrong class fails on a cast instead.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public final class ActivityEditDiaryBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type narrows the interface's View
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbPrivate;

  /**
   * Typed as CustomEditText from the customeeditor package rather than a platform EditText, so the
   * layout must declare that exact class under edContent for bind to succeed.
   */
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
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitleChild;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewEd;

  /**
   * Only bind calls this, and only after every lookup has succeeded; the arguments are stored
   * unchecked, so the non-null promise of each field rests on bind.
   */
  private ActivityEditDiaryBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbPrivate, @NonNull CustomEditText edContent,
      @NonNull AppCompatEditText edTitleEdit, @NonNull ImageView imvAddImage,
      @NonNull ImageView imvBack, @NonNull ToggleButton imvBold, @NonNull ToggleButton imvItalic,
      @NonNull ToggleButton imvUnderline, @NonNull LinearLayout llAction,
      @NonNull ScrollView nstWrite, @NonNull RecyclerView rcyImage,
      @NonNull RelativeLayout rlActionBar, @NonNull TextView tvSave, @NonNull TextView tvTitleChild,
      @NonNull View view1, @NonNull View view2, @NonNull View viewEd) {
    this.rootView = rootView;
    this.cbPrivate = cbPrivate;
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
    this.tvSave = tvSave;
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
  public static ActivityEditDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps the returned view equal to the layout's own root even when
    // attaching, while a non-null parent still lets the inflater build layout params for it.
    View root = inflater.inflate(R.layout.activity_edit_diary, parent, false);
    // A true flag needs a non-null parent because addView is called on it directly; the
    // one-argument overload passes false, so it never reaches this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so a layout with a missing id throws only after its root is
    // already in the parent.
    return bind(root);
  }

  /**
   * rootView must be the layout's root RelativeLayout: each child is searched for beneath it, and
   * the final cast throws ClassCastException for any other root type.
   */
  @NonNull
  public static ActivityEditDiaryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is reassigned before every lookup so that, after a break, it still holds the id that
      // failed. With cbPrivate present and both edContent and edTitleEdit missing, only edContent
      // is reported, and no later id is searched.
      id = R.id.cbPrivate;
      // findChildViewById is generic, so this assignment casts its result to CheckBox; a view of
      // another class under this id raises ClassCastException here, not the missing-id error.
      CheckBox cbPrivate = ViewBindings.findChildViewById(rootView, id);
      if (cbPrivate == null) {
        break missingId;
      }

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

      id = R.id.tvSave;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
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

      // Reached only when all seventeen lookups found a view.
      return new ActivityEditDiaryBinding((RelativeLayout) rootView, cbPrivate, edContent,
          edTitleEdit, imvAddImage, imvBack, imvBold, imvItalic, imvUnderline, llAction, nstWrite,
          rcyImage, rlActionBar, tvSave, tvTitleChild, view1, view2, viewEd);
    }
    // Converts the failing numeric id into its full resource name, in the form package:id/entry,
    // so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
