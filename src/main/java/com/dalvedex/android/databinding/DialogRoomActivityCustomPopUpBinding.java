/*
 * Binds the room activity pop-up dialog layout to typed view references, so callers can fill its
 * text and reward icon and wire its buttons without repeated lookups. Both inflate overloads lead
 * into bind, which finds every required child by id and builds one holder of final fields. If a
 * child is missing, bind throws an exception that names its id. The root view is exposed twice,
 * through getRoot and through dialogRootView, and both refer to the same object.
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
import com.biz.audio.core.ui.widget.StrokeTextView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogRoomActivityCustomPopUpBinding implements ViewBinding {
    /**
     * Returned by getRoot and identical to dialogRootView, because bind passes the cast root for
     * both constructor parameters.
     */
    @NonNull
    private final LibxConstraintLayout rootView;
    @NonNull
    public final LibxTextView content;
    @NonNull
    public final LibxConstraintLayout contentParentView;
    @NonNull
    public final LibxImageView deleteBtn;
    /**
     * Not found by id lookup: bind casts the root view itself into this field, so it always
     * aliases rootView.
     */
    @NonNull
    public final LibxConstraintLayout dialogRootView;
    @NonNull
    public final LibxTextView gotoBtn;
    @NonNull
    public final LibxImageView leftStar;
    @NonNull
    public final LibxTextView rewardContent;
    @NonNull
    public final LibxFrescoImageView rewardIcon;
    @NonNull
    public final ConstraintLayout rewardIconParent;
    @NonNull
    public final LibxImageView rightStar;
    @NonNull
    public final StrokeTextView title;
    /**
     * Private, so instances come only from bind, which has null-checked every view before this
     * runs.
     */
    private DialogRoomActivityCustomPopUpBinding(@NonNull LibxConstraintLayout rootView,
        @NonNull LibxTextView content, @NonNull LibxConstraintLayout contentParentView,
        @NonNull LibxImageView deleteBtn, @NonNull LibxConstraintLayout dialogRootView,
        @NonNull LibxTextView gotoBtn, @NonNull LibxImageView leftStar,
        @NonNull LibxTextView rewardContent, @NonNull LibxFrescoImageView rewardIcon,
        @NonNull ConstraintLayout rewardIconParent, @NonNull LibxImageView rightStar,
        @NonNull StrokeTextView title) {
        this.rootView = rootView;
        this.content = content;
        this.contentParentView = contentParentView;
        this.deleteBtn = deleteBtn;
        this.dialogRootView = dialogRootView;
        this.gotoBtn = gotoBtn;
        this.leftStar = leftStar;
        this.rewardContent = rewardContent;
        this.rewardIcon = rewardIcon;
        this.rewardIconParent = rewardIconParent;
        this.rightStar = rightStar;
        this.title = title;
    }

    @Override
    @NonNull
    public LibxConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRoomActivityCustomPopUpBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout attributes are not resolved into
        // parent-specific LayoutParams; the caller decides where the view goes, for example as
        // dialog content.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRoomActivityCustomPopUpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false resolves the root's LayoutParams against parent without
        // attaching it, so the addView below attaches at most once. When attachToParent is true,
        // parent must be non-null or addView throws a NullPointerException.
        View root = inflater.inflate(com.toki.android.R.layout.dialog_room_activity_custom_pop_up, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRoomActivityCustomPopUpBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Any failed lookup breaks out of this labeled block past the return and reaches the
        // throw, with id still holding the lookup that failed. For example, if content and
        // contentParentView are found but deleteBtn is not, id equals R.id.deleteBtn and the
        // message names that resource.
        missingId: {
            id = R.id.content;
            LibxTextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = com.toki.android.R.id.contentParentView;
            LibxConstraintLayout contentParentView = ViewBindings.findChildViewById(rootView, id);
            if (contentParentView == null) {
                break missingId;
            }

            id = com.toki.android.R.id.deleteBtn;
            LibxImageView deleteBtn = ViewBindings.findChildViewById(rootView, id);
            if (deleteBtn == null) {
                break missingId;
            }

            // The root is cast rather than looked up because findChildViewById searches only
            // beneath rootView. A root of another type throws ClassCastException here.
            LibxConstraintLayout dialogRootView = (LibxConstraintLayout) rootView;

            id = com.toki.android.R.id.gotoBtn;
            LibxTextView gotoBtn = ViewBindings.findChildViewById(rootView, id);
            if (gotoBtn == null) {
                break missingId;
            }

            id = com.toki.android.R.id.leftStar;
            LibxImageView leftStar = ViewBindings.findChildViewById(rootView, id);
            if (leftStar == null) {
                break missingId;
            }

            id = com.toki.android.R.id.rewardContent;
            LibxTextView rewardContent = ViewBindings.findChildViewById(rootView, id);
            if (rewardContent == null) {
                break missingId;
            }

            id = com.toki.android.R.id.rewardIcon;
            LibxFrescoImageView rewardIcon = ViewBindings.findChildViewById(rootView, id);
            if (rewardIcon == null) {
                break missingId;
            }

            id = com.toki.android.R.id.rewardIconParent;
            ConstraintLayout rewardIconParent = ViewBindings.findChildViewById(rootView, id);
            if (rewardIconParent == null) {
                break missingId;
            }

            id = com.toki.android.R.id.rightStar;
            LibxImageView rightStar = ViewBindings.findChildViewById(rootView, id);
            if (rightStar == null) {
                break missingId;
            }

            id = com.toki.android.R.id.title;
            StrokeTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The cast root fills both the rootView and dialogRootView parameters.
            return new DialogRoomActivityCustomPopUpBinding(dialogRootView, content,
                contentParentView, deleteBtn, dialogRootView, gotoBtn, leftStar, rewardContent,
                rewardIcon, rewardIconParent, rightStar, title);
        }
        // Turns the failing numeric id into its resource name, so the error shows a layout
        // identifier instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
