/*
 * Binds the activity_ultrasound_photo layout, whose root is a ScrollView, to typed references.
 * These cover two LinearLayout buttons, two ConstraintLayouts, several AppCompat image and text
 * views, a ShapeableImageView, a VideoView and a RecyclerView. Callers either inflate the layout
 * through an inflate overload, which ends in bind, or call bind directly on an existing root. bind
 * checks twelve IDs one after another and builds the binding only when all are present. Otherwise
 * it throws a NullPointerException naming the missing ID.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityUltrasoundPhotoBinding implements ViewBinding {
  /**
   * The layout root, typed as ScrollView. bind casts the passed view to this type, so a root of
   * another class fails with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout btnDownload;

  @NonNull
  public final LinearLayout btnShare;

  @NonNull
  public final ConstraintLayout clTbUltrasoundPhoto;

  @NonNull
  public final ConstraintLayout csl1;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView imgTypeMedia;

  @NonNull
  public final ShapeableImageView imgUltrasoundPhoto;

  @NonNull
  public final AppCompatImageView imgUltrasoundPhotoBack;

  @NonNull
  public final LinearLayoutCompat ll1;

  @NonNull
  public final VideoView playerVideo;

  @NonNull
  public final RecyclerView rcvUltrasoundPhoto;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; this is what
   * lets each field be marked non-null.
   */
  private ActivityUltrasoundPhotoBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout btnDownload, @NonNull LinearLayout btnShare,
      @NonNull ConstraintLayout clTbUltrasoundPhoto, @NonNull ConstraintLayout csl1,
      @NonNull AppCompatImageView img1, @NonNull AppCompatImageView imgTypeMedia,
      @NonNull ShapeableImageView imgUltrasoundPhoto, @NonNull AppCompatImageView imgUltrasoundPhotoBack,
      @NonNull LinearLayoutCompat ll1, @NonNull VideoView playerVideo,
      @NonNull RecyclerView rcvUltrasoundPhoto, @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.btnShare = btnShare;
    this.clTbUltrasoundPhoto = clTbUltrasoundPhoto;
    this.csl1 = csl1;
    this.img1 = img1;
    this.imgTypeMedia = imgTypeMedia;
    this.imgUltrasoundPhoto = imgUltrasoundPhoto;
    this.imgUltrasoundPhotoBack = imgUltrasoundPhotoBack;
    this.ll1 = ll1;
    this.playerVideo = playerVideo;
    this.rcvUltrasoundPhoto = rcvUltrasoundPhoto;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUltrasoundPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the root gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUltrasoundPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attaching, because LayoutInflater returns the
    // parent in that case and bind needs the layout's own root. The view is then added by hand.
    View root = inflater.inflate(R.layout.activity_ultrasound_photo, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUltrasoundPhotoBinding bind(@NonNull View rootView) {
    // The ID of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnDownload;
      LinearLayout btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btnShare;
      LinearLayout btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      // The XML ID uses underscores, cl_tb_ultrasound_photo, while the field uses the camel-case
      // name clTbUltrasoundPhoto.
      id = R.id.cl_tb_ultrasound_photo;
      ConstraintLayout clTbUltrasoundPhoto = ViewBindings.findChildViewById(rootView, id);
      if (clTbUltrasoundPhoto == null) {
        break missingId;
      }

      id = R.id.csl1;
      ConstraintLayout csl1 = ViewBindings.findChildViewById(rootView, id);
      if (csl1 == null) {
        break missingId;
      }

      id = R.id.img1;
      AppCompatImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.imgTypeMedia;
      AppCompatImageView imgTypeMedia = ViewBindings.findChildViewById(rootView, id);
      if (imgTypeMedia == null) {
        break missingId;
      }

      // This view is a ShapeableImageView rather than an AppCompatImageView like its neighbours.
      // The field type must match the widget class declared in the layout, or the assignment
      // throws ClassCastException.
      id = R.id.imgUltrasoundPhoto;
      ShapeableImageView imgUltrasoundPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgUltrasoundPhoto == null) {
        break missingId;
      }

      id = R.id.imgUltrasoundPhotoBack;
      AppCompatImageView imgUltrasoundPhotoBack = ViewBindings.findChildViewById(rootView, id);
      if (imgUltrasoundPhotoBack == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayoutCompat ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.playerVideo;
      VideoView playerVideo = ViewBindings.findChildViewById(rootView, id);
      if (playerVideo == null) {
        break missingId;
      }

      id = R.id.rcvUltrasoundPhoto;
      RecyclerView rcvUltrasoundPhoto = ViewBindings.findChildViewById(rootView, id);
      if (rcvUltrasoundPhoto == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ActivityUltrasoundPhotoBinding((ScrollView) rootView, btnDownload, btnShare,
          clTbUltrasoundPhoto, csl1, img1, imgTypeMedia, imgUltrasoundPhoto,
          imgUltrasoundPhotoBack, ll1, playerVideo, rcvUltrasoundPhoto, tvTime);
    }
    // id still holds the last ID tried, the one that came back null. getResourceName turns it into
    // the full package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
