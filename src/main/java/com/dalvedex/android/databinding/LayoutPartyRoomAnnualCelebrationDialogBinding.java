/*
 * Binds the annual-celebration dialog layout: seventeen child views plus its ConstraintLayout
 * root, held in final fields. inflate builds the view tree and passes it to bind. bind looks up
 * every child by id in one fixed chain of nested checks; a null at any step abandons the chain and
 * throws with that view's resource name. The constructor runs only after all seventeen lookups
 * succeed, so each public field of a returned binding is non-null and typed as bind cast it.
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
import com.widget.ui.view.GradientTextView;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutPartyRoomAnnualCelebrationDialogBinding implements ViewBinding {
    @NonNull
    public final RoundedClipConstraintLayout blackBg;
    @NonNull
    public final LibxTextView btnView;
    @NonNull
    public final ConstraintLayout centerContentView;
    @NonNull
    public final LibxImageCoinBeanView coinView;
    @NonNull
    public final ConstraintLayout consumeParentView;
    @NonNull
    public final LibxTextView consumeTextView;
    @NonNull
    public final ConstraintLayout containerView;
    @NonNull
    public final LibxImageView deleteBtn;
    @NonNull
    public final LibxTextView giftNameView;
    @NonNull
    public final LibxTextView rewardDayView;
    @NonNull
    public final LibxTextView rewardNameView;
    @NonNull
    public final ConstraintLayout rewardParentView;
    @NonNull
    public final LibxFrescoImageView rewardView;
    /**
     * Private and reached only through getRoot. It is the view passed to bind, cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LibxFrescoImageView sendGiftView;
    @NonNull
    public final LibxTextView sendView;
    @NonNull
    public final LibxTextView tipsView;
    @NonNull
    public final GradientTextView titleView;

    /**
     * Many parameters share a type: eight LibxTextView, four ConstraintLayout and two
     * LibxFrescoImageView. A reordered argument in bind would compile yet bind the wrong view, so
     * the call there must follow this order exactly.
     */
    private LayoutPartyRoomAnnualCelebrationDialogBinding(@NonNull ConstraintLayout rootView, @NonNull RoundedClipConstraintLayout blackBg, @NonNull LibxTextView btnView, @NonNull ConstraintLayout centerContentView, @NonNull LibxImageCoinBeanView coinView, @NonNull ConstraintLayout consumeParentView, @NonNull LibxTextView consumeTextView, @NonNull ConstraintLayout containerView, @NonNull LibxImageView deleteBtn, @NonNull LibxTextView giftNameView, @NonNull LibxTextView rewardDayView, @NonNull LibxTextView rewardNameView, @NonNull ConstraintLayout rewardParentView, @NonNull LibxFrescoImageView rewardView, @NonNull LibxFrescoImageView sendGiftView, @NonNull LibxTextView sendView, @NonNull LibxTextView tipsView, @NonNull GradientTextView titleView) {
        this.rootView = rootView;
        this.blackBg = blackBg;
        this.btnView = btnView;
        this.centerContentView = centerContentView;
        this.coinView = coinView;
        this.consumeParentView = consumeParentView;
        this.consumeTextView = consumeTextView;
        this.containerView = containerView;
        this.deleteBtn = deleteBtn;
        this.giftNameView = giftNameView;
        this.rewardDayView = rewardDayView;
        this.rewardNameView = rewardNameView;
        this.rewardParentView = rewardParentView;
        this.rewardView = rewardView;
        this.sendGiftView = sendGiftView;
        this.sendView = sendView;
        this.tipsView = tipsView;
        this.titleView = titleView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutPartyRoomAnnualCelebrationDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPartyRoomAnnualCelebrationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only. Attaching happens after inflation when requested,
        // and it needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_party_room_annual_celebration_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPartyRoomAnnualCelebrationDialogBinding bind(@NonNull View rootView) {
        // Lookups follow field name order from blackBg to titleView, and that order decides which
        // view is reported. If btnView is missing, nothing after it is checked and the message
        // names btnView.
        int id = R.id.blackBg;
        RoundedClipConstraintLayout blackBg = (RoundedClipConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (blackBg != null) {
            id = R.id.btnView;
            LibxTextView btnView = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
            if (btnView != null) {
                // centerContentView, consumeParentView, containerView and rewardParentView are all
                // cast to ConstraintLayout. A layout that uses another ViewGroup class for any of
                // them fails with ClassCastException, not the missing-view error.
                id = R.id.centerContentView;
                ConstraintLayout centerContentView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                if (centerContentView != null) {
                    // coinView is cast to LibxImageCoinBeanView. That class comes from a package
                    // outside the other view types here.
                    id = R.id.coinView;
                    LibxImageCoinBeanView coinView = (LibxImageCoinBeanView) ViewBindings.findChildViewById(rootView, id);
                    if (coinView != null) {
                        id = R.id.consumeParentView;
                        ConstraintLayout consumeParentView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                        if (consumeParentView != null) {
                            id = R.id.consumeTextView;
                            LibxTextView consumeTextView = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
                            if (consumeTextView != null) {
                                id = R.id.containerView;
                                ConstraintLayout containerView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                if (containerView != null) {
                                    id = R.id.deleteBtn;
                                    // A found view whose class differs from its cast throws at
                                    // that step, even though every later lookup might succeed.
                                    LibxImageView deleteBtn = (LibxImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (deleteBtn != null) {
                                        id = R.id.giftNameView;
                                        LibxTextView giftNameView = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
                                        if (giftNameView != null) {
                                            id = R.id.rewardDayView;
                                            LibxTextView rewardDayView = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
                                            if (rewardDayView != null) {
                                                id = R.id.rewardNameView;
                                                LibxTextView rewardNameView = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
                                                if (rewardNameView != null) {
                                                    id = R.id.rewardParentView;
                                                    ConstraintLayout rewardParentView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                    if (rewardParentView != null) {
                                                        id = R.id.rewardView;
                                                        // rewardView and sendGiftView are both
                                                        // LibxFrescoImageView, so only their ids keep them
                                                        // apart. A swapped id would still pass every check.
                                                        LibxFrescoImageView rewardView = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
                                                        if (rewardView != null) {
                                                            id = R.id.sendGiftView;
                                                            LibxFrescoImageView sendGiftView = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
                                                            if (sendGiftView != null) {
                                                                id = R.id.sendView;
                                                                LibxTextView sendView = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (sendView != null) {
                                                                    id = R.id.tipsView;
                                                                    LibxTextView tipsView = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (tipsView != null) {
                                                                        id = R.id.titleView;
                                                                        // titleView is cast to GradientTextView. Because it
                                                                        // is last, it is checked only after sixteen other
                                                                        // lookups have succeeded.
                                                                        GradientTextView titleView = (GradientTextView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (titleView != null) {
                                                                            // The root cast comes last. A root that is not a
                                                                            // ConstraintLayout fails here only after every child
                                                                            // has been found.
                                                                            return new LayoutPartyRoomAnnualCelebrationDialogBinding((ConstraintLayout) rootView, blackBg, btnView, centerContentView, coinView, consumeParentView, consumeTextView, containerView, deleteBtn, giftNameView, rewardDayView, rewardNameView, rewardParentView, rewardView, sendGiftView, sendView, tipsView, titleView);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed null check falls through to here. id still holds the id of the lookup that
        // failed, so the message names exactly one view, the first missing one in chain order.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is raised as a NullPointerException, so a caller that wants to handle a
        // layout missing views must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
