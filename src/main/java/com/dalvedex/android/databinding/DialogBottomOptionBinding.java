/*
 * Wraps the dialog_bottom_option layout: a cancel text view and a LibxFixturesRecyclerView under a
 * LibxLinearLayout root. The inflate methods produce the tree and hand its root to bind. bind
 * finds both children and either returns the binding or throws, naming the first id that was
 * missing.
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

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxFixturesRecyclerView;

public final class DialogBottomOptionBinding implements ViewBinding {
    /**
     * The root must be a LibxLinearLayout, since bind casts the passed view to that type
     * unchecked.
     */
    @NonNull
    private final LibxLinearLayout rootView;

    @NonNull
    public final LibxTextView cancelBtn;

    @NonNull
    public final LibxFixturesRecyclerView mRecyclerView;

    private DialogBottomOptionBinding(@NonNull LibxLinearLayout rootView,
                                      @NonNull LibxTextView cancelBtn,
                                      @NonNull LibxFixturesRecyclerView mRecyclerView) {
        this.rootView = rootView;
        this.cancelBtn = cancelBtn;
        this.mRecyclerView = mRecyclerView;
    }

    @Override
    @NonNull
    public LibxLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogBottomOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attach is passed as false so the returned view is the layout root, which bind requires.
     * Attaching when the parent is null fails at addView.
     */
    @NonNull
    public static DialogBottomOptionBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_bottom_option, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogBottomOptionBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in "id" for the error message.
        int id;
        missingId:
        {
            id = R.id.cancelBtn;
            LibxTextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
            if (cancelBtn == null) {
                break missingId;
            }

            // Reached only after cancelBtn was found, so the exception names mRecyclerView only
            // when the list alone is absent.
            id = R.id.mRecyclerView;
            LibxFixturesRecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (mRecyclerView == null) {
                break missingId;
            }

            return new DialogBottomOptionBinding((LibxLinearLayout) rootView, cancelBtn,
                    mRecyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
