/*
 * Binds the fragment_feed_recommend_list layout, whose root is a LibxSwipeRefreshLayout, without
 * looking up any child view. bind casts the given view and uses it for both rootView and
 * idRefreshLayout, so the two fields hold the same object.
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

public final class FragmentFeedRecommendListBinding implements ViewBinding {
    @NonNull
    private final LibxSwipeRefreshLayout rootView;
    @NonNull
    public final LibxSwipeRefreshLayout idRefreshLayout;

    private FragmentFeedRecommendListBinding(@NonNull LibxSwipeRefreshLayout libxSwipeRefreshLayout, @NonNull LibxSwipeRefreshLayout libxSwipeRefreshLayout2) {
        this.rootView = libxSwipeRefreshLayout;
        this.idRefreshLayout = libxSwipeRefreshLayout2;
    }

    @NonNull
    public static FragmentFeedRecommendListBinding bind(@NonNull View view) {
        // A null view gives a NullPointerException with the message rootView. A view of the wrong
        // type fails at the cast with ClassCastException instead.
        if (view != null) {
            LibxSwipeRefreshLayout libxSwipeRefreshLayout = (LibxSwipeRefreshLayout) view;
            return new FragmentFeedRecommendListBinding(libxSwipeRefreshLayout, libxSwipeRefreshLayout);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static FragmentFeedRecommendListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with no parent and no attaching.
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LibxSwipeRefreshLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentFeedRecommendListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // With attach false, the inflater returns the refresh layout itself, which the cast in
        // bind relies on. Attaching afterwards needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.fragment_feed_recommend_list, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
