/*
 * Wraps the settings screen layout so callers reach its rows, switches and labels through typed
 * fields instead of repeated id lookups. Callers either use one of the two inflate overloads,
 * which both end in bind, or pass an already inflated root straight to bind. bind resolves the
 * twenty child views by id in a fixed order and builds the holder only when every one is found. If
 * a view is absent it throws an exception naming the first absent id. The object holds nothing
 * beyond these view references and the root that getRoot returns.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

/**
 * Every field is assigned once in the private constructor, and that constructor is reached only
 * from bind after all lookups have succeeded, so no field of a returned instance is null.
 */
public final class FragmentSettingBinding implements ViewBinding {
    /**
     * Kept private and typed as the scroll container so that getRoot can satisfy the ViewBinding
     * contract with the concrete type instead of plain View.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final RelativeLayout rlMuteNotiFavorite;

    @NonNull
    public final RelativeLayout rlMuteNotiOrder;

    @NonNull
    public final RelativeLayout rlMuteNotiPromotion;

    /**
     * The three switches share suffixes with the three rows and three labels, but the binding ties
     * nothing together; any link between a row, its label and its switch is up to the caller.
     */
    @NonNull
    public final SwitchCompat swMuteNotiFavorite;

    @NonNull
    public final SwitchCompat swMuteNotiOrder;

    @NonNull
    public final SwitchCompat swMuteNotiPromotion;

    @NonNull
    public final TextView tvAddressBook;

    @NonNull
    public final TextView tvChangePass;

    @NonNull
    public final TextView tvEnglish;

    @NonNull
    public final TextView tvLogout;

    @NonNull
    public final TextView tvMuteNotiFavorite;

    @NonNull
    public final TextView tvMuteNotiOrder;

    @NonNull
    public final TextView tvMuteNotiPromotion;

    @NonNull
    public final TextView tvMyAccount;

    @NonNull
    public final TextView tvPolicy;

    @NonNull
    public final TextView tvSettingLanguage;

    @NonNull
    public final TextView tvSettingNoti;

    @NonNull
    public final TextView tvSupportCenter;

    @NonNull
    public final TextView tvVietNam;

    /**
     * Declared as plain View, so whatever widget carries this id is accepted and no class mismatch
     * can fail this lookup.
     */
    @NonNull
    public final View view1;

    /**
     * Private so instances come only from bind; it stores the references without checking them and
     * relies on bind to pass only non-null views.
     */
    private FragmentSettingBinding(@NonNull NestedScrollView rootView, @NonNull RelativeLayout rlMuteNotiFavorite,
                                   @NonNull RelativeLayout rlMuteNotiOrder, @NonNull RelativeLayout rlMuteNotiPromotion,
                                   @NonNull SwitchCompat swMuteNotiFavorite, @NonNull SwitchCompat swMuteNotiOrder,
                                   @NonNull SwitchCompat swMuteNotiPromotion, @NonNull TextView tvAddressBook,
                                   @NonNull TextView tvChangePass, @NonNull TextView tvEnglish, @NonNull TextView tvLogout,
                                   @NonNull TextView tvMuteNotiFavorite, @NonNull TextView tvMuteNotiOrder,
                                   @NonNull TextView tvMuteNotiPromotion, @NonNull TextView tvMyAccount,
                                   @NonNull TextView tvPolicy, @NonNull TextView tvSettingLanguage,
                                   @NonNull TextView tvSettingNoti, @NonNull TextView tvSupportCenter,
                                   @NonNull TextView tvVietNam, @NonNull View view1) {
        this.rootView = rootView;
        this.rlMuteNotiFavorite = rlMuteNotiFavorite;
        this.rlMuteNotiOrder = rlMuteNotiOrder;
        this.rlMuteNotiPromotion = rlMuteNotiPromotion;
        this.swMuteNotiFavorite = swMuteNotiFavorite;
        this.swMuteNotiOrder = swMuteNotiOrder;
        this.swMuteNotiPromotion = swMuteNotiPromotion;
        this.tvAddressBook = tvAddressBook;
        this.tvChangePass = tvChangePass;
        this.tvEnglish = tvEnglish;
        this.tvLogout = tvLogout;
        this.tvMuteNotiFavorite = tvMuteNotiFavorite;
        this.tvMuteNotiOrder = tvMuteNotiOrder;
        this.tvMuteNotiPromotion = tvMuteNotiPromotion;
        this.tvMyAccount = tvMyAccount;
        this.tvPolicy = tvPolicy;
        this.tvSettingLanguage = tvSettingLanguage;
        this.tvSettingNoti = tvSettingNoti;
        this.tvSupportCenter = tvSupportCenter;
        this.tvVietNam = tvVietNam;
        this.view1 = view1;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        // Returns the same object bind received, already narrowed to NestedScrollView by the cast
        // in bind.
        return rootView;
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflater has no container to derive layout params from, and the root
        // stays detached, so the caller must add getRoot() to a view hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToRoot false so the returned view is the layout's own root,
        // which bind needs, rather than the parent; passing parent still lets the inflater build
        // layout params suited to it.
        View root = inflater.inflate(R.layout.fragment_setting, parent, false);
        // When attachToParent is true the parent must be non-null, or addView throws a
        // NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Precondition: rootView must be a NestedScrollView, or the cast at construction throws
     * ClassCastException, and that happens only after all twenty lookups have passed.
     */
    @NonNull
    public static FragmentSettingBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block with its id for the error message.
        int id;
        missingId: {
            id = R.id.rlMuteNotiFavorite;
            // findChildViewById searches below rootView rather than rootView itself, and the
            // result is cast to the declared type, so a view with this id but another class fails
            // here with ClassCastException instead of the missing-view error.
            RelativeLayout rlMuteNotiFavorite = ViewBindings.findChildViewById(rootView, id);
            if (rlMuteNotiFavorite == null) {
                break missingId;
            }

            id = R.id.rlMuteNotiOrder;
            RelativeLayout rlMuteNotiOrder = ViewBindings.findChildViewById(rootView, id);
            if (rlMuteNotiOrder == null) {
                break missingId;
            }

            id = R.id.rlMuteNotiPromotion;
            RelativeLayout rlMuteNotiPromotion = ViewBindings.findChildViewById(rootView, id);
            if (rlMuteNotiPromotion == null) {
                break missingId;
            }

            id = R.id.swMuteNotiFavorite;
            SwitchCompat swMuteNotiFavorite = ViewBindings.findChildViewById(rootView, id);
            if (swMuteNotiFavorite == null) {
                break missingId;
            }

            id = R.id.swMuteNotiOrder;
            SwitchCompat swMuteNotiOrder = ViewBindings.findChildViewById(rootView, id);
            if (swMuteNotiOrder == null) {
                break missingId;
            }

            id = R.id.swMuteNotiPromotion;
            SwitchCompat swMuteNotiPromotion = ViewBindings.findChildViewById(rootView, id);
            if (swMuteNotiPromotion == null) {
                break missingId;
            }

            id = R.id.tvAddressBook;
            TextView tvAddressBook = ViewBindings.findChildViewById(rootView, id);
            if (tvAddressBook == null) {
                break missingId;
            }

            id = R.id.tvChangePass;
            TextView tvChangePass = ViewBindings.findChildViewById(rootView, id);
            if (tvChangePass == null) {
                break missingId;
            }

            id = R.id.tvEnglish;
            TextView tvEnglish = ViewBindings.findChildViewById(rootView, id);
            if (tvEnglish == null) {
                break missingId;
            }

            id = R.id.tvLogout;
            TextView tvLogout = ViewBindings.findChildViewById(rootView, id);
            if (tvLogout == null) {
                break missingId;
            }

            id = R.id.tvMuteNotiFavorite;
            TextView tvMuteNotiFavorite = ViewBindings.findChildViewById(rootView, id);
            if (tvMuteNotiFavorite == null) {
                break missingId;
            }

            id = R.id.tvMuteNotiOrder;
            TextView tvMuteNotiOrder = ViewBindings.findChildViewById(rootView, id);
            if (tvMuteNotiOrder == null) {
                break missingId;
            }

            id = R.id.tvMuteNotiPromotion;
            TextView tvMuteNotiPromotion = ViewBindings.findChildViewById(rootView, id);
            if (tvMuteNotiPromotion == null) {
                break missingId;
            }

            id = R.id.tvMyAccount;
            TextView tvMyAccount = ViewBindings.findChildViewById(rootView, id);
            if (tvMyAccount == null) {
                break missingId;
            }

            id = R.id.tvPolicy;
            TextView tvPolicy = ViewBindings.findChildViewById(rootView, id);
            if (tvPolicy == null) {
                break missingId;
            }

            id = R.id.tvSettingLanguage;
            TextView tvSettingLanguage = ViewBindings.findChildViewById(rootView, id);
            if (tvSettingLanguage == null) {
                break missingId;
            }

            id = R.id.tvSettingNoti;
            TextView tvSettingNoti = ViewBindings.findChildViewById(rootView, id);
            if (tvSettingNoti == null) {
                break missingId;
            }

            id = R.id.tvSupportCenter;
            TextView tvSupportCenter = ViewBindings.findChildViewById(rootView, id);
            if (tvSupportCenter == null) {
                break missingId;
            }

            id = R.id.tvVietNam;
            TextView tvVietNam = ViewBindings.findChildViewById(rootView, id);
            if (tvVietNam == null) {
                break missingId;
            }

            id = R.id.view1;
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The argument order must match the
            // constructor's parameters exactly, because thirteen of them are TextViews and a
            // swapped pair would still compile.
            return new FragmentSettingBinding((NestedScrollView) rootView, rlMuteNotiFavorite, rlMuteNotiOrder,
                    rlMuteNotiPromotion, swMuteNotiFavorite, swMuteNotiOrder, swMuteNotiPromotion, tvAddressBook,
                    tvChangePass, tvEnglish, tvLogout, tvMuteNotiFavorite, tvMuteNotiOrder, tvMuteNotiPromotion,
                    tvMyAccount, tvPolicy, tvSettingLanguage, tvSettingNoti, tvSupportCenter, tvVietNam, view1);
        }
        // id still holds the last value assigned before the break, so the message names the first
        // absent view. For example, if tvLogout and view1 are both absent, only tvLogout's name
        // appears. getResourceName returns the full package:type/entry form and throws
        // Resources.NotFoundException for an id these resources do not know.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so callers get no compile-time prompt to handle a layout that
        // lacks a required view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
