/*
 * Binds the item_pt_room_task layout, a LibxLinearLayout row with a go button frame, a completion
 * frame, a mission image and a task name, to typed fields. inflate builds the tree and calls bind.
 * bind looks up the four children in nested checks and casts the root only after all are found. It
 * throws NullPointerException naming the first missing id.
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

public final class ItemPtRoomTaskBinding implements ViewBinding {
    @NonNull
    public final LibxFrameLayout frameGo;

    @NonNull
    public final LibxFrameLayout imageComplete;

    @NonNull
    public final LibxFrescoImageView imageMission;

    /**
     * The root has no public field here and is reachable only through getRoot().
     */
    @NonNull
    private final LibxLinearLayout rootView;

    @NonNull
    public final LibxTextView taskName;

    private ItemPtRoomTaskBinding(@NonNull LibxLinearLayout rootView, @NonNull LibxFrameLayout frameGo, @NonNull LibxFrameLayout imageComplete, @NonNull LibxFrescoImageView imageMission, @NonNull LibxTextView taskName) {
        this.rootView = rootView;
        this.frameGo = frameGo;
        this.imageComplete = imageComplete;
        this.imageMission = imageMission;
        this.taskName = taskName;
    }

    @NonNull
    public static ItemPtRoomTaskBinding bind(@NonNull View rootView) {
        // The checks run in the order frame_go, image_complete, image_mission, task_name. For
        // example, if frame_go exists but image_complete is absent, the message names
        // image_complete and the last two ids are never looked up.
        LibxFrameLayout frameGo = (LibxFrameLayout) ViewBindings.findChildViewById(rootView, R.id.frame_go);
        if (frameGo != null) {
            LibxFrameLayout imageComplete = (LibxFrameLayout) ViewBindings.findChildViewById(rootView, R.id.image_complete);
            if (imageComplete != null) {
                LibxFrescoImageView imageMission = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, R.id.image_mission);
                if (imageMission != null) {
                    LibxTextView taskName = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.task_name);
                    if (taskName != null) {
                        // The root is cast last, so a root of another type with all four children
                        // present fails here with ClassCastException, while a missing child is
                        // reported first.
                        return new ItemPtRoomTaskBinding((LibxLinearLayout) rootView, frameGo, imageComplete, imageMission, taskName);
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.task_name)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.image_mission)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.image_complete)));
        }
        // This outermost throw is reached only when the first lookup, frame_go, returns null.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.frame_go)));
    }

    @NonNull
    public static ItemPtRoomTaskBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the row is inflated with no parent layout params and stays detached.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @Override
    @NonNull
    public LibxLinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemPtRoomTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only to size the root's layout params; attaching happens separately
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_pt_room_task, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
