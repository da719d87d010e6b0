/*
 * Binds the elimination layout of the super winner feature: a linear layout root holding an emoji
 * image, a rounded clip frame, an avatar image and a nickname text view. bind resolves those four
 * children in declaration order and stops at the first absent one, throwing with that view's
 * resource name. The inflate overloads create the layout and pass its root to bind, so either path
 * yields a binding with every field set.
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
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutSuperWinnerEliminationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LibxFrescoImageView cryEmoji;

    /**
     * findChildViewById searches all descendants, so ivAvatar is found whether or not it sits
     * inside this frame.
     */
    @NonNull
    public final RoundedClipFrameLayout flAvatar;

    @NonNull
    public final LibxFrescoImageView ivAvatar;

    @NonNull
    public final MicoTextView tvNickName;

    private LayoutSuperWinnerEliminationBinding(@NonNull LinearLayout rootView, @NonNull LibxFrescoImageView cryEmoji, @NonNull RoundedClipFrameLayout flAvatar, @NonNull LibxFrescoImageView ivAvatar, @NonNull MicoTextView tvNickName) {
        this.rootView = rootView;
        this.cryEmoji = cryEmoji;
        this.flAvatar = flAvatar;
        this.ivAvatar = ivAvatar;
        this.tvNickName = tvNickName;
    }


    @NonNull
    public static LayoutSuperWinnerEliminationBinding bind(@NonNull View rootView) {
        int id;
        // Lookup order decides which id is reported when several views are missing. For example,
        // with both cryEmoji and tvNickName absent, only cryEmoji is named.
        missingId: {
            id = R.id.cryEmoji;
            LibxFrescoImageView cryEmoji = ViewBindings.findChildViewById(rootView, id);
            if (cryEmoji == null) {
                break missingId;
            }

            id = R.id.flAvatar;
            RoundedClipFrameLayout flAvatar = ViewBindings.findChildViewById(rootView, id);
            if (flAvatar == null) {
                break missingId;
            }

            id = R.id.ivAvatar;
            LibxFrescoImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.tvNickName;
            MicoTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
            if (tvNickName == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only here, after all four child lookups have
            // succeeded.
            return new LayoutSuperWinnerEliminationBinding((LinearLayout) rootView, cryEmoji, flAvatar,
                ivAvatar, tvNickName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LayoutSuperWinnerEliminationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSuperWinnerEliminationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_super_winner_elimination, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a missing child throws after the root has already been
        // added to parent.
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
