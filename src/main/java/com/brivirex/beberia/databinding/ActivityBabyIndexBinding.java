/*
 * Gives typed, final references to the views of the activity_baby_index layout, so callers need no
 * id lookups of their own. Both inflate methods create the view tree and pass its root to bind. A
 * caller that holds a tree already inflated from that layout can call bind directly. bind looks up
 * all thirty-four child views by id in a fixed order and, only if every one is found, hands them
 * with the root to the private constructor. A missing view ends binding with a
 * NullPointerException naming its id, so an instance is never partly filled and every public field
 * is non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;
import com.brivirex.beberia.utils.CustomProgressBarHeight;
import com.brivirex.beberia.utils.CustomProgressBarWeight;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityBabyIndexBinding implements ViewBinding {
  /**
   * The same object that bind received, cast to RelativeLayout; it is kept private and exposed
   * only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field's type must match the element that carries that id in the layout, because
   * bind assigns the found view straight into a variable of this type; a wrong element type fails
   * with a ClassCastException at that lookup rather than with the missing-view
   * NullPointerException.
   */
  @NonNull
  public final TextView edDay;

  @NonNull
  public final AppCompatEditText edHeight;

  @NonNull
  public final AppCompatEditText edWeight;

  @NonNull
  public final ImageView imvAddBaby;

  @NonNull
  public final CircleImageView imvAvatar;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final ImageView imvDay;

  @NonNull
  public final ImageView imvHeight;

  @NonNull
  public final ImageView imvKg;

  @NonNull
  public final ImageView imvStandard;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View lineDay;

  @NonNull
  public final View lineHeight;

  @NonNull
  public final View lineWeight;

  @NonNull
  public final RelativeLayout llIndex;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final RelativeLayout llStandard;

  /**
   * CustomProgressBarHeight and CustomProgressBarWeight are app view classes; this binding only
   * stores the instances and calls none of their methods.
   */
  @NonNull
  public final CustomProgressBarHeight pbHeight;

  @NonNull
  public final CustomProgressBarWeight pbWeight;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final RelativeLayout rlDay;

  @NonNull
  public final RelativeLayout rlHeight;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final RelativeLayout rlWeight;

  @NonNull
  public final TextView tvAddChild;

  @NonNull
  public final TextView tvBirthDay;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvIndexBaby;

  @NonNull
  public final TextView tvIndexStandard;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitleChild;

  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor itself checks nothing and only copies references. Arguments are positional, and
   * nine are TextViews and six are plain Views, so reordering here without reordering the call in
   * bind would still compile but wire fields to the wrong views.
   */
  private ActivityBabyIndexBinding(@NonNull RelativeLayout rootView, @NonNull TextView edDay,
      @NonNull AppCompatEditText edHeight, @NonNull AppCompatEditText edWeight,
      @NonNull ImageView imvAddBaby, @NonNull CircleImageView imvAvatar, @NonNull ImageView imvBack,
      @NonNull ImageView imvDay, @NonNull ImageView imvHeight, @NonNull ImageView imvKg,
      @NonNull ImageView imvStandard, @NonNull View line1, @NonNull View line2,
      @NonNull View lineDay, @NonNull View lineHeight, @NonNull View lineWeight,
      @NonNull RelativeLayout llIndex, @NonNull LinearLayout llInfo,
      @NonNull RelativeLayout llStandard, @NonNull CustomProgressBarHeight pbHeight,
      @NonNull CustomProgressBarWeight pbWeight, @NonNull RelativeLayout rlActionBar,
      @NonNull RelativeLayout rlDay, @NonNull RelativeLayout rlHeight,
      @NonNull RelativeLayout rlInfo, @NonNull RelativeLayout rlWeight, @NonNull TextView tvAddChild,
      @NonNull TextView tvBirthDay, @NonNull TextView tvDetail, @NonNull TextView tvIndexBaby,
      @NonNull TextView tvIndexStandard, @NonNull TextView tvName, @NonNull TextView tvSave,
      @NonNull TextView tvTitleChild, @NonNull View view) {
    this.rootView = rootView;
    this.edDay = edDay;
    this.edHeight = edHeight;
    this.edWeight = edWeight;
    this.imvAddBaby = imvAddBaby;
    this.imvAvatar = imvAvatar;
    this.imvBack = imvBack;
    this.imvDay = imvDay;
    this.imvHeight = imvHeight;
    this.imvKg = imvKg;
    this.imvStandard = imvStandard;
    this.line1 = line1;
    this.line2 = line2;
    this.lineDay = lineDay;
    this.lineHeight = lineHeight;
    this.lineWeight = lineWeight;
    this.llIndex = llIndex;
    this.llInfo = llInfo;
    this.llStandard = llStandard;
    this.pbHeight = pbHeight;
    this.pbWeight = pbWeight;
    this.rlActionBar = rlActionBar;
    this.rlDay = rlDay;
    this.rlHeight = rlHeight;
    this.rlInfo = rlInfo;
    this.rlWeight = rlWeight;
    this.tvAddChild = tvAddChild;
    this.tvBirthDay = tvBirthDay;
    this.tvDetail = tvDetail;
    this.tvIndexBaby = tvIndexBaby;
    this.tvIndexStandard = tvIndexStandard;
    this.tvName = tvName;
    this.tvSave = tvSave;
    this.tvTitleChild = tvTitleChild;
    this.view = view;
  }

  /**
   * Narrows the return type of the ViewBinding method to RelativeLayout, so callers can use
   * RelativeLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout params from, so the root
   * element's layout_ attributes are not applied until the caller adds the root somewhere.
   */
  @NonNull
  public static ActivityBabyIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and then adds the root by hand, because inflating with
   * attachToRoot true would return the parent instead of the layout root, and bind would then
   * search from the wrong view; a non-null parent still supplies layout params. attachToParent
   * true requires a non-null parent, or addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityBabyIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_baby_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The only place where views are resolved; rootView must be the root of this layout and a
   * RelativeLayout, or the cast at the end throws a ClassCastException after all lookups have
   * succeeded.
   */
  @NonNull
  public static ActivityBabyIndexBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id lives outside the labelled block so that after any break it still holds the id whose
    // lookup failed; each step overwrites it just before its lookup. Lookups stop at the first
    // missing view, so only one id is reported even if several are absent.
    missingId: {
      id = R.id.edDay;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and yields null when none of them carries this id.
      TextView edDay = ViewBindings.findChildViewById(rootView, id);
      if (edDay == null) {
        break missingId;
      }

      id = R.id.edHeight;
      AppCompatEditText edHeight = ViewBindings.findChildViewById(rootView, id);
      if (edHeight == null) {
        break missingId;
      }

      id = R.id.edWeight;
      AppCompatEditText edWeight = ViewBindings.findChildViewById(rootView, id);
      if (edWeight == null) {
        break missingId;
      }

      id = R.id.imvAddBaby;
      ImageView imvAddBaby = ViewBindings.findChildViewById(rootView, id);
      if (imvAddBaby == null) {
        break missingId;
      }

      id = R.id.imvAvatar;
      CircleImageView imvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imvAvatar == null) {
        break missingId;
      }

      id = R.id.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imvDay;
      ImageView imvDay = ViewBindings.findChildViewById(rootView, id);
      if (imvDay == null) {
        break missingId;
      }

      id = R.id.imvHeight;
      ImageView imvHeight = ViewBindings.findChildViewById(rootView, id);
      if (imvHeight == null) {
        break missingId;
      }

      id = R.id.imvKg;
      ImageView imvKg = ViewBindings.findChildViewById(rootView, id);
      if (imvKg == null) {
        break missingId;
      }

      id = R.id.imvStandard;
      ImageView imvStandard = ViewBindings.findChildViewById(rootView, id);
      if (imvStandard == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.lineDay;
      View lineDay = ViewBindings.findChildViewById(rootView, id);
      if (lineDay == null) {
        break missingId;
      }

      id = R.id.lineHeight;
      View lineHeight = ViewBindings.findChildViewById(rootView, id);
      if (lineHeight == null) {
        break missingId;
      }

      id = R.id.lineWeight;
      View lineWeight = ViewBindings.findChildViewById(rootView, id);
      if (lineWeight == null) {
        break missingId;
      }

      id = R.id.llIndex;
      RelativeLayout llIndex = ViewBindings.findChildViewById(rootView, id);
      if (llIndex == null) {
        break missingId;
      }

      id = R.id.llInfo;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.llStandard;
      RelativeLayout llStandard = ViewBindings.findChildViewById(rootView, id);
      if (llStandard == null) {
        break missingId;
      }

      id = R.id.pbHeight;
      CustomProgressBarHeight pbHeight = ViewBindings.findChildViewById(rootView, id);
      if (pbHeight == null) {
        break missingId;
      }

      id = R.id.pbWeight;
      CustomProgressBarWeight pbWeight = ViewBindings.findChildViewById(rootView, id);
      if (pbWeight == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.rlDay;
      RelativeLayout rlDay = ViewBindings.findChildViewById(rootView, id);
      if (rlDay == null) {
        break missingId;
      }

      id = R.id.rlHeight;
      RelativeLayout rlHeight = ViewBindings.findChildViewById(rootView, id);
      if (rlHeight == null) {
        break missingId;
      }

      id = R.id.rlInfo;
      RelativeLayout rlInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlInfo == null) {
        break missingId;
      }

      id = R.id.rlWeight;
      RelativeLayout rlWeight = ViewBindings.findChildViewById(rootView, id);
      if (rlWeight == null) {
        break missingId;
      }

      id = R.id.tvAddChild;
      TextView tvAddChild = ViewBindings.findChildViewById(rootView, id);
      if (tvAddChild == null) {
        break missingId;
      }

      id = R.id.tvBirthDay;
      TextView tvBirthDay = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthDay == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvIndexBaby;
      TextView tvIndexBaby = ViewBindings.findChildViewById(rootView, id);
      if (tvIndexBaby == null) {
        break missingId;
      }

      id = R.id.tvIndexStandard;
      TextView tvIndexStandard = ViewBindings.findChildViewById(rootView, id);
      if (tvIndexStandard == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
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

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all thirty-four lookups returned non-null, so the constructor never
      // receives a null view.
      return new ActivityBabyIndexBinding((RelativeLayout) rootView, edDay, edHeight, edWeight,
          imvAddBaby, imvAvatar, imvBack, imvDay, imvHeight, imvKg, imvStandard, line1, line2,
          lineDay, lineHeight, lineWeight, llIndex, llInfo, llStandard, pbHeight, pbWeight,
          rlActionBar, rlDay, rlHeight, rlInfo, rlWeight, tvAddChild, tvBirthDay, tvDetail,
          tvIndexBaby, tvIndexStandard, tvName, tvSave, tvTitleChild, view);
    }
    // Reached only by a break. getResourceName gives the full package:type/entry name: if every
    // lookup before tvName succeeds and tvName is absent, id still holds tvName's id and the
    // message ends in the app package followed by :id/tvName.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise on bind's return value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
