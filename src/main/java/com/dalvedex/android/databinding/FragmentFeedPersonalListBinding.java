/*
 * Binds the fragment_feed_personal_list layout, a ConstraintLayout root with a
 * LibxSwipeRefreshLayout and a LibxTextView below it. Both inflate overloads end in bind. bind
 * checks the root type first, then finds the refresh layout and then the title, and throws when
 * one of them is missing. idMainFeedFragmentRoot and rootView end up as the same object.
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
import com.common.base.widget.swiperefresh.LibxSwipeRefreshLayout;

import libx.android.design.core.featuring.LibxTextView;

public final class FragmentFeedPersonalListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout idMainFeedFragmentRoot;
    @NonNull
    public final LibxSwipeRefreshLayout idRefreshLayout;
    @NonNull
    public final LibxTextView tvNearbyTitle;

    private FragmentFeedPersonalListBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2, @NonNull LibxSwipeRefreshLayout libxSwipeRefreshLayout, @NonNull LibxTextView libxTextView) {
        this.rootView = constraintLayout;
        this.idMainFeedFragmentRoot = constraintLayout2;
        this.idRefreshLayout = libxSwipeRefreshLayout;
        this.tvNearbyTitle = libxTextView;
    }

    @NonNull
    public static FragmentFeedPersonalListBinding bind(@NonNull View view) {
        // The cast happens before the child lookups, so a root of any other type raises
        // ClassCastException before any missing child is reported.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        // Holds the id being searched so the NullPointerException below names whichever view was
        // absent. For example, it names id_refresh_layout when the refresh layout is missing, and
        // in that case the title is never looked up.
        int missingId = R.id.id_refresh_layout;
        LibxSwipeRefreshLayout libxSwipeRefreshLayout = (LibxSwipeRefreshLayout) ViewBindings.findChildViewById(view, missingId);
        if (libxSwipeRefreshLayout != null) {
            missingId = com.toki.android.R.id.tv_nearby_title;
            LibxTextView libxTextView = (LibxTextView) ViewBindings.findChildViewById(view, missingId);
            if (libxTextView != null) {
                // The root is passed twice, filling both rootView and idMainFeedFragmentRoot.
                return new FragmentFeedPersonalListBinding(constraintLayout, constraintLayout, libxSwipeRefreshLayout, libxTextView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @NonNull
    public static FragmentFeedPersonalListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // A null parent means no layout params from a container and no attaching.
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentFeedPersonalListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The inflater is told not to attach so it returns the layout root for bind. The manual
        // addView runs only on request and throws on a null viewGroup.
        View inflate = layoutInflater.inflate(com.toki.android.R.layout.fragment_feed_personal_list, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
