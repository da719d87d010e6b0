/*
 * Binds the enter_view_svip layout: it takes a ConstraintLayout root, inflated here or supplied by
 * the caller, and resolves eight required child views into final fields. Both inflate overloads
 * end in bind, which looks up the children in a fixed order and stops at the first one that is
 * absent. A built object keeps only these references.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class EnterViewSvipBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView imageHeadSvip;

    @NonNull
    public final LibxImageView imageTailSvip;

    @NonNull
    public final LibxImageView imageViewGlareSvip;

    @NonNull
    public final ConstraintLayout linearNameSvip;

    @NonNull
    public final Space space;

    @NonNull
    public final LibxTextView textJoinSvip;

    @NonNull
    public final LibxTextView textNameSvip;

    @NonNull
    public final LibxTextView textViewLevelSvip;

    /**
     * The constructor is private, so bind is the only way to build the object. bind calls it only
     * after every lookup succeeded, which is why all nine arguments can be non-null.
     */
    private EnterViewSvipBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView imageHeadSvip, @NonNull LibxImageView imageTailSvip,
            @NonNull LibxImageView imageViewGlareSvip, @NonNull ConstraintLayout linearNameSvip,
            @NonNull Space space, @NonNull LibxTextView textJoinSvip,
            @NonNull LibxTextView textNameSvip, @NonNull LibxTextView textViewLevelSvip) {
        this.rootView = rootView;
        this.imageHeadSvip = imageHeadSvip;
        this.imageTailSvip = imageTailSvip;
        this.imageViewGlareSvip = imageViewGlareSvip;
        this.linearNameSvip = linearNameSvip;
        this.space = space;
        this.textJoinSvip = textJoinSvip;
        this.textNameSvip = textNameSvip;
        this.textViewLevelSvip = textViewLevelSvip;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EnterViewSvipBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach. The root therefore gets no layout params from a
        // container, and the caller must add it to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EnterViewSvipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root's layout params can be built from it. Attaching is
        // done by addView below, so a null parent with attachToParent true throws
        // NullPointerException at that call.
        View root = inflater.inflate(R.layout.enter_view_svip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EnterViewSvipBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            // Each id is assigned before its lookup so that a break leaves behind the id that
            // failed. If only image_tail_svip is absent, the head lookup passes, id holds
            // R.id.image_tail_svip, and the message ends with that view's resource name.
            id = R.id.image_head_svip;
            // findChildViewById searches beneath rootView, and the result is cast to the declared
            // type. A child with this id but a different class fails with ClassCastException
            // instead of returning null.
            LibxFrescoImageView imageHeadSvip = ViewBindings.findChildViewById(rootView, id);
            if (imageHeadSvip == null) {
                break missingId;
            }

            id = R.id.image_tail_svip;
            LibxImageView imageTailSvip = ViewBindings.findChildViewById(rootView, id);
            if (imageTailSvip == null) {
                break missingId;
            }

            id = R.id.image_view_glare_svip;
            LibxImageView imageViewGlareSvip = ViewBindings.findChildViewById(rootView, id);
            if (imageViewGlareSvip == null) {
                break missingId;
            }

            id = R.id.linear_name_svip;
            ConstraintLayout linearNameSvip = ViewBindings.findChildViewById(rootView, id);
            if (linearNameSvip == null) {
                break missingId;
            }

            id = R.id.space;
            Space space = ViewBindings.findChildViewById(rootView, id);
            if (space == null) {
                break missingId;
            }

            id = R.id.text_join_svip;
            LibxTextView textJoinSvip = ViewBindings.findChildViewById(rootView, id);
            if (textJoinSvip == null) {
                break missingId;
            }

            id = R.id.text_name_svip;
            LibxTextView textNameSvip = ViewBindings.findChildViewById(rootView, id);
            if (textNameSvip == null) {
                break missingId;
            }

            id = R.id.text_view_level_svip;
            LibxTextView textViewLevelSvip = ViewBindings.findChildViewById(rootView, id);
            if (textViewLevelSvip == null) {
                break missingId;
            }

            // Assumes the layout's root element is a ConstraintLayout; any other root type throws
            // ClassCastException here, even after all children were found.
            return new EnterViewSvipBinding((ConstraintLayout) rootView, imageHeadSvip, imageTailSvip,
                    imageViewGlareSvip, linearNameSvip, space, textJoinSvip, textNameSvip, textViewLevelSvip);
        }
        // getResourceName turns the integer id into package:type/name text, so the error names the
        // layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
