/*
 * Holds typed references to the views in the activity_payment_shop layout, so callers reach them
 * as fields instead of repeated lookups. Either inflate overload builds the view tree and hands
 * its root to bind. bind looks up all 37 ids under that root in a fixed sequence and calls the
 * private constructor only when every lookup succeeded, so no partly filled instance is ever
 * returned. The fields are final and set once, which ties each instance to one view tree;
 * inflating again yields a new binding.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityPaymentShopBinding implements ViewBinding {
    /**
     * The layout's top view, kept private and exposed through getRoot; bind casts the passed view
     * to RelativeLayout once all lookups pass, so a root of any other class fails with
     * ClassCastException before this is set.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Every public field below is final and filled only by the private constructor, which bind
     * calls after a null check on each value, so none of them is ever null on a returned instance.
     */
    @NonNull
    public final AppCompatButton btBuyProduct;

    @NonNull
    public final AppCompatImageView imvBack;

    @NonNull
    public final AppCompatImageView imvInfo;

    @NonNull
    public final AppCompatImageView imvPayment;

    @NonNull
    public final AppCompatImageView imvShip;

    @NonNull
    public final AppCompatImageView imvVoucher;

    @NonNull
    public final AppCompatImageView imvVoucherShop;

    @NonNull
    public final LinearLayout llBottom;

    /**
     * The two RadioButton fields and the RadioGroup below are only looked up here; their checked
     * state and listeners are left to the caller.
     */
    @NonNull
    public final RadioButton rbCod;

    @NonNull
    public final RadioButton rbVNPay;

    /**
     * Bound with no adapter or layout manager, so this RecyclerView, like rcyTypeShip, shows no
     * rows until the caller sets both.
     */
    @NonNull
    public final RecyclerView rcyPaymentProduct;

    @NonNull
    public final RecyclerView rcyTypeShip;

    @NonNull
    public final RadioGroup rgPayment;

    @NonNull
    public final RelativeLayout rlActionBar;

    @NonNull
    public final RelativeLayout rlInfoUser;

    @NonNull
    public final RelativeLayout rlVoucher;

    @NonNull
    public final RelativeLayout rlVoucherShop;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvChangeAddress;

    @NonNull
    public final TextView tvInfo;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNamePayment;

    @NonNull
    public final TextView tvNameTotal;

    @NonNull
    public final TextView tvPayment;

    @NonNull
    public final TextView tvPhone;

    /**
     * Declared as AppCompatTextView rather than TextView, so the view found under this id must be
     * that class or a subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final AppCompatTextView tvSelectVoucher;

    @NonNull
    public final AppCompatTextView tvSelectVoucherShop;

    @NonNull
    public final TextView tvShipPrice;

    @NonNull
    public final TextView tvShipTotal;

    @NonNull
    public final TextView tvTitleCart;

    @NonNull
    public final TextView tvTotal;

    @NonNull
    public final TextView tvVoucherCode;

    @NonNull
    public final TextView tvVoucherTotal;

    /**
     * Plain View references with no narrower type, so bind accepts a widget of any class under
     * these ids.
     */
    @NonNull
    public final View viewLine;

    @NonNull
    public final View viewLine1;

    @NonNull
    public final View viewLine2;

    @NonNull
    public final View viewTop;

    /**
     * Private, so bind is the only way to build an instance; the argument order must match the
     * call at the end of bind exactly, because many neighbouring parameters share a type and a
     * swap would still compile but wire the wrong view to a field.
     */
    private ActivityPaymentShopBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatButton btBuyProduct, @NonNull AppCompatImageView imvBack,
            @NonNull AppCompatImageView imvInfo, @NonNull AppCompatImageView imvPayment,
            @NonNull AppCompatImageView imvShip, @NonNull AppCompatImageView imvVoucher,
            @NonNull AppCompatImageView imvVoucherShop, @NonNull LinearLayout llBottom,
            @NonNull RadioButton rbCod, @NonNull RadioButton rbVNPay,
            @NonNull RecyclerView rcyPaymentProduct, @NonNull RecyclerView rcyTypeShip,
            @NonNull RadioGroup rgPayment, @NonNull RelativeLayout rlActionBar,
            @NonNull RelativeLayout rlInfoUser, @NonNull RelativeLayout rlVoucher,
            @NonNull RelativeLayout rlVoucherShop, @NonNull TextView tvAddress,
            @NonNull TextView tvChangeAddress, @NonNull TextView tvInfo, @NonNull TextView tvName,
            @NonNull TextView tvNamePayment, @NonNull TextView tvNameTotal,
            @NonNull TextView tvPayment, @NonNull TextView tvPhone,
            @NonNull AppCompatTextView tvSelectVoucher,
            @NonNull AppCompatTextView tvSelectVoucherShop, @NonNull TextView tvShipPrice,
            @NonNull TextView tvShipTotal, @NonNull TextView tvTitleCart, @NonNull TextView tvTotal,
            @NonNull TextView tvVoucherCode, @NonNull TextView tvVoucherTotal,
            @NonNull View viewLine, @NonNull View viewLine1, @NonNull View viewLine2,
            @NonNull View viewTop) {
        this.rootView = rootView;
        this.btBuyProduct = btBuyProduct;
        this.imvBack = imvBack;
        this.imvInfo = imvInfo;
        this.imvPayment = imvPayment;
        this.imvShip = imvShip;
        this.imvVoucher = imvVoucher;
        this.imvVoucherShop = imvVoucherShop;
        this.llBottom = llBottom;
        this.rbCod = rbCod;
        this.rbVNPay = rbVNPay;
        this.rcyPaymentProduct = rcyPaymentProduct;
        this.rcyTypeShip = rcyTypeShip;
        this.rgPayment = rgPayment;
        this.rlActionBar = rlActionBar;
        this.rlInfoUser = rlInfoUser;
        this.rlVoucher = rlVoucher;
        this.rlVoucherShop = rlVoucherShop;
        this.tvAddress = tvAddress;
        this.tvChangeAddress = tvChangeAddress;
        this.tvInfo = tvInfo;
        this.tvName = tvName;
        this.tvNamePayment = tvNamePayment;
        this.tvNameTotal = tvNameTotal;
        this.tvPayment = tvPayment;
        this.tvPhone = tvPhone;
        this.tvSelectVoucher = tvSelectVoucher;
        this.tvSelectVoucherShop = tvSelectVoucherShop;
        this.tvShipPrice = tvShipPrice;
        this.tvShipTotal = tvShipTotal;
        this.tvTitleCart = tvTitleCart;
        this.tvTotal = tvTotal;
        this.tvVoucherCode = tvVoucherCode;
        this.tvVoucherTotal = tvVoucherTotal;
        this.viewLine = viewLine;
        this.viewLine1 = viewLine1;
        this.viewLine2 = viewLine2;
        this.viewTop = viewTop;
    }

    /**
     * Satisfies ViewBinding with the narrower RelativeLayout return type; this is the object to
     * attach to a window or parent, since every field points inside it.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no parent-derived layout params
     * and the caller attaches getRoot itself.
     */
    @NonNull
    public static ActivityPaymentShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing attachToParent as true with a null parent throws NullPointerException at addView, so
     * a caller that wants attachment must supply a parent.
     */
    @NonNull
    public static ActivityPaymentShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach; parent only supplies layout params here, and
        // attaching by hand below keeps root as the layout root, whereas an attaching inflate
        // would return parent and bind would search the wrong view.
        View root = inflater.inflate(R.layout.activity_payment_shop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Lookups run only after the optional attach, so the returned binding refers to the same
        // root that was just added to parent.
        return bind(root);
    }

    /**
     * Works on any already inflated view, provided rootView is a RelativeLayout whose descendants
     * carry all 37 ids; each found view is cast to its field's type by the assignment, so a view
     * of another class under a matching id throws ClassCastException rather than the missing-view
     * error.
     */
    @NonNull
    public static ActivityPaymentShopBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // Each lookup below breaks out of this labeled block on null, skipping the return, so
        // control falls through to the throw with id still naming the failing view.
        missingId: {
            // Lookups run in this fixed sequence and stop at the first miss: if both imv_info and
            // tv_phone were absent, the block would stop at imv_info and only that name would
            // reach the message.
            id = R.id.bt_buy_product;
            // findChildViewById searches the children of rootView, not rootView itself, and
            // returns null when nothing matches.
            AppCompatButton btBuyProduct = ViewBindings.findChildViewById(rootView, id);
            if (btBuyProduct == null) {
                break missingId;
            }

            id = R.id.imv_back;
            AppCompatImageView imvBack = ViewBindings.findChildViewById(rootView, id);
            if (imvBack == null) {
                break missingId;
            }

            id = R.id.imv_info;
            AppCompatImageView imvInfo = ViewBindings.findChildViewById(rootView, id);
            if (imvInfo == null) {
                break missingId;
            }

            id = R.id.imvPayment;
            AppCompatImageView imvPayment = ViewBindings.findChildViewById(rootView, id);
            if (imvPayment == null) {
                break missingId;
            }

            id = R.id.imvShip;
            AppCompatImageView imvShip = ViewBindings.findChildViewById(rootView, id);
            if (imvShip == null) {
                break missingId;
            }

            id = R.id.imvVoucher;
            AppCompatImageView imvVoucher = ViewBindings.findChildViewById(rootView, id);
            if (imvVoucher == null) {
                break missingId;
            }

            id = R.id.imvVoucherShop;
            AppCompatImageView imvVoucherShop = ViewBindings.findChildViewById(rootView, id);
            if (imvVoucherShop == null) {
                break missingId;
            }

            id = R.id.ll_bottom;
            LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
            if (llBottom == null) {
                break missingId;
            }

            id = R.id.rb_cod;
            RadioButton rbCod = ViewBindings.findChildViewById(rootView, id);
            if (rbCod == null) {
                break missingId;
            }

            id = R.id.rb_VNPay;
            RadioButton rbVNPay = ViewBindings.findChildViewById(rootView, id);
            if (rbVNPay == null) {
                break missingId;
            }

            id = R.id.rcyPaymentProduct;
            RecyclerView rcyPaymentProduct = ViewBindings.findChildViewById(rootView, id);
            if (rcyPaymentProduct == null) {
                break missingId;
            }

            id = R.id.rcyTypeShip;
            RecyclerView rcyTypeShip = ViewBindings.findChildViewById(rootView, id);
            if (rcyTypeShip == null) {
                break missingId;
            }

            id = R.id.rgPayment;
            RadioGroup rgPayment = ViewBindings.findChildViewById(rootView, id);
            if (rgPayment == null) {
                break missingId;
            }

            id = R.id.rl_actionBar;
            RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
            if (rlActionBar == null) {
                break missingId;
            }

            id = R.id.rl_info_user;
            RelativeLayout rlInfoUser = ViewBindings.findChildViewById(rootView, id);
            if (rlInfoUser == null) {
                break missingId;
            }

            id = R.id.rlVoucher;
            RelativeLayout rlVoucher = ViewBindings.findChildViewById(rootView, id);
            if (rlVoucher == null) {
                break missingId;
            }

            id = R.id.rlVoucherShop;
            RelativeLayout rlVoucherShop = ViewBindings.findChildViewById(rootView, id);
            if (rlVoucherShop == null) {
                break missingId;
            }

            id = R.id.tv_address;
            TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tvChangeAddress;
            TextView tvChangeAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvChangeAddress == null) {
                break missingId;
            }

            id = R.id.tv_info;
            TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvInfo == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_name_payment;
            TextView tvNamePayment = ViewBindings.findChildViewById(rootView, id);
            if (tvNamePayment == null) {
                break missingId;
            }

            id = R.id.tvNameTotal;
            TextView tvNameTotal = ViewBindings.findChildViewById(rootView, id);
            if (tvNameTotal == null) {
                break missingId;
            }

            id = R.id.tv_payment;
            TextView tvPayment = ViewBindings.findChildViewById(rootView, id);
            if (tvPayment == null) {
                break missingId;
            }

            id = R.id.tv_phone;
            TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvPhone == null) {
                break missingId;
            }

            id = R.id.tvSelectVoucher;
            AppCompatTextView tvSelectVoucher = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectVoucher == null) {
                break missingId;
            }

            id = R.id.tvSelectVoucherShop;
            AppCompatTextView tvSelectVoucherShop = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectVoucherShop == null) {
                break missingId;
            }

            id = R.id.tvShipPrice;
            TextView tvShipPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvShipPrice == null) {
                break missingId;
            }

            id = R.id.tvShipTotal;
            TextView tvShipTotal = ViewBindings.findChildViewById(rootView, id);
            if (tvShipTotal == null) {
                break missingId;
            }

            id = R.id.tvTitleCart;
            TextView tvTitleCart = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleCart == null) {
                break missingId;
            }

            id = R.id.tvTotal;
            TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
            if (tvTotal == null) {
                break missingId;
            }

            id = R.id.tvVoucherCode;
            TextView tvVoucherCode = ViewBindings.findChildViewById(rootView, id);
            if (tvVoucherCode == null) {
                break missingId;
            }

            id = R.id.tvVoucherTotal;
            TextView tvVoucherTotal = ViewBindings.findChildViewById(rootView, id);
            if (tvVoucherTotal == null) {
                break missingId;
            }

            id = R.id.viewLine;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            id = R.id.viewLine1;
            View viewLine1 = ViewBindings.findChildViewById(rootView, id);
            if (viewLine1 == null) {
                break missingId;
            }

            id = R.id.viewLine2;
            View viewLine2 = ViewBindings.findChildViewById(rootView, id);
            if (viewLine2 == null) {
                break missingId;
            }

            // The last lookup; getting past it means every view exists, and only then is the
            // constructor called.
            id = R.id.viewTop;
            View viewTop = ViewBindings.findChildViewById(rootView, id);
            if (viewTop == null) {
                break missingId;
            }

            // The cast to RelativeLayout is reached only after every lookup succeeded, so a root
            // of the wrong class that also lacks children reports the missing id first.
            return new ActivityPaymentShopBinding((RelativeLayout) rootView, btBuyProduct, imvBack,
                    imvInfo, imvPayment, imvShip, imvVoucher, imvVoucherShop, llBottom, rbCod,
                    rbVNPay, rcyPaymentProduct, rcyTypeShip, rgPayment, rlActionBar, rlInfoUser,
                    rlVoucher, rlVoucherShop, tvAddress, tvChangeAddress, tvInfo, tvName,
                    tvNamePayment, tvNameTotal, tvPayment, tvPhone, tvSelectVoucher,
                    tvSelectVoucherShop, tvShipPrice, tvShipTotal, tvTitleCart, tvTotal,
                    tvVoucherCode, tvVoucherTotal, viewLine, viewLine1, viewLine2, viewTop);
        }
        // Reached only through a break; getResourceName turns the numeric id into its full name of
        // the form package:type/entry, so the message is readable without the R table.
        String missingId = rootView.getResources().getResourceName(id);
        // Nothing is caught here, so the exception propagates out of bind and out of whichever
        // inflate overload called it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
