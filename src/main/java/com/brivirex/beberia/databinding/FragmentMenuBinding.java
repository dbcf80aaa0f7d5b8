/*
 * Wraps fragment_menu, whose root is a LinearLayout, and exposes 28 required views as final
 * fields. Twenty-three are the ll containers, plus two images, a RelativeLayout and two TextViews.
 * Both inflate overloads pass the inflated root to bind. bind looks each view up in field order
 * and constructs the binding through the private constructor only when all are present, so callers
 * never see a partially filled instance. The first absent id is turned into its resource name and
 * thrown as a NullPointerException.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentMenuBinding implements ViewBinding {
  /**
   * Unlike the other bindings alongside it, this root is a LinearLayout. getRoot is typed to
   * match, and bind casts to it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The id imvAvatar also appears in fragment_list_chat. Each binding searches only under its own
   * root, so the two do not collide.
   */
  @NonNull
  public final CircleImageView imvAvatar;

  /**
   * Plain ImageView. Any ImageView subclass under this id satisfies the lookup.
   */
  @NonNull
  public final ImageView imvSun;

  /**
   * This and the other ll fields are the menu rows. Twenty-two are LinearLayout, and
   * llDeleteAccount alone is LinearLayoutCompat.
   */
  @NonNull
  public final LinearLayout llBabyIndex;

  @NonNull
  public final LinearLayout llCheckInExpo;

  @NonNull
  public final LinearLayout llCreateGif;

  /**
   * LinearLayoutCompat does not extend LinearLayout. The layout tag for this id must stay the
   * compat class, or the typed lookup in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat llDeleteAccount;

  @NonNull
  public final LinearLayout llDiary;

  @NonNull
  public final LinearLayout llEASY;

  @NonNull
  public final LinearLayout llEditPhoto;

  @NonNull
  public final LinearLayout llGame;

  @NonNull
  public final LinearLayout llGift;

  @NonNull
  public final LinearLayout llHandbook;

  /**
   * Held like every other row. Whatever a click on it does is set by the caller, not by this
   * binding.
   */
  @NonNull
  public final LinearLayout llLogout;

  @NonNull
  public final LinearLayout llMenstrualCycle;

  @NonNull
  public final LinearLayout llMilk;

  @NonNull
  public final LinearLayout llMomTok;

  @NonNull
  public final LinearLayout llMyGame;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final LinearLayout llOrderShop;

  @NonNull
  public final LinearLayout llPregnant;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final LinearLayout llSendReport;

  @NonNull
  public final LinearLayout llShareApp;

  @NonNull
  public final LinearLayout llTableCrisis;

  @NonNull
  public final LinearLayout llVaccination;

  /**
   * A RelativeLayout nested under the LinearLayout root. It is required by bind like the leaf
   * views.
   */
  @NonNull
  public final RelativeLayout rlProfile;

  /**
   * tvClick and tvName are both TextView, and the constructor call keeps them in declaration order
   * so they are not swapped.
   */
  @NonNull
  public final TextView tvClick;

  @NonNull
  public final TextView tvName;

  /**
   * This takes 29 arguments, most of them LinearLayout. The call in bind must list them in exactly
   * this order, because a transposed pair would compile and silently wire the wrong row.
   */
  private FragmentMenuBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView imvAvatar,
      @NonNull ImageView imvSun, @NonNull LinearLayout llBabyIndex,
      @NonNull LinearLayout llCheckInExpo, @NonNull LinearLayout llCreateGif,
      @NonNull LinearLayoutCompat llDeleteAccount, @NonNull LinearLayout llDiary,
      @NonNull LinearLayout llEASY, @NonNull LinearLayout llEditPhoto, @NonNull LinearLayout llGame,
      @NonNull LinearLayout llGift, @NonNull LinearLayout llHandbook,
      @NonNull LinearLayout llLogout, @NonNull LinearLayout llMenstrualCycle,
      @NonNull LinearLayout llMilk, @NonNull LinearLayout llMomTok, @NonNull LinearLayout llMyGame,
      @NonNull LinearLayout llOrder, @NonNull LinearLayout llOrderShop,
      @NonNull LinearLayout llPregnant, @NonNull LinearLayout llPrivacy,
      @NonNull LinearLayout llSendReport, @NonNull LinearLayout llShareApp,
      @NonNull LinearLayout llTableCrisis, @NonNull LinearLayout llVaccination,
      @NonNull RelativeLayout rlProfile, @NonNull TextView tvClick, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imvAvatar = imvAvatar;
    this.imvSun = imvSun;
    this.llBabyIndex = llBabyIndex;
    this.llCheckInExpo = llCheckInExpo;
    this.llCreateGif = llCreateGif;
    this.llDeleteAccount = llDeleteAccount;
    this.llDiary = llDiary;
    this.llEASY = llEASY;
    this.llEditPhoto = llEditPhoto;
    this.llGame = llGame;
    this.llGift = llGift;
    this.llHandbook = llHandbook;
    this.llLogout = llLogout;
    this.llMenstrualCycle = llMenstrualCycle;
    this.llMilk = llMilk;
    this.llMomTok = llMomTok;
    this.llMyGame = llMyGame;
    this.llOrder = llOrder;
    this.llOrderShop = llOrderShop;
    this.llPregnant = llPregnant;
    this.llPrivacy = llPrivacy;
    this.llSendReport = llSendReport;
    this.llShareApp = llShareApp;
    this.llTableCrisis = llTableCrisis;
    this.llVaccination = llVaccination;
    this.rlProfile = rlProfile;
    this.tvClick = tvClick;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Callers pass this root to the fragment as its view, and it is the same object bind received.
    return rootView;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root comes back detached and with no layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only, and attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_menu, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id and ends in the exception below.
    int id;
    // Lookups follow field order, and the first miss stops the search. For example, if llGift and
    // tvClick are both absent, id is set to R.id.llGift and the later ids are not searched.
    missingId: {
      CircleImageView imvAvatar = ViewBindings.findChildViewById(rootView, R.id.imvAvatar);
      if (imvAvatar == null) {
        id = R.id.imvAvatar;
        break missingId;
      }
      ImageView imvSun = ViewBindings.findChildViewById(rootView, R.id.imvSun);
      if (imvSun == null) {
        id = R.id.imvSun;
        break missingId;
      }
      LinearLayout llBabyIndex = ViewBindings.findChildViewById(rootView, R.id.llBabyIndex);
      if (llBabyIndex == null) {
        id = R.id.llBabyIndex;
        break missingId;
      }
      LinearLayout llCheckInExpo = ViewBindings.findChildViewById(rootView, R.id.llCheckInExpo);
      if (llCheckInExpo == null) {
        id = R.id.llCheckInExpo;
        break missingId;
      }
      LinearLayout llCreateGif = ViewBindings.findChildViewById(rootView, R.id.llCreateGif);
      if (llCreateGif == null) {
        id = R.id.llCreateGif;
        break missingId;
      }
      // The target type comes from this local variable. A plain LinearLayout under this id would
      // raise ClassCastException here rather than the NullPointerException below.
      LinearLayoutCompat llDeleteAccount = ViewBindings.findChildViewById(rootView, R.id.llDeleteAccount);
      if (llDeleteAccount == null) {
        id = R.id.llDeleteAccount;
        break missingId;
      }
      LinearLayout llDiary = ViewBindings.findChildViewById(rootView, R.id.llDiary);
      if (llDiary == null) {
        id = R.id.llDiary;
        break missingId;
      }
      LinearLayout llEASY = ViewBindings.findChildViewById(rootView, R.id.llEASY);
      if (llEASY == null) {
        id = R.id.llEASY;
        break missingId;
      }
      LinearLayout llEditPhoto = ViewBindings.findChildViewById(rootView, R.id.llEditPhoto);
      if (llEditPhoto == null) {
        id = R.id.llEditPhoto;
        break missingId;
      }
      LinearLayout llGame = ViewBindings.findChildViewById(rootView, R.id.llGame);
      if (llGame == null) {
        id = R.id.llGame;
        break missingId;
      }
      LinearLayout llGift = ViewBindings.findChildViewById(rootView, R.id.llGift);
      if (llGift == null) {
        id = R.id.llGift;
        break missingId;
      }
      LinearLayout llHandbook = ViewBindings.findChildViewById(rootView, R.id.llHandbook);
      if (llHandbook == null) {
        id = R.id.llHandbook;
        break missingId;
      }
      LinearLayout llLogout = ViewBindings.findChildViewById(rootView, R.id.llLogout);
      if (llLogout == null) {
        id = R.id.llLogout;
        break missingId;
      }
      LinearLayout llMenstrualCycle = ViewBindings.findChildViewById(rootView, R.id.llMenstrualCycle);
      if (llMenstrualCycle == null) {
        id = R.id.llMenstrualCycle;
        break missingId;
      }
      LinearLayout llMilk = ViewBindings.findChildViewById(rootView, R.id.llMilk);
      if (llMilk == null) {
        id = R.id.llMilk;
        break missingId;
      }
      LinearLayout llMomTok = ViewBindings.findChildViewById(rootView, R.id.llMomTok);
      if (llMomTok == null) {
        id = R.id.llMomTok;
        break missingId;
      }
      LinearLayout llMyGame = ViewBindings.findChildViewById(rootView, R.id.llMyGame);
      if (llMyGame == null) {
        id = R.id.llMyGame;
        break missingId;
      }
      LinearLayout llOrder = ViewBindings.findChildViewById(rootView, R.id.llOrder);
      if (llOrder == null) {
        id = R.id.llOrder;
        break missingId;
      }
      LinearLayout llOrderShop = ViewBindings.findChildViewById(rootView, R.id.llOrderShop);
      if (llOrderShop == null) {
        id = R.id.llOrderShop;
        break missingId;
      }
      LinearLayout llPregnant = ViewBindings.findChildViewById(rootView, R.id.llPregnant);
      if (llPregnant == null) {
        id = R.id.llPregnant;
        break missingId;
      }
      LinearLayout llPrivacy = ViewBindings.findChildViewById(rootView, R.id.llPrivacy);
      if (llPrivacy == null) {
        id = R.id.llPrivacy;
        break missingId;
      }
      LinearLayout llSendReport = ViewBindings.findChildViewById(rootView, R.id.llSendReport);
      if (llSendReport == null) {
        id = R.id.llSendReport;
        break missingId;
      }
      LinearLayout llShareApp = ViewBindings.findChildViewById(rootView, R.id.llShareApp);
      if (llShareApp == null) {
        id = R.id.llShareApp;
        break missingId;
      }
      LinearLayout llTableCrisis = ViewBindings.findChildViewById(rootView, R.id.llTableCrisis);
      if (llTableCrisis == null) {
        id = R.id.llTableCrisis;
        break missingId;
      }
      LinearLayout llVaccination = ViewBindings.findChildViewById(rootView, R.id.llVaccination);
      if (llVaccination == null) {
        id = R.id.llVaccination;
        break missingId;
      }
      RelativeLayout rlProfile = ViewBindings.findChildViewById(rootView, R.id.rlProfile);
      if (rlProfile == null) {
        id = R.id.rlProfile;
        break missingId;
      }
      TextView tvClick = ViewBindings.findChildViewById(rootView, R.id.tvClick);
      if (tvClick == null) {
        id = R.id.tvClick;
        break missingId;
      }
      // tvName is the last check. Reaching the return means all 28 lookups found a view.
      TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tvName);
      if (tvName == null) {
        id = R.id.tvName;
        break missingId;
      }
      // The cast requires a LinearLayout root, matching the rootView field type.
      return new FragmentMenuBinding((LinearLayout) rootView, imvAvatar, imvSun, llBabyIndex,
          llCheckInExpo, llCreateGif, llDeleteAccount, llDiary, llEASY, llEditPhoto, llGame, llGift,
          llHandbook, llLogout, llMenstrualCycle, llMilk, llMomTok, llMyGame, llOrder, llOrderShop,
          llPregnant, llPrivacy, llSendReport, llShareApp, llTableCrisis, llVaccination, rlProfile,
          tvClick, tvName);
    }
    // getResourceName converts the int id into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
