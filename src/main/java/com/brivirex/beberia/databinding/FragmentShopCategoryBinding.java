/*
 * Gives typed access to the single list in the shop category layout, whose root is a
 * LinearLayoutCompat. Both inflate overloads end in bind, which looks the list up by id and either
 * returns a holder or throws an exception that names the id.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class FragmentShopCategoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final RecyclerView rcyCategoryProduct;

    private FragmentShopCategoryBinding(@NonNull LinearLayoutCompat rootView,
                                        @NonNull RecyclerView rcyCategoryProduct) {
        this.rootView = rootView;
        this.rcyCategoryProduct = rcyCategoryProduct;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentShopCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentShopCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that bind receives the layout root; with attachToParent
        // true a null parent makes addView throw.
        View root = inflater.inflate(R.layout.fragment_shop_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentShopCategoryBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id for the error message.
        int id;
        missingId: {
            id = R.id.rcyCategoryProduct;
            RecyclerView rcyCategoryProduct = ViewBindings.findChildViewById(rootView, id);
            if (rcyCategoryProduct == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayoutCompat; any other root type
            // throws ClassCastException here.
            return new FragmentShopCategoryBinding((LinearLayoutCompat) rootView, rcyCategoryProduct);
        }
        // There is only one lookup, so reaching this line always means the rcyCategoryProduct id
        // was not found below the root.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
