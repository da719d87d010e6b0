/*
 * Wraps the inflated search-people layout, whose root view is itself the swipe-refresh layout, so
 * no child views are looked up. inflate builds the view tree from the layout resource and hands
 * its root to bind. bind casts that root and stores it in both fields, and getRoot returns the
 * same view.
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

public final class FragmentSearchPeopleBinding implements ViewBinding {
    /**
     * Holds the same object as idRefreshLayout, because bind passes one view for both constructor
     * arguments.
     */
    @NonNull
    private final LibxSwipeRefreshLayout rootView;

    @NonNull
    public final LibxSwipeRefreshLayout idRefreshLayout;

    private FragmentSearchPeopleBinding(@NonNull LibxSwipeRefreshLayout rootView,
                                        @NonNull LibxSwipeRefreshLayout idRefreshLayout
    ) {
        this.rootView = rootView;
        this.idRefreshLayout = idRefreshLayout;
    }

    @Override
    @NonNull
    public LibxSwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSearchPeopleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSearchPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout params from it, and false keeps
        // the inflater from attaching. The addView below is the only attachment, so attachToParent
        // true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_search_people, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSearchPeopleBinding bind(@NonNull View rootView) {
        // Checks for null first, so a null root throws a NullPointerException carrying the message
        // rootView rather than failing at the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The root view itself is the refresh layout.
        LibxSwipeRefreshLayout idRefreshLayout = (LibxSwipeRefreshLayout) rootView;

        // Both casts apply to one view, so the two fields always refer to the same object. A root
        // that is not the refresh layout type throws ClassCastException.
        return new FragmentSearchPeopleBinding((LibxSwipeRefreshLayout) rootView, idRefreshLayout
        );
    }
}
