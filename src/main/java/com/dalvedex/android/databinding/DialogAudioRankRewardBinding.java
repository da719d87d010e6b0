/*
 * Holds typed references to the views of the dialog_audio_rank_reward layout, so callers reach
 * them without repeated id lookups. The inflate overloads build the view tree and pass its root to
 * bind, and bind can also be used on a tree inflated elsewhere. bind casts the root to
 * ConstraintLayout and then resolves nine child views by id in a fixed order. It stops at the
 * first view that is absent and throws, naming that view's id. Because a binding is returned only
 * when every lookup succeeded, all fields of a built instance are non-null and final.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

/**
 * Instances come only from bind, since the constructor is private.
 */
public final class DialogAudioRankRewardBinding implements ViewBinding {
    /**
     * The object getRoot returns; bind passes the same cast root here and to clParent, so the two
     * fields refer to one view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clParent;

    @NonNull
    public final ImageView ivAudioRankClose;

    @NonNull
    public final ImageView ivCertifiedBg;

    @NonNull
    public final LinearLayout llAudioRewardImgParent;

    @NonNull
    public final Space spaceMask;

    @NonNull
    public final Space spaceTop;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final TextView tvAudioRewardTakeIt;

    @NonNull
    public final TextView tvAudioRewardTip;

    @NonNull
    public final View viewWhiteBg;

    private DialogAudioRankRewardBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clParent, @NonNull ImageView ivAudioRankClose,
            @NonNull ImageView ivCertifiedBg, @NonNull LinearLayout llAudioRewardImgParent,
            @NonNull Space spaceMask, @NonNull Space spaceTop, @NonNull TextView titleTv,
            @NonNull TextView tvAudioRewardTakeIt, @NonNull TextView tvAudioRewardTip,
            @NonNull View viewWhiteBg) {
        this.rootView = rootView;
        this.clParent = clParent;
        this.ivAudioRankClose = ivAudioRankClose;
        this.ivCertifiedBg = ivCertifiedBg;
        this.llAudioRewardImgParent = llAudioRewardImgParent;
        this.spaceMask = spaceMask;
        this.spaceTop = spaceTop;
        this.titleTv = titleTv;
        this.tvAudioRewardTakeIt = tvAudioRewardTakeIt;
        this.tvAudioRewardTip = tvAudioRewardTip;
        this.viewWhiteBg = viewWhiteBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAudioRankRewardBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and stays detached until
        // the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAudioRankRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and attaches by hand below, so the call returns the
        // layout's own root rather than parent; a non-null parent still supplies layout params for
        // that root.
        View root = inflater.inflate(R.layout.dialog_audio_rank_reward, parent, false);
        // attachToParent true needs a non-null parent, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAudioRankRewardBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        ConstraintLayout clParent = (ConstraintLayout) rootView;
        // The root was cast before any lookup, so a root that is not a ConstraintLayout fails with
        // ClassCastException before any child is checked.
        int id;
        // The labeled block works as an early exit: any missing view breaks out to the error path,
        // and reaching its end returns a complete binding. Example: if iv_certified_bg is absent,
        // iv_audio_rank_close is found, id becomes iv_certified_bg, the null check breaks, and the
        // message names iv_certified_bg.
        missingId: {
            id = R.id.iv_audio_rank_close;
            ImageView ivAudioRankClose = ViewBindings.findChildViewById(rootView, id);
            if (ivAudioRankClose == null) {
                break missingId;
            }

            id = R.id.iv_certified_bg;
            ImageView ivCertifiedBg = ViewBindings.findChildViewById(rootView, id);
            if (ivCertifiedBg == null) {
                break missingId;
            }

            id = R.id.ll_audio_reward_img_parent;
            LinearLayout llAudioRewardImgParent = ViewBindings.findChildViewById(rootView, id);
            if (llAudioRewardImgParent == null) {
                break missingId;
            }

            id = R.id.space_mask;
            Space spaceMask = ViewBindings.findChildViewById(rootView, id);
            if (spaceMask == null) {
                break missingId;
            }

            id = R.id.space_top;
            Space spaceTop = ViewBindings.findChildViewById(rootView, id);
            if (spaceTop == null) {
                break missingId;
            }

            id = R.id.titleTv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            id = R.id.tv_audio_reward_take_it;
            TextView tvAudioRewardTakeIt = ViewBindings.findChildViewById(rootView, id);
            if (tvAudioRewardTakeIt == null) {
                break missingId;
            }

            id = R.id.tv_audio_reward_tip;
            TextView tvAudioRewardTip = ViewBindings.findChildViewById(rootView, id);
            if (tvAudioRewardTip == null) {
                break missingId;
            }

            id = R.id.view_white_bg;
            View viewWhiteBg = ViewBindings.findChildViewById(rootView, id);
            if (viewWhiteBg == null) {
                break missingId;
            }

            // rootView fills two parameters, the private root and the public clParent.
            return new DialogAudioRankRewardBinding(clParent, clParent, ivAudioRankClose,
                    ivCertifiedBg, llAudioRewardImgParent, spaceMask, spaceTop, titleTv,
                    tvAudioRewardTakeIt, tvAudioRewardTip, viewWhiteBg);
        }
        // Reached only through a break; getResourceName turns the numeric id into its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout that lacks a required view fails here, when the binding is made, instead of
        // later when a field is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
