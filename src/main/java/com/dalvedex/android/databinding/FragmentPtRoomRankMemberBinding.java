/*
 * Holds typed references to the views of the fragment_pt_room_rank_member layout, so callers can
 * reach them without repeated id lookups. Either inflate method builds the view tree and hands its
 * root to bind. bind looks up each required child by id in a fixed order and stops at the first
 * one it cannot find. The constructor is private, so inflate or bind is the only way to get an
 * instance, and each field is assigned once and stays final.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ranking.view.RankingTabItemView;
import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

/**
 * Immutable holder built only through bind. Every public field is guaranteed non-null because bind
 * refuses to construct an instance while any lookup failed.
 */
public final class FragmentPtRoomRankMemberBinding implements ViewBinding {
    @NonNull
    private final RoundedClipConstraintLayout rootView;
    @NonNull
    public final LibxLinearLayout idLayoutRoomRankingRoot;
    @NonNull
    public final RankingTabItemView idRoomRankingsAll;
    @NonNull
    public final RankingTabItemView idRoomRankingsDaily;
    @NonNull
    public final RankingTabItemView idRoomRankingsMonthly;
    @NonNull
    public final LibxTabLayout idRoomRankingsTablayout;
    @NonNull
    public final RankingTabItemView idRoomRankingsWeekly;
    @NonNull
    public final LibxViewPager idViewPager;

    /**
     * Receives views that bind has already checked, so it does no validation of its own.
     */
    private FragmentPtRoomRankMemberBinding(@NonNull RoundedClipConstraintLayout rootView,
        @NonNull LibxLinearLayout idLayoutRoomRankingRoot,
        @NonNull RankingTabItemView idRoomRankingsAll,
        @NonNull RankingTabItemView idRoomRankingsDaily,
        @NonNull RankingTabItemView idRoomRankingsMonthly,
        @NonNull LibxTabLayout idRoomRankingsTablayout,
        @NonNull RankingTabItemView idRoomRankingsWeekly,
        @NonNull LibxViewPager idViewPager) {
        this.rootView = rootView;
        this.idLayoutRoomRankingRoot = idLayoutRoomRankingRoot;
        this.idRoomRankingsAll = idRoomRankingsAll;
        this.idRoomRankingsDaily = idRoomRankingsDaily;
        this.idRoomRankingsMonthly = idRoomRankingsMonthly;
        this.idRoomRankingsTablayout = idRoomRankingsTablayout;
        this.idRoomRankingsWeekly = idRoomRankingsWeekly;
        this.idViewPager = idViewPager;
    }

    /**
     * Narrows ViewBinding's View return type, so callers can use the rounded clipping layout's own
     * API without a cast.
     */
    @Override
    @NonNull
    public RoundedClipConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater has no container to resolve the root's layout parameters
     * against, and the result is not attached anywhere.
     */
    @NonNull
    public static FragmentPtRoomRankMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPtRoomRankMemberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. With true, LayoutInflater would return the parent
        // instead of the inflated root, and bind would then search the wrong view. The parent is
        // still passed so the root gets layout parameters that fit it.
        View root = inflater.inflate(R.layout.fragment_pt_room_rank_member, parent, false);
        // parent is only dereferenced on this branch, so a caller passing true must also pass a
        // non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPtRoomRankMemberBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it still names the view that
        // was missing.
        int id;
        // Labeled block: any break skips the constructor and falls through to the error path.
        // Reaching the return means all seven lookups succeeded.
        missingId: {
            id = R.id.id_layout_room_ranking_root;
            // findChildViewById searches the descendants of rootView for the id and returns null
            // when none matches.
            LibxLinearLayout idLayoutRoomRankingRoot = ViewBindings.findChildViewById(rootView, id);
            if (idLayoutRoomRankingRoot == null) {
                break missingId;
            }

            id = R.id.id_room_rankings_all;
            RankingTabItemView idRoomRankingsAll = ViewBindings.findChildViewById(rootView, id);
            if (idRoomRankingsAll == null) {
                break missingId;
            }

            id = R.id.id_room_rankings_daily;
            RankingTabItemView idRoomRankingsDaily = ViewBindings.findChildViewById(rootView, id);
            if (idRoomRankingsDaily == null) {
                break missingId;
            }

            id = R.id.id_room_rankings_monthly;
            RankingTabItemView idRoomRankingsMonthly = ViewBindings.findChildViewById(rootView, id);
            if (idRoomRankingsMonthly == null) {
                break missingId;
            }

            id = R.id.id_room_rankings_tablayout;
            LibxTabLayout idRoomRankingsTablayout = ViewBindings.findChildViewById(rootView, id);
            if (idRoomRankingsTablayout == null) {
                break missingId;
            }

            id = R.id.id_room_rankings_weekly;
            RankingTabItemView idRoomRankingsWeekly = ViewBindings.findChildViewById(rootView, id);
            if (idRoomRankingsWeekly == null) {
                break missingId;
            }

            id = R.id.id_view_pager;
            LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
            if (idViewPager == null) {
                break missingId;
            }

            // The cast requires the inflated layout's root element to be a
            // RoundedClipConstraintLayout. Any other root type throws ClassCastException here.
            return new FragmentPtRoomRankMemberBinding((RoundedClipConstraintLayout) rootView, idLayoutRoomRankingRoot,
                idRoomRankingsAll, idRoomRankingsDaily, idRoomRankingsMonthly, idRoomRankingsTablayout,
                idRoomRankingsWeekly, idViewPager);
        }
        // Example: if only id_room_rankings_daily is absent, the first two checks pass, the third
        // breaks out, and id still holds R.id.id_room_rankings_daily, so the message carries that
        // entry's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing hard instead of returning null means no caller ever holds a half-bound instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
