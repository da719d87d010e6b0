/*
 * Holds typed references to the views of the dialog_avatar_equipment layout. The inflate overloads
 * create the tree and hand its root to bind, which finds seven child views by id in a fixed order.
 * The first absent view stops the lookups and produces an exception naming its id. When all are
 * found, bind casts the root to LibxConstraintLayout and builds an instance whose fields are all
 * non-null.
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

public final class DialogAvatarEquipmentBinding implements ViewBinding {
    /**
     * The object getRoot returns; it is the view given to bind, cast only after every child lookup
     * has passed.
     */
    @NonNull
    private final LibxConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView avatar;

    @NonNull
    public final LibxFrescoImageView avatarImg;

    @NonNull
    public final LibxImageView close;

    @NonNull
    public final LibxFrameLayout equip;

    @NonNull
    public final LibxTextView equipText;

    @NonNull
    public final LibxTextView textPeriod;

    @NonNull
    public final LibxTextView textTime;

    private DialogAvatarEquipmentBinding(@NonNull LibxConstraintLayout rootView,
            @NonNull LibxFrescoImageView avatar, @NonNull LibxFrescoImageView avatarImg,
            @NonNull LibxImageView close, @NonNull LibxFrameLayout equip,
            @NonNull LibxTextView equipText, @NonNull LibxTextView textPeriod,
            @NonNull LibxTextView textTime) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.avatarImg = avatarImg;
        this.close = close;
        this.equip = equip;
        this.equipText = equipText;
        this.textPeriod = textPeriod;
        this.textTime = textTime;
    }

    @Override
    @NonNull
    public LibxConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAvatarEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAvatarEquipmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the result is the layout root itself; a non-null
        // parent only supplies layout params until the optional addView below.
        View root = inflater.inflate(R.layout.dialog_avatar_equipment, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAvatarEquipmentBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Any null lookup breaks out of this block with id still holding the failed id. For
        // example, if equip is missing, avatar, avatar_img and close are found first, then the
        // break leaves id set to equip.
        missingId: {
            id = R.id.avatar;
            LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.avatar_img;
            LibxFrescoImageView avatarImg = ViewBindings.findChildViewById(rootView, id);
            if (avatarImg == null) {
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

            id = R.id.text_period;
            LibxTextView textPeriod = ViewBindings.findChildViewById(rootView, id);
            if (textPeriod == null) {
                break missingId;
            }

            id = R.id.text_time;
            LibxTextView textTime = ViewBindings.findChildViewById(rootView, id);
            if (textTime == null) {
                break missingId;
            }

            // The root is cast only after all seven lookups pass, so a root of the wrong type
            // throws ClassCastException here and not before.
            return new DialogAvatarEquipmentBinding((LibxConstraintLayout) rootView, avatar,
                    avatarImg, close, equip, equipText, textPeriod, textTime);
        }
        // getResourceName turns the failed numeric id into a readable package:type/entry name for
        // the error text.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout that lacks a required view fails when bind runs, instead of later when a field
        // is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
