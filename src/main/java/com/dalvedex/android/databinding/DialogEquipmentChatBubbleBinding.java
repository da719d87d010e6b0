/*
 * Inflates the dialog_equipment_chat_bubble layout and resolves six child views into final fields:
 * a Fresco image view, a close image, a frame container and three text labels. The inflate
 * overloads finish in bind. bind looks each view up in order and throws NullPointerException
 * naming the first missing ID, so a returned binding has every field set.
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
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogEquipmentChatBubbleBinding implements ViewBinding {
    /**
     * Root of the tree, taken by casting the view handed to bind and exposed only through getRoot.
     */
    @NonNull
    private final LibxConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView carImg;

    @NonNull
    public final LibxImageView close;

    @NonNull
    public final LibxFrameLayout equip;

    @NonNull
    public final LibxTextView equipText;

    @NonNull
    public final LibxTextView textValid;

    @NonNull
    public final LibxTextView textValidTime;

    private DialogEquipmentChatBubbleBinding(@NonNull LibxConstraintLayout rootView,
            @NonNull LibxFrescoImageView carImg, @NonNull LibxImageView close,
            @NonNull LibxFrameLayout equip, @NonNull LibxTextView equipText,
            @NonNull LibxTextView textValid, @NonNull LibxTextView textValidTime) {
        this.rootView = rootView;
        this.carImg = carImg;
        this.close = close;
        this.equip = equip;
        this.equipText = equipText;
        this.textValid = textValid;
        this.textValidTime = textValidTime;
    }

    @Override
    @NonNull
    public LibxConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogEquipmentChatBubbleBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the root's own layout params are not built from any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogEquipmentChatBubbleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attaching waits for the addView below. When
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.dialog_equipment_chat_bubble, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogEquipmentChatBubbleBinding bind(@NonNull View rootView) {
        int id;
        // id is rewritten before each lookup, so after a break it names the view that was not
        // found.
        missingId: {
            id = R.id.car_img;
            // The result is cast to the declared type by the generic lookup. A wrong view class
            // throws ClassCastException rather than being reported as missing.
            LibxFrescoImageView carImg = ViewBindings.findChildViewById(rootView, id);
            if (carImg == null) {
                break missingId;
            }

            id = R.id.close;
            LibxImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.equip;
            LibxFrameLayout equip = ViewBindings.findChildViewById(rootView, id);
            if (equip == null) {
                break missingId;
            }

            id = R.id.equip_text;
            LibxTextView equipText = ViewBindings.findChildViewById(rootView, id);
            if (equipText == null) {
                break missingId;
            }

            id = R.id.text_valid;
            LibxTextView textValid = ViewBindings.findChildViewById(rootView, id);
            if (textValid == null) {
                break missingId;
            }

            id = R.id.text_valid_time;
            LibxTextView textValidTime = ViewBindings.findChildViewById(rootView, id);
            if (textValidTime == null) {
                break missingId;
            }

            // Only reached after all six lookups; the root cast comes last and can still throw
            // ClassCastException.
            return new DialogEquipmentChatBubbleBinding((LibxConstraintLayout) rootView, carImg,
                    close, equip, equipText, textValid, textValidTime);
        }
        // Example: if close is absent, id stays at R.id.close and equip and the lookups after it
        // never run. The message holds the full resource name of close.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
