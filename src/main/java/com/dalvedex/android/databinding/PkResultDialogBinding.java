/*
 * Wraps the layout R.layout.pk_result_dialog in a ViewBinding that holds typed references to ten
 * child views plus the FrameLayout root. Both inflate overloads end in bind, and bind can also be
 * called directly on a view already inflated from that layout. bind looks up each child by ID in a
 * fixed order and constructs the binding only once every lookup has succeeded, so an instance
 * never holds a null view. Fields are final and set once in the private constructor, so the
 * references stay fixed for the binding's lifetime.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class PkResultDialogBinding implements ViewBinding {
    @NonNull
    public final LibxImageView avatarBg;
    @NonNull
    public final LibxImageView bgPk;
    @NonNull
    public final LibxFrescoImageView frescoImageAvatar;
    @NonNull
    public final Group group;
    @NonNull
    public final LibxImageView imageClose;
    @NonNull
    public final LibxImageView imageEmpty;
    @NonNull
    public final LibxImageView imageLevel;
    @NonNull
    public final LibxImageView imageTopBg;
    @NonNull
    public final LibxRecyclerView recyclerView;
    @NonNull
    public final LibxTextView textValue;
    /**
     * Root of the inflated tree, kept private and exposed only through getRoot with the narrower
     * FrameLayout type.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Private so the only way to get an instance is bind, which has already checked each argument
     * against null.
     */
    private PkResultDialogBinding(@NonNull FrameLayout rootView, @NonNull LibxImageView avatarBg, @NonNull LibxImageView bgPk, @NonNull LibxFrescoImageView frescoImageAvatar, @NonNull Group group, @NonNull LibxImageView imageClose, @NonNull LibxImageView imageEmpty, @NonNull LibxImageView imageLevel, @NonNull LibxImageView imageTopBg, @NonNull LibxRecyclerView recyclerView, @NonNull LibxTextView textValue) {
        this.rootView = rootView;
        this.avatarBg = avatarBg;
        this.bgPk = bgPk;
        this.frescoImageAvatar = frescoImageAvatar;
        this.group = group;
        this.imageClose = imageClose;
        this.imageEmpty = imageEmpty;
        this.imageLevel = imageLevel;
        this.imageTopBg = imageTopBg;
        this.recyclerView = recyclerView;
        this.textValue = textValue;
    }

    /**
     * Inflates with no parent and no attaching, so the root gets no layout params from a parent;
     * the caller adds getRoot to a container itself.
     */
    @NonNull
    public static PkResultDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static PkResultDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false here, even when a parent is given: the parent only lets
        // LayoutInflater build matching layout params for the root, and attaching is done
        // separately below.
        View view = layoutInflater.inflate(R.layout.pk_result_dialog, viewGroup, false);
        // When attachToParent is true the ViewGroup must be non-null, since addView is called on
        // it directly.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static PkResultDialogBinding bind(@NonNull View view) {
        // i always holds the ID of the lookup in progress, so when a check fails the throw below
        // names that view; for example if avatar_bg and bg_pk are found but fresco_image_avatar is
        // not, i is R.id.fresco_image_avatar when control reaches the throw.
        int i = R.id.avatar_bg;
        LibxImageView avatarBg = (LibxImageView) ViewBindings.findChildViewById(view, i);
        if (avatarBg != null) {
            i = R.id.bg_pk;
            LibxImageView bgPk = (LibxImageView) ViewBindings.findChildViewById(view, i);
            if (bgPk != null) {
                i = R.id.fresco_image_avatar;
                LibxFrescoImageView frescoImageAvatar = (LibxFrescoImageView) ViewBindings.findChildViewById(view, i);
                if (frescoImageAvatar != null) {
                    i = R.id.group;
                    Group group = (Group) ViewBindings.findChildViewById(view, i);
                    if (group != null) {
                        i = R.id.image_close;
                        LibxImageView imageClose = (LibxImageView) ViewBindings.findChildViewById(view, i);
                        if (imageClose != null) {
                            i = R.id.image_empty;
                            LibxImageView imageEmpty = (LibxImageView) ViewBindings.findChildViewById(view, i);
                            if (imageEmpty != null) {
                                i = R.id.image_level;
                                LibxImageView imageLevel = (LibxImageView) ViewBindings.findChildViewById(view, i);
                                if (imageLevel != null) {
                                    i = R.id.image_top_bg;
                                    LibxImageView imageTopBg = (LibxImageView) ViewBindings.findChildViewById(view, i);
                                    if (imageTopBg != null) {
                                        i = R.id.recycler_view;
                                        LibxRecyclerView recyclerView = (LibxRecyclerView) ViewBindings.findChildViewById(view, i);
                                        if (recyclerView != null) {
                                            i = R.id.text_value;
                                            LibxTextView textValue = (LibxTextView) ViewBindings.findChildViewById(view, i);
                                            if (textValue != null) {
                                                // Reached only when all ten lookups returned
                                                // non-null; the cast requires the layout's root to
                                                // be a FrameLayout and otherwise throws
                                                // ClassCastException.
                                                return new PkResultDialogBinding((FrameLayout) view, avatarBg, bgPk, frescoImageAvatar, group, imageClose, imageEmpty, imageLevel, imageTopBg, recyclerView, textValue);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID in i into its resource name, so the message reports
        // the first missing view rather than a raw number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
