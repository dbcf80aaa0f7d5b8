/*
 * Keeps typed references to the views of the activity_notification_home layout, whose root is a
 * SwipeRefreshLayout. Both inflate methods create the layout and pass its root to bind, which also
 * works on a root inflated elsewhere. Bind finds each required child by ID in a fixed order and
 * builds the instance through the private constructor. The root is stored twice, as rootView for
 * getRoot and as the public refreshLayout field, and both refer to the same view.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityNotificationHomeBinding implements ViewBinding {
    @NonNull
    private final SwipeRefreshLayout rootView;

    @NonNull
    public final ImageView imvBack;

    @NonNull
    public final AppCompatImageView imvNoData;

    @NonNull
    public final View lineNoti;

    @NonNull
    public final NestedScrollView nsvNoti;

    @NonNull
    public final RecyclerView rcyNotiNew;

    @NonNull
    public final RecyclerView rcyNotiOrder;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final RelativeLayout rlNewNoti;

    @NonNull
    public final TextView tvMoreNoti;

    @NonNull
    public final TextView tvNotiOrder;

    @NonNull
    public final TextView tvTitle;

    private ActivityNotificationHomeBinding(@NonNull SwipeRefreshLayout rootView,
            @NonNull ImageView imvBack, @NonNull AppCompatImageView imvNoData,
            @NonNull View lineNoti, @NonNull NestedScrollView nsvNoti,
            @NonNull RecyclerView rcyNotiNew, @NonNull RecyclerView rcyNotiOrder,
            @NonNull SwipeRefreshLayout refreshLayout, @NonNull RelativeLayout rlNewNoti,
            @NonNull TextView tvMoreNoti, @NonNull TextView tvNotiOrder, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.imvBack = imvBack;
        this.imvNoData = imvNoData;
        this.lineNoti = lineNoti;
        this.nsvNoti = nsvNoti;
        this.rcyNotiNew = rcyNotiNew;
        this.rcyNotiOrder = rcyNotiOrder;
        this.refreshLayout = refreshLayout;
        this.rlNewNoti = rlNewNoti;
        this.tvMoreNoti = tvMoreNoti;
        this.tvNotiOrder = tvNotiOrder;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNotificationHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNotificationHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params for the root without
        // attaching it; when attachToParent is true, parent must be non-null because addView is
        // then called on it.
        View root = inflater.inflate(R.layout.activity_notification_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNotificationHomeBinding bind(@NonNull View rootView) {
        // Each lookup sets id first so the failing view can be named in the exception.
        int id;
        // A failed lookup breaks out of this labelled block to the throw, where id still names the
        // missing view; checking stops at the first miss, so only one ID is ever reported.
        missingId: {
            id = R.id.imvBack;
            ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
            if (imvBack == null) {
                break missingId;
            }

            id = R.id.imvNoData;
            AppCompatImageView imvNoData = ViewBindings.findChildViewById(rootView, id);
            if (imvNoData == null) {
                break missingId;
            }

            id = R.id.lineNoti;
            View lineNoti = ViewBindings.findChildViewById(rootView, id);
            if (lineNoti == null) {
                break missingId;
            }

            id = R.id.nsvNoti;
            NestedScrollView nsvNoti = ViewBindings.findChildViewById(rootView, id);
            if (nsvNoti == null) {
                break missingId;
            }

            id = R.id.rcyNotiNew;
            RecyclerView rcyNotiNew = ViewBindings.findChildViewById(rootView, id);
            if (rcyNotiNew == null) {
                break missingId;
            }

            id = R.id.rcyNotiOrder;
            RecyclerView rcyNotiOrder = ViewBindings.findChildViewById(rootView, id);
            if (rcyNotiOrder == null) {
                break missingId;
            }

            // The refresh layout is the root itself, so it is cast rather than searched for and id
            // is left unchanged; a root of another type throws ClassCastException here, before the
            // remaining lookups run.
            SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

            id = R.id.rlNewNoti;
            RelativeLayout rlNewNoti = ViewBindings.findChildViewById(rootView, id);
            if (rlNewNoti == null) {
                break missingId;
            }

            id = R.id.tvMoreNoti;
            TextView tvMoreNoti = ViewBindings.findChildViewById(rootView, id);
            if (tvMoreNoti == null) {
                break missingId;
            }

            id = R.id.tvNotiOrder;
            TextView tvNotiOrder = ViewBindings.findChildViewById(rootView, id);
            if (tvNotiOrder == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ActivityNotificationHomeBinding((SwipeRefreshLayout) rootView, imvBack, imvNoData,
                    lineNoti, nsvNoti, rcyNotiNew, rcyNotiOrder, refreshLayout, rlNewNoti,
                    tvMoreNoti, tvNotiOrder, tvTitle);
        }
        // getResourceName gives the full resource name, such as com.brivirex.beberia:id/tvTitle
        // when the title lookup fails, and the message appends it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
