/*
 * Binds the enter_view_vip layout into a holder of eight required child views under a
 * ConstraintLayout root. Both inflate overloads inflate and then call bind, and bind is also open
 * to callers that already have the view tree. A missing child is reported by name through a
 * NullPointerException, and no partial binding is ever returned.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class EnterViewVipBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxImageView imageHead;

    @NonNull
    public final LibxImageView imageTail;

    @NonNull
    public final LibxImageView imageViewGlare;

    @NonNull
    public final ConstraintLayout linearName;

    @NonNull
    public final Space space;

    @NonNull
    public final LibxTextView textJoin;

    @NonNull
    public final LibxTextView textName;

    @NonNull
    public final LibxTextView textViewLevel;

    /**
     * The constructor is reached only from bind, after all eight lookups succeeded; each field
     * then keeps the view found at that time.
     */
    private EnterViewVipBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxImageView imageHead, @NonNull LibxImageView imageTail,
            @NonNull LibxImageView imageViewGlare, @NonNull ConstraintLayout linearName,
            @NonNull Space space, @NonNull LibxTextView textJoin, @NonNull LibxTextView textName,
            @NonNull LibxTextView textViewLevel) {
        this.rootView = rootView;
        this.imageHead = imageHead;
        this.imageTail = imageTail;
        this.imageViewGlare = imageViewGlare;
        this.linearName = linearName;
        this.space = space;
        this.textJoin = textJoin;
        this.textName = textName;
        this.textViewLevel = textViewLevel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EnterViewVipBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated without container layout params and is left
        // detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EnterViewVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the root itself. addView does that afterwards, so
        // attachToParent true needs a non-null parent, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.enter_view_vip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EnterViewVipBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            // Setting id before each lookup is what lets the code after the block know which view
            // was missing. For example, if image_head and image_tail exist but image_view_glare
            // does not, the third check breaks with that id.
            id = R.id.image_head;
            // The cast to LibxImageView is applied at this assignment, so a view of another class
            // under this id throws ClassCastException rather than breaking out.
            LibxImageView imageHead = ViewBindings.findChildViewById(rootView, id);
            if (imageHead == null) {
                break missingId;
            }

            id = R.id.image_tail;
            LibxImageView imageTail = ViewBindings.findChildViewById(rootView, id);
            if (imageTail == null) {
                break missingId;
            }

            id = R.id.image_view_glare;
            LibxImageView imageViewGlare = ViewBindings.findChildViewById(rootView, id);
            if (imageViewGlare == null) {
                break missingId;
            }

            id = R.id.linear_name;
            ConstraintLayout linearName = ViewBindings.findChildViewById(rootView, id);
            if (linearName == null) {
                break missingId;
            }

            id = R.id.space;
            Space space = ViewBindings.findChildViewById(rootView, id);
            if (space == null) {
                break missingId;
            }

            id = R.id.text_join;
            LibxTextView textJoin = ViewBindings.findChildViewById(rootView, id);
            if (textJoin == null) {
                break missingId;
            }

            id = R.id.text_name;
            LibxTextView textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.text_view_level;
            LibxTextView textViewLevel = ViewBindings.findChildViewById(rootView, id);
            if (textViewLevel == null) {
                break missingId;
            }

            // Reached only when all lookups passed. A root element that is not a ConstraintLayout
            // still fails here with ClassCastException.
            return new EnterViewVipBinding((ConstraintLayout) rootView, imageHead, imageTail,
                    imageViewGlare, linearName, space, textJoin, textName, textViewLevel);
        }
        // Only the first missing id in lookup order is reported, even if several children are
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
