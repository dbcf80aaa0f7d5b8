/*
 * Keeps typed references to the images, lists, action bar and title of the
 * activity_order_management layout. The inflate methods build the layout and pass the root to
 * bind, which can also be called on a root inflated elsewhere. Bind looks up each child by ID and
 * constructs the instance only when every lookup succeeds. getRoot returns the LinearLayout root,
 * cast from the view given to bind.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityOrderManagementBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imvBack;

    @NonNull
    public final AppCompatImageView imvOrder;

    @NonNull
    public final RecyclerView rcyListOrder;

    @NonNull
    public final RecyclerView rcyTabOrder;

    @NonNull
    public final RelativeLayout rlActionBar;

    @NonNull
    public final TextView tvTitle;

    private ActivityOrderManagementBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imvBack, @NonNull AppCompatImageView imvOrder,
            @NonNull RecyclerView rcyListOrder, @NonNull RecyclerView rcyTabOrder,
            @NonNull RelativeLayout rlActionBar, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.imvBack = imvBack;
        this.imvOrder = imvOrder;
        this.rcyListOrder = rcyListOrder;
        this.rcyTabOrder = rcyTabOrder;
        this.rlActionBar = rlActionBar;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOrderManagementBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the caller has to place getRoot into a
        // view hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOrderManagementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but false builds the root's layout params for that parent without
        // attaching it, and the addView below does the attaching; attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_order_management, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOrderManagementBinding bind(@NonNull View rootView) {
        // Each lookup sets id first so the failing view can be named in the exception.
        int id;
        // Each null result breaks to the throw below with id set to the failing ID; for example, a
        // layout without rcyTabOrder fails after imvBack, imvOrder and rcyListOrder were found,
        // and the exception names rcyTabOrder.
        missingId: {
            id = R.id.imvBack;
            ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
            if (imvBack == null) {
                break missingId;
            }

            id = R.id.imvOrder;
            AppCompatImageView imvOrder = ViewBindings.findChildViewById(rootView, id);
            if (imvOrder == null) {
                break missingId;
            }

            id = R.id.rcyListOrder;
            RecyclerView rcyListOrder = ViewBindings.findChildViewById(rootView, id);
            if (rcyListOrder == null) {
                break missingId;
            }

            id = R.id.rcyTabOrder;
            RecyclerView rcyTabOrder = ViewBindings.findChildViewById(rootView, id);
            if (rcyTabOrder == null) {
                break missingId;
            }

            id = R.id.rlActionBar;
            RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
            if (rlActionBar == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast only after all six lookups succeed, so a missing view is reported
            // before a wrong root type.
            return new ActivityOrderManagementBinding((LinearLayout) rootView, imvBack, imvOrder,
                    rcyListOrder, rcyTabOrder, rlActionBar, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
