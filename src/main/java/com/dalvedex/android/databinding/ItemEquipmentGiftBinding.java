/*
 * Turns the item_equipment_gift layout into an object with typed fields for a count text, an
 * expired text, an image and a name text. inflate builds the view tree and passes its root to
 * bind. bind finds the four children by id, in a fixed order, and stores them with the root.
 * Fields are written once in the private constructor, and any missing child makes bind throw
 * instead of returning a partly filled binding.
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

public final class ItemEquipmentGiftBinding implements ViewBinding {
    @NonNull
    public final LibxTextView count;
    @NonNull
    public final LibxTextView giftExpired;
    @NonNull
    public final LibxFrescoImageView giftImg;
    @NonNull
    public final LibxTextView giftName;
    @NonNull
    private final LibxConstraintLayout rootView;

    private ItemEquipmentGiftBinding(@NonNull LibxConstraintLayout rootView, @NonNull LibxTextView count, @NonNull LibxTextView giftExpired, @NonNull LibxFrescoImageView giftImg, @NonNull LibxTextView giftName) {
        this.rootView = rootView;
        this.count = count;
        this.giftExpired = giftExpired;
        this.giftImg = giftImg;
        this.giftName = giftName;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LibxConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemEquipmentGiftBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_* attributes are not applied against a container, and
        // the view is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEquipmentGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, and attaching is done manually below. The parent only
        // supplies layout params, and it must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_equipment_gift, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEquipmentGiftBinding bind(@NonNull View rootView) {
        // The lookups run in this order: count, gift_expired, gift_img, gift_name. id tracks the
        // current one, so if count exists but gift_expired does not, the exception names
        // gift_expired and the last two ids are skipped.
        int id = R.id.count;
        LibxTextView libxTextView = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
        if (libxTextView != null) {
            id = R.id.gift_expired;
            LibxTextView libxTextView2 = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
            if (libxTextView2 != null) {
                id = R.id.gift_img;
                LibxFrescoImageView libxFrescoImageView = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
                if (libxFrescoImageView != null) {
                    id = R.id.gift_name;
                    LibxTextView libxTextView3 = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
                    if (libxTextView3 != null) {
                        // Casting rootView requires the layout's root to be a
                        // LibxConstraintLayout; any other root type throws ClassCastException.
                        return new ItemEquipmentGiftBinding((LibxConstraintLayout) rootView, libxTextView, libxTextView2, libxFrescoImageView, libxTextView3);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
