/*
 * Binds the seat-template-item layout: a FrameLayout root with three required child views that
 * bind finds by id. inflate builds the tree from the layout resource and passes the root to bind.
 * bind returns a binding only when all three children are found; otherwise it throws before any
 * binding object exists. The fields are set once, in the private constructor, so a binding never
 * holds a null view.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxFixturesRecyclerView;

public final class FragmentSeatTemplateItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LibxLinearLayout dataEmptyLayout;

    @NonNull
    public final LibxFixturesRecyclerView listView;

    @NonNull
    public final LibxTextView tryAgainBtn;

    /**
     * Only called from bind after every lookup has succeeded, so all stored views are non-null.
     */
    private FragmentSeatTemplateItemBinding(@NonNull FrameLayout rootView,
                                            @NonNull LibxLinearLayout dataEmptyLayout,
                                            @NonNull LibxFixturesRecyclerView listView,
                                            @NonNull LibxTextView tryAgainBtn
    ) {
        this.rootView = rootView;
        this.dataEmptyLayout = dataEmptyLayout;
        this.listView = listView;
        this.tryAgainBtn = tryAgainBtn;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSeatTemplateItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): there is no parent to supply layout params and
        // nothing to attach to.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSeatTemplateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets false so that the addView below is the only attachment. With
        // attachToParent true, parent must not be null.
        View root = inflater.inflate(R.layout.fragment_seat_template_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSeatTemplateItemBinding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one is reported by its id.
        int id;
        // A break leaves the block with id still set to the lookup that failed. For example, if
        // listView is absent, dataEmptyLayout has already been found, id equals R.id.listView, and
        // the message names listView.
        missingId:
        {
            id = R.id.dataEmptyLayout;
            LibxLinearLayout dataEmptyLayout = ViewBindings.findChildViewById(rootView, id);
            if (dataEmptyLayout == null) {
                break missingId;
            }

            id = R.id.listView;
            LibxFixturesRecyclerView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.tryAgainBtn;
            LibxTextView tryAgainBtn = ViewBindings.findChildViewById(rootView, id);
            if (tryAgainBtn == null) {
                break missingId;
            }

            // The root is cast only after all the children are found. A root that is not a
            // FrameLayout throws ClassCastException.
            return new FragmentSeatTemplateItemBinding((FrameLayout) rootView, dataEmptyLayout, listView,
                    tryAgainBtn);
        }
        // getResourceName turns the numeric id into its package:type/name form for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
