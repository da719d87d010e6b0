/*
 * Inflates the dialog_equipment_car_detail layout and resolves eight child views into final
 * fields: a Fresco image view, a close image, a frame container and five text labels. Both inflate
 * overloads finish in bind, which can also wrap a view inflated elsewhere. bind checks the views
 * in declaration order and throws on the first one that is absent, so the private constructor is
 * reached only when all eight are present.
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

public final class DialogEquipmentCarDetailBinding implements ViewBinding {
    /**
     * Not looked up: bind casts the view it was given to this type, and getRoot returns it
     * unchanged.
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
    public final LibxTextView name;

    @NonNull
    public final LibxTextView textTry;

    @NonNull
    public final LibxTextView textValid;

    @NonNull
    public final LibxTextView textValidTime;

    private DialogEquipmentCarDetailBinding(@NonNull LibxConstraintLayout rootView,
            @NonNull LibxFrescoImageView carImg, @NonNull LibxImageView close,
            @NonNull LibxFrameLayout equip, @NonNull LibxTextView equipText,
            @NonNull LibxTextView name, @NonNull LibxTextView textTry,
            @NonNull LibxTextView textValid, @NonNull LibxTextView textValidTime) {
        this.rootView = rootView;
        this.carImg = carImg;
        this.close = close;
        this.equip = equip;
        this.equipText = equipText;
        this.name = name;
        this.textTry = textTry;
        this.textValid = textValid;
        this.textValidTime = textValidTime;
    }

    @Override
    @NonNull
    public LibxConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogEquipmentCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment, which leaves the root without
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogEquipmentCarDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so layout params can be built, and attaching is done by
        // addView below. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.dialog_equipment_car_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so the fields refer to views already placed in parent.
        return bind(root);
    }

    @NonNull
    public static DialogEquipmentCarDetailBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets every failed lookup jump to the single throw below. id always
        // holds the ID of the lookup that was last attempted.
        missingId: {
            id = R.id.car_img;
            // The generic lookup casts to the declared type. A view with this ID but of another
            // class throws ClassCastException rather than taking the missing-ID path.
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

            id = R.id.name;
            LibxTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.text_try;
            LibxTextView textTry = ViewBindings.findChildViewById(rootView, id);
            if (textTry == null) {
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

            // Reached only when all eight lookups succeeded. The root cast can still fail here if
            // the root is not a LibxConstraintLayout.
            return new DialogEquipmentCarDetailBinding((LibxConstraintLayout) rootView, carImg,
                    close, equip, equipText, name, textTry, textValid, textValidTime);
        }
        // Example: if name is missing, id holds R.id.name at the break and text_try onward are
        // skipped. getResourceName expands that ID into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
