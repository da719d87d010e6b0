/*
 * Binds the fragment_ranking_list layout: a plain FrameLayout root holding a swipe-refresh
 * container and an included bottom ranking section. inflate creates the tree and delegates to
 * bind. bind first resolves the include and wraps it in its own binding, then resolves the refresh
 * layout. Any missing id aborts with an exception naming it, so an instance only exists when both
 * children were found.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.swiperefresh.LibxSwipeRefreshLayout;
import com.toki.android.R;

/**
 * Exactly two children are held. The bottom section is a nested binding, so its inner views are
 * reached through idLayoutBottomRankingView.
 */
public final class FragmentRankingListBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final LayoutBottomRankingViewBinding idLayoutBottomRankingView;
    @NonNull
    public final LibxSwipeRefreshLayout idRefreshLayout;

    /**
     * Private so that instances come only from bind after its checks.
     */
    private FragmentRankingListBinding(@NonNull FrameLayout rootView,
        @NonNull LayoutBottomRankingViewBinding idLayoutBottomRankingView,
        @NonNull LibxSwipeRefreshLayout idRefreshLayout) {
        this.rootView = rootView;
        this.idLayoutBottomRankingView = idLayoutBottomRankingView;
        this.idRefreshLayout = idRefreshLayout;
    }

    /**
     * Returns the root typed as the platform FrameLayout.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRankingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRankingListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the return value is the new root rather than the parent.
        View root = inflater.inflate(R.layout.fragment_ranking_list, parent, false);
        // parent is used only here, so it must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRankingListBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: both lookups break out of it to the shared error path on failure.
        missingId: {
            id = R.id.idLayoutBottomRankingView;
            // Held as a plain View because the include is wrapped by
            // LayoutBottomRankingViewBinding on the next line.
            View idLayoutBottomRankingView = ViewBindings.findChildViewById(rootView, id);
            if (idLayoutBottomRankingView == null) {
                break missingId;
            }
            LayoutBottomRankingViewBinding binding_idLayoutBottomRankingView = LayoutBottomRankingViewBinding.bind(idLayoutBottomRankingView);

            // The refresh layout's id comes from the ludo module's resources
            id = com.toki.android.R.id.id_refresh_layout;
            // The refresh layout is looked up after the include is bound, so when both are missing
            // the error names idLayoutBottomRankingView.
            LibxSwipeRefreshLayout idRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (idRefreshLayout == null) {
                break missingId;
            }

            // The root is cast to FrameLayout, so the layout's root element must be a FrameLayout
            // or a subclass of it.
            return new FragmentRankingListBinding((FrameLayout) rootView, binding_idLayoutBottomRankingView,
                idRefreshLayout);
        }
        // id still holds whichever lookup failed, and its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
