/*
 * Wraps fragment_home_recommend_users, whose root view is a swipe-refresh layout and the only view
 * it exposes. Both inflate overloads reach bind, which needs no id lookups. bind rejects null,
 * casts the root and stores it as both rootView and idRefreshLayout.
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

public final class FragmentHomeRecommendUsersBinding implements ViewBinding {
    @NonNull
    private final LibxSwipeRefreshLayout rootView;

    @NonNull
    public final LibxSwipeRefreshLayout idRefreshLayout;

    private FragmentHomeRecommendUsersBinding(@NonNull LibxSwipeRefreshLayout rootView,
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
    public static FragmentHomeRecommendUsersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeRecommendUsersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_home_recommend_users, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true. The one-argument overload
            // passes null with false, so it never reaches this line with a null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeRecommendUsersBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A ClassCastException here means the layout's root is not a LibxSwipeRefreshLayout.
        LibxSwipeRefreshLayout idRefreshLayout = (LibxSwipeRefreshLayout) rootView;

        return new FragmentHomeRecommendUsersBinding((LibxSwipeRefreshLayout) rootView,
                idRefreshLayout);
    }
}
