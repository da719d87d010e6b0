/*
 * Inflates the dialog_equipment_gift_detail layout and resolves its close image, a Fresco image
 * view, four text labels and two included sub-layouts into final fields. The included sub-layouts
 * are not stored as raw views: bind finds the root of each include and passes it to
 * ItemLinearDesBinding.bind, so callers reach the inner views through nested bindings. bind checks
 * the views in order and throws NullPointerException naming the first missing ID.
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
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogEquipmentGiftDetailBinding implements ViewBinding {
    /**
     * Root of the tree, cast from the view passed to bind and returned by getRoot.
     */
    @NonNull
    private final LibxConstraintLayout rootView;

    @NonNull
    public final LibxImageView close;

    @NonNull
    public final LibxFrescoImageView giftImg;

    /**
     * Nested binding built by ItemLinearDesBinding.bind from the view found under include_period,
     * rather than the view itself.
     */
    @NonNull
    public final ItemLinearDesBinding includePeriod;

    /**
     * Same binding type as includePeriod but a separate instance, bound from the view found under
     * include_quantity.
     */
    @NonNull
    public final ItemLinearDesBinding includeQuantity;

    @NonNull
    public final LibxTextView name;

    @NonNull
    public final LibxTextView textScenesUsed;

    @NonNull
    public final LibxTextView textSendGift;

    @NonNull
    public final LibxTextView textTry;

    private DialogEquipmentGiftDetailBinding(@NonNull LibxConstraintLayout rootView,
            @NonNull LibxImageView close, @NonNull LibxFrescoImageView giftImg,
            @NonNull ItemLinearDesBinding includePeriod,
            @NonNull ItemLinearDesBinding includeQuantity, @NonNull LibxTextView name,
            @NonNull LibxTextView textScenesUsed, @NonNull LibxTextView textSendGift,
            @NonNull LibxTextView textTry) {
        this.rootView = rootView;
        this.close = close;
        this.giftImg = giftImg;
        this.includePeriod = includePeriod;
        this.includeQuantity = includeQuantity;
        this.name = name;
        this.textScenesUsed = textScenesUsed;
        this.textSendGift = textSendGift;
        this.textTry = textTry;
    }

    @Override
    @NonNull
    public LibxConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogEquipmentGiftDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogEquipmentGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attaching is done by addView below. When
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.dialog_equipment_gift_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogEquipmentGiftDetailBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id first, so a break leaves id naming the view that was not found.
        missingId: {
            id = R.id.close;
            LibxImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.gift_img;
            LibxFrescoImageView giftImg = ViewBindings.findChildViewById(rootView, id);
            if (giftImg == null) {
                break missingId;
            }

            id = R.id.include_period;
            // Looked up as a plain View because it is only handed on to ItemLinearDesBinding.bind,
            // not stored directly.
            View includePeriod = ViewBindings.findChildViewById(rootView, id);
            if (includePeriod == null) {
                break missingId;
            }
            // Called only after the null check, so a missing include is reported here under
            // include_period and not inside the nested bind.
            ItemLinearDesBinding binding_includePeriod = ItemLinearDesBinding.bind(includePeriod);

            id = R.id.include_quantity;
            View includeQuantity = ViewBindings.findChildViewById(rootView, id);
            if (includeQuantity == null) {
                break missingId;
            }
            // Same pattern as include_period: the null check comes first, and the stored field is
            // the nested binding.
            ItemLinearDesBinding binding_includeQuantity = ItemLinearDesBinding.bind(includeQuantity);

            id = R.id.name;
            LibxTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.text_scenes_used;
            LibxTextView textScenesUsed = ViewBindings.findChildViewById(rootView, id);
            if (textScenesUsed == null) {
                break missingId;
            }

            id = R.id.text_send_gift;
            LibxTextView textSendGift = ViewBindings.findChildViewById(rootView, id);
            if (textSendGift == null) {
                break missingId;
            }

            id = R.id.text_try;
            LibxTextView textTry = ViewBindings.findChildViewById(rootView, id);
            if (textTry == null) {
                break missingId;
            }

            // The nested bindings are passed in place of the include views. The root cast comes
            // after all lookups and throws ClassCastException if the root is not a
            // LibxConstraintLayout.
            return new DialogEquipmentGiftDetailBinding((LibxConstraintLayout) rootView, close,
                    giftImg, binding_includePeriod, binding_includeQuantity, name, textScenesUsed,
                    textSendGift, textTry);
        }
        // Example: if include_quantity is absent, id holds R.id.include_quantity, its nested bind
        // never runs, and the message names that include.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
