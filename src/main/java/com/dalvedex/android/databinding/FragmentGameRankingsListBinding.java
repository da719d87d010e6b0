/*
 * Wraps the inflated fragment_game_rankings_list layout in typed fields: a FrameLayout root
 * holding a swipe-refresh layout, a mine view, a round view and an animated scene background. Both
 * inflate overloads end in bind. bind resolves each child by id once, in a fixed order. It either
 * returns a fully populated binding or throws naming the first id it could not find.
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
import com.biz.ranking.view.mineview.RankingGameMineView;
import com.common.base.widget.swiperefresh.LibxSwipeRefreshLayout;

/**
 * Instances are created only through bind, so every public field is non-null and refers to a view
 * under getRoot() for the life of the binding.
 */
public final class FragmentGameRankingsListBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LibxSwipeRefreshLayout idRefreshLayout;

    @NonNull
    public final RankingGameMineView rankMine;

    @NonNull
    public final RankingRoundView rankRound;

    @NonNull
    public final SceneAnimImageView sceneViewBg;

    private FragmentGameRankingsListBinding(@NonNull FrameLayout rootView, @NonNull LibxSwipeRefreshLayout idRefreshLayout, @NonNull RankingGameMineView rankMine, @NonNull RankingRoundView rankRound, @NonNull SceneAnimImageView sceneViewBg) {
        this.rootView = rootView;
        this.idRefreshLayout = idRefreshLayout;
        this.rankMine = rankMine;
        this.rankRound = rankRound;
        this.sceneViewBg = sceneViewBg;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentGameRankingsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGameRankingsListBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false for attaching even when attachToParent is true, because LayoutInflater
        // would then return the parent rather than the inflated root, and bind needs the root. The
        // parent is still passed so that its layout params apply to the root.
        View root = inflater.inflate(com.toki.android.R.layout.fragment_game_rankings_list, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentGameRankingsListBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id before looking it up, so a break leaves id holding exactly the
        // view that failed. For example, if rankRound is absent, id is R.id.rankRound and the
        // exception message names rankRound.
        missingId: {
            id = R.id.id_refresh_layout;
            LibxSwipeRefreshLayout idRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (idRefreshLayout == null) {
                break missingId;
            }

            id = com.toki.android.R.id.rankMine;
            RankingGameMineView rankMine = ViewBindings.findChildViewById(rootView, id);
            if (rankMine == null) {
                break missingId;
            }

            id = com.toki.android.R.id.rankRound;
            RankingRoundView rankRound = ViewBindings.findChildViewById(rootView, id);
            if (rankRound == null) {
                break missingId;
            }

            id = com.toki.android.R.id.sceneViewBg;
            SceneAnimImageView sceneViewBg = ViewBindings.findChildViewById(rootView, id);
            if (sceneViewBg == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's top view is not a FrameLayout.
            return new FragmentGameRankingsListBinding((FrameLayout) rootView, idRefreshLayout,
                    rankMine, rankRound, sceneViewBg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
