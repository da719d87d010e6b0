/*
 * Binds the privileges fragment layout: a ConstraintLayout root holding one required RecyclerView.
 * Either inflate call builds the tree from R.layout.layout_room_member_privileges_fragment and
 * forwards the root to bind. bind locates the list by id, checks it and constructs the binding
 * with both views.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

public final class LayoutRoomMemberPrivilegesFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView roomMemberPrivilegesRecyclerView;

    private LayoutRoomMemberPrivilegesFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView roomMemberPrivilegesRecyclerView) {
        this.rootView = rootView;
        this.roomMemberPrivilegesRecyclerView = roomMemberPrivilegesRecyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Creates the view without a parent or attachment, leaving placement to the caller.
     */
    @NonNull
    public static LayoutRoomMemberPrivilegesFragmentBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRoomMemberPrivilegesFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so bind receives the inflated root rather than the
        // parent. When attachToParent is true the root is added explicitly and parent must exist.
        View root = inflater.inflate(R.layout.layout_room_member_privileges_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRoomMemberPrivilegesFragmentBinding bind(@NonNull View rootView) {
        int id = R.id.roomMemberPrivilegesRecyclerView;
        RecyclerView roomMemberPrivilegesRecyclerView = ViewBindings.findChildViewById(rootView, id);
        // If the list is absent, the id becomes its resource name in the NullPointerException
        // message. Otherwise the root is cast to ConstraintLayout, which fails for any other root
        // type.
        if (roomMemberPrivilegesRecyclerView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new LayoutRoomMemberPrivilegesFragmentBinding((ConstraintLayout) rootView,
                roomMemberPrivilegesRecyclerView);
    }
}
