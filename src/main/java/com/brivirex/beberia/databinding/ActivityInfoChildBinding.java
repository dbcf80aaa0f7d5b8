/*
 * Binds the activity_info_child layout's root and twelve child views to typed fields. These
 * include two AppCompatEditTexts, two CircleImageViews from the hdodenhof circleimageview library,
 * and one view typed only as View. The inflate overloads inflate without attaching, add the root
 * to a parent on request, and then call bind. bind checks the twelve ids in field order and builds
 * the binding only if all are present. Otherwise it throws a NullPointerException naming the first
 * missing id. The root must be a RelativeLayout.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityInfoChildBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as TextView, so any TextView, including a subclass such as Button, can carry this id.
   */
  @NonNull
  public final TextView btDelete;

  @NonNull
  public final Button btFemale;

  @NonNull
  public final Button btMale;

  @NonNull
  public final TextView btSave;

  @NonNull
  public final AppCompatEditText edBirthDay;

  @NonNull
  public final AppCompatEditText edNickName;

  @NonNull
  public final CircleImageView imvAvatar;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final CircleImageView imvBg;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final TextView tvTitleChild;

  /**
   * Typed as plain View, so bind accepts a view of any class under this id.
   */
  @NonNull
  public final View view1;

  /**
   * Private, called only from bind with twelve non-null views, so every public field is set.
   */
  private ActivityInfoChildBinding(@NonNull RelativeLayout rootView, @NonNull TextView btDelete,
      @NonNull Button btFemale, @NonNull Button btMale, @NonNull TextView btSave,
      @NonNull AppCompatEditText edBirthDay, @NonNull AppCompatEditText edNickName,
      @NonNull CircleImageView imvAvatar, @NonNull ImageView imvBack,
      @NonNull CircleImageView imvBg, @NonNull RelativeLayout rlActionBar,
      @NonNull TextView tvTitleChild, @NonNull View view1) {
    this.rootView = rootView;
    this.btDelete = btDelete;
    this.btFemale = btFemale;
    this.btMale = btMale;
    this.btSave = btSave;
    this.edBirthDay = edBirthDay;
    this.edNickName = edNickName;
    this.imvAvatar = imvAvatar;
    this.imvBack = imvBack;
    this.imvBg = imvBg;
    this.rlActionBar = rlActionBar;
    this.tvTitleChild = tvTitleChild;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach; the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root bind needs. Passing
    // parent still lets the inflater build layout params for it.
    View root = inflater.inflate(R.layout.activity_info_child, parent, false);
    if (attachToParent) {
      // Attaching happens here instead of in the inflate call; parent must be non-null when
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoChildBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.btDelete;
      // The result is cast to the declared type on assignment, so a view of a different class
      // under this id throws ClassCastException rather than breaking out.
      TextView btDelete = ViewBindings.findChildViewById(rootView, id);
      if (btDelete == null) {
        break missingId;
      }

      id = R.id.btFemale;
      Button btFemale = ViewBindings.findChildViewById(rootView, id);
      if (btFemale == null) {
        break missingId;
      }

      id = R.id.btMale;
      Button btMale = ViewBindings.findChildViewById(rootView, id);
      if (btMale == null) {
        break missingId;
      }

      id = R.id.btSave;
      TextView btSave = ViewBindings.findChildViewById(rootView, id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.edBirthDay;
      AppCompatEditText edBirthDay = ViewBindings.findChildViewById(rootView, id);
      if (edBirthDay == null) {
        break missingId;
      }

      id = R.id.edNickName;
      AppCompatEditText edNickName = ViewBindings.findChildViewById(rootView, id);
      if (edNickName == null) {
        break missingId;
      }

      id = R.id.imvAvatar;
      // CircleImageView comes from the hdodenhof circleimageview library; a plain ImageView under
      // this id fails the assignment cast.
      CircleImageView imvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imvAvatar == null) {
        break missingId;
      }

      id = R.id.imvBack;
      ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imvBg;
      CircleImageView imvBg = ViewBindings.findChildViewById(rootView, id);
      if (imvBg == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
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

      // The cast requires a RelativeLayout root; any other root class throws ClassCastException
      // after all twelve lookups have passed.
      return new ActivityInfoChildBinding((RelativeLayout) rootView, btDelete, btFemale, btMale,
          btSave, edBirthDay, edNickName, imvAvatar, imvBack, imvBg, rlActionBar, tvTitleChild,
          view1);
    }
    // Worked case: if the first six lookups succeed and imvAvatar is missing, id holds
    // R.id.imvAvatar, the message names it, and the remaining five lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
