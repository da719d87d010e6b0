/*
 * Binds the fragment_feed_follow_list layout: a ConstraintLayout root containing a
 * LibxSwipeRefreshLayout and a title LibxTextView. The inflate overloads build the tree and pass
 * it to bind. bind casts the root, finds the two children and throws if either is absent. The root
 * is held both as rootView and as idMainFeedFragmentRoot.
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

public final class FragmentFeedFollowListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout idMainFeedFragmentRoot;
    @NonNull
    public final LibxSwipeRefreshLayout idRefreshLayout;
    @NonNull
    public final LibxTextView tvNearbyTitle;

    private FragmentFeedFollowListBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2, @NonNull LibxSwipeRefreshLayout libxSwipeRefreshLayout, @NonNull LibxTextView libxTextView) {
        this.rootView = constraintLayout;
        this.idMainFeedFragmentRoot = constraintLayout2;
        this.idRefreshLayout = libxSwipeRefreshLayout;
        this.tvNearbyTitle = libxTextView;
    }

    @NonNull
    public static FragmentFeedFollowListBinding bind(@NonNull View view) {
        // The root is cast before any lookup, so a root that is not a ConstraintLayout fails with
        // ClassCastException even when both children exist.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        // missingId follows the lookup in progress so the exception names the view that is
        // missing. tv_nearby_title is not searched when id_refresh_layout is absent.
        int missingId = R.id.id_refresh_layout;
        LibxSwipeRefreshLayout libxSwipeRefreshLayout = (LibxSwipeRefreshLayout) ViewBindings.findChildViewById(view, missingId);
        if (libxSwipeRefreshLayout != null) {
            missingId = com.toki.android.R.id.tv_nearby_title;
            LibxTextView libxTextView = (LibxTextView) ViewBindings.findChildViewById(view, missingId);
            if (libxTextView != null) {
                // The root fills both the rootView slot and the idMainFeedFragmentRoot slot, so
                // the two fields are the same object.
                return new FragmentFeedFollowListBinding(constraintLayout, constraintLayout, libxSwipeRefreshLayout, libxTextView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @NonNull
    public static FragmentFeedFollowListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // A null parent means no container layout params and no attaching.
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentFeedFollowListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated with attach false so the returned view is the layout root, as bind expects.
        // Attaching is done afterwards and needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(com.toki.android.R.layout.fragment_feed_follow_list, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
