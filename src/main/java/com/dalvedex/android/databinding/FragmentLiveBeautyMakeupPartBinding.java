/*
 * Wraps fragment_live_beauty_makeup_part: a ConstraintLayout root holding a LibxTabLayout and a
 * ViewPager2. bind resolves the tab layout first and then the pager, returning a binding only when
 * both exist. The binding just exposes the two views and sets up no link between tabs and pages;
 * that is left to callers through the two fields.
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
import androidx.viewpager2.widget.ViewPager2;

import com.toki.android.R;

import libx.android.design.viewpager.tablayout.LibxTabLayout;

/**
 * Fields are public and final, so callers read tlMakeupPart and vpMakeupPart directly; nothing is
 * looked up again after bind.
 */
public final class FragmentLiveBeautyMakeupPartBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTabLayout tlMakeupPart;

    @NonNull
    public final ViewPager2 vpMakeupPart;

    private FragmentLiveBeautyMakeupPartBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTabLayout tlMakeupPart, @NonNull ViewPager2 vpMakeupPart) {
        this.rootView = rootView;
        this.tlMakeupPart = tlMakeupPart;
        this.vpMakeupPart = vpMakeupPart;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLiveBeautyMakeupPartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLiveBeautyMakeupPartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_live_beauty_makeup_part, parent, false);
        // When attachToParent is true, parent must be non-null. addView is the only attach step,
        // since inflate was told false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLiveBeautyMakeupPartBinding bind(@NonNull View rootView) {
        int id;
        // Lookups stop at the first miss. If both views are absent, the message names
        // tl_makeup_part because it is checked first.
        missingId: {
            id = R.id.tl_makeup_part;
            LibxTabLayout tlMakeupPart = ViewBindings.findChildViewById(rootView, id);
            if (tlMakeupPart == null) {
                break missingId;
            }

            id = R.id.vp_makeup_part;
            ViewPager2 vpMakeupPart = ViewBindings.findChildViewById(rootView, id);
            if (vpMakeupPart == null) {
                break missingId;
            }

            return new FragmentLiveBeautyMakeupPartBinding((ConstraintLayout) rootView,
                    tlMakeupPart, vpMakeupPart);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
