/*
 * Gives callers typed fields for the views of the R.layout.layout_lucky_gift_win_room layout, so
 * they can skip repeated ID lookups. Both inflate overloads build the view tree and pass it to
 * bind. bind finds each required child by ID and hands them, with the root, to the private
 * constructor. bind can also wrap a tree that was inflated elsewhere. Once built, the binding
 * never changes, and the root frame layout is reachable through both getRoot and
 * idLayoutBelriLorRoom.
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
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutBelriLorWinRoomBinding implements ViewBinding {
    @NonNull
    public final LibxTextView idGiftMsg;
    @NonNull
    public final LibxLinearLayout idLayoutBelriLorBg;
    @NonNull
    public final LibxFrameLayout idLayoutBelriLorRoom;
    @NonNull
    public final LibxLinearLayout idLayoutWinTimes;
    @NonNull
    public final LibxFrescoImageView idUserAvatar;
    @NonNull
    public final LibxTextView idUserName;
    @NonNull
    public final LibxFrescoImageView idWinLevel;
    @NonNull
    public final LibxTextView idWinTimes;
    /**
     * Kept private so callers go through getRoot, which narrows the ViewBinding return type to
     * LibxFrameLayout.
     */
    @NonNull
    private final LibxFrameLayout rootView;

    private LayoutBelriLorWinRoomBinding(@NonNull LibxFrameLayout rootView, @NonNull LibxTextView idGiftMsg, @NonNull LibxLinearLayout idLayoutBelriLorBg, @NonNull LibxFrameLayout idLayoutBelriLorRoom, @NonNull LibxLinearLayout idLayoutWinTimes, @NonNull LibxFrescoImageView idUserAvatar, @NonNull LibxTextView idUserName, @NonNull LibxFrescoImageView idWinLevel, @NonNull LibxTextView idWinTimes) {
        this.rootView = rootView;
        this.idGiftMsg = idGiftMsg;
        this.idLayoutBelriLorBg = idLayoutBelriLorBg;
        this.idLayoutBelriLorRoom = idLayoutBelriLorRoom;
        this.idLayoutWinTimes = idLayoutWinTimes;
        this.idUserAvatar = idUserAvatar;
        this.idUserName = idUserName;
        this.idWinLevel = idWinLevel;
        this.idWinTimes = idWinTimes;
    }

    @NonNull
    @Override
    public LibxFrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutBelriLorWinRoomBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater creates no layout params for the root, so the root's
        // layout_ size attributes from the XML are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBelriLorWinRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so its layout params are built for the root, but with attach false
        // the view is not added here; adding happens below only on request.
        View root = inflater.inflate(R.layout.layout_lucky_gift_win_room, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBelriLorWinRoomBinding bind(@NonNull View rootView) {
        // id is set before each lookup so the exception at the end names the exact view that was
        // missing. ViewBindings.findChildViewById searches the descendants of rootView, not
        // rootView itself.
        int id = R.id.id_gift_msg;
        LibxTextView idGiftMsg = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
        if (idGiftMsg != null) {
            id = R.id.id_layout_lucky_gift_bg;
            LibxLinearLayout idLayoutBelriLorBg = (LibxLinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (idLayoutBelriLorBg != null) {
                // The cast has no check: a root of another type throws ClassCastException instead
                // of the missing-view exception, and id keeps its last value.
                LibxFrameLayout libxFrameLayout = (LibxFrameLayout) rootView;
                id = R.id.id_layout_win_times;
                LibxLinearLayout idLayoutWinTimes = (LibxLinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (idLayoutWinTimes != null) {
                    id = R.id.id_user_avatar;
                    LibxFrescoImageView idUserAvatar = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
                    if (idUserAvatar != null) {
                        id = R.id.id_user_name;
                        LibxTextView idUserName = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
                        if (idUserName != null) {
                            id = R.id.id_win_level;
                            LibxFrescoImageView idWinLevel = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
                            if (idWinLevel != null) {
                                id = R.id.id_win_times;
                                LibxTextView idWinTimes = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
                                if (idWinTimes != null) {
                                    // The same frame layout fills both rootView and
                                    // idLayoutBelriLorRoom.
                                    return new LayoutBelriLorWinRoomBinding(libxFrameLayout, idGiftMsg, idLayoutBelriLorBg, libxFrameLayout, idLayoutWinTimes, idUserAvatar, idUserName, idWinLevel, idWinTimes);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returns null, since the nesting stops at the first missing
        // view. Example: if id_user_avatar is absent, id still holds R.id.id_user_avatar, the
        // message ends with that ID's full resource name, and id_user_name onward are never looked
        // up.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
