/*
 * Wraps fragment_guard_self: a ConstraintLayout root with a tab layout, two text tabs, a
 * relative-layout tab container and a custom-scrolling view pager. Callers inflate through either
 * overload and get their binding from bind. bind looks up the five children in a fixed order and
 * fails fast on the first absent one. The binding only holds references; it sets up no link
 * between the tabs and the pager.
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
import com.widget.CustomScrollViewPager;

import libx.android.design.core.featuring.LibxRelativeLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

/**
 * Every field is final and set once by the private constructor, so a binding always reflects the
 * view tree it was bound to; binding a new tree needs a new instance.
 */
public final class FragmentGuardSelfBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTabLayout idTabLayout;

    @NonNull
    public final LibxTextView idTabMyProtect;

    @NonNull
    public final LibxTextView idTabProtectMe;

    @NonNull
    public final LibxRelativeLayout idViewpageTab;

    @NonNull
    public final CustomScrollViewPager viewPager;

    private FragmentGuardSelfBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTabLayout idTabLayout, @NonNull LibxTextView idTabMyProtect,
            @NonNull LibxTextView idTabProtectMe, @NonNull LibxRelativeLayout idViewpageTab,
            @NonNull CustomScrollViewPager viewPager) {
        this.rootView = rootView;
        this.idTabLayout = idTabLayout;
        this.idTabMyProtect = idTabMyProtect;
        this.idTabProtectMe = idTabProtectMe;
        this.idViewpageTab = idViewpageTab;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentGuardSelfBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no parent-derived layout params; the
        // three-argument form supplies them when the container is known.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGuardSelfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag is always false here; attachment happens through addView below, so root
        // stays the inflated layout's top view.
        View root = inflater.inflate(R.layout.fragment_guard_self, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentGuardSelfBinding bind(@NonNull View rootView) {
        // id is declared outside the labeled block so that its last value survives a break and can
        // be reported.
        int id;
        missingId: {
            id = R.id.id_tab_layout;
            LibxTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (idTabLayout == null) {
                break missingId;
            }

            id = R.id.id_tab_my_protect;
            LibxTextView idTabMyProtect = ViewBindings.findChildViewById(rootView, id);
            if (idTabMyProtect == null) {
                break missingId;
            }

            id = R.id.id_tab_protect_me;
            LibxTextView idTabProtectMe = ViewBindings.findChildViewById(rootView, id);
            if (idTabProtectMe == null) {
                break missingId;
            }

            id = R.id.id_viewpage_tab;
            LibxRelativeLayout idViewpageTab = ViewBindings.findChildViewById(rootView, id);
            if (idViewpageTab == null) {
                break missingId;
            }

            id = com.toki.android.R.id.viewPager;
            CustomScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a ConstraintLayout. Any other root type
            // fails here with ClassCastException, after all lookups have succeeded.
            return new FragmentGuardSelfBinding((ConstraintLayout) rootView, idTabLayout,
                    idTabMyProtect, idTabProtectMe, idViewpageTab, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
