/*
 * Binds the daily-tasks fragment layout, whose root is a ConstraintLayout holding one required
 * RecyclerView. The inflate methods create the tree from
 * R.layout.layout_room_member_daily_tasks_fragment and pass it to bind. bind finds the list by id
 * and wraps the root and the list in a new binding.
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

public final class LayoutRoomMemberDailyTasksFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView roomMemberDailyTasksRecyclerView;

    private LayoutRoomMemberDailyTasksFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView roomMemberDailyTasksRecyclerView) {
        this.rootView = rootView;
        this.roomMemberDailyTasksRecyclerView = roomMemberDailyTasksRecyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating detached, with no parent and no attachment.
     */
    @NonNull
    public static LayoutRoomMemberDailyTasksFragmentBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRoomMemberDailyTasksFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params. Attaching is done separately so bind always
        // receives the layout's own root, and a null parent with attachToParent true fails at
        // addView.
        View root = inflater.inflate(R.layout.layout_room_member_daily_tasks_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRoomMemberDailyTasksFragmentBinding bind(@NonNull View rootView) {
        int id = R.id.roomMemberDailyTasksRecyclerView;
        RecyclerView roomMemberDailyTasksRecyclerView = ViewBindings.findChildViewById(rootView, id);
        // A missing list stops binding with a NullPointerException that names the id's resource
        // name. A root that is not a ConstraintLayout fails at the cast below instead.
        if (roomMemberDailyTasksRecyclerView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new LayoutRoomMemberDailyTasksFragmentBinding((ConstraintLayout) rootView,
                roomMemberDailyTasksRecyclerView);
    }
}
