/*
 * Holds typed references to the views of the fragment_family_members layout: back and settings
 * icons, an action bar, a swipe-refresh container and a completion label. inflate inflates the
 * layout and hands its root to bind. bind looks up the five children in a fixed order and returns
 * a filled holder only when every lookup succeeds. Otherwise it throws a NullPointerException
 * naming the first absent id. The root must be a LibxLinearLayout, because bind casts it to that
 * type.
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

import com.common.base.widget.swiperefresh.LibxSwipeRefreshLayout;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class FragmentFamilyMembersBinding implements ViewBinding {
    @NonNull
    private final LibxLinearLayout rootView;

    @NonNull
    public final LibxImageView idBack;

    @NonNull
    public final LibxImageView idFamilyMemberSet;

    @NonNull
    public final ConstraintLayout idLayoutActionBar;

    @NonNull
    public final LibxSwipeRefreshLayout idRefreshLayout;

    @NonNull
    public final LibxTextView idSetComplete;

    /**
     * Private, so instances come only from bind after all five views have been found.
     */
    private FragmentFamilyMembersBinding(@NonNull LibxLinearLayout rootView, @NonNull LibxImageView idBack,
            @NonNull LibxImageView idFamilyMemberSet, @NonNull ConstraintLayout idLayoutActionBar,
            @NonNull LibxSwipeRefreshLayout idRefreshLayout, @NonNull LibxTextView idSetComplete) {
        this.rootView = rootView;
        this.idBack = idBack;
        this.idFamilyMemberSet = idFamilyMemberSet;
        this.idLayoutActionBar = idLayoutActionBar;
        this.idRefreshLayout = idRefreshLayout;
        this.idSetComplete = idSetComplete;
    }

    @Override
    @NonNull
    public LibxLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFamilyMembersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFamilyMembersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating unattached means bind always works on the layout root, not on parent.
        View root = inflater.inflate(R.layout.fragment_family_members, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFamilyMembersBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each break below leaves this block with id naming the view that could not be found.
        missingId: {
            id = R.id.id_back;
            // A view with this id but of a different class throws ClassCastException on assignment
            // instead of being reported as missing.
            LibxImageView idBack = ViewBindings.findChildViewById(rootView, id);
            if (idBack == null) {
                break missingId;
            }

            id = R.id.id_family_member_set;
            LibxImageView idFamilyMemberSet = ViewBindings.findChildViewById(rootView, id);
            if (idFamilyMemberSet == null) {
                break missingId;
            }

            id = R.id.id_layout_action_bar;
            ConstraintLayout idLayoutActionBar = ViewBindings.findChildViewById(rootView, id);
            if (idLayoutActionBar == null) {
                break missingId;
            }

            // Spelled with the full class name, but it is the same R class imported above, so this
            // is the same id as R.id.id_refresh_layout.
            id = com.toki.android.R.id.id_refresh_layout;
            LibxSwipeRefreshLayout idRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (idRefreshLayout == null) {
                break missingId;
            }

            id = R.id.id_set_complete;
            LibxTextView idSetComplete = ViewBindings.findChildViewById(rootView, id);
            if (idSetComplete == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LibxLinearLayout.
            return new FragmentFamilyMembersBinding((LibxLinearLayout) rootView, idBack, idFamilyMemberSet,
                    idLayoutActionBar, idRefreshLayout, idSetComplete);
        }
        // Example: if idBack, idFamilyMemberSet and idLayoutActionBar resolve but the refresh
        // layout does not, the message ends with the resource name of id_refresh_layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
