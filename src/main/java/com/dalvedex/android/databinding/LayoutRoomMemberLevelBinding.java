/*
 * Binds the room member level layout, whose root is a LibxLinearLayout containing one required
 * image view. bind finds that image by id and stores the root twice, once as the private root and
 * once as the public llRoot field.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;

public final class LayoutRoomMemberLevelBinding implements ViewBinding {
    @NonNull
    private final LibxLinearLayout rootView;

    @NonNull
    public final LibxImageView ivLevel;

    @NonNull
    public final LibxLinearLayout llRoot;

    private LayoutRoomMemberLevelBinding(@NonNull LibxLinearLayout rootView,
            @NonNull LibxImageView ivLevel, @NonNull LibxLinearLayout llRoot) {
        this.rootView = rootView;
        this.ivLevel = ivLevel;
        this.llRoot = llRoot;
    }

    @Override
    @NonNull
    public LibxLinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates detached with no parent, for callers that add the view themselves.
     */
    @NonNull
    public static LayoutRoomMemberLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRoomMemberLevelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching through addView rather than through the inflater keeps the returned root equal
        // to the layout's root. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_room_member_level, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRoomMemberLevelBinding bind(@NonNull View rootView) {
        int id = R.id.iv_level;
        LibxImageView ivLevel = (LibxImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivLevel == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // llRoot is the root itself, not a child lookup, so getRoot() and llRoot return the same
        // object. A root of any other type fails at this cast.
        LibxLinearLayout llRoot = (LibxLinearLayout) rootView;

        return new LayoutRoomMemberLevelBinding((LibxLinearLayout) rootView, ivLevel, llRoot);
    }
}
