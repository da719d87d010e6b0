/*
 * Binds the global room rank reward layout: a LibxFrameLayout root with three image views and two
 * text views found by id. Both inflate methods create the tree from
 * R.layout.layout_room_rank_reward_global and pass it to bind. bind casts the root, checks each
 * child in turn and throws on the first one that is missing. The root is stored twice, as the
 * private rootView and as the public flRoomRankReward, so the two always refer to the same object.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutRoomRankRewardGlobalBinding implements ViewBinding {
    @NonNull
    private final LibxFrameLayout rootView;

    /**
     * Not a child lookup: bind fills this with the root view itself.
     */
    @NonNull
    public final LibxFrameLayout flRoomRankReward;

    @NonNull
    public final LibxFrescoImageView ivRewardDecorate;

    @NonNull
    public final LibxFrescoImageView ivRoomCover;

    @NonNull
    public final LibxFrescoImageView ivRoomRankRewardBg;

    @NonNull
    public final LibxTextView tvRewardTip;

    @NonNull
    public final LibxTextView tvRoomName;

    private LayoutRoomRankRewardGlobalBinding(@NonNull LibxFrameLayout rootView,
            @NonNull LibxFrameLayout flRoomRankReward,
            @NonNull LibxFrescoImageView ivRewardDecorate,
            @NonNull LibxFrescoImageView ivRoomCover,
            @NonNull LibxFrescoImageView ivRoomRankRewardBg, @NonNull LibxTextView tvRewardTip,
            @NonNull LibxTextView tvRoomName) {
        this.rootView = rootView;
        this.flRoomRankReward = flRoomRankReward;
        this.ivRewardDecorate = ivRewardDecorate;
        this.ivRoomCover = ivRoomCover;
        this.ivRoomRankRewardBg = ivRoomRankRewardBg;
        this.tvRewardTip = tvRewardTip;
        this.tvRoomName = tvRoomName;
    }

    @Override
    @NonNull
    public LibxFrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and leaves the view detached.
     */
    @NonNull
    public static LayoutRoomRankRewardGlobalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRoomRankRewardGlobalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done by addView after inflation so bind always gets the layout's root.
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_room_rank_reward_global, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRoomRankRewardGlobalBinding bind(@NonNull View rootView) {
        // The cast runs before any lookup, so a root of another type fails with ClassCastException
        // even when every child exists.
        LibxFrameLayout rootView1 = (LibxFrameLayout) rootView;

        // One id variable is reused across the five lookups. Each check throws right away rather
        // than breaking to a shared block. The order is reward decorate, room cover, reward
        // background, reward tip, room name, so only the first missing view is named.
        int id = R.id.iv_reward_decorate;
        LibxFrescoImageView ivRewardDecorate = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivRewardDecorate == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.iv_room_cover;
        LibxFrescoImageView ivRoomCover = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivRoomCover == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.iv_room_rank_reward_bg;
        LibxFrescoImageView ivRoomRankRewardBg = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivRoomRankRewardBg == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.tv_reward_tip;
        LibxTextView tvRewardTip = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
        if (tvRewardTip == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.tv_room_name;
        LibxTextView tvRoomName = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
        if (tvRoomName == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // rootView1 and the root passed first are the same object, filling both the private root
        // and flRoomRankReward.
        return new LayoutRoomRankRewardGlobalBinding((LibxFrameLayout) rootView,
                rootView1, ivRewardDecorate, ivRoomCover, ivRoomRankRewardBg,
                tvRewardTip, tvRoomName);
    }
}
