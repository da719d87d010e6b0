/*
 * Binds the region_select_activity layout, which holds a toolbar, a tab layout, an image, a view
 * pager and an included section. The included section is wrapped in its own
 * ItemCountryExtendBinding. The inflate overloads funnel into bind, which resolves the ids in a
 * fixed order. It throws with the first missing id unless all are present.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.toolbar.LibxToolbar;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class RegionSelectActivityBinding implements ViewBinding {
    @NonNull
    public final LibxToolbar idFixedToolbar;
    @NonNull
    public final LibxTabLayout idTabLayout;
    @NonNull
    public final LibxImageView imageDown;
    /**
     * A nested binding rather than a view, built from the root of the included layout that the
     * include element's id points to.
     */
    @NonNull
    public final ItemCountryExtendBinding includeExtend;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private, so instances come only from bind with every reference already resolved.
     */
    private RegionSelectActivityBinding(@NonNull ConstraintLayout rootView, @NonNull LibxToolbar idFixedToolbar, @NonNull LibxTabLayout idTabLayout, @NonNull LibxImageView imageDown, @NonNull ItemCountryExtendBinding includeExtend, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.idFixedToolbar = idFixedToolbar;
        this.idTabLayout = idTabLayout;
        this.imageDown = imageDown;
        this.includeExtend = includeExtend;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RegionSelectActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RegionSelectActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies LayoutParams here; attaching happens below, only when
        // attachToParent is true.
        View view = layoutInflater.inflate(R.layout.region_select_activity, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static RegionSelectActivityBinding bind(@NonNull View view) {
        int i = R.id.id_fixed_toolbar;
        LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(view, i);
        if (idFixedToolbar != null) {
            i = R.id.id_tab_layout;
            LibxTabLayout idTabLayout = ViewBindings.findChildViewById(view, i);
            if (idTabLayout != null) {
                i = R.id.image_down;
                LibxImageView imageDown = ViewBindings.findChildViewById(view, i);
                if (imageDown != null) {
                    i = R.id.include_extend;
                    // The include element's id lands on the included layout's root view, so that
                    // root is what gets passed to the nested bind.
                    View includeView = ViewBindings.findChildViewById(view, i);
                    if (includeView != null) {
                        // The nested bind runs before view_pager is looked up, so if it fails,
                        // that failure comes out first and this method's own error message is
                        // never reached.
                        ItemCountryExtendBinding includeExtend = ItemCountryExtendBinding.bind(includeView);
                        i = R.id.view_pager;
                        ViewPager viewPager = ViewBindings.findChildViewById(view, i);
                        if (viewPager != null) {
                            return new RegionSelectActivityBinding((ConstraintLayout) view, idFixedToolbar, idTabLayout, imageDown, includeExtend, viewPager);
                        }
                    }
                }
            }
        }
        // i is the id whose lookup returned null, so the message names, for example,
        // include_extend when the included layout is absent.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
