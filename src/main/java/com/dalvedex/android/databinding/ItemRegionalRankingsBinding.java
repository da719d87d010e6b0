/*
 * Wraps the item_regional_rankings layout, whose root is a single MultipleTextView. inflate
 * creates it and passes it to bind, and bind stores that root in both fields.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;

import libx.android.design.core.multiple.MultipleTextView;

public final class ItemRegionalRankingsBinding implements ViewBinding {
    @NonNull
    private final MultipleTextView rootView;

    @NonNull
    public final MultipleTextView idRegionalRankingsCharm;

    private ItemRegionalRankingsBinding(@NonNull MultipleTextView rootView, @NonNull MultipleTextView idRegionalRankingsCharm) {
        this.rootView = rootView;
        this.idRegionalRankingsCharm = idRegionalRankingsCharm;
    }

    @NonNull
    @Override
    public MultipleTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRegionalRankingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRegionalRankingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only fits layout parameters. Attachment follows the flag, which requires a
        // non-null parent when true.
        View root = inflater.inflate(R.layout.item_regional_rankings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRegionalRankingsBinding bind(@NonNull View rootView) {
        // Throws a NullPointerException whose message is rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // There is no child lookup, so idRegionalRankingsCharm and the root are the same object. A
        // root that is not a MultipleTextView throws ClassCastException here.
        MultipleTextView idRegionalRankingsCharm = (MultipleTextView) rootView;
        return new ItemRegionalRankingsBinding((MultipleTextView) rootView, idRegionalRankingsCharm);
    }
}
