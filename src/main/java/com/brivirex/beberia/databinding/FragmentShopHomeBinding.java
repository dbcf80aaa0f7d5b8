/*
 * Binds the shop home layout, whose root is a RelativeLayout, to twenty-eight typed fields. These
 * are an app bar and collapsing toolbar, a ViewPager with a dots indicator, several image, text
 * and container views, and three RecyclerViews. Both inflate overloads delegate to bind, which
 * looks up every view by id in a fixed order and constructs the holder only when all are present.
 * The first absent id ends the lookups at once and raises an exception naming that id; the ids
 * after it are not checked. Apart from the root returned by getRoot, the object holds only these
 * references.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.brivirex.beberia.R;
import com.brivirex.beberia.view.custom.drag_view.MovableCustomView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every public field is final and set once in the private constructor, which only bind calls after
 * all lookups succeed, so none of them is null on a returned instance.
 */
public final class FragmentShopHomeBinding implements ViewBinding {
    /**
     * Private and exposed through getRoot, whose return type is narrowed to RelativeLayout so
     * callers need no cast.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppBarLayout ablShop;

    /**
     * Declared as the app's own MovableCustomView, so the element with this id must be that class
     * or a subclass for the lookup cast in bind to succeed.
     */
    @NonNull
    public final MovableCustomView bannerExpo;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final ConstraintLayout cslDealHot;

    /**
     * The DotsIndicator and CircleImageView fields come from external libraries, so the layout
     * elements with these ids must use those exact classes or their subclasses.
     */
    @NonNull
    public final DotsIndicator dotIndicatorBanner;

    @NonNull
    public final AppCompatImageView imvCloseExpo;

    @NonNull
    public final AppCompatImageView imvExpo;

    @NonNull
    public final CircleImageView imvHaveCart;

    @NonNull
    public final AppCompatImageView imvShoppingCart;

    @NonNull
    public final AppCompatTextView lbComma;

    @NonNull
    public final AppCompatTextView lbComma1;

    @NonNull
    public final AppCompatTextView lbHour;

    @NonNull
    public final AppCompatTextView lbMinus;

    @NonNull
    public final AppCompatTextView lbSecond;

    @NonNull
    public final LinearLayoutCompat llCategoryShop;

    @NonNull
    public final LinearLayoutCompat llGenuineBrand;

    @NonNull
    public final LinearLayoutCompat llInteract;

    @NonNull
    public final LinearLayoutCompat llOrderManage;

    @NonNull
    public final RecyclerView rcyBrand;

    @NonNull
    public final RecyclerView rcyDealHot;

    @NonNull
    public final RecyclerView rcySuggestMom;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final AppCompatImageView searchProduct;

    @NonNull
    public final AppCompatTextView tvMoreDeal;

    @NonNull
    public final AppCompatTextView tvSeeAll;

    @NonNull
    public final AppCompatTextView tvSeeAllBrand;

    /**
     * Declared as AppCompatImageView, so the view with this id must be an image view even though
     * the field shares the tv prefix of the text fields.
     */
    @NonNull
    public final AppCompatImageView tvTitleDeal;

    @NonNull
    public final ViewPager vpBanner;

    /**
     * Private so instances come only from bind. Many parameters share a type (eight
     * AppCompatTextView, five AppCompatImageView, four LinearLayoutCompat, three RecyclerView), so
     * a swapped argument in bind would compile and silently bind the wrong view.
     */
    private FragmentShopHomeBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout ablShop,
                                    @NonNull MovableCustomView bannerExpo,
                                    @NonNull CollapsingToolbarLayout collapsingToolbar,
                                    @NonNull ConstraintLayout cslDealHot,
                                    @NonNull DotsIndicator dotIndicatorBanner,
                                    @NonNull AppCompatImageView imvCloseExpo, @NonNull AppCompatImageView imvExpo,
                                    @NonNull CircleImageView imvHaveCart,
                                    @NonNull AppCompatImageView imvShoppingCart,
                                    @NonNull AppCompatTextView lbComma, @NonNull AppCompatTextView lbComma1,
                                    @NonNull AppCompatTextView lbHour, @NonNull AppCompatTextView lbMinus,
                                    @NonNull AppCompatTextView lbSecond, @NonNull LinearLayoutCompat llCategoryShop,
                                    @NonNull LinearLayoutCompat llGenuineBrand,
                                    @NonNull LinearLayoutCompat llInteract,
                                    @NonNull LinearLayoutCompat llOrderManage, @NonNull RecyclerView rcyBrand,
                                    @NonNull RecyclerView rcyDealHot, @NonNull RecyclerView rcySuggestMom,
                                    @NonNull RelativeLayout rlTop, @NonNull AppCompatImageView searchProduct,
                                    @NonNull AppCompatTextView tvMoreDeal, @NonNull AppCompatTextView tvSeeAll,
                                    @NonNull AppCompatTextView tvSeeAllBrand,
                                    @NonNull AppCompatImageView tvTitleDeal, @NonNull ViewPager vpBanner) {
        this.rootView = rootView;
        this.ablShop = ablShop;
        this.bannerExpo = bannerExpo;
        this.collapsingToolbar = collapsingToolbar;
        this.cslDealHot = cslDealHot;
        this.dotIndicatorBanner = dotIndicatorBanner;
        this.imvCloseExpo = imvCloseExpo;
        this.imvExpo = imvExpo;
        this.imvHaveCart = imvHaveCart;
        this.imvShoppingCart = imvShoppingCart;
        this.lbComma = lbComma;
        this.lbComma1 = lbComma1;
        this.lbHour = lbHour;
        this.lbMinus = lbMinus;
        this.lbSecond = lbSecond;
        this.llCategoryShop = llCategoryShop;
        this.llGenuineBrand = llGenuineBrand;
        this.llInteract = llInteract;
        this.llOrderManage = llOrderManage;
        this.rcyBrand = rcyBrand;
        this.rcyDealHot = rcyDealHot;
        this.rcySuggestMom = rcySuggestMom;
        this.rlTop = rlTop;
        this.searchProduct = searchProduct;
        this.tvMoreDeal = tvMoreDeal;
        this.tvSeeAll = tvSeeAll;
        this.tvSeeAllBrand = tvSeeAllBrand;
        this.tvTitleDeal = tvTitleDeal;
        this.vpBanner = vpBanner;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same object bind received, narrowed to RelativeLayout by the cast in bind.
        return rootView;
    }

    @NonNull
    public static FragmentShopHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root stays detached and gets no parent-derived layout params, so
        // the caller must add getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentShopHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToRoot false so the returned view is the layout's own root,
        // which bind needs. Passing parent still lets the inflater create layout params that match
        // it.
        View root = inflater.inflate(R.layout.fragment_shop_home, parent, false);
        // When attachToParent is true the parent must be non-null, or addView throws a
        // NullPointerException before any lookup runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Precondition: rootView must be a RelativeLayout, or the cast at construction throws
     * ClassCastException, and that only happens after all twenty-eight lookups have passed.
     */
    @NonNull
    public static FragmentShopHomeBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block with its id for the error message.
        int id;
        missingId: {
            // Some ids in this layout use underscores (abl_shop, banner_expo, collapsing_toolbar,
            // vp_banner) while their fields are camel case, so renaming an id in the layout means
            // updating the matching R.id reference here.
            id = R.id.abl_shop;
            // findChildViewById searches below rootView rather than rootView itself, and the
            // result is cast to the declared type, so a view with this id but a different class
            // throws ClassCastException here instead of the missing-view error.
            AppBarLayout ablShop = ViewBindings.findChildViewById(rootView, id);
            if (ablShop == null) {
                break missingId;
            }

            id = R.id.banner_expo;
            MovableCustomView bannerExpo = ViewBindings.findChildViewById(rootView, id);
            if (bannerExpo == null) {
                break missingId;
            }

            id = R.id.collapsing_toolbar;
            CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar == null) {
                break missingId;
            }

            id = R.id.cslDealHot;
            ConstraintLayout cslDealHot = ViewBindings.findChildViewById(rootView, id);
            if (cslDealHot == null) {
                break missingId;
            }

            id = R.id.dotIndicatorBanner;
            DotsIndicator dotIndicatorBanner = ViewBindings.findChildViewById(rootView, id);
            if (dotIndicatorBanner == null) {
                break missingId;
            }

            id = R.id.imvCloseExpo;
            AppCompatImageView imvCloseExpo = ViewBindings.findChildViewById(rootView, id);
            if (imvCloseExpo == null) {
                break missingId;
            }

            id = R.id.imvExpo;
            AppCompatImageView imvExpo = ViewBindings.findChildViewById(rootView, id);
            if (imvExpo == null) {
                break missingId;
            }

            id = R.id.imvHaveCart;
            CircleImageView imvHaveCart = ViewBindings.findChildViewById(rootView, id);
            if (imvHaveCart == null) {
                break missingId;
            }

            id = R.id.imvShoppingCart;
            AppCompatImageView imvShoppingCart = ViewBindings.findChildViewById(rootView, id);
            if (imvShoppingCart == null) {
                break missingId;
            }

            id = R.id.lbComma;
            AppCompatTextView lbComma = ViewBindings.findChildViewById(rootView, id);
            if (lbComma == null) {
                break missingId;
            }

            id = R.id.lbComma1;
            AppCompatTextView lbComma1 = ViewBindings.findChildViewById(rootView, id);
            if (lbComma1 == null) {
                break missingId;
            }

            id = R.id.lbHour;
            AppCompatTextView lbHour = ViewBindings.findChildViewById(rootView, id);
            if (lbHour == null) {
                break missingId;
            }

            id = R.id.lbMinus;
            AppCompatTextView lbMinus = ViewBindings.findChildViewById(rootView, id);
            if (lbMinus == null) {
                break missingId;
            }

            id = R.id.lbSecond;
            AppCompatTextView lbSecond = ViewBindings.findChildViewById(rootView, id);
            if (lbSecond == null) {
                break missingId;
            }

            id = R.id.llCategoryShop;
            LinearLayoutCompat llCategoryShop = ViewBindings.findChildViewById(rootView, id);
            if (llCategoryShop == null) {
                break missingId;
            }

            id = R.id.llGenuineBrand;
            LinearLayoutCompat llGenuineBrand = ViewBindings.findChildViewById(rootView, id);
            if (llGenuineBrand == null) {
                break missingId;
            }

            id = R.id.llInteract;
            LinearLayoutCompat llInteract = ViewBindings.findChildViewById(rootView, id);
            if (llInteract == null) {
                break missingId;
            }

            id = R.id.llOrderManage;
            LinearLayoutCompat llOrderManage = ViewBindings.findChildViewById(rootView, id);
            if (llOrderManage == null) {
                break missingId;
            }

            id = R.id.rcyBrand;
            RecyclerView rcyBrand = ViewBindings.findChildViewById(rootView, id);
            if (rcyBrand == null) {
                break missingId;
            }

            id = R.id.rcyDealHot;
            RecyclerView rcyDealHot = ViewBindings.findChildViewById(rootView, id);
            if (rcyDealHot == null) {
                break missingId;
            }

            id = R.id.rcySuggestMom;
            RecyclerView rcySuggestMom = ViewBindings.findChildViewById(rootView, id);
            if (rcySuggestMom == null) {
                break missingId;
            }

            id = R.id.rlTop;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.searchProduct;
            AppCompatImageView searchProduct = ViewBindings.findChildViewById(rootView, id);
            if (searchProduct == null) {
                break missingId;
            }

            id = R.id.tvMoreDeal;
            AppCompatTextView tvMoreDeal = ViewBindings.findChildViewById(rootView, id);
            if (tvMoreDeal == null) {
                break missingId;
            }

            id = R.id.tvSeeAll;
            AppCompatTextView tvSeeAll = ViewBindings.findChildViewById(rootView, id);
            if (tvSeeAll == null) {
                break missingId;
            }

            id = R.id.tvSeeAllBrand;
            AppCompatTextView tvSeeAllBrand = ViewBindings.findChildViewById(rootView, id);
            if (tvSeeAllBrand == null) {
                break missingId;
            }

            id = R.id.tvTitleDeal;
            AppCompatImageView tvTitleDeal = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleDeal == null) {
                break missingId;
            }

            id = R.id.vp_banner;
            ViewPager vpBanner = ViewBindings.findChildViewById(rootView, id);
            if (vpBanner == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; the arguments follow the field order, and
            // any change to the fields must keep this call and the constructor parameters in step.
            return new FragmentShopHomeBinding((RelativeLayout) rootView, ablShop, bannerExpo, collapsingToolbar,
                    cslDealHot, dotIndicatorBanner, imvCloseExpo, imvExpo, imvHaveCart, imvShoppingCart, lbComma,
                    lbComma1, lbHour, lbMinus, lbSecond, llCategoryShop, llGenuineBrand, llInteract, llOrderManage,
                    rcyBrand, rcyDealHot, rcySuggestMom, rlTop, searchProduct, tvMoreDeal, tvSeeAll, tvSeeAllBrand,
                    tvTitleDeal, vpBanner);
        }
        // id holds the value of the lookup that broke out, so only the first absent view is named.
        // For example, if both rcyBrand and vp_banner are absent, the message names rcyBrand,
        // because the vp_banner lookup is never reached. getResourceName throws
        // Resources.NotFoundException for an id these resources do not contain.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so a layout missing any required view fails at bind time and
        // callers get no compile-time prompt to catch it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
