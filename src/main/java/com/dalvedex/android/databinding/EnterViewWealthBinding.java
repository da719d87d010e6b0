/*
 * Binds the enter_view_wealth layout, collecting eight required child views under a
 * ConstraintLayout root. Two of them are LibxFrescoImageView and the rest are image views, a name
 * container and text views. Inflation and binding are split: the inflate overloads build the tree
 * and hand it to bind, which looks up each child in turn and returns a finished holder or throws
 * on the first gap.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class EnterViewWealthBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView frescoImageSingleStart;

    @NonNull
    public final LibxFrescoImageView frescoImageStartLow;

    @NonNull
    public final LibxImageView imageHead;

    @NonNull
    public final LibxImageView imageTail;

    @NonNull
    public final ConstraintLayout linearName;

    @NonNull
    public final LibxTextView textJoin;

    @NonNull
    public final LibxTextView textName;

    @NonNull
    public final LibxTextView textViewLevel;

    /**
     * bind calls this only after every lookup returned a view, so no field is ever null.
     */
    private EnterViewWealthBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxFrescoImageView frescoImageSingleStart,
            @NonNull LibxFrescoImageView frescoImageStartLow, @NonNull LibxImageView imageHead,
            @NonNull LibxImageView imageTail, @NonNull ConstraintLayout linearName,
            @NonNull LibxTextView textJoin, @NonNull LibxTextView textName,
            @NonNull LibxTextView textViewLevel) {
        this.rootView = rootView;
        this.frescoImageSingleStart = frescoImageSingleStart;
        this.frescoImageStartLow = frescoImageStartLow;
        this.imageHead = imageHead;
        this.imageTail = imageTail;
        this.linearName = linearName;
        this.textJoin = textJoin;
        this.textName = textName;
        this.textViewLevel = textViewLevel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EnterViewWealthBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, which gives a detached root without
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EnterViewWealthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, and attaching happens through addView below. A true
        // attachToParent with a null parent therefore throws NullPointerException there.
        View root = inflater.inflate(R.layout.enter_view_wealth, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EnterViewWealthBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            // The id is stored first so the code after the labeled block can name the view that
            // was missing. If both Fresco views are absent, only fresco_image_single_start is
            // reported because it is checked first.
            id = R.id.fresco_image_single_start;
            // The lookup result is cast to LibxFrescoImageView at this assignment. A different
            // view class under this id throws ClassCastException rather than a missing-view error.
            LibxFrescoImageView frescoImageSingleStart = ViewBindings.findChildViewById(rootView, id);
            if (frescoImageSingleStart == null) {
                break missingId;
            }

            id = R.id.fresco_image_start_low;
            LibxFrescoImageView frescoImageStartLow = ViewBindings.findChildViewById(rootView, id);
            if (frescoImageStartLow == null) {
                break missingId;
            }

            id = R.id.image_head;
            LibxImageView imageHead = ViewBindings.findChildViewById(rootView, id);
            if (imageHead == null) {
                break missingId;
            }

            id = R.id.image_tail;
            LibxImageView imageTail = ViewBindings.findChildViewById(rootView, id);
            if (imageTail == null) {
                break missingId;
            }

            id = R.id.linear_name;
            ConstraintLayout linearName = ViewBindings.findChildViewById(rootView, id);
            if (linearName == null) {
                break missingId;
            }

            id = R.id.text_join;
            LibxTextView textJoin = ViewBindings.findChildViewById(rootView, id);
            if (textJoin == null) {
                break missingId;
            }

            id = R.id.text_name;
            LibxTextView textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.text_view_level;
            LibxTextView textViewLevel = ViewBindings.findChildViewById(rootView, id);
            if (textViewLevel == null) {
                break missingId;
            }

            // All children were found at this point. The remaining requirement is that the
            // inflated root is a ConstraintLayout, or the cast throws ClassCastException.
            return new EnterViewWealthBinding((ConstraintLayout) rootView, frescoImageSingleStart,
                    frescoImageStartLow, imageHead, imageTail, linearName, textJoin, textName,
                    textViewLevel);
        }
        // Turns the failing integer id into its package:type/name resource string for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
