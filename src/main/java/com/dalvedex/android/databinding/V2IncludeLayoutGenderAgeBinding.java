/*
 * Wraps the v2_include_layout_gender_age layout, a FrameLayout root holding a GenderAgeViewOld and
 * a MultipleTextView, exposed as non-null public fields. The inflate overloads inflate the tree
 * and hand it to bind. bind looks up both children by id, throws naming the first missing one, and
 * otherwise builds the binding.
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
import com.widget.GenderAgeViewOld;

import libx.android.design.core.multiple.MultipleTextView;

public final class V2IncludeLayoutGenderAgeBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final GenderAgeViewOld idGenderAgeRoot;

    @NonNull
    public final MultipleTextView idGenderAgeTv;

    /**
     * Private; instances come only from bind, once both children are found.
     */
    private V2IncludeLayoutGenderAgeBinding(@NonNull FrameLayout rootView,
            @NonNull GenderAgeViewOld idGenderAgeRoot, @NonNull MultipleTextView idGenderAgeTv) {
        this.rootView = rootView;
        this.idGenderAgeRoot = idGenderAgeRoot;
        this.idGenderAgeTv = idGenderAgeTv;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static V2IncludeLayoutGenderAgeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the root detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static V2IncludeLayoutGenderAgeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is left false so that bind gets the FrameLayout root, not parent; a true
        // attachToParent then needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.v2_include_layout_gender_age, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static V2IncludeLayoutGenderAgeBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id, which is reported below.
        int id;
        // id_gender_age_root is checked first, so if both children are absent only it is reported.
        missingId: {
            id = R.id.id_gender_age_root;
            GenderAgeViewOld idGenderAgeRoot = ViewBindings.findChildViewById(rootView, id);
            if (idGenderAgeRoot == null) {
                break missingId;
            }

            id = R.id.id_gender_age_tv;
            MultipleTextView idGenderAgeTv = ViewBindings.findChildViewById(rootView, id);
            if (idGenderAgeTv == null) {
                break missingId;
            }

            // Throws ClassCastException if the tree's root is not a FrameLayout.
            return new V2IncludeLayoutGenderAgeBinding((FrameLayout) rootView, idGenderAgeRoot, idGenderAgeTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
