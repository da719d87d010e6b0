/*
 * Exposes three views of the dialog_new_function_guard layout: a get-it container, a pager
 * indicator and a view pager. inflate builds the tree and forwards it to bind, which resolves the
 * three IDs in order and throws on the first one it cannot find. The binding only locates the
 * indicator and the pager; it does not connect them to each other.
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

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator;

public final class DialogNewFunctionGuardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrameLayout idGetIt;

    @NonNull
    public final LibxPagerIndicator idIndicator;

    @NonNull
    public final LibxViewPager idViewPager;

    private DialogNewFunctionGuardBinding(@NonNull ConstraintLayout constraintLayout, @NonNull LibxFrameLayout libxFrameLayout, @NonNull LibxPagerIndicator libxPagerIndicator, @NonNull LibxViewPager libxViewPager) {
        this.rootView = constraintLayout;
        this.idGetIt = libxFrameLayout;
        this.idIndicator = libxPagerIndicator;
        this.idViewPager = libxViewPager;
    }

    @NonNull
    public static DialogNewFunctionGuardBinding bind(@NonNull View view) {
        // missingId is updated before each lookup, so if id_get_it and id_indicator resolve but
        // id_view_pager does not, the message names id_view_pager.
        int missingId = R.id.id_get_it;
        LibxFrameLayout libxFrameLayout = (LibxFrameLayout) ViewBindings.findChildViewById(view, missingId);
        if (libxFrameLayout != null) {
            missingId = R.id.id_indicator;
            LibxPagerIndicator libxPagerIndicator = (LibxPagerIndicator) ViewBindings.findChildViewById(view, missingId);
            if (libxPagerIndicator != null) {
                missingId = R.id.id_view_pager;
                LibxViewPager libxViewPager = (LibxViewPager) ViewBindings.findChildViewById(view, missingId);
                if (libxViewPager != null) {
                    // The given view is cast to ConstraintLayout to become the root; any other
                    // root type throws ClassCastException.
                    return new DialogNewFunctionGuardBinding((ConstraintLayout) view, libxFrameLayout, libxPagerIndicator, libxViewPager);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @NonNull
    public static DialogNewFunctionGuardBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with no parent and no attaching, so the caller decides where the root is
        // added.
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogNewFunctionGuardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing false keeps the returned view as the layout root for bind; attaching is then
        // done below only on request.
        View inflate = layoutInflater.inflate(R.layout.dialog_new_function_guard, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
