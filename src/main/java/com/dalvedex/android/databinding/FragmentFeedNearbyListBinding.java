/*
 * Binds the fragment_feed_nearby_list layout, whose root is itself a LibxSwipeRefreshLayout, and
 * looks up no child views. bind casts the given view and stores it as both rootView and
 * idRefreshLayout, so the two fields are one object.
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

public final class FragmentFeedNearbyListBinding implements ViewBinding {
    @NonNull
    private final LibxSwipeRefreshLayout rootView;
    @NonNull
    public final LibxSwipeRefreshLayout idRefreshLayout;

    private FragmentFeedNearbyListBinding(@NonNull LibxSwipeRefreshLayout libxSwipeRefreshLayout, @NonNull LibxSwipeRefreshLayout libxSwipeRefreshLayout2) {
        this.rootView = libxSwipeRefreshLayout;
        this.idRefreshLayout = libxSwipeRefreshLayout2;
    }

    @NonNull
    public static FragmentFeedNearbyListBinding bind(@NonNull View view) {
        // The explicit null check throws a NullPointerException with the message rootView. A
        // non-null view of another type fails at the cast with ClassCastException.
        if (view != null) {
            LibxSwipeRefreshLayout libxSwipeRefreshLayout = (LibxSwipeRefreshLayout) view;
            return new FragmentFeedNearbyListBinding(libxSwipeRefreshLayout, libxSwipeRefreshLayout);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static FragmentFeedNearbyListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses no parent, so there are no container layout params and no attaching.
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LibxSwipeRefreshLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentFeedNearbyListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attach is false so bind receives the layout root rather than the parent. A null
        // viewGroup with attachToParent true throws at addView.
        View inflate = layoutInflater.inflate(R.layout.fragment_feed_nearby_list, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
