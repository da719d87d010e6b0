/*
 * Binds the fragment_pt_room_rank_room layout to typed fields, so code can reach the ranking tabs,
 * tab layout and pager directly. inflate creates the views and delegates to bind. bind resolves
 * seven children by id, in declaration order, and either returns a complete instance or throws
 * naming the first id it could not resolve. The set of ids, field types and root type match the
 * member ranking binding, but they are looked up in a different layout resource.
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
 * Every public field is non-null and final once bind returns, because construction happens only
 * after every lookup has succeeded.
 */
public final class FragmentPtRoomRankRoomBinding implements ViewBinding {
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
     * Private so that bind's null checks cannot be bypassed.
     */
    private FragmentPtRoomRankRoomBinding(@NonNull RoundedClipConstraintLayout rootView,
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
     * Returns the root with its concrete type, not just the View that the interface requires.
     */
    @Override
    @NonNull
    public RoundedClipConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form: no parent and no attachment, so the caller adds getRoot to a container
     * later.
     */
    @NonNull
    public static FragmentPtRoomRankRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPtRoomRankRoomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the return value as the new root. Attachment,
        // when requested, is done explicitly below.
        View root = inflater.inflate(R.layout.fragment_pt_room_rank_room, parent, false);
        // Only this branch touches parent, so attachToParent true with a null parent is not
        // allowed.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPtRoomRankRoomBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so the error path can report whichever id failed last.
        int id;
        // A break from anywhere inside this block jumps straight to the exception, skipping the
        // constructor.
        missingId: {
            id = R.id.id_layout_room_ranking_root;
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

            // The pager is the last required child. If every earlier view exists and only this one
            // is missing, the message names id_view_pager.
            id = R.id.id_view_pager;
            LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
            if (idViewPager == null) {
                break missingId;
            }

            // The root must be a RoundedClipConstraintLayout, or this cast fails even though every
            // child was found.
            return new FragmentPtRoomRankRoomBinding((RoundedClipConstraintLayout) rootView, idLayoutRoomRankingRoot,
                idRoomRankingsAll, idRoomRankingsDaily, idRoomRankingsMonthly, idRoomRankingsTablayout,
                idRoomRankingsWeekly, idViewPager);
        }
        // getResourceName turns the numeric id back into its package-qualified name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
