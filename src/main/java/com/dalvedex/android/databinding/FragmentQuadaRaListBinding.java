/*
 * Wraps a layout whose root is a LibxSwipeRefreshLayout and whose child views are not exposed, so
 * the holder carries only the root. inflate builds the tree and passes it straight to bind.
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

public final class FragmentQuadaRaListBinding implements ViewBinding {
    @NonNull
    private final LibxSwipeRefreshLayout rootView;

    private FragmentQuadaRaListBinding(@NonNull LibxSwipeRefreshLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LibxSwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentQuadaRaListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentQuadaRaListBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Inflated unattached so parent only supplies layout parameters, and a true attachToParent
        // then needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_live_music_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentQuadaRaListBinding bind(@NonNull View rootView) {
        // bind does no child lookups, so this null check is its only explicit validation, and its
        // message is the text "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the root is any other view type.
        return new FragmentQuadaRaListBinding((LibxSwipeRefreshLayout) rootView);
    }
}
