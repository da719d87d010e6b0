/*
 * Turns the item_equipment_label layout into an object with typed fields for an expired text, a
 * MedalTagView and an in-equipment text. Callers either inflate the layout, which then calls bind,
 * or call bind on a view they already have from that layout. bind resolves each child by id and
 * builds an instance whose fields never change. The first missing child stops binding with an
 * exception.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.medal.view.MedalTagView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemEquipmentLabelBinding implements ViewBinding {
    @NonNull
    public final LibxTextView giftExpired;
    @NonNull
    public final MedalTagView medalTagView;
    @NonNull
    private final LibxConstraintLayout rootView;
    @NonNull
    public final LibxTextView textInEquipment;

    private ItemEquipmentLabelBinding(@NonNull LibxConstraintLayout rootView, @NonNull LibxTextView giftExpired, @NonNull MedalTagView medalTagView, @NonNull LibxTextView textInEquipment) {
        this.rootView = rootView;
        this.giftExpired = giftExpired;
        this.medalTagView = medalTagView;
        this.textInEquipment = textInEquipment;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LibxConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemEquipmentLabelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout params from the XML are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEquipmentLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root layout params for that parent
        // without adding it. The addView below does the attaching, so parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_equipment_label, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEquipmentLabelBinding bind(@NonNull View rootView) {
        // Each lookup overwrites id before searching, so the exception reports exactly the first
        // view not found. For example, a layout without medal_tag_view yields a message naming
        // medal_tag_view.
        int id = R.id.gift_expired;
        LibxTextView libxTextView = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
        if (libxTextView != null) {
            id = R.id.medal_tag_view;
            MedalTagView medalTagView = (MedalTagView) ViewBindings.findChildViewById(rootView, id);
            if (medalTagView != null) {
                id = R.id.text_in_equipment;
                LibxTextView libxTextView2 = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
                if (libxTextView2 != null) {
                    // The root is cast to LibxConstraintLayout; a different root type throws
                    // ClassCastException rather than the missing-view exception.
                    return new ItemEquipmentLabelBinding((LibxConstraintLayout) rootView, libxTextView, medalTagView, libxTextView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
