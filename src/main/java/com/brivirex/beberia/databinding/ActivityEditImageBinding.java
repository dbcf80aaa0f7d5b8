/*
 * Binds the twenty-six child views of the activity_edit_image layout, whose root is a
 * ConstraintLayout, to typed final fields. inflate builds the tree without letting the inflater
 * attach it, optionally adds it to the parent, then passes the root to bind. bind resolves each id
 * in a fixed order and only then calls the private constructor. Besides platform widgets, the
 * bound types include the app's StickerView and the uCrop library's UCropView, so the layout must
 * declare those exact classes under their ids. Any absent id stops binding with a
 * NullPointerException naming the first one missing.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;
import com.brivirex.beberia.view.custom.sticker.StickerView;
import com.yalantis.ucrop.view.UCropView;

public final class ActivityEditImageBinding implements ViewBinding {
  /**
   * Unlike the diary and feed bindings, the root here is a ConstraintLayout; getRoot returns it
   * with that type, and bind casts the given view to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout found by id among rootView's descendants, stored separately from the root
   * even though both have the same type.
   */
  @NonNull
  public final ConstraintLayout cslInfoBaby;

  @NonNull
  public final FrameLayout frameSquare;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final ImageView imvFilter;

  @NonNull
  public final ImageView imvFrame;

  @NonNull
  public final ImageView imvFrameSquare;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llFrame;

  @NonNull
  public final LinearLayout llFunction;

  @NonNull
  public final LinearLayout llInfoBaby;

  @NonNull
  public final LinearLayout llSticker;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final RecyclerView rcyFilter;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final HorizontalScrollView scrollFunction;

  /**
   * Declared as the app's own StickerView, so bind casts its lookup to that class; any other view
   * class under this id fails with ClassCastException.
   */
  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final TextView tvAgeAdd;

  @NonNull
  public final TextView tvDayAdd;

  @NonNull
  public final TextView tvHeightAdd;

  @NonNull
  public final TextView tvNameAdd;

  @NonNull
  public final TextView tvNextGallery;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeightAdd;

  /**
   * A UCropView from the uCrop library; the layout must use that class under ucropSquare, or the
   * cast in bind fails.
   */
  @NonNull
  public final UCropView ucropSquare;

  /**
   * All twenty-six children arrive positionally in the order bind collects them. Seven TextView
   * parameters sit in a row and six LinearLayouts nearly so, so a swapped argument compiles yet
   * wires the wrong view. Any change must keep this list, the assignments and the call in bind
   * aligned.
   */
  private ActivityEditImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cslInfoBaby, @NonNull FrameLayout frameSquare,
      @NonNull ImageView imvBack, @NonNull ImageView imvFilter, @NonNull ImageView imvFrame,
      @NonNull ImageView imvFrameSquare, @NonNull View line1, @NonNull View line2,
      @NonNull LinearLayout llFilter, @NonNull LinearLayout llFrame,
      @NonNull LinearLayout llFunction, @NonNull LinearLayout llInfoBaby,
      @NonNull LinearLayout llSticker, @NonNull LinearLayout llText,
      @NonNull RecyclerView rcyFilter, @NonNull RelativeLayout rlActionBar,
      @NonNull HorizontalScrollView scrollFunction, @NonNull StickerView stickerView,
      @NonNull TextView tvAgeAdd, @NonNull TextView tvDayAdd, @NonNull TextView tvHeightAdd,
      @NonNull TextView tvNameAdd, @NonNull TextView tvNextGallery, @NonNull TextView tvTitle,
      @NonNull TextView tvWeightAdd, @NonNull UCropView ucropSquare) {
    this.rootView = rootView;
    this.cslInfoBaby = cslInfoBaby;
    this.frameSquare = frameSquare;
    this.imvBack = imvBack;
    this.imvFilter = imvFilter;
    this.imvFrame = imvFrame;
    this.imvFrameSquare = imvFrameSquare;
    this.line1 = line1;
    this.line2 = line2;
    this.llFilter = llFilter;
    this.llFrame = llFrame;
    this.llFunction = llFunction;
    this.llInfoBaby = llInfoBaby;
    this.llSticker = llSticker;
    this.llText = llText;
    this.rcyFilter = rcyFilter;
    this.rlActionBar = rlActionBar;
    this.scrollFunction = scrollFunction;
    this.stickerView = stickerView;
    this.tvAgeAdd = tvAgeAdd;
    this.tvDayAdd = tvDayAdd;
    this.tvHeightAdd = tvHeightAdd;
    this.tvNameAdd = tvNameAdd;
    this.tvNextGallery = tvNextGallery;
    this.tvTitle = tvTitle;
    this.tvWeightAdd = tvWeightAdd;
    this.ucropSquare = ucropSquare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent is used for layout params, and the root is
    // left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, so the returned view is always the layout's
    // ConstraintLayout rather than the parent.
    View root = inflater.inflate(R.layout.activity_edit_image, parent, false);
    // addView is called without a null check, so passing true requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows attachment, so a missing id throws after the root has already been added to
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityEditImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step first stores the id, then searches for it, so after a break id names the view
      // that was not found. If cslInfoBaby exists but frameSquare and ucropSquare do not, only
      // frameSquare is reported.
      id = R.id.cslInfoBaby;
      // The generic lookup result is cast to ConstraintLayout on assignment, so a different view
      // class under this id throws ClassCastException instead of breaking out.
      ConstraintLayout cslInfoBaby = ViewBindings.findChildViewById(rootView, id);
      if (cslInfoBaby == null) {
        break missingId;
      }

      id = R.id.frameSquare;
      FrameLayout frameSquare = ViewBindings.findChildViewById(rootView, id);
      if (frameSquare == null) {
        break missingId;
      }

      id = R.id.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imvFilter;
      ImageView imvFilter = ViewBindings.findChildViewById(rootView, id);
      if (imvFilter == null) {
        break missingId;
      }

      id = R.id.imvFrame;
      ImageView imvFrame = ViewBindings.findChildViewById(rootView, id);
      if (imvFrame == null) {
        break missingId;
      }

      id = R.id.imvFrameSquare;
      ImageView imvFrameSquare = ViewBindings.findChildViewById(rootView, id);
      if (imvFrameSquare == null) {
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

      id = R.id.llFilter;
      LinearLayout llFilter = ViewBindings.findChildViewById(rootView, id);
      if (llFilter == null) {
        break missingId;
      }

      id = R.id.llFrame;
      LinearLayout llFrame = ViewBindings.findChildViewById(rootView, id);
      if (llFrame == null) {
        break missingId;
      }

      id = R.id.llFunction;
      LinearLayout llFunction = ViewBindings.findChildViewById(rootView, id);
      if (llFunction == null) {
        break missingId;
      }

      id = R.id.llInfoBaby;
      LinearLayout llInfoBaby = ViewBindings.findChildViewById(rootView, id);
      if (llInfoBaby == null) {
        break missingId;
      }

      id = R.id.llSticker;
      LinearLayout llSticker = ViewBindings.findChildViewById(rootView, id);
      if (llSticker == null) {
        break missingId;
      }

      id = R.id.llText;
      LinearLayout llText = ViewBindings.findChildViewById(rootView, id);
      if (llText == null) {
        break missingId;
      }

      id = R.id.rcyFilter;
      RecyclerView rcyFilter = ViewBindings.findChildViewById(rootView, id);
      if (rcyFilter == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.scrollFunction;
      HorizontalScrollView scrollFunction = ViewBindings.findChildViewById(rootView, id);
      if (scrollFunction == null) {
        break missingId;
      }

      // StickerView is checked after the layout containers and before the text views; the
      // exception names it only if every earlier id was found.
      id = R.id.stickerView;
      StickerView stickerView = ViewBindings.findChildViewById(rootView, id);
      if (stickerView == null) {
        break missingId;
      }

      id = R.id.tvAgeAdd;
      TextView tvAgeAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAgeAdd == null) {
        break missingId;
      }

      id = R.id.tvDayAdd;
      TextView tvDayAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvDayAdd == null) {
        break missingId;
      }

      id = R.id.tvHeightAdd;
      TextView tvHeightAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvHeightAdd == null) {
        break missingId;
      }

      id = R.id.tvNameAdd;
      TextView tvNameAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvNameAdd == null) {
        break missingId;
      }

      id = R.id.tvNextGallery;
      TextView tvNextGallery = ViewBindings.findChildViewById(rootView, id);
      if (tvNextGallery == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWeightAdd;
      TextView tvWeightAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightAdd == null) {
        break missingId;
      }

      // Last lookup: when all earlier ids resolve but this one does not, the message names
      // ucropSquare.
      id = R.id.ucropSquare;
      UCropView ucropSquare = ViewBindings.findChildViewById(rootView, id);
      if (ucropSquare == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups returned a view, so none of the constructor
      // arguments is null.
      return new ActivityEditImageBinding((ConstraintLayout) rootView, cslInfoBaby, frameSquare,
          imvBack, imvFilter, imvFrame, imvFrameSquare, line1, line2, llFilter, llFrame, llFunction,
          llInfoBaby, llSticker, llText, rcyFilter, rlActionBar, scrollFunction, stickerView,
          tvAgeAdd, tvDayAdd, tvHeightAdd, tvNameAdd, tvNextGallery, tvTitle, tvWeightAdd,
          ucropSquare);
    }
    // getResourceName converts the id left over from the failed step into its package:id/entry
    // form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
