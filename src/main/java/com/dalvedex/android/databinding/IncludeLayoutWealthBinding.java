/*
 * Binds a small FrameLayout-rooted layout made of a background image and a text view, exposing
 * both as typed fields. The inflate overloads build the view tree and pass its root to bind. Bind
 * finds the two children in order and creates the binding, or throws an exception naming the first
 * missing ID.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;

/**
 * A view binding class for the layout {@code include_layout_wealth.xml}.
 *
 * <p>Presents a type-safe interface for findViewById operations on views within the layout.
 */
public final class IncludeLayoutWealthBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Both child fields are set once by the constructor from successful lookups, so they are never
     * null on a built binding.
     */
    @NonNull
    public final LibxImageView ivWealthBg;

    @NonNull
    public final TextView tvWealthLevel;

    private IncludeLayoutWealthBinding(@NonNull FrameLayout rootView,
            @NonNull LibxImageView ivWealthBg, @NonNull TextView tvWealthLevel) {
        this.rootView = rootView;
        this.ivWealthBg = ivWealthBg;
        this.tvWealthLevel = tvWealthLevel;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeLayoutWealthBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, so the returned root is detached and has no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeLayoutWealthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the layout root. Attaching by hand afterwards keeps
        // that root as what bind receives.
        View root = inflater.inflate(R.layout.include_layout_wealth, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeLayoutWealthBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its ID.
        int id;
        // If ivWealthBg is missing, the block breaks at once and tv_wealth_level is never checked,
        // so the message names iv_wealth_bg.
        missingId: {
            id = R.id.iv_wealth_bg;
            LibxImageView ivWealthBg = ViewBindings.findChildViewById(rootView, id);
            if (ivWealthBg == null) {
                break missingId;
            }

            id = R.id.tv_wealth_level;
            TextView tvWealthLevel = ViewBindings.findChildViewById(rootView, id);
            if (tvWealthLevel == null) {
                break missingId;
            }

            // The root is cast to FrameLayout only here, after both children have been found.
            return new IncludeLayoutWealthBinding((FrameLayout) rootView, ivWealthBg,
                    tvWealthLevel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
