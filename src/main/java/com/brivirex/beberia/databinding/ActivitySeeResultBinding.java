/*
 * Provides typed handles for the activity_see_result layout under a LinearLayoutCompat root: three
 * buttons, three images, a result container, a progress bar, an action bar and four text views.
 * Callers get an instance from inflate, which inflates the layout and then calls bind, or from
 * bind on a view tree built elsewhere. bind resolves the thirteen ids in the order the fields are
 * declared and constructs the binding only when every lookup succeeds. The first lookup returning
 * null ends the search and becomes a NullPointerException carrying that id's resource name.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivitySeeResultBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it typed as LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btDownload;

  @NonNull
  public final AppCompatButton btFeedback;

  @NonNull
  public final AppCompatButton btReview;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final AppCompatImageView imvCode;

  @NonNull
  public final AppCompatImageView imvImageResult;

  @NonNull
  public final LinearLayoutCompat llResult;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final AppCompatTextView tvCode;

  @NonNull
  public final AppCompatTextView tvDone;

  @NonNull
  public final AppCompatTextView tvTimeCreate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes each view already found by bind; no checks happen here, so the non-null guarantee rests
   * on bind alone.
   */
  private ActivitySeeResultBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btDownload, @NonNull AppCompatButton btFeedback,
      @NonNull AppCompatButton btReview, @NonNull AppCompatImageView imvBack,
      @NonNull AppCompatImageView imvCode, @NonNull AppCompatImageView imvImageResult,
      @NonNull LinearLayoutCompat llResult, @NonNull ProgressBar pbLoading,
      @NonNull RelativeLayout rlActionBar, @NonNull AppCompatTextView tvCode,
      @NonNull AppCompatTextView tvDone, @NonNull AppCompatTextView tvTimeCreate,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btDownload = btDownload;
    this.btFeedback = btFeedback;
    this.btReview = btReview;
    this.imvBack = imvBack;
    this.imvCode = imvCode;
    this.imvImageResult = imvImageResult;
    this.llResult = llResult;
    this.pbLoading = pbLoading;
    this.rlActionBar = rlActionBar;
    this.tvCode = tvCode;
    this.tvDone = tvDone;
    this.tvTimeCreate = tvTimeCreate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeeResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters and returns the layout's own root
    // because attachToRoot is false; attaching is left to the next step.
    View root = inflater.inflate(R.layout.activity_see_result, parent, false);
    // Requires a non-null parent; a null parent with true throws from addView before bind is
    // reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeeResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Thirteen lookups run from btDownload to tvTitle; if only tvTitle is absent, all twelve
    // earlier lookups succeed before the block is left with id set to R.id.tvTitle.
    missingId: {
      id = R.id.btDownload;
      AppCompatButton btDownload = ViewBindings.findChildViewById(rootView, id);
      if (btDownload == null) {
        break missingId;
      }

      id = R.id.btFeedback;
      AppCompatButton btFeedback = ViewBindings.findChildViewById(rootView, id);
      if (btFeedback == null) {
        break missingId;
      }

      id = R.id.btReview;
      AppCompatButton btReview = ViewBindings.findChildViewById(rootView, id);
      if (btReview == null) {
        break missingId;
      }

      id = R.id.imvBack;
      AppCompatImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imvCode;
      AppCompatImageView imvCode = ViewBindings.findChildViewById(rootView, id);
      if (imvCode == null) {
        break missingId;
      }

      id = R.id.imvImageResult;
      AppCompatImageView imvImageResult = ViewBindings.findChildViewById(rootView, id);
      if (imvImageResult == null) {
        break missingId;
      }

      id = R.id.llResult;
      LinearLayoutCompat llResult = ViewBindings.findChildViewById(rootView, id);
      if (llResult == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.tvCode;
      AppCompatTextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvDone;
      AppCompatTextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tvTimeCreate;
      AppCompatTextView tvTimeCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCreate == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayoutCompat, even when every
      // child view was found.
      return new ActivitySeeResultBinding((LinearLayoutCompat) rootView, btDownload, btFeedback,
          btReview, imvBack, imvCode, imvImageResult, llResult, pbLoading, rlActionBar, tvCode,
          tvDone, tvTimeCreate, tvTitle);
    }
    // getResourceName turns the numeric id into text of the form package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
