/*
 * Binds the views of the activity_pregnant_mother_assistant layout to typed final fields, so
 * callers can reach them without their own findViewById calls. Either inflate overload builds the
 * layout and hands its root to bind. A caller whose root is already inflated calls bind directly.
 * bind looks up the 32 child IDs one after another and passes them with the root to the private
 * constructor only when every one was found; the first absent ID aborts with a
 * NullPointerException naming it. An instance holds nothing but these view references, fixed once
 * construction ends.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from bind, since the constructor is private, so every instance has passed
 * the full ID check and none of its fields is null.
 */
public final class ActivityPregnantMotherAssistantBinding implements ViewBinding {
  /**
   * The root is kept private and reached through getRoot, which satisfies the ViewBinding
   * contract; its type is ConstraintLayout because bind casts the root to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatButton btUpdate;

  @NonNull
  public final AppCompatImageView frameImage;

  /**
   * Declared as CircleImageView, not an AppCompat view, so the layout element with this ID must be
   * that class for the generic lookup in bind to assign without a ClassCastException.
   */
  @NonNull
  public final CircleImageView imvAvatarBaby;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final AppCompatImageView imvNotice;

  @NonNull
  public final LinearLayoutCompat llAction;

  @NonNull
  public final LinearLayoutCompat llDueDate;

  @NonNull
  public final LinearLayoutCompat llHeight;

  @NonNull
  public final LinearLayoutCompat llWeight;

  /**
   * Typed as the Material LinearProgressIndicator, so callers can use its progress methods
   * directly without casting.
   */
  @NonNull
  public final LinearProgressIndicator pbDay;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final RelativeLayout rlInfoBaby;

  @NonNull
  public final AppCompatImageView rlNoBaby;

  @NonNull
  public final AppCompatTextView tvBabyFace;

  @NonNull
  public final AppCompatTextView tvDayLate;

  @NonNull
  public final AppCompatTextView tvDiaryUltrasound;

  @NonNull
  public final AppCompatTextView tvDueDate;

  @NonNull
  public final AppCompatTextView tvIndexStandard;

  @NonNull
  public final AppCompatTextView tvInfoWeek;

  @NonNull
  public final AppCompatTextView tvNameBaby;

  @NonNull
  public final AppCompatTextView tvNumberLength;

  @NonNull
  public final AppCompatTextView tvNumberWeight;

  @NonNull
  public final AppCompatTextView tvPregnantSchedule;

  /**
   * This one is a plain TextView while the other text fields are AppCompatTextView, so only
   * TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView tvTitleChild;

  @NonNull
  public final AppCompatTextView tvTitleDueDate;

  @NonNull
  public final AppCompatTextView tvTotalDay;

  @NonNull
  public final AppCompatTextView tvUltrasound;

  @NonNull
  public final AppCompatTextView tvUpdateInfo;

  @NonNull
  public final AppCompatTextView tvVaccineSchedule;

  @NonNull
  public final AppCompatTextView wVPregnancy;

  /**
   * Parameter order must match the argument list in bind exactly; many neighbouring parameters
   * share a type, so a swap would still compile but put the wrong view in a field.
   */
  private ActivityPregnantMotherAssistantBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView,
      @NonNull AppCompatImageView appCompatImageView3, @NonNull AppCompatButton btUpdate,
      @NonNull AppCompatImageView frameImage, @NonNull CircleImageView imvAvatarBaby,
      @NonNull AppCompatImageView imvBack, @NonNull AppCompatImageView imvNotice,
      @NonNull LinearLayoutCompat llAction, @NonNull LinearLayoutCompat llDueDate,
      @NonNull LinearLayoutCompat llHeight, @NonNull LinearLayoutCompat llWeight,
      @NonNull LinearProgressIndicator pbDay, @NonNull RelativeLayout rlActionBar,
      @NonNull RelativeLayout rlInfoBaby, @NonNull AppCompatImageView rlNoBaby,
      @NonNull AppCompatTextView tvBabyFace, @NonNull AppCompatTextView tvDayLate,
      @NonNull AppCompatTextView tvDiaryUltrasound, @NonNull AppCompatTextView tvDueDate,
      @NonNull AppCompatTextView tvIndexStandard, @NonNull AppCompatTextView tvInfoWeek,
      @NonNull AppCompatTextView tvNameBaby, @NonNull AppCompatTextView tvNumberLength,
      @NonNull AppCompatTextView tvNumberWeight, @NonNull AppCompatTextView tvPregnantSchedule,
      @NonNull TextView tvTitleChild, @NonNull AppCompatTextView tvTitleDueDate,
      @NonNull AppCompatTextView tvTotalDay, @NonNull AppCompatTextView tvUltrasound,
      @NonNull AppCompatTextView tvUpdateInfo, @NonNull AppCompatTextView tvVaccineSchedule,
      @NonNull AppCompatTextView wVPregnancy) {
    // Each assignment just stores the reference; the views stay owned by the hierarchy under
    // rootView, and this object keeps no separate copy.
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageView3 = appCompatImageView3;
    this.btUpdate = btUpdate;
    this.frameImage = frameImage;
    this.imvAvatarBaby = imvAvatarBaby;
    this.imvBack = imvBack;
    this.imvNotice = imvNotice;
    this.llAction = llAction;
    this.llDueDate = llDueDate;
    this.llHeight = llHeight;
    this.llWeight = llWeight;
    this.pbDay = pbDay;
    this.rlActionBar = rlActionBar;
    this.rlInfoBaby = rlInfoBaby;
    this.rlNoBaby = rlNoBaby;
    this.tvBabyFace = tvBabyFace;
    this.tvDayLate = tvDayLate;
    this.tvDiaryUltrasound = tvDiaryUltrasound;
    this.tvDueDate = tvDueDate;
    this.tvIndexStandard = tvIndexStandard;
    this.tvInfoWeek = tvInfoWeek;
    this.tvNameBaby = tvNameBaby;
    this.tvNumberLength = tvNumberLength;
    this.tvNumberWeight = tvNumberWeight;
    this.tvPregnantSchedule = tvPregnantSchedule;
    this.tvTitleChild = tvTitleChild;
    this.tvTitleDueDate = tvTitleDueDate;
    this.tvTotalDay = tvTotalDay;
    this.tvUltrasound = tvUltrasound;
    this.tvUpdateInfo = tvUpdateInfo;
    this.tvVaccineSchedule = tvVaccineSchedule;
    this.wVPregnancy = wVPregnancy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root passed to bind, which is what an activity would hand to
    // setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityPregnantMotherAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached view: with a null parent, the layout's root gets no LayoutParams from a
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPregnantMotherAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, so a non-null parent only
    // supplies LayoutParams here; inflate then returns the layout's own root rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_pregnant_mother_assistant, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing ID throws even though the root is already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPregnantMotherAssistantBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving the labeled block with break skips the return and falls through to the throw; id
    // still holds the ID that failed, which is how the message names the right view.
    missingId: {
      // Lookups run in the order the fields are declared, and the first null stops the rest. For
      // example, if tvDueDate were absent but tvDayLate present, id would hold R.id.tvDueDate at
      // the break, and that name alone is reported, even if later IDs are missing too.
      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.appCompatImageView3;
      AppCompatImageView appCompatImageView3 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView3 == null) {
        break missingId;
      }

      id = R.id.btUpdate;
      AppCompatButton btUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btUpdate == null) {
        break missingId;
      }

      id = R.id.frameImage;
      AppCompatImageView frameImage = ViewBindings.findChildViewById(rootView, id);
      if (frameImage == null) {
        break missingId;
      }

      id = R.id.imvAvatarBaby;
      CircleImageView imvAvatarBaby = ViewBindings.findChildViewById(rootView, id);
      if (imvAvatarBaby == null) {
        break missingId;
      }

      id = R.id.imvBack;
      AppCompatImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imvNotice;
      AppCompatImageView imvNotice = ViewBindings.findChildViewById(rootView, id);
      if (imvNotice == null) {
        break missingId;
      }

      id = R.id.llAction;
      LinearLayoutCompat llAction = ViewBindings.findChildViewById(rootView, id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.llDueDate;
      LinearLayoutCompat llDueDate = ViewBindings.findChildViewById(rootView, id);
      if (llDueDate == null) {
        break missingId;
      }

      id = R.id.llHeight;
      LinearLayoutCompat llHeight = ViewBindings.findChildViewById(rootView, id);
      if (llHeight == null) {
        break missingId;
      }

      id = R.id.llWeight;
      LinearLayoutCompat llWeight = ViewBindings.findChildViewById(rootView, id);
      if (llWeight == null) {
        break missingId;
      }

      id = R.id.pbDay;
      LinearProgressIndicator pbDay = ViewBindings.findChildViewById(rootView, id);
      if (pbDay == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.rlInfoBaby;
      RelativeLayout rlInfoBaby = ViewBindings.findChildViewById(rootView, id);
      if (rlInfoBaby == null) {
        break missingId;
      }

      id = R.id.rlNoBaby;
      AppCompatImageView rlNoBaby = ViewBindings.findChildViewById(rootView, id);
      if (rlNoBaby == null) {
        break missingId;
      }

      id = R.id.tvBabyFace;
      AppCompatTextView tvBabyFace = ViewBindings.findChildViewById(rootView, id);
      if (tvBabyFace == null) {
        break missingId;
      }

      id = R.id.tvDayLate;
      AppCompatTextView tvDayLate = ViewBindings.findChildViewById(rootView, id);
      if (tvDayLate == null) {
        break missingId;
      }

      id = R.id.tvDiaryUltrasound;
      AppCompatTextView tvDiaryUltrasound = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaryUltrasound == null) {
        break missingId;
      }

      id = R.id.tvDueDate;
      AppCompatTextView tvDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDueDate == null) {
        break missingId;
      }

      id = R.id.tvIndexStandard;
      AppCompatTextView tvIndexStandard = ViewBindings.findChildViewById(rootView, id);
      if (tvIndexStandard == null) {
        break missingId;
      }

      id = R.id.tvInfoWeek;
      AppCompatTextView tvInfoWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoWeek == null) {
        break missingId;
      }

      id = R.id.tvNameBaby;
      AppCompatTextView tvNameBaby = ViewBindings.findChildViewById(rootView, id);
      if (tvNameBaby == null) {
        break missingId;
      }

      id = R.id.tvNumberLength;
      AppCompatTextView tvNumberLength = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberLength == null) {
        break missingId;
      }

      id = R.id.tvNumberWeight;
      AppCompatTextView tvNumberWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberWeight == null) {
        break missingId;
      }

      id = R.id.tvPregnantSchedule;
      AppCompatTextView tvPregnantSchedule = ViewBindings.findChildViewById(rootView, id);
      if (tvPregnantSchedule == null) {
        break missingId;
      }

      id = R.id.tvTitleChild;
      TextView tvTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChild == null) {
        break missingId;
      }

      id = R.id.tvTitleDueDate;
      AppCompatTextView tvTitleDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDueDate == null) {
        break missingId;
      }

      id = R.id.tvTotalDay;
      AppCompatTextView tvTotalDay = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDay == null) {
        break missingId;
      }

      id = R.id.tvUltrasound;
      AppCompatTextView tvUltrasound = ViewBindings.findChildViewById(rootView, id);
      if (tvUltrasound == null) {
        break missingId;
      }

      id = R.id.tvUpdateInfo;
      AppCompatTextView tvUpdateInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateInfo == null) {
        break missingId;
      }

      id = R.id.tvVaccineSchedule;
      AppCompatTextView tvVaccineSchedule = ViewBindings.findChildViewById(rootView, id);
      if (tvVaccineSchedule == null) {
        break missingId;
      }

      id = R.id.wVPregnancy;
      AppCompatTextView wVPregnancy = ViewBindings.findChildViewById(rootView, id);
      if (wVPregnancy == null) {
        break missingId;
      }

      // The cast requires the inflated root itself to be a ConstraintLayout; any other root type
      // throws ClassCastException here, after all 32 lookups have succeeded.
      return new ActivityPregnantMotherAssistantBinding((ConstraintLayout) rootView,
          appCompatImageView, appCompatImageView3, btUpdate, frameImage, imvAvatarBaby, imvBack,
          imvNotice, llAction, llDueDate, llHeight, llWeight, pbDay, rlActionBar, rlInfoBaby,
          rlNoBaby, tvBabyFace, tvDayLate, tvDiaryUltrasound, tvDueDate, tvIndexStandard, tvInfoWeek,
          tvNameBaby, tvNumberLength, tvNumberWeight, tvPregnantSchedule, tvTitleChild,
          tvTitleDueDate, tvTotalDay, tvUltrasound, tvUpdateInfo, tvVaccineSchedule, wVPregnancy);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message ends
    // in a readable name such as id/tvDueDate rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, not a checked exception, so callers of
    // bind and inflate are not forced to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
