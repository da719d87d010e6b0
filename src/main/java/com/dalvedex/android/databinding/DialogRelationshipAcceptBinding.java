/*
 * Binds the dialog_relationship_accept layout: eighteen typed references, the ConstraintLayout
 * root plus seventeen children, are resolved once so callers use fields instead of id lookups.
 * Either inflate overload builds the tree and forwards its root to bind. bind checks each child in
 * a fixed order and throws on the first one absent; otherwise it passes all of them to the private
 * constructor. A built instance is immutable, and every field is non-null.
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

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogRelationshipAcceptBinding implements ViewBinding {
    /**
     * Not found by a child lookup. bind casts the view it is given to ConstraintLayout, so a root
     * of another type fails with ClassCastException before construction.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView acceptBtn;

    @NonNull
    public final LibxImageView closeBtn;

    @NonNull
    public final LibxTextView contentView;

    /**
     * Nested containers like this one are bound exactly like leaf views. Every lookup in bind
     * starts from rootView, not from the container that encloses the view in the layout.
     */
    @NonNull
    public final ConstraintLayout cpParentView;

    @NonNull
    public final LibxFrescoImageView cpRingIcon;

    /**
     * The clipping frame and the image inside it are two separate fields. bind requires both, so a
     * layout that drops either one fails at bind time rather than when the field is first used.
     */
    @NonNull
    public final RoundedClipFrameLayout friendHeaderIconParentView;

    @NonNull
    public final LibxFrescoImageView friendHeaderIconView;

    @NonNull
    public final ConstraintLayout friendParentView;

    @NonNull
    public final LibxFrescoImageView friendRingIcon;

    @NonNull
    public final ConstraintLayout headerParentView;

    @NonNull
    public final RoundedClipFrameLayout leftHeaderIconParentView;

    @NonNull
    public final LibxFrescoImageView leftHeaderIconView;

    @NonNull
    public final RoundedClipFrameLayout rightHeaderIconParentView;

    @NonNull
    public final LibxFrescoImageView rightHeaderIconView;

    @NonNull
    public final LibxTextView titleView;

    @NonNull
    public final LibxImageView topParentBgView;

    @NonNull
    public final ConstraintLayout topParentView;

    /**
     * Parameter order must match the argument order in bind's final call. Many parameters share a
     * type: five LibxFrescoImageView, four ConstraintLayout children and three
     * RoundedClipFrameLayout. A swapped pair of the same type would still compile and would bind
     * each field to the other's view.
     */
    private DialogRelationshipAcceptBinding(@NonNull ConstraintLayout rootView, @NonNull LibxTextView acceptBtn,
            @NonNull LibxImageView closeBtn, @NonNull LibxTextView contentView,
            @NonNull ConstraintLayout cpParentView, @NonNull LibxFrescoImageView cpRingIcon,
            @NonNull RoundedClipFrameLayout friendHeaderIconParentView,
            @NonNull LibxFrescoImageView friendHeaderIconView, @NonNull ConstraintLayout friendParentView,
            @NonNull LibxFrescoImageView friendRingIcon, @NonNull ConstraintLayout headerParentView,
            @NonNull RoundedClipFrameLayout leftHeaderIconParentView,
            @NonNull LibxFrescoImageView leftHeaderIconView,
            @NonNull RoundedClipFrameLayout rightHeaderIconParentView,
            @NonNull LibxFrescoImageView rightHeaderIconView, @NonNull LibxTextView titleView,
            @NonNull LibxImageView topParentBgView, @NonNull ConstraintLayout topParentView) {
        this.rootView = rootView;
        this.acceptBtn = acceptBtn;
        this.closeBtn = closeBtn;
        this.contentView = contentView;
        this.cpParentView = cpParentView;
        this.cpRingIcon = cpRingIcon;
        this.friendHeaderIconParentView = friendHeaderIconParentView;
        this.friendHeaderIconView = friendHeaderIconView;
        this.friendParentView = friendParentView;
        this.friendRingIcon = friendRingIcon;
        this.headerParentView = headerParentView;
        this.leftHeaderIconParentView = leftHeaderIconParentView;
        this.leftHeaderIconView = leftHeaderIconView;
        this.rightHeaderIconParentView = rightHeaderIconParentView;
        this.rightHeaderIconView = rightHeaderIconView;
        this.titleView = titleView;
        this.topParentBgView = topParentBgView;
        this.topParentView = topParentView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRelationshipAcceptBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the returned root belongs to no container
        // until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRelationshipAcceptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout parameters from
        // parent while still returning the layout's own root. Attaching is then done by hand
        // below, so bind always receives that root.
        View root = inflater.inflate(R.layout.dialog_relationship_accept, parent, false);
        // A true attachToParent requires a non-null parent; a null one makes addView throw
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRelationshipAcceptBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // If, say, cpRingIcon is absent, the four earlier lookups succeed and id is left at
        // R.id.cpRingIcon. The break then jumps past the constructor call to the throw, and later
        // views such as titleView are never looked up.
        missingId: {
            // The order of these lookups only decides which id is reported when several are
            // missing; it has no effect on the bound fields.
            id = R.id.acceptBtn;
            // findChildViewById is generic, so a view of an unrelated type under this id fails
            // here with ClassCastException rather than with the missing-view message.
            LibxTextView acceptBtn = ViewBindings.findChildViewById(rootView, id);
            if (acceptBtn == null) {
                break missingId;
            }

            id = R.id.closeBtn;
            LibxImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
            if (closeBtn == null) {
                break missingId;
            }

            id = R.id.contentView;
            LibxTextView contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView == null) {
                break missingId;
            }

            id = R.id.cpParentView;
            ConstraintLayout cpParentView = ViewBindings.findChildViewById(rootView, id);
            if (cpParentView == null) {
                break missingId;
            }

            id = R.id.cpRingIcon;
            LibxFrescoImageView cpRingIcon = ViewBindings.findChildViewById(rootView, id);
            if (cpRingIcon == null) {
                break missingId;
            }

            id = R.id.friendHeaderIconParentView;
            RoundedClipFrameLayout friendHeaderIconParentView = ViewBindings.findChildViewById(rootView, id);
            if (friendHeaderIconParentView == null) {
                break missingId;
            }

            id = R.id.friendHeaderIconView;
            LibxFrescoImageView friendHeaderIconView = ViewBindings.findChildViewById(rootView, id);
            if (friendHeaderIconView == null) {
                break missingId;
            }

            id = R.id.friendParentView;
            ConstraintLayout friendParentView = ViewBindings.findChildViewById(rootView, id);
            if (friendParentView == null) {
                break missingId;
            }

            id = R.id.friendRingIcon;
            LibxFrescoImageView friendRingIcon = ViewBindings.findChildViewById(rootView, id);
            if (friendRingIcon == null) {
                break missingId;
            }

            id = R.id.headerParentView;
            ConstraintLayout headerParentView = ViewBindings.findChildViewById(rootView, id);
            if (headerParentView == null) {
                break missingId;
            }

            id = R.id.leftHeaderIconParentView;
            RoundedClipFrameLayout leftHeaderIconParentView = ViewBindings.findChildViewById(rootView, id);
            if (leftHeaderIconParentView == null) {
                break missingId;
            }

            id = R.id.leftHeaderIconView;
            LibxFrescoImageView leftHeaderIconView = ViewBindings.findChildViewById(rootView, id);
            if (leftHeaderIconView == null) {
                break missingId;
            }

            id = R.id.rightHeaderIconParentView;
            RoundedClipFrameLayout rightHeaderIconParentView = ViewBindings.findChildViewById(rootView, id);
            if (rightHeaderIconParentView == null) {
                break missingId;
            }

            id = R.id.rightHeaderIconView;
            LibxFrescoImageView rightHeaderIconView = ViewBindings.findChildViewById(rootView, id);
            if (rightHeaderIconView == null) {
                break missingId;
            }

            id = R.id.titleView;
            LibxTextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.topParentBgView;
            LibxImageView topParentBgView = ViewBindings.findChildViewById(rootView, id);
            if (topParentBgView == null) {
                break missingId;
            }

            id = R.id.topParentView;
            ConstraintLayout topParentView = ViewBindings.findChildViewById(rootView, id);
            if (topParentView == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups returned non-null views.
            return new DialogRelationshipAcceptBinding((ConstraintLayout) rootView, acceptBtn, closeBtn,
                    contentView, cpParentView, cpRingIcon, friendHeaderIconParentView, friendHeaderIconView,
                    friendParentView, friendRingIcon, headerParentView, leftHeaderIconParentView,
                    leftHeaderIconView, rightHeaderIconParentView, rightHeaderIconView, titleView,
                    topParentBgView, topParentView);
        }
        // getResourceName expands the int left in id into a readable package:id/entry name. Here
        // the variable missingId is a String, separate from the block label of the same name.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning a partly filled binding keeps the rule that every field of
        // an instance is non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
