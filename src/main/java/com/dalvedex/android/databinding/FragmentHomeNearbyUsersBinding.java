/*
 * Wraps fragment_home_nearby_users, whose top-level view is itself the swipe-refresh layout, so no
 * child lookup is needed. bind casts the given root and stores the same object as both getRoot()
 * and idRefreshLayout.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.base.widget.swiperefresh.LibxSwipeRefreshLayout;
import com.toki.android.R;

public final class FragmentHomeNearbyUsersBinding implements ViewBinding {
    @NonNull
    private final LibxSwipeRefreshLayout rootView;

    @NonNull
    public final LibxSwipeRefreshLayout idRefreshLayout;

    private FragmentHomeNearbyUsersBinding(@NonNull LibxSwipeRefreshLayout rootView,
            @NonNull LibxSwipeRefreshLayout idRefreshLayout) {
        this.rootView = rootView;
        this.idRefreshLayout = idRefreshLayout;
    }

    @Override
    @NonNull
    public LibxSwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeNearbyUsersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeNearbyUsersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_home_nearby_users, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeNearbyUsersBinding bind(@NonNull View rootView) {
        // Casting null would succeed silently, so without this check a null root would produce a
        // binding holding nulls; this check instead gives an exception named rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root is the refresh layout; a root of any other type throws ClassCastException here.
        LibxSwipeRefreshLayout idRefreshLayout = (LibxSwipeRefreshLayout) rootView;

        return new FragmentHomeNearbyUsersBinding((LibxSwipeRefreshLayout) rootView,
                idRefreshLayout);
    }
}
