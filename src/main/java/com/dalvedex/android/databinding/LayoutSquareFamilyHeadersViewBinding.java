/*
 * Holds typed references to the views of the square family headers layout: a constraint layout
 * root, three image views and three rounded clip containers. Callers either inflate the layout
 * through one of the inflate methods, which always end in bind, or hand an already inflated root
 * straight to bind. bind looks up each child by resource id in a fixed order and stops at the
 * first one absent, so a constructed instance never holds a null view. getRoot exposes the root so
 * it can be added to a hierarchy or set as content.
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

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutSquareFamilyHeadersViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This is the same object as rootView, because bind casts the root view itself into this field
     * instead of searching for a child. Both references therefore always point to one layout.
     */
    @NonNull
    public final ConstraintLayout familyUnCreateRoot;

    @NonNull
    public final LibxFrescoImageView header1;

    @NonNull
    public final LibxFrescoImageView header2;

    @NonNull
    public final LibxFrescoImageView header3;

    @NonNull
    public final RoundedClipConstraintLayout headerParent1;

    @NonNull
    public final RoundedClipConstraintLayout headerParent2;

    @NonNull
    public final RoundedClipConstraintLayout headerParent3;

    private LayoutSquareFamilyHeadersViewBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout familyUnCreateRoot, @NonNull LibxFrescoImageView header1, @NonNull LibxFrescoImageView header2, @NonNull LibxFrescoImageView header3, @NonNull RoundedClipConstraintLayout headerParent1, @NonNull RoundedClipConstraintLayout headerParent2, @NonNull RoundedClipConstraintLayout headerParent3) {
        this.rootView = rootView;
        this.familyUnCreateRoot = familyUnCreateRoot;
        this.header1 = header1;
        this.header2 = header2;
        this.header3 = header3;
        this.headerParent1 = headerParent1;
        this.headerParent2 = headerParent2;
        this.headerParent3 = headerParent3;
    }


    @NonNull
    public static LayoutSquareFamilyHeadersViewBinding bind(@NonNull View rootView) {
        int id;
        // A labeled block lets each failed lookup jump to the error code below with break. Only
        // the final return leaves the block normally, and id still holds the id of the lookup that
        // failed.
        missingId: {
            // The root itself is cast here, not searched for. A root that is not a
            // ConstraintLayout throws ClassCastException before any child lookup runs.
            ConstraintLayout familyUnCreateRoot = (ConstraintLayout)rootView;

            id = R.id.header1;
            // findChildViewById searches the root's descendants, not the root itself, and returns
            // null when no view matches, which triggers the break.
            LibxFrescoImageView header1 = ViewBindings.findChildViewById(rootView, id);
            if (header1 == null) {
                break missingId;
            }

            id = R.id.header2;
            LibxFrescoImageView header2 = ViewBindings.findChildViewById(rootView, id);
            if (header2 == null) {
                break missingId;
            }

            id = R.id.header3;
            LibxFrescoImageView header3 = ViewBindings.findChildViewById(rootView, id);
            if (header3 == null) {
                break missingId;
            }

            id = R.id.headerParent1;
            RoundedClipConstraintLayout headerParent1 = ViewBindings.findChildViewById(rootView, id);
            if (headerParent1 == null) {
                break missingId;
            }

            id = R.id.headerParent2;
            RoundedClipConstraintLayout headerParent2 = ViewBindings.findChildViewById(rootView, id);
            if (headerParent2 == null) {
                break missingId;
            }

            id = R.id.headerParent3;
            RoundedClipConstraintLayout headerParent3 = ViewBindings.findChildViewById(rootView, id);
            if (headerParent3 == null) {
                break missingId;
            }

            return new LayoutSquareFamilyHeadersViewBinding((ConstraintLayout) rootView, familyUnCreateRoot,
                header1, header2, header3, headerParent1, headerParent2, headerParent3);
        }
        // getResourceName turns the failed integer id into its package-qualified resource name for
        // the message. For example, if header2 is absent, the message names the header2 id rather
        // than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LayoutSquareFamilyHeadersViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout_ attributes on the root are not turned into layout params, so
        // whoever adds the view later supplies them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSquareFamilyHeadersViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from adding the root while still letting parent supply
        // layout params. bind then runs on the same root whichever way attachToParent is set.
        View root = inflater.inflate(R.layout.layout_square_family_headers_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
