/*
 * Holds typed references to the views of the fragment_daily_sign_in_reward layout, so callers can
 * reach them without looking each one up again. A caller either inflates the layout through one of
 * the inflate methods, which always finish in bind, or passes an already inflated view straight to
 * bind. bind looks up ten child views by id in a fixed order and builds the holder only when every
 * one is present. The first absent view stops the walk and is reported by resource name in a
 * NullPointerException. The root must be a LibxFrameLayout, because bind casts it to that type and
 * getRoot hands back that same object.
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

import com.lanbefen.LibxImageCoinBeanView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class FragmentDailySignInRewardBinding implements ViewBinding {
    @NonNull
    private final LibxFrameLayout rootView;

    @NonNull
    public final LibxImageView close;

    @NonNull
    public final LibxTextView desc;

    @NonNull
    public final LibxTextView getBtn;

    @NonNull
    public final LibxTextView moreBtn;

    @NonNull
    public final LibxLinearLayout multiRewardList;

    @NonNull
    public final LibxFrescoImageView rewardImg;

    @NonNull
    public final LibxFrescoImageView rewardImgBg;

    @NonNull
    public final LibxTextView rewardNum;

    @NonNull
    public final ConstraintLayout singleReward;

    @NonNull
    public final LibxImageCoinBeanView titleImg;

    /**
     * Private, so bind is the only place in this class that builds an instance, and it does so
     * only after every lookup has succeeded.
     */
    private FragmentDailySignInRewardBinding(@NonNull LibxFrameLayout rootView, @NonNull LibxImageView close,
            @NonNull LibxTextView desc, @NonNull LibxTextView getBtn, @NonNull LibxTextView moreBtn,
            @NonNull LibxLinearLayout multiRewardList, @NonNull LibxFrescoImageView rewardImg,
            @NonNull LibxFrescoImageView rewardImgBg, @NonNull LibxTextView rewardNum,
            @NonNull ConstraintLayout singleReward, @NonNull LibxImageCoinBeanView titleImg) {
        this.rootView = rootView;
        this.close = close;
        this.desc = desc;
        this.getBtn = getBtn;
        this.moreBtn = moreBtn;
        this.multiRewardList = multiRewardList;
        this.rewardImg = rewardImg;
        this.rewardImgBg = rewardImgBg;
        this.rewardNum = rewardNum;
        this.singleReward = singleReward;
        this.titleImg = titleImg;
    }

    @NonNull
    public static FragmentDailySignInRewardBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Any break leaves this labelled block and skips the return, so the code after it runs
        // with id still holding the lookup that failed.
        missingId: {
            // The order of these lookups matters only when several views are absent: the first
            // absent one in this order is the one reported.
            id = R.id.close;
            // findChildViewById searches below rootView, and its result is cast to the declared
            // type, so a view with this id but a different class throws ClassCastException here
            // rather than being reported as missing.
            LibxImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.desc;
            LibxTextView desc = ViewBindings.findChildViewById(rootView, id);
            if (desc == null) {
                break missingId;
            }

            id = R.id.getBtn;
            LibxTextView getBtn = ViewBindings.findChildViewById(rootView, id);
            if (getBtn == null) {
                break missingId;
            }

            id = R.id.moreBtn;
            LibxTextView moreBtn = ViewBindings.findChildViewById(rootView, id);
            if (moreBtn == null) {
                break missingId;
            }

            id = R.id.multiRewardList;
            LibxLinearLayout multiRewardList = ViewBindings.findChildViewById(rootView, id);
            if (multiRewardList == null) {
                break missingId;
            }

            id = R.id.rewardImg;
            LibxFrescoImageView rewardImg = ViewBindings.findChildViewById(rootView, id);
            if (rewardImg == null) {
                break missingId;
            }

            id = R.id.rewardImgBg;
            LibxFrescoImageView rewardImgBg = ViewBindings.findChildViewById(rootView, id);
            if (rewardImgBg == null) {
                break missingId;
            }

            id = R.id.rewardNum;
            LibxTextView rewardNum = ViewBindings.findChildViewById(rootView, id);
            if (rewardNum == null) {
                break missingId;
            }

            id = R.id.singleReward;
            ConstraintLayout singleReward = ViewBindings.findChildViewById(rootView, id);
            if (singleReward == null) {
                break missingId;
            }

            id = R.id.titleImg;
            LibxImageCoinBeanView titleImg = ViewBindings.findChildViewById(rootView, id);
            if (titleImg == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the inflated root is not a LibxFrameLayout,
            // even when all ten children were found.
            return new FragmentDailySignInRewardBinding((LibxFrameLayout) rootView, close, desc, getBtn, moreBtn,
                    multiRewardList, rewardImg, rewardImgBg, rewardNum, singleReward, titleImg);
        }
        // Example: if close is found but desc is not, id still holds R.id.desc, and the message
        // ends with the name getResourceName gives in its package:type/entry form, such as
        // ...:id/desc.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentDailySignInRewardBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes have no parent to build layout params
        // from, so the caller must set them when it adds the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDailySignInRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the parent build layout params for the root
        // without adding it, so both branches call bind on the layout root itself rather than on
        // the parent.
        View root = inflater.inflate(R.layout.fragment_daily_sign_in_reward, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LibxFrameLayout getRoot() {
        return rootView;
    }
}
