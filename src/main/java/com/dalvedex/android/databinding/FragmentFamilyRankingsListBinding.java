/*
 * Holds typed references to the views of the fragment_family_rankings_list layout: a FrameLayout
 * root with a LibxSwipeRefreshLayout, a RankingFamilyMineView, a RankingRoundView and a
 * SceneAnimImageView inside it. Both inflate overloads build the view tree and pass it to bind.
 * bind looks up each child by id and throws if one is absent, so every field of a returned binding
 * is set. Callers use getRoot to get the view to place on screen.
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

import com.toki.android.R;
import com.biz.ranking.view.RankingRoundView;
import com.biz.ranking.view.SceneAnimImageView;
import com.biz.ranking.view.mineview.RankingFamilyMineView;
import com.common.base.widget.swiperefresh.LibxSwipeRefreshLayout;

public final class FragmentFamilyRankingsListBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final LibxSwipeRefreshLayout idRefreshLayout;
    @NonNull
    public final RankingFamilyMineView rankMine;
    @NonNull
    public final RankingRoundView rankRound;
    @NonNull
    public final SceneAnimImageView sceneViewBg;

    private FragmentFamilyRankingsListBinding(@NonNull FrameLayout frameLayout, @NonNull LibxSwipeRefreshLayout libxSwipeRefreshLayout, @NonNull RankingFamilyMineView rankingFamilyMineView, @NonNull RankingRoundView rankingRoundView, @NonNull SceneAnimImageView sceneAnimImageView) {
        this.rootView = frameLayout;
        this.idRefreshLayout = libxSwipeRefreshLayout;
        this.rankMine = rankingFamilyMineView;
        this.rankRound = rankingRoundView;
        this.sceneViewBg = sceneAnimImageView;
    }

    @NonNull
    public static FragmentFamilyRankingsListBinding bind(@NonNull View view) {
        // missingId is reassigned before each lookup, so when a lookup returns null it still holds
        // the id that failed and the exception below names that view. Lookups stop at the first
        // missing view: if rankMine is absent, rankRound and sceneViewBg are never searched.
        int missingId = R.id.id_refresh_layout;
        LibxSwipeRefreshLayout libxSwipeRefreshLayout = (LibxSwipeRefreshLayout) ViewBindings.findChildViewById(view, missingId);
        if (libxSwipeRefreshLayout != null) {
            missingId = com.toki.android.R.id.rankMine;
            RankingFamilyMineView rankingFamilyMineView = (RankingFamilyMineView) ViewBindings.findChildViewById(view, missingId);
            if (rankingFamilyMineView != null) {
                missingId = com.toki.android.R.id.rankRound;
                RankingRoundView rankingRoundView = (RankingRoundView) ViewBindings.findChildViewById(view, missingId);
                if (rankingRoundView != null) {
                    missingId = com.toki.android.R.id.sceneViewBg;
                    SceneAnimImageView sceneAnimImageView = (SceneAnimImageView) ViewBindings.findChildViewById(view, missingId);
                    if (sceneAnimImageView != null) {
                        // The root is cast to FrameLayout only after all four children are found,
                        // so a root of another type fails here with ClassCastException, not with
                        // the missing-view NullPointerException.
                        return new FragmentFamilyRankingsListBinding((FrameLayout) view, libxSwipeRefreshLayout, rankingFamilyMineView, rankingRoundView, sceneAnimImageView);
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the integer id in
        // missingId into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @NonNull
    public static FragmentFamilyRankingsListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached.
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentFamilyRankingsListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // false is passed to the inflater so the returned view is the layout root, which bind
        // needs, while viewGroup can still supply layout params; attaching is done by hand
        // afterwards. With attachToParent true and a null viewGroup, addView throws
        // NullPointerException.
        View inflate = layoutInflater.inflate(com.toki.android.R.layout.fragment_family_rankings_list, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
