/*
 * Inflates the dialog_equipment_admission_effect layout and resolves six child views into final
 * fields: a Fresco image view, a close image, a frame container and three text labels. The inflate
 * overloads feed bind, which looks the views up in a fixed order. bind throws NullPointerException
 * naming the first missing ID, so a returned binding holds no null view.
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

public final class DialogEquipmentAdmissionEffectBinding implements ViewBinding {
    /**
     * Root of the tree. Unlike the child fields it is not looked up; bind casts it from the view
     * it was given.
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

    private DialogEquipmentAdmissionEffectBinding(@NonNull LibxConstraintLayout rootView,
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
    public static DialogEquipmentAdmissionEffectBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no parent-derived layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogEquipmentAdmissionEffectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, and attaching happens separately below.
        // When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.dialog_equipment_admission_effect, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogEquipmentAdmissionEffectBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup writes id first, so a break leaves id naming the missing view for the
        // message after the block.
        missingId: {
            id = R.id.car_img;
            // The generic lookup casts to the variable's type. A view with this ID but another
            // class throws ClassCastException instead of being reported as missing.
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

            // The root is cast only after all six lookups pass, so a missing child is reported
            // before a wrong root type would be.
            return new DialogEquipmentAdmissionEffectBinding((LibxConstraintLayout) rootView, carImg,
                    close, equip, equipText, textValid, textValidTime);
        }
        // Example: if text_valid is absent, the break leaves id at R.id.text_valid and
        // text_valid_time is never looked up. The message then carries that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
