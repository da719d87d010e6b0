/*
 * Gives callers typed fields for the avatar, ripple and room-type animations, background, close
 * button and texts of the R.layout.layout_main_invite_room layout. Both inflate overloads build
 * the tree and call bind. bind resolves nine required children by ID, in declaration order, and
 * passes them with the root to the private constructor. Any missing child aborts binding with an
 * exception that names it. The root rounded clip layout is exposed both as getRoot and as
 * contentLayout.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutMainInviteRoomBinding implements ViewBinding {
    @NonNull
    public final LibxFrescoImageView avatar;
    @NonNull
    public final LottieAnimationView avatarRipple;
    @NonNull
    public final LibxFrescoImageView bgView;
    @NonNull
    public final LibxImageView close;
    /**
     * Same object as the root, because bind passes the cast root view into both slots.
     */
    @NonNull
    public final RoundedClipConstraintLayout contentLayout;
    @NonNull
    public final LibxTextView countDown;
    @NonNull
    public final LibxTextView goChat;
    @NonNull
    public final LibxTextView inviteTip;
    @NonNull
    public final LibxTextView name;
    /**
     * Private, so getRoot is the only access, and it returns the RoundedClipConstraintLayout type
     * directly.
     */
    @NonNull
    private final RoundedClipConstraintLayout rootView;
    @NonNull
    public final LottieAnimationView roomType;

    private LayoutMainInviteRoomBinding(@NonNull RoundedClipConstraintLayout rootView, @NonNull LibxFrescoImageView avatar, @NonNull LottieAnimationView avatarRipple, @NonNull LibxFrescoImageView bgView, @NonNull LibxImageView close, @NonNull RoundedClipConstraintLayout contentLayout, @NonNull LibxTextView countDown, @NonNull LibxTextView goChat, @NonNull LibxTextView inviteTip, @NonNull LibxTextView name, @NonNull LottieAnimationView roomType) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.avatarRipple = avatarRipple;
        this.bgView = bgView;
        this.close = close;
        this.contentLayout = contentLayout;
        this.countDown = countDown;
        this.goChat = goChat;
        this.inviteTip = inviteTip;
        this.name = name;
        this.roomType = roomType;
    }

    @NonNull
    @Override
    public RoundedClipConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutMainInviteRoomBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no layout params are built for the root, so its layout_ attributes
        // from the XML are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMainInviteRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false sizes the root from the parent's layout params without
        // adding it. The add happens below only when requested.
        View root = inflater.inflate(R.layout.layout_main_invite_room, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMainInviteRoomBinding bind(@NonNull View rootView) {
        // Lookups run avatar, avatarRipple, bgView, close, countDown, goChat, inviteTip, name,
        // roomType. id is reassigned before each one so the final exception names the first that
        // fails.
        int id = R.id.avatar;
        LibxFrescoImageView avatar = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
        if (avatar != null) {
            id = R.id.avatarRipple;
            LottieAnimationView avatarRipple = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (avatarRipple != null) {
                id = R.id.bgView;
                LibxFrescoImageView bgView = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
                if (bgView != null) {
                    id = R.id.close;
                    LibxImageView close = (LibxImageView) ViewBindings.findChildViewById(rootView, id);
                    if (close != null) {
                        // Cast after the first four lookups and before countDown. A root of
                        // another type throws ClassCastException here, not the missing-view
                        // exception.
                        RoundedClipConstraintLayout roundedClipConstraintLayout = (RoundedClipConstraintLayout) rootView;
                        id = R.id.countDown;
                        LibxTextView countDown = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
                        if (countDown != null) {
                            id = R.id.goChat;
                            LibxTextView goChat = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
                            if (goChat != null) {
                                id = R.id.inviteTip;
                                LibxTextView inviteTip = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
                                if (inviteTip != null) {
                                    id = R.id.name;
                                    LibxTextView name = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
                                    if (name != null) {
                                        id = R.id.roomType;
                                        LottieAnimationView roomType = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
                                        if (roomType != null) {
                                            // The cast root fills both the rootView and
                                            // contentLayout slots.
                                            return new LayoutMainInviteRoomBinding(roundedClipConstraintLayout, avatar, avatarRipple, bgView, close, roundedClipConstraintLayout, countDown, goChat, inviteTip, name, roomType);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if goChat is absent, the first five lookups succeed, id holds R.id.goChat,
        // inviteTip onward are skipped, and the message ends with goChat's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
