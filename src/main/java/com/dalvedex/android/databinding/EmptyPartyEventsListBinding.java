/*
 * Binds empty_party_events_list to its LibxLinearLayout root and one text child. inflate ends in
 * bind, which looks up that single child and either constructs the binding or throws with the
 * missing ID's name.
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

public final class EmptyPartyEventsListBinding implements ViewBinding {
    /**
     * This field is never null on a constructed binding, because bind throws before construction
     * if the lookup fails.
     */
    @NonNull
    public final LibxTextView emptyTipText;
    @NonNull
    private final LibxLinearLayout rootView;

    private EmptyPartyEventsListBinding(@NonNull LibxLinearLayout rootView, @NonNull LibxTextView emptyTipText) {
        this.rootView = rootView;
        this.emptyTipText = emptyTipText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LibxLinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static EmptyPartyEventsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmptyPartyEventsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is given to the inflater without attaching. The addView below does the attaching
        // and needs parent to be non-null.
        View root = inflater.inflate(R.layout.empty_party_events_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmptyPartyEventsListBinding bind(@NonNull View rootView) {
        // With only one child there is no chained id variable, so the ID constant is used directly
        // for both the lookup and the error message.
        LibxTextView emptyTipText = ViewBindings.findChildViewById(rootView, R.id.emptyTipText);
        if (emptyTipText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.emptyTipText);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new EmptyPartyEventsListBinding((LibxLinearLayout) rootView, emptyTipText);
    }
}
