/*
 * Turns the item_equipment_vip_exp_card layout into an object with typed fields for an expired
 * text, a card image and a card text. inflate creates the view tree and delegates to bind, which
 * resolves the three children by id in a fixed order. It stores them with the root in a binding
 * whose fields never change after construction. A missing child makes bind throw instead of
 * returning.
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

public final class ItemEquipmentVipExpCardBinding implements ViewBinding {
    @NonNull
    public final LibxTextView giftExpired;
    @NonNull
    public final LibxFrescoImageView ivExpCard;
    @NonNull
    private final LibxConstraintLayout rootView;
    @NonNull
    public final LibxTextView tvExpCard;

    private ItemEquipmentVipExpCardBinding(@NonNull LibxConstraintLayout rootView, @NonNull LibxTextView giftExpired, @NonNull LibxFrescoImageView ivExpCard, @NonNull LibxTextView tvExpCard) {
        this.rootView = rootView;
        this.giftExpired = giftExpired;
        this.ivExpCard = ivExpCard;
        this.tvExpCard = tvExpCard;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LibxConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemEquipmentVipExpCardBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_* attributes are not resolved against a
        // container, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEquipmentVipExpCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false; the parent supplies layout params only. Attaching is done
        // by the addView below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_equipment_vip_exp_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEquipmentVipExpCardBinding bind(@NonNull View rootView) {
        // Searches go gift_expired, iv_exp_card, tv_exp_card, and id is reassigned each time. A
        // failed lookup therefore reports its own id; for example, if iv_exp_card is absent, the
        // message names it and tv_exp_card is not checked.
        int id = R.id.gift_expired;
        LibxTextView libxTextView = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
        if (libxTextView != null) {
            id = R.id.iv_exp_card;
            LibxFrescoImageView libxFrescoImageView = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
            if (libxFrescoImageView != null) {
                id = R.id.tv_exp_card;
                LibxTextView libxTextView2 = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
                if (libxTextView2 != null) {
                    // The cast requires the layout's root to be a LibxConstraintLayout; any other
                    // root throws ClassCastException here.
                    return new ItemEquipmentVipExpCardBinding((LibxConstraintLayout) rootView, libxTextView, libxFrescoImageView, libxTextView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
