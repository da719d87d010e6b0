/*
 * Binds the invite-and-apply tips layout and exposes six required views: three LibxImageView
 * children, an image view for the head, a nested ConstraintLayout and a tips text view. Inflation
 * from R.layout.layout_room_member_invite_and_apply_tips_view feeds bind. bind looks up each child
 * by id in a fixed order and builds the binding only when all of them are found. Callers reach the
 * views through public final fields that are set once in the constructor.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutRoomMemberInviteAndApplyTipsViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxImageView bgView;

    @NonNull
    public final LibxImageView gotoBtn;

    @NonNull
    public final LibxFrescoImageView headView;

    /**
     * A ConstraintLayout found by id under the root, so it is a separate view from the root that
     * getRoot returns.
     */
    @NonNull
    public final ConstraintLayout parentView;

    @NonNull
    public final LibxImageView sweepView;

    @NonNull
    public final LibxTextView tipsContentView;

    private LayoutRoomMemberInviteAndApplyTipsViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxImageView bgView, @NonNull LibxImageView gotoBtn,
            @NonNull LibxFrescoImageView headView, @NonNull ConstraintLayout parentView,
            @NonNull LibxImageView sweepView, @NonNull LibxTextView tipsContentView) {
        this.rootView = rootView;
        this.bgView = bgView;
        this.gotoBtn = gotoBtn;
        this.headView = headView;
        this.parentView = parentView;
        this.sweepView = sweepView;
        this.tipsContentView = tipsContentView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRoomMemberInviteAndApplyTipsViewBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRoomMemberInviteAndApplyTipsViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and adds the root by hand when asked, so the returned binding's root
        // is always the inflated layout. attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.layout_room_member_invite_and_apply_tips_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRoomMemberInviteAndApplyTipsViewBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order bgView, gotoBtn, headView, parentView, sweepView,
        // tipsContentView. The first null breaks out with id holding that view's id, so if both
        // gotoBtn and sweepView were missing, only gotoBtn's name would be reported.
        missingId: {
            id = R.id.bgView;
            LibxImageView bgView = ViewBindings.findChildViewById(rootView, id);
            if (bgView == null) {
                break missingId;
            }

            id = R.id.gotoBtn;
            LibxImageView gotoBtn = ViewBindings.findChildViewById(rootView, id);
            if (gotoBtn == null) {
                break missingId;
            }

            id = R.id.headView;
            LibxFrescoImageView headView = ViewBindings.findChildViewById(rootView, id);
            if (headView == null) {
                break missingId;
            }

            id = R.id.parentView;
            ConstraintLayout parentView = ViewBindings.findChildViewById(rootView, id);
            if (parentView == null) {
                break missingId;
            }

            id = R.id.sweepView;
            LibxImageView sweepView = ViewBindings.findChildViewById(rootView, id);
            if (sweepView == null) {
                break missingId;
            }

            id = R.id.tipsContentView;
            LibxTextView tipsContentView = ViewBindings.findChildViewById(rootView, id);
            if (tipsContentView == null) {
                break missingId;
            }

            return new LayoutRoomMemberInviteAndApplyTipsViewBinding((ConstraintLayout) rootView,
                    bgView, gotoBtn, headView, parentView, sweepView, tipsContentView);
        }
        // Reached only after a failed lookup; turns the numeric id into its full resource name for
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
