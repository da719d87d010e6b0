/*
 * Binds the empty_black_user_list layout, whose root is a LinearLayout, to typed references for
 * its tip text, button text and image. inflate feeds into bind. bind takes the root itself as
 * clEmpty, then looks up the three children and throws with the name of the first missing ID.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class EmptyBlackUserListBinding implements ViewBinding {
    /**
     * clEmpty and the private rootView refer to the same LinearLayout object, so a change made
     * through one is visible through the other.
     */
    @NonNull
    public final LinearLayout clEmpty;
    @NonNull
    public final LibxTextView emptyTip;
    @NonNull
    public final LibxTextView idEmptyGoBtn;
    @NonNull
    public final LibxImageView imageHead;
    @NonNull
    private final LinearLayout rootView;

    private EmptyBlackUserListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clEmpty, @NonNull LibxTextView emptyTip, @NonNull LibxTextView idEmptyGoBtn, @NonNull LibxImageView imageHead) {
        this.rootView = rootView;
        this.clEmpty = clEmpty;
        this.emptyTip = emptyTip;
        this.idEmptyGoBtn = idEmptyGoBtn;
        this.imageHead = imageHead;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static EmptyBlackUserListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmptyBlackUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A true attachToParent needs a non-null parent, because the root is inflated unattached
        // and only added afterwards.
        View root = inflater.inflate(R.layout.empty_black_user_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmptyBlackUserListBinding bind(@NonNull View rootView) {
        int id;
        // The root is reused as clEmpty rather than searched for, so it needs no null check, but
        // the cast needs the layout root to be a LinearLayout.
        LinearLayout cl_empty = (LinearLayout) rootView;
        id = R.id.empty_tip;
        LibxTextView empty_tip = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
        if (empty_tip != null) {
            id = R.id.id_empty_go_btn;
            LibxTextView id_empty_go_btn = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
            if (id_empty_go_btn != null) {
                id = R.id.image_head;
                LibxImageView image_head = ViewBindings.findChildViewById(rootView, id);
                if (image_head != null) {
                    return new EmptyBlackUserListBinding((LinearLayout) rootView, cl_empty, empty_tip, id_empty_go_btn, image_head);
                }
            }
        }
        // If image_head is absent, id still holds R.id.image_head here, and that resource name is
        // what the exception reports.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
