/*
 * Turns the item_equipment_mini_card layout into an object with typed fields for an expired text,
 * an image and an in-equipment text. inflate builds the view tree from the layout and passes its
 * root to bind. bind looks up each child by id and wraps them with the root in an instance whose
 * fields are set once. If any child is missing, bind throws and no binding is produced.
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

public final class ItemEquipmentMiniCardBinding implements ViewBinding {
    @NonNull
    public final LibxTextView giftExpired;
    @NonNull
    public final LibxFrescoImageView giftImg;
    @NonNull
    private final LibxConstraintLayout rootView;
    @NonNull
    public final LibxTextView textInEquipment;

    private ItemEquipmentMiniCardBinding(@NonNull LibxConstraintLayout rootView, @NonNull LibxTextView giftExpired, @NonNull LibxFrescoImageView giftImg, @NonNull LibxTextView textInEquipment) {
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
    public static ItemEquipmentMiniCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the root's layout params from the XML are not applied
        // against a container, and the result is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEquipmentMiniCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to generate the root's layout params. Attaching happens via
        // addView below, which requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_equipment_mini_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEquipmentMiniCardBinding bind(@NonNull View rootView) {
        // id is updated before every search so the thrown message names the first id that could
        // not be found. For example, a missing gift_expired is reported at once, without searching
        // the other two.
        int id = R.id.gift_expired;
        LibxTextView libxTextView = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
        if (libxTextView != null) {
            id = R.id.gift_img;
            LibxFrescoImageView libxFrescoImageView = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
            if (libxFrescoImageView != null) {
                id = R.id.text_in_equipment;
                LibxTextView libxTextView2 = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
                if (libxTextView2 != null) {
                    // The root view is cast to LibxConstraintLayout, so a layout with another root
                    // type fails here with ClassCastException.
                    return new ItemEquipmentMiniCardBinding((LibxConstraintLayout) rootView, libxTextView, libxFrescoImageView, libxTextView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
