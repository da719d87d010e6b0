/*
 * Wraps an inflated layout whose root is a FrameLayout and which holds one Fresco image view and
 * two text views, so callers read the children as typed fields instead of looking them up again.
 * Both inflate overloads end in bind, which looks up each child once, in a fixed order, and passes
 * them to the private constructor. A missing child stops binding with an exception that names its
 * ID. Every field is final, so a binding stays tied to the view tree it was built from.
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
import com.widget.ui.textview.MicoTextView;

import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * A view binding class for the layout {@code include_layout_nationalflag_raising_rb2.xml}.
 *
 * <p>Presents a type-safe interface for findViewById operations on views within the layout.
 */
public final class IncludeLayoutNationalflagRaisingRb2Binding implements ViewBinding {
    /**
     * Kept private and reachable only through getRoot, which meets the ViewBinding contract with
     * the narrower FrameLayout type.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LibxFrescoImageView idAvatarMiv;

    @NonNull
    public final MicoTextView idNameTv;

    @NonNull
    public final MicoTextView idNumTv;

    private IncludeLayoutNationalflagRaisingRb2Binding(@NonNull FrameLayout rootView,
            @NonNull LibxFrescoImageView idAvatarMiv, @NonNull MicoTextView idNameTv,
            @NonNull MicoTextView idNumTv) {
        this.rootView = rootView;
        this.idAvatarMiv = idAvatarMiv;
        this.idNameTv = idNameTv;
        this.idNumTv = idNumTv;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeLayoutNationalflagRaisingRb2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no parent to build layout params from, and the new
        // view is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeLayoutNationalflagRaisingRb2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout root rather than the
        // parent. Attaching by hand below keeps that root as the value passed to bind.
        View root = inflater.inflate(R.layout.include_layout_nationalflag_raising_rb2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeLayoutNationalflagRaisingRb2Binding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its ID.
        int id;
        missingId: {
            id = R.id.id_avatar_miv;
            LibxFrescoImageView idAvatarMiv = ViewBindings.findChildViewById(rootView, id);
            if (idAvatarMiv == null) {
                break missingId;
            }

            id = R.id.id_name_tv;
            MicoTextView idNameTv = ViewBindings.findChildViewById(rootView, id);
            if (idNameTv == null) {
                break missingId;
            }

            id = R.id.id_num_tv;
            MicoTextView idNumTv = ViewBindings.findChildViewById(rootView, id);
            if (idNumTv == null) {
                break missingId;
            }

            return new IncludeLayoutNationalflagRaisingRb2Binding((FrameLayout) rootView,
                    idAvatarMiv, idNameTv, idNumTv);
        }
        // This point is reached only through a break, so id holds the ID that failed. For example,
        // if only idNameTv is absent, id is R.id.id_name_tv, and the message carries its full
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
