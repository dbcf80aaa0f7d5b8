/*
 * Binds the six required children of the activity_address_shop layout, rooted in a RelativeLayout,
 * to final typed fields. The inflate overloads inflate the layout and pass its root to bind. bind
 * finds each child by ID in turn and either builds the object or throws, naming the first ID it
 * could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityAddressShopBinding implements ViewBinding {
  /**
   * Private root returned by getRoot. bind supplies it by casting the view it was given, so a
   * non-RelativeLayout root throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btAddNewAddress;

  @NonNull
  public final AppCompatButton btCreateAddress;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final AppCompatImageView imvNoAddress;

  @NonNull
  public final RecyclerView rcyMyAddress;

  @NonNull
  public final RelativeLayout rl1;

  /**
   * Only bind calls this constructor. btAddNewAddress and btCreateAddress share a type, so the
   * compiler would not catch them being passed in the wrong order.
   */
  private ActivityAddressShopBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btAddNewAddress, @NonNull AppCompatButton btCreateAddress,
      @NonNull AppCompatImageView imvBack, @NonNull AppCompatImageView imvNoAddress,
      @NonNull RecyclerView rcyMyAddress, @NonNull RelativeLayout rl1) {
    this.rootView = rootView;
    this.btAddNewAddress = btAddNewAddress;
    this.btCreateAddress = btCreateAddress;
    this.imvBack = imvBack;
    this.imvNoAddress = imvNoAddress;
    this.rcyMyAddress = rcyMyAddress;
    this.rl1 = rl1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent to get layout parameters without attaching, so root is the layout's
    // own root view and not parent.
    View root = inflater.inflate(R.layout.activity_address_shop, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressShopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks to the code after this block; a complete set returns from inside it.
    missingId: {
      id = R.id.btAddNewAddress;
      AppCompatButton btAddNewAddress = ViewBindings.findChildViewById(rootView, id);
      if (btAddNewAddress == null) {
        break missingId;
      }

      id = R.id.bt_create_address;
      AppCompatButton btCreateAddress = ViewBindings.findChildViewById(rootView, id);
      if (btCreateAddress == null) {
        break missingId;
      }

      id = R.id.imv_back;
      AppCompatImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.imvNoAddress;
      AppCompatImageView imvNoAddress = ViewBindings.findChildViewById(rootView, id);
      if (imvNoAddress == null) {
        break missingId;
      }

      id = R.id.rcy_my_address;
      // If a view of another class sits under rcy_my_address, this assignment throws
      // ClassCastException instead of breaking.
      RecyclerView rcyMyAddress = ViewBindings.findChildViewById(rootView, id);
      if (rcyMyAddress == null) {
        break missingId;
      }

      id = R.id.rl1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      return new ActivityAddressShopBinding((RelativeLayout) rootView, btAddNewAddress, btCreateAddress,
          imvBack, imvNoAddress, rcyMyAddress, rl1);
    }
    // id holds the failed lookup here. If only rl1 is missing, all five earlier lookups pass and
    // the message ends in id/rl1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
