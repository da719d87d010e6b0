/*
 * Binds the tips pop-window layout: a LibxLinearLayout root with a required content text view and
 * a required arrow image view. inflate builds the tree from
 * R.layout.layout_room_member_tips_pop_window and calls bind. bind looks up both children by id
 * and constructs the binding only if both exist.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutRoomMemberTipsPopWindowBinding implements ViewBinding {
    @NonNull
    private final LibxLinearLayout rootView;

    @NonNull
    public final LibxTextView contentView;

    @NonNull
    public final LibxImageView idArrowIc;

    private LayoutRoomMemberTipsPopWindowBinding(@NonNull LibxLinearLayout rootView,
            @NonNull LibxTextView contentView, @NonNull LibxImageView idArrowIc) {
        this.rootView = rootView;
        this.contentView = contentView;
        this.idArrowIc = idArrowIc;
    }

    @Override
    @NonNull
    public LibxLinearLayout getRoot() {
        return rootView;
    }

    /**
     * Detached inflation with no parent container.
     */
    @NonNull
    public static LayoutRoomMemberTipsPopWindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRoomMemberTipsPopWindowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of the inflater call so bind gets the popup's own root. A null
        // parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.layout_room_member_tips_pop_window, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRoomMemberTipsPopWindowBinding bind(@NonNull View rootView) {
        int id;
        // contentView is checked before id_arrow_ic, and a failed lookup breaks out with id still
        // set to the missing view. For example, if both are missing, the message names only
        // contentView's id.
        missingId: {
            id = R.id.contentView;
            LibxTextView contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView == null) {
                break missingId;
            }

            id = R.id.id_arrow_ic;
            LibxImageView idArrowIc = ViewBindings.findChildViewById(rootView, id);
            if (idArrowIc == null) {
                break missingId;
            }

            return new LayoutRoomMemberTipsPopWindowBinding((LibxLinearLayout) rootView, contentView,
                    idArrowIc);
        }
        // Turns the failed id into its resource name for the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
