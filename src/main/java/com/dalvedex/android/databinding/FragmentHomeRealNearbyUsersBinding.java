/*
 * Wraps fragment_home_real_nearby_users, a layout whose top view is a single swipe-refresh layout.
 * With no children to resolve, bind only checks for null, casts, and passes that one view as both
 * the root and idRefreshLayout. The two fields therefore always refer to one object.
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

public final class FragmentHomeRealNearbyUsersBinding implements ViewBinding {
    @NonNull
    private final LibxSwipeRefreshLayout rootView;

    @NonNull
    public final LibxSwipeRefreshLayout idRefreshLayout;

    private FragmentHomeRealNearbyUsersBinding(@NonNull LibxSwipeRefreshLayout rootView,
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
    public static FragmentHomeRealNearbyUsersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeRealNearbyUsersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflated root is returned detached and, if requested, added to the parent
        // afterwards. This keeps bind's argument the refresh layout rather than the container.
        View root = inflater.inflate(R.layout.fragment_home_real_nearby_users, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeRealNearbyUsersBinding bind(@NonNull View rootView) {
        // A null cast would not throw, so this check is what stops a binding with null fields from
        // being built.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        LibxSwipeRefreshLayout idRefreshLayout = (LibxSwipeRefreshLayout) rootView;

        return new FragmentHomeRealNearbyUsersBinding((LibxSwipeRefreshLayout) rootView,
                idRefreshLayout);
    }
}
