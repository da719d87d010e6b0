/*
 * Turns the item_equipment_mic_effect layout into an object with typed fields for an expired text,
 * an image and an in-equipment text. inflate creates the views and forwards the root to bind. bind
 * searches the root for each child id in turn and stores the results with the root. Fields are
 * assigned once in the private constructor, and binding fails with an exception if any of the
 * three views is absent.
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

public final class ItemEquipmentMicEffectBinding implements ViewBinding {
    @NonNull
    public final LibxTextView giftExpired;
    @NonNull
    public final LibxFrescoImageView giftImg;
    @NonNull
    private final LibxConstraintLayout rootView;
    @NonNull
    public final LibxTextView textInEquipment;

    private ItemEquipmentMicEffectBinding(@NonNull LibxConstraintLayout rootView, @NonNull LibxTextView giftExpired, @NonNull LibxFrescoImageView giftImg, @NonNull LibxTextView textInEquipment) {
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
    public static ItemEquipmentMicEffectBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_* values are not turned into params for any
        // container, and the view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEquipmentMicEffectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed to false so that attaching happens only through the explicit
        // addView below. A true attachToParent with a null parent would fail at that call.
        View root = inflater.inflate(R.layout.item_equipment_mic_effect, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEquipmentMicEffectBinding bind(@NonNull View rootView) {
        // id always holds the id being searched for. When a lookup returns null, control falls
        // through to the throw, and the message names that id. For example, if text_in_equipment
        // is missing, the first two views were found but nothing is returned.
        int id = R.id.gift_expired;
        LibxTextView libxTextView = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
        if (libxTextView != null) {
            id = R.id.gift_img;
            LibxFrescoImageView libxFrescoImageView = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
            if (libxFrescoImageView != null) {
                id = R.id.text_in_equipment;
                LibxTextView libxTextView2 = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
                if (libxTextView2 != null) {
                    // Requires the root to be a LibxConstraintLayout; otherwise the cast throws
                    // ClassCastException.
                    return new ItemEquipmentMicEffectBinding((LibxConstraintLayout) rootView, libxTextView, libxFrescoImageView, libxTextView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
