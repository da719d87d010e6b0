/*
 * Binds a layout whose root is a LibxFrameLayout and which holds a default icon, a Fresco image
 * view and a RoundedClipFrescoView, each exposed as a typed field. Every inflate path ends in
 * bind. Bind resolves the three children in order and builds the binding only if all of them
 * exist. Otherwise it throws with the name of the first missing ID. Unlike the FrameLayout-rooted
 * bindings, getRoot here returns the LibxFrameLayout type.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ranking.view.RoundedClipFrescoView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * A view binding class for the layout {@code include_mini_card_user_glory_item.xml}.
 *
 * <p>Presents a type-safe interface for findViewById operations on views within the layout.
 */
public final class IncludeMiniCardUserGloryItemBinding implements ViewBinding {
    /**
     * Typed as LibxFrameLayout, so the root must be that class or a subclass, or the cast in bind
     * fails.
     */
    @NonNull
    private final LibxFrameLayout rootView;

    @NonNull
    public final LibxImageView itemDefIcon;

    @NonNull
    public final LibxFrescoImageView itemImg;

    @NonNull
    public final RoundedClipFrescoView itemImgV2;

    /**
     * Takes the three children already found by bind. The constructor is private, so bind is the
     * only way to create an instance.
     */
    private IncludeMiniCardUserGloryItemBinding(@NonNull LibxFrameLayout rootView,
            @NonNull LibxImageView itemDefIcon, @NonNull LibxFrescoImageView itemImg,
            @NonNull RoundedClipFrescoView itemImgV2) {
        this.rootView = rootView;
        this.itemDefIcon = itemDefIcon;
        this.itemImg = itemImg;
        this.itemImgV2 = itemImgV2;
    }

    @Override
    @NonNull
    public LibxFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeMiniCardUserGloryItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent. The root is neither attached nor given parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeMiniCardUserGloryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never left to the inflater, so this call returns the layout root. addView
        // is used only when the caller asks for it.
        View root = inflater.inflate(R.layout.include_mini_card_user_glory_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeMiniCardUserGloryItemBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its ID.
        int id;
        // For example, if itemDefIcon and itemImg exist but itemImgV2 does not, the third check
        // breaks and id is R.id.itemImgV2.
        missingId: {
            id = R.id.itemDefIcon;
            LibxImageView itemDefIcon = ViewBindings.findChildViewById(rootView, id);
            if (itemDefIcon == null) {
                break missingId;
            }

            id = R.id.itemImg;
            LibxFrescoImageView itemImg = ViewBindings.findChildViewById(rootView, id);
            if (itemImg == null) {
                break missingId;
            }

            id = R.id.itemImgV2;
            RoundedClipFrescoView itemImgV2 = ViewBindings.findChildViewById(rootView, id);
            if (itemImgV2 == null) {
                break missingId;
            }

            // The LibxFrameLayout cast runs only after every lookup succeeds, so a missing child
            // is reported before a wrong root type.
            return new IncludeMiniCardUserGloryItemBinding((LibxFrameLayout) rootView, itemDefIcon,
                    itemImg, itemImgV2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
