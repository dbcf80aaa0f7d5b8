/*
 * Binds the fragment_edit_my_profile layout, rooted at a RelativeLayout, to sixteen typed
 * children: a button, seven EditText inputs, an avatar image with a camera icon, a
 * NestedScrollView, an avatar container and four TextViews. The inflate overloads produce the view
 * tree and defer to bind. bind resolves every child by ID and either builds an instance holding
 * all of them or throws, naming the first one absent. The fields are public and final and are
 * assigned once in the private constructor, so holders read the views directly and cannot rebind
 * them.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentEditMyProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the declared return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btSave;

  @NonNull
  public final EditText edBirthDay;

  @NonNull
  public final EditText edCity;

  @NonNull
  public final EditText edDetailAddress;

  @NonNull
  public final EditText edDistrict;

  @NonNull
  public final EditText edDueDate;

  @NonNull
  public final EditText edEmail;

  @NonNull
  public final EditText edNumberPhone;

  /**
   * Typed as the third-party CircleImageView. The view with this ID must be that class, or the
   * assignment in bind fails with ClassCastException even though the lookup found a view.
   */
  @NonNull
  public final CircleImageView imvAvatar;

  @NonNull
  public final ImageView imvCamera;

  /**
   * A scrolling container nested under the RelativeLayout root, not the root itself, so bind looks
   * it up like any other child.
   */
  @NonNull
  public final NestedScrollView nstProfile;

  @NonNull
  public final RelativeLayout rlAvatar;

  @NonNull
  public final TextView tvDueDate;

  @NonNull
  public final TextView tvEmptyBirthDay;

  @NonNull
  public final TextView tvEmptyDistrict;

  @NonNull
  public final TextView tvName;

  private FragmentEditMyProfileBinding(@NonNull RelativeLayout rootView, @NonNull Button btSave,
      @NonNull EditText edBirthDay, @NonNull EditText edCity, @NonNull EditText edDetailAddress,
      @NonNull EditText edDistrict, @NonNull EditText edDueDate, @NonNull EditText edEmail,
      @NonNull EditText edNumberPhone, @NonNull CircleImageView imvAvatar,
      @NonNull ImageView imvCamera, @NonNull NestedScrollView nstProfile,
      @NonNull RelativeLayout rlAvatar, @NonNull TextView tvDueDate,
      @NonNull TextView tvEmptyBirthDay, @NonNull TextView tvEmptyDistrict,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btSave = btSave;
    this.edBirthDay = edBirthDay;
    this.edCity = edCity;
    this.edDetailAddress = edDetailAddress;
    this.edDistrict = edDistrict;
    this.edDueDate = edDueDate;
    this.edEmail = edEmail;
    this.edNumberPhone = edNumberPhone;
    this.imvAvatar = imvAvatar;
    this.imvCamera = imvCamera;
    this.nstProfile = nstProfile;
    this.rlAvatar = rlAvatar;
    this.tvDueDate = tvDueDate;
    this.tvEmptyBirthDay = tvEmptyBirthDay;
    this.tvEmptyDistrict = tvEmptyDistrict;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container and leaves the root detached; the caller must attach getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is handled by the next check.
    View root = inflater.inflate(R.layout.fragment_edit_my_profile, parent, false);
    // When this flag is true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditMyProfileBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id always tracks the current lookup, so the exit path reports the first gap in the order
    // below. For example, a layout lacking both edCity and tvName exits at edCity, the third of
    // sixteen checks, and the message names only edCity.
    missingId: {
      id = R.id.btSave;
      Button btSave = ViewBindings.findChildViewById(rootView, id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.edBirthDay;
      EditText edBirthDay = ViewBindings.findChildViewById(rootView, id);
      if (edBirthDay == null) {
        break missingId;
      }

      id = R.id.edCity;
      EditText edCity = ViewBindings.findChildViewById(rootView, id);
      if (edCity == null) {
        break missingId;
      }

      id = R.id.edDetailAddress;
      EditText edDetailAddress = ViewBindings.findChildViewById(rootView, id);
      if (edDetailAddress == null) {
        break missingId;
      }

      id = R.id.edDistrict;
      EditText edDistrict = ViewBindings.findChildViewById(rootView, id);
      if (edDistrict == null) {
        break missingId;
      }

      id = R.id.edDueDate;
      EditText edDueDate = ViewBindings.findChildViewById(rootView, id);
      if (edDueDate == null) {
        break missingId;
      }

      id = R.id.edEmail;
      EditText edEmail = ViewBindings.findChildViewById(rootView, id);
      if (edEmail == null) {
        break missingId;
      }

      id = R.id.edNumberPhone;
      EditText edNumberPhone = ViewBindings.findChildViewById(rootView, id);
      if (edNumberPhone == null) {
        break missingId;
      }

      id = R.id.imvAvatar;
      CircleImageView imvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imvAvatar == null) {
        break missingId;
      }

      id = R.id.imvCamera;
      ImageView imvCamera = ViewBindings.findChildViewById(rootView, id);
      if (imvCamera == null) {
        break missingId;
      }

      id = R.id.nstProfile;
      NestedScrollView nstProfile = ViewBindings.findChildViewById(rootView, id);
      if (nstProfile == null) {
        break missingId;
      }

      id = R.id.rlAvatar;
      RelativeLayout rlAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rlAvatar == null) {
        break missingId;
      }

      id = R.id.tvDueDate;
      TextView tvDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDueDate == null) {
        break missingId;
      }

      id = R.id.tvEmptyBirthDay;
      TextView tvEmptyBirthDay = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyBirthDay == null) {
        break missingId;
      }

      id = R.id.tvEmptyDistrict;
      TextView tvEmptyDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyDistrict == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The arguments follow the private constructor's parameter order. Swapping two arguments of
      // the same type, such as two EditTexts, would still compile but would wire the wrong views
      // to the fields.
      return new FragmentEditMyProfileBinding((RelativeLayout) rootView, btSave, edBirthDay,
          edCity, edDetailAddress, edDistrict, edDueDate, edEmail, edNumberPhone, imvAvatar,
          imvCamera, nstProfile, rlAvatar, tvDueDate, tvEmptyBirthDay, tvEmptyDistrict, tvName);
    }
    // Reached only through a break, so id is the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
