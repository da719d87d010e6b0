/*
 * Turns the item_equipment_frame layout into an object with typed fields. inflate builds the view
 * tree from the layout and hands its root to bind. bind looks up the expired text, the image and
 * the in-equipment text by id and stores them with the root. All fields are set once in the
 * private constructor, and a missing child makes bind throw rather than return a partial binding.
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
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemEquipmentFrameBinding implements ViewBinding {
    @NonNull
    public final LibxTextView giftExpired;
    @NonNull
    public final LibxFrescoImageView giftImg;
    @NonNull
    private final LibxConstraintLayout rootView;
    @NonNull
    public final LibxTextView textInEquipment;

    private ItemEquipmentFrameBinding(@NonNull LibxConstraintLayout rootView, @NonNull LibxTextView giftExpired, @NonNull LibxFrescoImageView giftImg, @NonNull LibxTextView textInEquipment) {
        this.rootView = rootView;
        this.giftExpired = giftExpired;
        this.giftImg = giftImg;
        this.textInEquipment = textInEquipment;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LibxConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemEquipmentFrameBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root's layout_* attributes are not resolved against any
        // container, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEquipmentFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so that the root gets matching layout params. Attaching is
        // done separately with addView, so parent must be non-null whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.item_equipment_frame, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEquipmentFrameBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so on failure it still names the view that was
        // missing. For example, if gift_img is absent, the message names gift_img and
        // text_in_equipment is never searched.
        int id = R.id.gift_expired;
        LibxTextView libxTextView = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
        if (libxTextView != null) {
            id = R.id.gift_img;
            LibxFrescoImageView libxFrescoImageView = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
            if (libxFrescoImageView != null) {
                id = R.id.text_in_equipment;
                LibxTextView libxTextView2 = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
                if (libxTextView2 != null) {
                    // The root itself is cast, so a root that is not a LibxConstraintLayout fails
                    // here with ClassCastException.
                    return new ItemEquipmentFrameBinding((LibxConstraintLayout) rootView, libxTextView, libxFrescoImageView, libxTextView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
