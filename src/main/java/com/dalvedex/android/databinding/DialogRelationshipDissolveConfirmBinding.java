/*
 * Gives typed access to the views of the dialog_relationship_dissolve_confirm layout, whose root
 * must be a RoundedClipConstraintLayout. Inflation and binding are split: the inflate overloads
 * only create the tree, and bind resolves the nine required children. bind reports the first
 * missing child by its resource name. A built instance holds the same view references for its
 * whole lifetime.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogRelationshipDissolveConfirmBinding implements ViewBinding {
    /**
     * Returned by getRoot under its concrete type. bind obtains it by casting, so a layout whose
     * top element is another type throws ClassCastException.
     */
    @NonNull
    private final RoundedClipConstraintLayout rootView;

    @NonNull
    public final LibxTextView acceptBtn;

    @NonNull
    public final LibxImageView closeBtn;

    /**
     * Declared as plain ImageView, so any ImageView subclass under this id passes the lookup. A
     * view that is not an ImageView fails with ClassCastException in bind.
     */
    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final LibxFrescoImageView ivCPLeft;

    @NonNull
    public final LibxFrescoImageView ivCPRight;

    @NonNull
    public final LibxFrescoImageView ivCPTopTag;

    @NonNull
    public final LinearLayout llAvatarContainer;

    @NonNull
    public final LibxTextView tvInviteContent;

    @NonNull
    public final LibxTextView tvInviteTitle;

    /**
     * Called only from bind once all nine views are found. Argument order there must match this
     * parameter list; the three LibxFrescoImageView and two LibxTextView parameters could be
     * swapped without a compile error.
     */
    private DialogRelationshipDissolveConfirmBinding(@NonNull RoundedClipConstraintLayout rootView,
            @NonNull LibxTextView acceptBtn, @NonNull LibxImageView closeBtn, @NonNull ImageView ivBg,
            @NonNull LibxFrescoImageView ivCPLeft, @NonNull LibxFrescoImageView ivCPRight,
            @NonNull LibxFrescoImageView ivCPTopTag, @NonNull LinearLayout llAvatarContainer,
            @NonNull LibxTextView tvInviteContent, @NonNull LibxTextView tvInviteTitle) {
        this.rootView = rootView;
        this.acceptBtn = acceptBtn;
        this.closeBtn = closeBtn;
        this.ivBg = ivBg;
        this.ivCPLeft = ivCPLeft;
        this.ivCPRight = ivCPRight;
        this.ivCPTopTag = ivCPTopTag;
        this.llAvatarContainer = llAvatarContainer;
        this.tvInviteContent = tvInviteContent;
        this.tvInviteTitle = tvInviteTitle;
    }

    @Override
    @NonNull
    public RoundedClipConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRelationshipDissolveConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRelationshipDissolveConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout root rather than parent, which
        // bind needs. parent still supplies layout parameters when it is given.
        View root = inflater.inflate(R.layout.dialog_relationship_dissolve_confirm, parent, false);
        // Requires a non-null parent whenever attachToParent is true; otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRelationshipDissolveConfirmBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // Each failed check breaks here with id still set to the view that was not found. For
        // example, a missing tv_invite_content leaves id at R.id.tv_invite_content, skips the
        // tv_invite_title lookup and the constructor, and goes straight to the throw.
        missingId: {
            id = R.id.acceptBtn;
            LibxTextView acceptBtn = ViewBindings.findChildViewById(rootView, id);
            if (acceptBtn == null) {
                break missingId;
            }

            id = R.id.closeBtn;
            LibxImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
            if (closeBtn == null) {
                break missingId;
            }

            id = R.id.ivBg;
            ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.ivCPLeft;
            LibxFrescoImageView ivCPLeft = ViewBindings.findChildViewById(rootView, id);
            if (ivCPLeft == null) {
                break missingId;
            }

            id = R.id.ivCPRight;
            LibxFrescoImageView ivCPRight = ViewBindings.findChildViewById(rootView, id);
            if (ivCPRight == null) {
                break missingId;
            }

            id = R.id.ivCPTopTag;
            LibxFrescoImageView ivCPTopTag = ViewBindings.findChildViewById(rootView, id);
            if (ivCPTopTag == null) {
                break missingId;
            }

            id = R.id.llAvatarContainer;
            LinearLayout llAvatarContainer = ViewBindings.findChildViewById(rootView, id);
            if (llAvatarContainer == null) {
                break missingId;
            }

            // The error message shows this id as spelled in resources, tv_invite_content, not as
            // the field name tvInviteContent, so search the layout for the underscored form.
            id = R.id.tv_invite_content;
            LibxTextView tvInviteContent = ViewBindings.findChildViewById(rootView, id);
            if (tvInviteContent == null) {
                break missingId;
            }

            id = R.id.tv_invite_title;
            LibxTextView tvInviteTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvInviteTitle == null) {
                break missingId;
            }

            // Reached only after every lookup returned non-null.
            return new DialogRelationshipDissolveConfirmBinding((RoundedClipConstraintLayout) rootView,
                    acceptBtn, closeBtn, ivBg, ivCPLeft, ivCPRight, ivCPTopTag, llAvatarContainer,
                    tvInviteContent, tvInviteTitle);
        }
        // getResourceName maps the id left by the failed lookup to its full package:id/entry name.
        // The resulting NullPointerException aborts binding, and no instance is created.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
