/*
 * Turns the item_event_order layout into an object with typed fields for an AudioTagView, an
 * avatar image and a ColorfulTextview name. inflate builds the views from the layout and forwards
 * the root to bind. bind finds each child by id and stores them, with the root, in a binding whose
 * fields are fixed. Unlike the equipment bindings, the root here is a plain ConstraintLayout. Any
 * missing child aborts binding with an exception.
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

import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;
import com.widget.ui.view.AudioTagView;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemEventOrderBinding implements ViewBinding {
    @NonNull
    public final AudioTagView audioTagAudience;
    @NonNull
    public final LibxFrescoImageView avatar;
    @NonNull
    public final ColorfulTextview name;
    @NonNull
    private final ConstraintLayout rootView;

    private ItemEventOrderBinding(@NonNull ConstraintLayout rootView, @NonNull AudioTagView audioTagAudience, @NonNull LibxFrescoImageView avatar, @NonNull ColorfulTextview name) {
        this.rootView = rootView;
        this.audioTagAudience = audioTagAudience;
        this.avatar = avatar;
        this.name = name;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemEventOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout params from the XML are not resolved against a
        // container, and the view is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEventOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params because attachToRoot is false. The addView below
        // attaches the view, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_event_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEventOrderBinding bind(@NonNull View rootView) {
        // id is kept in step with each search, so the exception names the first absent view. For
        // example, a layout lacking avatar produces a message naming avatar, and name is never
        // looked up.
        int id = R.id.audio_tag_audience;
        AudioTagView audioTagView = (AudioTagView) ViewBindings.findChildViewById(rootView, id);
        if (audioTagView != null) {
            id = R.id.avatar;
            LibxFrescoImageView libxFrescoImageView = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
            if (libxFrescoImageView != null) {
                id = R.id.name;
                ColorfulTextview colorfulTextview = (ColorfulTextview) ViewBindings.findChildViewById(rootView, id);
                if (colorfulTextview != null) {
                    // The root is cast to ConstraintLayout; a root of another type throws
                    // ClassCastException here.
                    return new ItemEventOrderBinding((ConstraintLayout) rootView, audioTagView, libxFrescoImageView, colorfulTextview);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
