/*
 * Wraps the views of the activity_add_image_pregnant layout in typed final fields, so callers can
 * reach each view without looking it up themselves. Both inflate overloads end in bind, and bind
 * can also be given a root that was inflated elsewhere. bind looks up every required child by ID,
 * one after another, and builds the object only when all of them are present. Otherwise it throws
 * and names the first ID it could not find. No field is reassigned after construction, so a
 * binding stays tied to one view tree.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityAddImagePregnantBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. bind casts the view it receives to ConstraintLayout, so
   * a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btUpdateImage;

  @NonNull
  public final TextInputEditText edNumberDay;

  @NonNull
  public final TextInputEditText edNumberLength;

  @NonNull
  public final TextInputEditText edNumberWeek;

  @NonNull
  public final TextInputEditText edNumberWeight;

  @NonNull
  public final TextInputEditText edUltrasoundDay;

  @NonNull
  public final AppCompatImageView imvAddImagePregnant;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final AppCompatImageView imvCloseImage;

  @NonNull
  public final AppCompatImageView imvUltrasoundImage;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final TextInputLayout tfNumberDay;

  @NonNull
  public final TextInputLayout tfNumberLength;

  @NonNull
  public final TextInputLayout tfNumberWeek;

  @NonNull
  public final TextInputLayout tfNumberWeight;

  @NonNull
  public final TextInputLayout tfUltrasoundDay;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Only bind can call this constructor, and it stores the arguments as given. Several parameters
   * share a type, so swapping two arguments in bind would still compile.
   */
  private ActivityAddImagePregnantBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btUpdateImage, @NonNull TextInputEditText edNumberDay,
      @NonNull TextInputEditText edNumberLength, @NonNull TextInputEditText edNumberWeek,
      @NonNull TextInputEditText edNumberWeight, @NonNull TextInputEditText edUltrasoundDay,
      @NonNull AppCompatImageView imvAddImagePregnant, @NonNull AppCompatImageView imvBack,
      @NonNull AppCompatImageView imvCloseImage, @NonNull AppCompatImageView imvUltrasoundImage,
      @NonNull RelativeLayout rlActionBar, @NonNull TextInputLayout tfNumberDay,
      @NonNull TextInputLayout tfNumberLength, @NonNull TextInputLayout tfNumberWeek,
      @NonNull TextInputLayout tfNumberWeight, @NonNull TextInputLayout tfUltrasoundDay,
      @NonNull View view3, @NonNull View view4) {
    this.rootView = rootView;
    this.btUpdateImage = btUpdateImage;
    this.edNumberDay = edNumberDay;
    this.edNumberLength = edNumberLength;
    this.edNumberWeek = edNumberWeek;
    this.edNumberWeight = edNumberWeight;
    this.edUltrasoundDay = edUltrasoundDay;
    this.imvAddImagePregnant = imvAddImagePregnant;
    this.imvBack = imvBack;
    this.imvCloseImage = imvCloseImage;
    this.imvUltrasoundImage = imvUltrasoundImage;
    this.rlActionBar = rlActionBar;
    this.tfNumberDay = tfNumberDay;
    this.tfNumberLength = tfNumberLength;
    this.tfNumberWeek = tfNumberWeek;
    this.tfNumberWeight = tfNumberWeight;
    this.tfUltrasoundDay = tfUltrasoundDay;
    this.view3 = view3;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not turned into layout parameters, and the
   * view stays unattached until the caller places it.
   */
  @NonNull
  public static ActivityAddImagePregnantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddImagePregnantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build layout parameters suited to it. false makes
    // inflate return the layout's own root rather than parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_add_image_pregnant, parent, false);
    // attachToParent true needs a non-null parent; with null, this addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddImagePregnantBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, and success returns
    // from inside it. Code after the block therefore runs only when a view is missing.
    missingId: {
      // id is set before each lookup and left unchanged on break, so it names the lookup that
      // failed. Example: if btUpdateImage is found but ed_number_day is not, id stays
      // R.id.ed_number_day.
      id = R.id.btUpdateImage;
      AppCompatButton btUpdateImage = ViewBindings.findChildViewById(rootView, id);
      if (btUpdateImage == null) {
        break missingId;
      }

      id = R.id.ed_number_day;
      TextInputEditText edNumberDay = ViewBindings.findChildViewById(rootView, id);
      if (edNumberDay == null) {
        break missingId;
      }

      id = R.id.ed_number_length;
      TextInputEditText edNumberLength = ViewBindings.findChildViewById(rootView, id);
      if (edNumberLength == null) {
        break missingId;
      }

      id = R.id.ed_number_week;
      TextInputEditText edNumberWeek = ViewBindings.findChildViewById(rootView, id);
      if (edNumberWeek == null) {
        break missingId;
      }

      id = R.id.ed_number_weight;
      TextInputEditText edNumberWeight = ViewBindings.findChildViewById(rootView, id);
      if (edNumberWeight == null) {
        break missingId;
      }

      id = R.id.ed_ultrasound_day;
      TextInputEditText edUltrasoundDay = ViewBindings.findChildViewById(rootView, id);
      if (edUltrasoundDay == null) {
        break missingId;
      }

      id = R.id.imvAddImagePregnant;
      AppCompatImageView imvAddImagePregnant = ViewBindings.findChildViewById(rootView, id);
      if (imvAddImagePregnant == null) {
        break missingId;
      }

      id = R.id.imv_back;
      AppCompatImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imv_close_image;
      AppCompatImageView imvCloseImage = ViewBindings.findChildViewById(rootView, id);
      if (imvCloseImage == null) {
        break missingId;
      }

      id = R.id.imv_ultrasound_image;
      AppCompatImageView imvUltrasoundImage = ViewBindings.findChildViewById(rootView, id);
      if (imvUltrasoundImage == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.tfNumberDay;
      TextInputLayout tfNumberDay = ViewBindings.findChildViewById(rootView, id);
      if (tfNumberDay == null) {
        break missingId;
      }

      id = R.id.tfNumberLength;
      TextInputLayout tfNumberLength = ViewBindings.findChildViewById(rootView, id);
      if (tfNumberLength == null) {
        break missingId;
      }

      id = R.id.tfNumberWeek;
      TextInputLayout tfNumberWeek = ViewBindings.findChildViewById(rootView, id);
      if (tfNumberWeek == null) {
        break missingId;
      }

      id = R.id.tfNumberWeight;
      TextInputLayout tfNumberWeight = ViewBindings.findChildViewById(rootView, id);
      if (tfNumberWeight == null) {
        break missingId;
      }

      id = R.id.tfUltrasoundDay;
      TextInputLayout tfUltrasoundDay = ViewBindings.findChildViewById(rootView, id);
      if (tfUltrasoundDay == null) {
        break missingId;
      }

      // view3 and view4 are plain View, so any view class under these IDs is accepted. In the
      // typed lookups above, a view of another class fails with ClassCastException at the
      // assignment instead of taking the break.
      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeeded.
      return new ActivityAddImagePregnantBinding((ConstraintLayout) rootView, btUpdateImage,
          edNumberDay, edNumberLength, edNumberWeek, edNumberWeight, edUltrasoundDay,
          imvAddImagePregnant, imvBack, imvCloseImage, imvUltrasoundImage, rlActionBar,
          tfNumberDay, tfNumberLength, tfNumberWeek, tfNumberWeight, tfUltrasoundDay, view3,
          view4);
    }
    // getResourceName turns the numeric ID into its package:id/name string; it throws
    // Resources.NotFoundException instead if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
