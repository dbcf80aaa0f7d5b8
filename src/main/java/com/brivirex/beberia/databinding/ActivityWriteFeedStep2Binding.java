/*
 * Binds the views of the activity_write_feed_step2 layout to typed, final fields so callers can
 * reach each widget without repeated lookups. Either inflate overload creates the view tree and
 * passes its root to bind. Bind looks up every required id under that root in a fixed order, and
 * only if all are found does it pass them to the private constructor. Construction is
 * all-or-nothing: a missing id ends bind with a NullPointerException naming that id, and a
 * successful binding holds a non-null reference in each field for the object's whole life.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;
import com.light.android.taggroup.TagGroup;

/**
 * Each public field refers to a view inside the tree returned by getRoot, so the binding only
 * makes sense while that tree is in use; the fields are final and never reassigned after
 * construction.
 */
public final class ActivityWriteFeedStep2Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it already typed as LinearLayout, the
   * type bind casts the passed root to.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView rather than Button, so only TextView methods are reachable through this
   * field, even though most other bt-prefixed fields are Button.
   */
  @NonNull
  public final TextView btDistrict;

  @NonNull
  public final Button btFiveAge;

  @NonNull
  public final Button btHaveChild;

  @NonNull
  public final Button btHaveNotChild;

  /**
   * Also a TextView like btDistrict; bind asks for this type when it looks up the id.
   */
  @NonNull
  public final TextView btLocation;

  @NonNull
  public final Button btOneAge;

  @NonNull
  public final Button btSixAge;

  @NonNull
  public final Button btThreeAge;

  @NonNull
  public final Button btTwoAge;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final ImageView imvChild;

  @NonNull
  public final ImageView imvInfo;

  @NonNull
  public final ImageView imvMother;

  @NonNull
  public final ImageView imvQuestion;

  @NonNull
  public final ImageView imvShare;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llTheme;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final RelativeLayout rlChild;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final RelativeLayout rlMother;

  @NonNull
  public final RelativeLayout rlOption;

  @NonNull
  public final RelativeLayout rlPick;

  @NonNull
  public final RelativeLayout rlPickChild;

  @NonNull
  public final RelativeLayout rlQuestion;

  @NonNull
  public final RelativeLayout rlShare;

  /**
   * Widget type from the com.light.android.taggroup library; bind requires a view of exactly this
   * type under the given id.
   */
  @NonNull
  public final TagGroup tagGroup;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvChild;

  @NonNull
  public final TextView tvErrorCategory;

  @NonNull
  public final TextView tvErrorTheme;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvMother;

  @NonNull
  public final TextView tvNoteAddress;

  @NonNull
  public final TextView tvNoteCategory;

  @NonNull
  public final TextView tvNoteTheme;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTheme;

  @NonNull
  public final TextView tvTitleChild;

  /**
   * Declared as plain View, so bind accepts any widget under this id and callers get only the View
   * API.
   */
  @NonNull
  public final View view1;

  /**
   * Private, so the only way to get an instance is bind, called directly or through inflate, which
   * guarantees every argument is non-null and comes from the same root.
   */
  private ActivityWriteFeedStep2Binding(@NonNull LinearLayout rootView, @NonNull TextView btDistrict,
      @NonNull Button btFiveAge, @NonNull Button btHaveChild, @NonNull Button btHaveNotChild,
      @NonNull TextView btLocation, @NonNull Button btOneAge, @NonNull Button btSixAge,
      @NonNull Button btThreeAge, @NonNull Button btTwoAge, @NonNull ImageView imvBack,
      @NonNull ImageView imvChild, @NonNull ImageView imvInfo, @NonNull ImageView imvMother,
      @NonNull ImageView imvQuestion, @NonNull ImageView imvShare, @NonNull LinearLayout llAddress,
      @NonNull LinearLayout llCategory, @NonNull LinearLayout llTheme,
      @NonNull RelativeLayout rlActionBar, @NonNull RelativeLayout rlChild,
      @NonNull RelativeLayout rlInfo, @NonNull RelativeLayout rlMother,
      @NonNull RelativeLayout rlOption, @NonNull RelativeLayout rlPick,
      @NonNull RelativeLayout rlPickChild, @NonNull RelativeLayout rlQuestion,
      @NonNull RelativeLayout rlShare, @NonNull TagGroup tagGroup, @NonNull TextView tvAddress,
      @NonNull TextView tvCategory, @NonNull TextView tvChild, @NonNull TextView tvErrorCategory,
      @NonNull TextView tvErrorTheme, @NonNull TextView tvInfo, @NonNull TextView tvMother,
      @NonNull TextView tvNoteAddress, @NonNull TextView tvNoteCategory,
      @NonNull TextView tvNoteTheme, @NonNull TextView tvPost, @NonNull TextView tvQuestion,
      @NonNull TextView tvShare, @NonNull TextView tvTheme, @NonNull TextView tvTitleChild,
      @NonNull View view1) {
    // Each argument is stored under the field of the same name; the constructor does no checks of
    // its own and relies on bind for them.
    this.rootView = rootView;
    this.btDistrict = btDistrict;
    this.btFiveAge = btFiveAge;
    this.btHaveChild = btHaveChild;
    this.btHaveNotChild = btHaveNotChild;
    this.btLocation = btLocation;
    this.btOneAge = btOneAge;
    this.btSixAge = btSixAge;
    this.btThreeAge = btThreeAge;
    this.btTwoAge = btTwoAge;
    this.imvBack = imvBack;
    this.imvChild = imvChild;
    this.imvInfo = imvInfo;
    this.imvMother = imvMother;
    this.imvQuestion = imvQuestion;
    this.imvShare = imvShare;
    this.llAddress = llAddress;
    this.llCategory = llCategory;
    this.llTheme = llTheme;
    this.rlActionBar = rlActionBar;
    this.rlChild = rlChild;
    this.rlInfo = rlInfo;
    this.rlMother = rlMother;
    this.rlOption = rlOption;
    this.rlPick = rlPick;
    this.rlPickChild = rlPickChild;
    this.rlQuestion = rlQuestion;
    this.rlShare = rlShare;
    this.tagGroup = tagGroup;
    this.tvAddress = tvAddress;
    this.tvCategory = tvCategory;
    this.tvChild = tvChild;
    this.tvErrorCategory = tvErrorCategory;
    this.tvErrorTheme = tvErrorTheme;
    this.tvInfo = tvInfo;
    this.tvMother = tvMother;
    this.tvNoteAddress = tvNoteAddress;
    this.tvNoteCategory = tvNoteCategory;
    this.tvNoteTheme = tvNoteTheme;
    this.tvPost = tvPost;
    this.tvQuestion = tvQuestion;
    this.tvShare = tvShare;
    this.tvTheme = tvTheme;
    this.tvTitleChild = tvTitleChild;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root object that was passed to bind, so placing it in a window or parent
    // shows all the bound views.
    return rootView;
  }

  @NonNull
  public static ActivityWriteFeedStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the inflated root gets no layout parameters
    // from a parent and the caller must place it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWriteFeedStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes LayoutInflater return the layout's own root instead
    // of parent, while a non-null parent still supplies layout parameters for it; bind needs that
    // root, not the parent.
    View root = inflater.inflate(R.layout.activity_write_feed_step2, parent, false);
    // When attachToParent is true, parent must be non-null; the root is added only after
    // inflation, so it goes in as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if bind throws, a root added above stays in parent.
    return bind(root);
  }

  /**
   * Accepts a view inflated from this layout by any means. The root must be a LinearLayout and
   * must contain every id listed below, or bind throws instead of returning a partial binding.
   */
  @NonNull
  public static ActivityWriteFeedStep2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The block can only be left by a break, because its last statement returns; reaching the code
    // after it always means a lookup came back null.
    missingId: {
      // id is overwritten before each lookup, so at a break it holds exactly the id of the view
      // that failed, which the error message then uses.
      id = R.id.btDistrict;
      // ViewBindings.findChildViewById searches the views below rootView for the id and returns
      // null if none matches; the result is cast to the declared type of the local variable.
      TextView btDistrict = ViewBindings.findChildViewById(rootView, id);
      if (btDistrict == null) {
        break missingId;
      }

      id = R.id.btFiveAge;
      Button btFiveAge = ViewBindings.findChildViewById(rootView, id);
      if (btFiveAge == null) {
        break missingId;
      }

      id = R.id.btHaveChild;
      Button btHaveChild = ViewBindings.findChildViewById(rootView, id);
      if (btHaveChild == null) {
        break missingId;
      }

      id = R.id.btHaveNotChild;
      Button btHaveNotChild = ViewBindings.findChildViewById(rootView, id);
      if (btHaveNotChild == null) {
        break missingId;
      }

      id = R.id.btLocation;
      TextView btLocation = ViewBindings.findChildViewById(rootView, id);
      if (btLocation == null) {
        break missingId;
      }

      id = R.id.btOneAge;
      Button btOneAge = ViewBindings.findChildViewById(rootView, id);
      if (btOneAge == null) {
        break missingId;
      }

      id = R.id.btSixAge;
      Button btSixAge = ViewBindings.findChildViewById(rootView, id);
      if (btSixAge == null) {
        break missingId;
      }

      id = R.id.btThreeAge;
      Button btThreeAge = ViewBindings.findChildViewById(rootView, id);
      if (btThreeAge == null) {
        break missingId;
      }

      id = R.id.btTwoAge;
      Button btTwoAge = ViewBindings.findChildViewById(rootView, id);
      if (btTwoAge == null) {
        break missingId;
      }

      id = R.id.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imvChild;
      ImageView imvChild = ViewBindings.findChildViewById(rootView, id);
      if (imvChild == null) {
        break missingId;
      }

      id = R.id.imvInfo;
      ImageView imvInfo = ViewBindings.findChildViewById(rootView, id);
      if (imvInfo == null) {
        break missingId;
      }

      id = R.id.imvMother;
      ImageView imvMother = ViewBindings.findChildViewById(rootView, id);
      if (imvMother == null) {
        break missingId;
      }

      id = R.id.imvQuestion;
      ImageView imvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (imvQuestion == null) {
        break missingId;
      }

      id = R.id.imvShare;
      ImageView imvShare = ViewBindings.findChildViewById(rootView, id);
      if (imvShare == null) {
        break missingId;
      }

      // Lookups follow field order, so when several ids are missing only the first one in this
      // sequence is reported: with both llAddress and tvPost absent, the error names llAddress.
      id = R.id.llAddress;
      LinearLayout llAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.llCategory;
      LinearLayout llCategory = ViewBindings.findChildViewById(rootView, id);
      if (llCategory == null) {
        break missingId;
      }

      id = R.id.llTheme;
      LinearLayout llTheme = ViewBindings.findChildViewById(rootView, id);
      if (llTheme == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.rlChild;
      RelativeLayout rlChild = ViewBindings.findChildViewById(rootView, id);
      if (rlChild == null) {
        break missingId;
      }

      id = R.id.rlInfo;
      RelativeLayout rlInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlInfo == null) {
        break missingId;
      }

      id = R.id.rlMother;
      RelativeLayout rlMother = ViewBindings.findChildViewById(rootView, id);
      if (rlMother == null) {
        break missingId;
      }

      id = R.id.rlOption;
      RelativeLayout rlOption = ViewBindings.findChildViewById(rootView, id);
      if (rlOption == null) {
        break missingId;
      }

      id = R.id.rlPick;
      RelativeLayout rlPick = ViewBindings.findChildViewById(rootView, id);
      if (rlPick == null) {
        break missingId;
      }

      id = R.id.rlPickChild;
      RelativeLayout rlPickChild = ViewBindings.findChildViewById(rootView, id);
      if (rlPickChild == null) {
        break missingId;
      }

      id = R.id.rlQuestion;
      RelativeLayout rlQuestion = ViewBindings.findChildViewById(rootView, id);
      if (rlQuestion == null) {
        break missingId;
      }

      id = R.id.rlShare;
      RelativeLayout rlShare = ViewBindings.findChildViewById(rootView, id);
      if (rlShare == null) {
        break missingId;
      }

      // If a view with this id exists but is not a TagGroup, the assignment fails with a
      // ClassCastException rather than taking the missing-view path.
      id = R.id.tagGroup;
      TagGroup tagGroup = ViewBindings.findChildViewById(rootView, id);
      if (tagGroup == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvChild;
      TextView tvChild = ViewBindings.findChildViewById(rootView, id);
      if (tvChild == null) {
        break missingId;
      }

      id = R.id.tvErrorCategory;
      TextView tvErrorCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorCategory == null) {
        break missingId;
      }

      id = R.id.tvErrorTheme;
      TextView tvErrorTheme = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorTheme == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvMother;
      TextView tvMother = ViewBindings.findChildViewById(rootView, id);
      if (tvMother == null) {
        break missingId;
      }

      id = R.id.tvNoteAddress;
      TextView tvNoteAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteAddress == null) {
        break missingId;
      }

      id = R.id.tvNoteCategory;
      TextView tvNoteCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteCategory == null) {
        break missingId;
      }

      id = R.id.tvNoteTheme;
      TextView tvNoteTheme = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteTheme == null) {
        break missingId;
      }

      id = R.id.tvPost;
      TextView tvPost = ViewBindings.findChildViewById(rootView, id);
      if (tvPost == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvTheme;
      TextView tvTheme = ViewBindings.findChildViewById(rootView, id);
      if (tvTheme == null) {
        break missingId;
      }

      id = R.id.tvTitleChild;
      TextView tvTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChild == null) {
        break missingId;
      }

      // Last of the 44 lookups; getting past it means every field has a non-null value and the
      // constructor can be called.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The cast requires the bound root itself to be a LinearLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new ActivityWriteFeedStep2Binding((LinearLayout) rootView, btDistrict, btFiveAge,
          btHaveChild, btHaveNotChild, btLocation, btOneAge, btSixAge, btThreeAge, btTwoAge,
          imvBack, imvChild, imvInfo, imvMother, imvQuestion, imvShare, llAddress, llCategory,
          llTheme, rlActionBar, rlChild, rlInfo, rlMother, rlOption, rlPick, rlPickChild,
          rlQuestion, rlShare, tagGroup, tvAddress, tvCategory, tvChild, tvErrorCategory,
          tvErrorTheme, tvInfo, tvMother, tvNoteAddress, tvNoteCategory, tvNoteTheme, tvPost,
          tvQuestion, tvShare, tvTheme, tvTitleChild, view1);
    }
    // getResourceName gives the full resource name in package:type/entry form, so a missing tvPost
    // would be reported with a name ending in id/tvPost.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers of bind and inflate
    // never receive a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
