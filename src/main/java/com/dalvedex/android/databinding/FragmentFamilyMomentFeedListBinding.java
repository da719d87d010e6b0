/*
 * Binds the fragment_family_moment_feed_list layout to typed fields for its ConstraintLayout root,
 * a swipe-refresh container and a title text view. inflate inflates the layout and passes its root
 * to bind. bind takes the root itself as idMainFeedFragmentRoot, then looks up the two children by
 * id. It throws a NullPointerException naming the first child it cannot find.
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

public final class FragmentFamilyMomentFeedListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The same object as rootView: bind stores the root view in both fields.
     */
    @NonNull
    public final ConstraintLayout idMainFeedFragmentRoot;

    @NonNull
    public final LibxSwipeRefreshLayout idRefreshLayout;

    @NonNull
    public final LibxTextView tvNearbyTitle;

    /**
     * Reached only from bind, once both child lookups have succeeded.
     */
    private FragmentFamilyMomentFeedListBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout idMainFeedFragmentRoot,
            @NonNull LibxSwipeRefreshLayout idRefreshLayout, @NonNull LibxTextView tvNearbyTitle) {
        this.rootView = rootView;
        this.idMainFeedFragmentRoot = idMainFeedFragmentRoot;
        this.idRefreshLayout = idRefreshLayout;
        this.tvNearbyTitle = tvNearbyTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFamilyMomentFeedListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFamilyMomentFeedListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The fully qualified R is the same class imported above. attachToRoot stays false, so
        // bind receives the layout's own root.
        View root = inflater.inflate(com.toki.android.R.layout.fragment_family_moment_feed_list, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFamilyMomentFeedListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // The root is used directly instead of being looked up by id. This cast runs before
            // any lookup, so a root of the wrong type throws ClassCastException before any
            // missing-view check.
            ConstraintLayout idMainFeedFragmentRoot = (ConstraintLayout) rootView;

            // The refresh layout is checked before the title, so if both are absent the error
            // names id_refresh_layout.
            id = com.toki.android.R.id.id_refresh_layout;
            LibxSwipeRefreshLayout idRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (idRefreshLayout == null) {
                break missingId;
            }

            id = com.toki.android.R.id.tv_nearby_title;
            // A view with this id but of another class throws ClassCastException here rather than
            // taking the missing path.
            LibxTextView tvNearbyTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvNearbyTitle == null) {
                break missingId;
            }

            return new FragmentFamilyMomentFeedListBinding((ConstraintLayout) rootView,
                    idMainFeedFragmentRoot, idRefreshLayout, tvNearbyTitle);
        }
        // getResourceName turns the failed id into its package:type/entry name, for example one
        // ending in id/tv_nearby_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
