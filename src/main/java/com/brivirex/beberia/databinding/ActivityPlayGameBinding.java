/*
 * Binds the activity_play_game layout, rooted at a RelativeLayout, to typed fields for nine views:
 * a Button, two ImageViews, three LinearLayouts, a RecyclerView and two TextViews. inflate creates
 * the hierarchy and passes its root to bind. bind looks each id up in turn and builds the object
 * only when all nine are found; otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityPlayGameBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btShakeNow;

    @NonNull
    public final ImageView imvGiftBox;

    @NonNull
    public final ImageView imvShake;

    @NonNull
    public final LinearLayout llMy;

    @NonNull
    public final LinearLayout llMyGift;

    @NonNull
    public final LinearLayout llMyTicket;

    /**
     * No adapter or layout manager is attached here, so the list stays empty until the caller sets
     * them.
     */
    @NonNull
    public final RecyclerView rcyWinPrize;

    @NonNull
    public final TextView tvMyGift;

    @NonNull
    public final TextView tvMyTicket;

    /**
     * Private and called only from bind, with every reference already checked non-null.
     */
    private ActivityPlayGameBinding(@NonNull RelativeLayout rootView, @NonNull Button btShakeNow,
            @NonNull ImageView imvGiftBox, @NonNull ImageView imvShake, @NonNull LinearLayout llMy,
            @NonNull LinearLayout llMyGift, @NonNull LinearLayout llMyTicket,
            @NonNull RecyclerView rcyWinPrize, @NonNull TextView tvMyGift,
            @NonNull TextView tvMyTicket) {
        this.rootView = rootView;
        this.btShakeNow = btShakeNow;
        this.imvGiftBox = imvGiftBox;
        this.imvShake = imvShake;
        this.llMy = llMy;
        this.llMyGift = llMyGift;
        this.llMyTicket = llMyTicket;
        this.rcyWinPrize = rcyWinPrize;
        this.tvMyGift = tvMyGift;
        this.tvMyTicket = tvMyTicket;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPlayGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Layout params come from parent when one is given, but attaching is done with addView, which
     * needs a non-null parent when attachToParent is true.
     */
    @NonNull
    public static ActivityPlayGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_play_game, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPlayGameBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        missingId: {
            // Each miss breaks out of the labeled block; with id still set, the code after the
            // block names that view.
            id = R.id.btShakeNow;
            Button btShakeNow = ViewBindings.findChildViewById(rootView, id);
            if (btShakeNow == null) {
                break missingId;
            }

            id = R.id.imvGiftBox;
            ImageView imvGiftBox = ViewBindings.findChildViewById(rootView, id);
            if (imvGiftBox == null) {
                break missingId;
            }

            id = R.id.imvShake;
            ImageView imvShake = ViewBindings.findChildViewById(rootView, id);
            if (imvShake == null) {
                break missingId;
            }

            id = R.id.llMy;
            LinearLayout llMy = ViewBindings.findChildViewById(rootView, id);
            if (llMy == null) {
                break missingId;
            }

            id = R.id.llMyGift;
            LinearLayout llMyGift = ViewBindings.findChildViewById(rootView, id);
            if (llMyGift == null) {
                break missingId;
            }

            id = R.id.llMyTicket;
            LinearLayout llMyTicket = ViewBindings.findChildViewById(rootView, id);
            if (llMyTicket == null) {
                break missingId;
            }

            id = R.id.rcyWinPrize;
            RecyclerView rcyWinPrize = ViewBindings.findChildViewById(rootView, id);
            if (rcyWinPrize == null) {
                break missingId;
            }

            id = R.id.tvMyGift;
            TextView tvMyGift = ViewBindings.findChildViewById(rootView, id);
            if (tvMyGift == null) {
                break missingId;
            }

            id = R.id.tvMyTicket;
            TextView tvMyTicket = ViewBindings.findChildViewById(rootView, id);
            if (tvMyTicket == null) {
                break missingId;
            }

            // The root cast happens last, so a root that is not a RelativeLayout fails with
            // ClassCastException only after all nine lookups pass.
            return new ActivityPlayGameBinding((RelativeLayout) rootView, btShakeNow, imvGiftBox,
                    imvShake, llMy, llMyGift, llMyTicket, rcyWinPrize, tvMyGift, tvMyTicket);
        }
        // Reached only when a lookup broke out; the resolved resource name makes the
        // NullPointerException message identify the exact view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
