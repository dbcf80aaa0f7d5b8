/*
 * Binds the activity_payment_status layout, whose root is a LinearLayout, to typed references for
 * 14 views, among them a WebView and two AppCompatButton fields. Either inflate overload builds
 * the root and hands it to bind, which checks each id in sequence and constructs the binding only
 * when all are present. The first miss raises a NullPointerException naming that id. All fields
 * are set once in the private constructor and never change.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityPaymentStatusBinding implements ViewBinding {
    /**
     * Private root, typed LinearLayout because bind casts the passed view to that class; returned
     * by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btBack;

    @NonNull
    public final AppCompatButton btStatusOrder;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imvLogo;

    @NonNull
    public final LinearLayout llBottomAction;

    /**
     * Typed RelativeLayout, so bind accepts only that class or a subclass under this id, whatever
     * the field's name suggests.
     */
    @NonNull
    public final RelativeLayout nsvStatus;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final AppCompatTextView tvNotePayment;

    @NonNull
    public final TextView tvOrderCode;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvTimeEstimate;

    @NonNull
    public final TextView tvTimeOrder;

    /**
     * Only referenced here; WebView settings, clients and any loaded page are left to the caller.
     */
    @NonNull
    public final WebView webPayment;

    /**
     * Only bind calls this, in this exact argument order; several adjacent parameters share a
     * type, so a reordering would still compile but swap views between fields.
     */
    private ActivityPaymentStatusBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatButton btBack, @NonNull AppCompatButton btStatusOrder,
            @NonNull ImageView imageView, @NonNull ImageView imvLogo,
            @NonNull LinearLayout llBottomAction, @NonNull RelativeLayout nsvStatus,
            @NonNull TextView textView, @NonNull TextView textView2,
            @NonNull AppCompatTextView tvNotePayment, @NonNull TextView tvOrderCode,
            @NonNull TextView tvPrice, @NonNull TextView tvTimeEstimate,
            @NonNull TextView tvTimeOrder, @NonNull WebView webPayment) {
        this.rootView = rootView;
        this.btBack = btBack;
        this.btStatusOrder = btStatusOrder;
        this.imageView = imageView;
        this.imvLogo = imvLogo;
        this.llBottomAction = llBottomAction;
        this.nsvStatus = nsvStatus;
        this.textView = textView;
        this.textView2 = textView2;
        this.tvNotePayment = tvNotePayment;
        this.tvOrderCode = tvOrderCode;
        this.tvPrice = tvPrice;
        this.tvTimeEstimate = tvTimeEstimate;
        this.tvTimeOrder = tvTimeOrder;
        this.webPayment = webPayment;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPaymentStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, since addView is called on it
     * otherwise; the inflater itself never attaches, so root stays the inflated layout root passed
     * to bind.
     */
    @NonNull
    public static ActivityPaymentStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_payment_status, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPaymentStatusBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // Any null lookup jumps past the return to the code after this block, with id left at the
        // failing view.
        missingId: {
            // Checks run in this order, so when several ids are missing only the earliest one
            // checked, starting with bt_back, is reported.
            id = R.id.bt_back;
            AppCompatButton btBack = ViewBindings.findChildViewById(rootView, id);
            if (btBack == null) {
                break missingId;
            }

            id = R.id.bt_status_order;
            AppCompatButton btStatusOrder = ViewBindings.findChildViewById(rootView, id);
            if (btStatusOrder == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.imvLogo;
            ImageView imvLogo = ViewBindings.findChildViewById(rootView, id);
            if (imvLogo == null) {
                break missingId;
            }

            id = R.id.ll_bottomAction;
            LinearLayout llBottomAction = ViewBindings.findChildViewById(rootView, id);
            if (llBottomAction == null) {
                break missingId;
            }

            id = R.id.nsv_status;
            RelativeLayout nsvStatus = ViewBindings.findChildViewById(rootView, id);
            if (nsvStatus == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.tvNotePayment;
            AppCompatTextView tvNotePayment = ViewBindings.findChildViewById(rootView, id);
            if (tvNotePayment == null) {
                break missingId;
            }

            id = R.id.tvOrderCode;
            TextView tvOrderCode = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderCode == null) {
                break missingId;
            }

            id = R.id.tvPrice;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_time_estimate;
            TextView tvTimeEstimate = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeEstimate == null) {
                break missingId;
            }

            id = R.id.tv_time_order;
            TextView tvTimeOrder = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeOrder == null) {
                break missingId;
            }

            // Last of the 14 checks; the constructor below runs only once every one has passed.
            id = R.id.web_payment;
            WebView webPayment = ViewBindings.findChildViewById(rootView, id);
            if (webPayment == null) {
                break missingId;
            }

            return new ActivityPaymentStatusBinding((LinearLayout) rootView, btBack, btStatusOrder,
                    imageView, imvLogo, llBottomAction, nsvStatus, textView, textView2,
                    tvNotePayment, tvOrderCode, tvPrice, tvTimeEstimate, tvTimeOrder, webPayment);
        }
        // getResourceName maps the int id to its package:type/entry name for the message, and the
        // exception then leaves bind uncaught.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
