/*
 * Binds the item_op_banner layout: a looping view pager with its page indicator, a close image, a
 * Fresco image view and a rounded clipping frame. inflate produces the root and bind resolves
 * those five children in order, then builds the instance. A missing child ends binding with a
 * NullPointerException naming that child's resource. Unlike the notification row bindings, this
 * layout has no nested include binding, so every field is a plain view.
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

import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.viewpager.LoopViewPager;
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemOpBannerBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts it to ConstraintLayout, so the layout's root element must be
     * one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LoopViewPager idUsersBannerVp;

    @NonNull
    public final LibxImageView imageClose;

    @NonNull
    public final LibxPagerIndicator indicator;

    @NonNull
    public final LibxFrescoImageView limitImageView;

    @NonNull
    public final RoundedClipFrameLayout roundedFrameLayout;

    /**
     * Private; reached only from bind once all five views have been found.
     */
    private ItemOpBannerBinding(@NonNull ConstraintLayout rootView,
            @NonNull LoopViewPager idUsersBannerVp, @NonNull LibxImageView imageClose,
            @NonNull LibxPagerIndicator indicator, @NonNull LibxFrescoImageView limitImageView,
            @NonNull RoundedClipFrameLayout roundedFrameLayout) {
        this.rootView = rootView;
        this.idUsersBannerVp = idUsersBannerVp;
        this.imageClose = imageClose;
        this.indicator = indicator;
        this.limitImageView = limitImageView;
        this.roundedFrameLayout = roundedFrameLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOpBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root comes back detached and without LayoutParams derived
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOpBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the layout's root is returned; attachment is done by hand
        // below and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_op_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOpBannerBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the first missing view in id.
        int id;
        missingId: {
            id = R.id.id_users_banner_vp;
            // The declared LoopViewPager type must match the view under this id for the assignment
            // to hold.
            LoopViewPager idUsersBannerVp = ViewBindings.findChildViewById(rootView, id);
            if (idUsersBannerVp == null) {
                break missingId;
            }

            id = R.id.image_close;
            LibxImageView imageClose = ViewBindings.findChildViewById(rootView, id);
            if (imageClose == null) {
                break missingId;
            }

            id = R.id.indicator;
            LibxPagerIndicator indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.limit_image_view;
            LibxFrescoImageView limitImageView = ViewBindings.findChildViewById(rootView, id);
            if (limitImageView == null) {
                break missingId;
            }

            // The resource name mixes case (rounded_frameLayout), and the field name
            // roundedFrameLayout is derived from it.
            id = R.id.rounded_frameLayout;
            RoundedClipFrameLayout roundedFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (roundedFrameLayout == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded.
            return new ItemOpBannerBinding((ConstraintLayout) rootView, idUsersBannerVp,
                    imageClose, indicator, limitImageView, roundedFrameLayout);
        }
        // Example: with both indicator and image_close absent, image_close is looked up first, so
        // the message names image_close.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
