/*
 * Binds the empty state of the room rank layout, which has no child views to look up. The
 * LibxLinearLayout root serves as both the private root and the public idLayoutRoomRankEmpty
 * field, so the two always refer to the same object.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;

public final class LayoutRoomRankEmptyBinding implements ViewBinding {
    @NonNull
    private final LibxLinearLayout rootView;

    @NonNull
    public final LibxLinearLayout idLayoutRoomRankEmpty;

    private LayoutRoomRankEmptyBinding(@NonNull LibxLinearLayout rootView,
            @NonNull LibxLinearLayout idLayoutRoomRankEmpty) {
        this.rootView = rootView;
        this.idLayoutRoomRankEmpty = idLayoutRoomRankEmpty;
    }

    @Override
    @NonNull
    public LibxLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRoomRankEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRoomRankEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. The root is attached afterwards if requested,
        // which requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_room_rank_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRoomRankEmptyBinding bind(@NonNull View rootView) {
        // With no children to check, this null test and the cast below are the only ways bind
        // fails. A root that is not a LibxLinearLayout throws ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        LibxLinearLayout idLayoutRoomRankEmpty = (LibxLinearLayout) rootView;

        return new LayoutRoomRankEmptyBinding((LibxLinearLayout) rootView, idLayoutRoomRankEmpty);
    }
}
