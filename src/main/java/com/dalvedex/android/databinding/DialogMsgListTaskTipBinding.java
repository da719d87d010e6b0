/*
 * Gives typed, direct access to the views of the dialog_msg_list_task_tip layout: a button, a
 * close icon, content and title text, and a reward image. Callers either inflate the layout
 * through one of the inflate methods, which then hands the new tree to bind, or call bind on a
 * tree that already exists. bind is the only caller of the private constructor, so every instance
 * holds all five child views.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogMsgListTaskTipBinding implements ViewBinding {
    @NonNull
    private final LibxConstraintLayout rootView;

    @NonNull
    public final LibxTextView button;

    @NonNull
    public final LibxImageView close;

    @NonNull
    public final LibxTextView content;

    @NonNull
    public final LibxFrescoImageView rewardImg;

    @NonNull
    public final LibxTextView title;

    private DialogMsgListTaskTipBinding(@NonNull LibxConstraintLayout libxConstraintLayout, @NonNull LibxTextView libxTextView, @NonNull LibxImageView libxImageView, @NonNull LibxTextView libxTextView2, @NonNull LibxFrescoImageView libxFrescoImageView, @NonNull LibxTextView libxTextView3) {
        this.rootView = libxConstraintLayout;
        this.button = libxTextView;
        this.close = libxImageView;
        this.content = libxTextView2;
        this.rewardImg = libxFrescoImageView;
        this.title = libxTextView3;
    }

    @NonNull
    public static DialogMsgListTaskTipBinding bind(@NonNull View view) {
        // missingId always holds the ID currently being looked up, so the first lookup that
        // returns null drops through to the throw with that ID; for example, if button and close
        // are found but content is not, the message names content.
        int missingId = R.id.button;
        LibxTextView libxTextView = (LibxTextView) ViewBindings.findChildViewById(view, missingId);
        if (libxTextView != null) {
            missingId = R.id.close;
            LibxImageView libxImageView = (LibxImageView) ViewBindings.findChildViewById(view, missingId);
            if (libxImageView != null) {
                missingId = com.toki.android.R.id.content;
                LibxTextView libxTextView2 = (LibxTextView) ViewBindings.findChildViewById(view, missingId);
                if (libxTextView2 != null) {
                    missingId = R.id.rewardImg;
                    LibxFrescoImageView libxFrescoImageView = (LibxFrescoImageView) ViewBindings.findChildViewById(view, missingId);
                    if (libxFrescoImageView != null) {
                        missingId = com.toki.android.R.id.title;
                        LibxTextView libxTextView3 = (LibxTextView) ViewBindings.findChildViewById(view, missingId);
                        if (libxTextView3 != null) {
                            // The root is cast rather than looked up, so a layout whose top
                            // element is not a LibxConstraintLayout fails here with
                            // ClassCastException.
                            return new DialogMsgListTaskTipBinding((LibxConstraintLayout) view, libxTextView, libxImageView, libxTextView2, libxFrescoImageView, libxTextView3);
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup; getResourceName turns the numeric ID into a readable
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @NonNull
    public static DialogMsgListTaskTipBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LibxConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogMsgListTaskTipBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false so that inflate returns the layout's own root, which bind
        // needs; the parent still supplies layout parameters when it is given.
        View inflate = layoutInflater.inflate(R.layout.dialog_msg_list_task_tip, viewGroup, false);
        if (attachToParent) {
            // With attachToParent true and a null viewGroup this call throws NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
