/*
 * Keeps typed references to the views of the activity_notification layout, so callers do not have
 * to look them up again. Both inflate methods create the layout and pass its root to bind. Bind
 * can also be called on a root that was inflated elsewhere. It finds each required child by ID and
 * builds the instance through the private constructor, and getRoot then returns the
 * LinearLayoutCompat that holds them.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityNotificationBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final ImageView imvBack;

    @NonNull
    public final ImageView imvNoData;

    @NonNull
    public final RecyclerView rcyNotiRecent;

    @NonNull
    public final RelativeLayout rlNoData;

    @NonNull
    public final TextView tvTitle;

    private ActivityNotificationBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView imvBack,
            @NonNull ImageView imvNoData, @NonNull RecyclerView rcyNotiRecent,
            @NonNull RelativeLayout rlNoData, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.imvBack = imvBack;
        this.imvNoData = imvNoData;
        this.rcyNotiRecent = rcyNotiRecent;
        this.rlNoData = rlNoData;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached to
        // anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build the root's layout params for that
        // parent without attaching it, and the addView below does the attaching; attachToParent
        // true needs a non-null parent because addView is called on it.
        View root = inflater.inflate(R.layout.activity_notification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNotificationBinding bind(@NonNull View rootView) {
        // Each lookup sets id first so the failing view can be named in the exception.
        int id;
        // Any null lookup breaks out of this block to the throw below, with id still holding the
        // ID that failed; checking stops at the first miss, so only the first missing view in this
        // order is reported.
        missingId: {
            id = R.id.imvBack;
            ImageView imvBack = ViewBindings.findChildViewById(rootView, id);
            if (imvBack == null) {
                break missingId;
            }

            id = R.id.imvNoData;
            ImageView imvNoData = ViewBindings.findChildViewById(rootView, id);
            if (imvNoData == null) {
                break missingId;
            }

            id = R.id.rcyNotiRecent;
            RecyclerView rcyNotiRecent = ViewBindings.findChildViewById(rootView, id);
            if (rcyNotiRecent == null) {
                break missingId;
            }

            id = R.id.rlNoData;
            RelativeLayout rlNoData = ViewBindings.findChildViewById(rootView, id);
            if (rlNoData == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ActivityNotificationBinding((LinearLayoutCompat) rootView, imvBack, imvNoData,
                    rcyNotiRecent, rlNoData, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
