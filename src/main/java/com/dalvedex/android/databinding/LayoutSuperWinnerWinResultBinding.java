/*
 * Binds the super winner win result layout, a constraint layout root with ten named children.
 * These are a frame for the avatar; the avatar, background, crown, light, top winner and flag
 * images; a coin row; and two text views. bind walks those ten ids in a fixed order, storing each
 * typed view. On the first missing one it throws with that view's resource name, so no partial
 * binding is ever returned. Both inflate overloads create the same layout and end in bind, and
 * getRoot returns the root for adding to a hierarchy.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutSuperWinnerWinResultBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * findChildViewById infers its return type from the variable it is assigned to. A view of
     * another class at this id therefore fails with ClassCastException inside bind, not later when
     * the field is used.
     */
    @NonNull
    public final FrameLayout avatarLayout;

    @NonNull
    public final LibxFrescoImageView ivAvatar;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final LibxImageView ivCrown;

    @NonNull
    public final ImageView ivLight;

    @NonNull
    public final ImageView ivTopWinner;

    @NonNull
    public final ImageView ivWinnerFlag;

    @NonNull
    public final LibxLinearLayout llWinCoin;

    @NonNull
    public final MicoTextView tvNickName;

    @NonNull
    public final MicoTextView tvWinCoin;

    private LayoutSuperWinnerWinResultBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout avatarLayout, @NonNull LibxFrescoImageView ivAvatar, @NonNull ImageView ivBg, @NonNull LibxImageView ivCrown, @NonNull ImageView ivLight, @NonNull ImageView ivTopWinner, @NonNull ImageView ivWinnerFlag, @NonNull LibxLinearLayout llWinCoin, @NonNull MicoTextView tvNickName, @NonNull MicoTextView tvWinCoin) {
        this.rootView = rootView;
        this.avatarLayout = avatarLayout;
        this.ivAvatar = ivAvatar;
        this.ivBg = ivBg;
        this.ivCrown = ivCrown;
        this.ivLight = ivLight;
        this.ivTopWinner = ivTopWinner;
        this.ivWinnerFlag = ivWinnerFlag;
        this.llWinCoin = llWinCoin;
        this.tvNickName = tvNickName;
        this.tvWinCoin = tvWinCoin;
    }


    @NonNull
    public static LayoutSuperWinnerWinResultBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block replaces a chain of nested ifs. Every null result breaks to the throw
        // below, and reaching the return means all ten lookups succeeded.
        missingId: {
            id = R.id.avatarLayout;
            FrameLayout avatarLayout = ViewBindings.findChildViewById(rootView, id);
            if (avatarLayout == null) {
                break missingId;
            }

            id = R.id.ivAvatar;
            LibxFrescoImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.ivBg;
            // ivBg, ivLight, ivTopWinner and ivWinnerFlag are typed as the framework ImageView,
            // while ivCrown uses a library image view. Each id must map to a view of the class
            // named at its lookup.
            ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.ivCrown;
            LibxImageView ivCrown = ViewBindings.findChildViewById(rootView, id);
            if (ivCrown == null) {
                break missingId;
            }

            id = R.id.ivLight;
            ImageView ivLight = ViewBindings.findChildViewById(rootView, id);
            if (ivLight == null) {
                break missingId;
            }

            id = R.id.ivTopWinner;
            ImageView ivTopWinner = ViewBindings.findChildViewById(rootView, id);
            if (ivTopWinner == null) {
                break missingId;
            }

            id = R.id.ivWinnerFlag;
            ImageView ivWinnerFlag = ViewBindings.findChildViewById(rootView, id);
            if (ivWinnerFlag == null) {
                break missingId;
            }

            id = R.id.llWinCoin;
            LibxLinearLayout llWinCoin = ViewBindings.findChildViewById(rootView, id);
            if (llWinCoin == null) {
                break missingId;
            }

            id = R.id.tvNickName;
            MicoTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
            if (tvNickName == null) {
                break missingId;
            }

            id = R.id.tvWinCoin;
            MicoTextView tvWinCoin = ViewBindings.findChildViewById(rootView, id);
            if (tvWinCoin == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order. Swapping two ImageView arguments
            // would still compile but would bind the wrong views to the fields.
            return new LayoutSuperWinnerWinResultBinding((ConstraintLayout) rootView, avatarLayout,
                ivAvatar, ivBg, ivCrown, ivLight, ivTopWinner, ivWinnerFlag, llWinCoin, tvNickName,
                tvWinCoin);
        }
        // This is reached only through a break. getResourceName reports the package-qualified name
        // of the id left in id, for example the tvWinCoin id when that is the only absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LayoutSuperWinnerWinResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSuperWinnerWinResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from adding the root. The add below happens before
        // bind, so a missing child still throws after the root is already in parent.
        View root = inflater.inflate(R.layout.layout_super_winner_win_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
