/*
 * Binds a ConstraintLayout item holding two Fresco images and two text views, found by id and kept
 * in public final fields. bind casts the root first, then checks the children in order, and builds
 * the holder only when all four are present. The inflate overloads create the tree and pass it to
 * bind.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemPresentUnLightWallBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Refers to the same object as rootView; bind passes the cast root for both, so no separate
     * lookup is made for it.
     */
    @NonNull
    public final ConstraintLayout constraintLayoutItemRoot;
    @NonNull
    public final LibxFrescoImageView presentImage;
    @NonNull
    public final LibxFrescoImageView presentImageBg;
    @NonNull
    public final LibxTextView textLightUp;
    @NonNull
    public final LibxTextView textViewName;

    private ItemPresentUnLightWallBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout constraintLayoutItemRoot, @NonNull LibxFrescoImageView presentImage, @NonNull LibxFrescoImageView presentImageBg, @NonNull LibxTextView textLightUp, @NonNull LibxTextView textViewName) {
        this.rootView = rootView;
        this.constraintLayoutItemRoot = constraintLayoutItemRoot;
        this.presentImage = presentImage;
        this.presentImageBg = presentImageBg;
        this.textLightUp = textLightUp;
        this.textViewName = textViewName;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemPresentUnLightWallBinding bind(@NonNull View view) {
        // The cast runs before any child lookup, so a root that is not a ConstraintLayout throws
        // ClassCastException before a missing child could be reported.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        // id always names the lookup in progress; if present_image and present_image_bg are found
        // but text_light_up is not, the exception message names text_light_up.
        int id = R.id.present_image;
        LibxFrescoImageView presentImage = (LibxFrescoImageView) ViewBindings.findChildViewById(view, id);
        if (presentImage != null) {
            id = R.id.present_image_bg;
            LibxFrescoImageView presentImageBg = (LibxFrescoImageView) ViewBindings.findChildViewById(view, id);
            if (presentImageBg != null) {
                id = R.id.text_light_up;
                LibxTextView textLightUp = (LibxTextView) ViewBindings.findChildViewById(view, id);
                if (textLightUp != null) {
                    id = R.id.text_view_name;
                    LibxTextView textViewName = (LibxTextView) ViewBindings.findChildViewById(view, id);
                    if (textViewName != null) {
                        return new ItemPresentUnLightWallBinding(constraintLayout, constraintLayout, presentImage, presentImageBg, textLightUp, textViewName);
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName converts the int id into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemPresentUnLightWallBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemPresentUnLightWallBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflates without attaching so attachment can be done explicitly below; with
        // attachToParent true, viewGroup must be non-null or addView throws.
        View inflate = layoutInflater.inflate(R.layout.item_present_un_light_wall, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
