/*
 * Wraps the view tree inflated from the md_activity_user_avatar layout and gives typed access to
 * its LinearLayout root and five required child views. Callers either inflate the layout through
 * one of the two inflate overloads or pass an existing tree to bind. Both paths end in bind, which
 * looks up each child by ID in a fixed order and stops at the first one it cannot find. The
 * private constructor runs only after every lookup has succeeded, so a returned instance never
 * holds a null field.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.lanbefen.LibxImageDiamondCrystalView;

import libx.android.design.core.featuring.LibxTextView;

public final class MdActivityUserAvatarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView idRecyclerView;

    @NonNull
    public final LibxImageDiamondCrystalView rewardImg;

    @NonNull
    public final ConstraintLayout rewardTipContainer;

    @NonNull
    public final LibxTextView rewardTipDesc;

    @NonNull
    public final LibxTextView taskCount;

    private MdActivityUserAvatarBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView idRecyclerView, @NonNull LibxImageDiamondCrystalView rewardImg, @NonNull ConstraintLayout rewardTipContainer, @NonNull LibxTextView rewardTipDesc, @NonNull LibxTextView taskCount) {
        this.rootView = rootView;
        this.idRecyclerView = idRecyclerView;
        this.rewardImg = rewardImg;
        this.rewardTipContainer = rewardTipContainer;
        this.rewardTipDesc = rewardTipDesc;
        this.taskCount = taskCount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static MdActivityUserAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is left detached, so
        // the caller must add getRoot() to a view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MdActivityUserAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed for attaching so that LayoutInflater returns the layout's own root
        // rather than the parent, while the parent still supplies layout params. Attaching is then
        // done by hand, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(com.toki.android.R.layout.md_activity_user_avatar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MdActivityUserAvatarBinding bind(@NonNull View rootView) {
        String missingId;
        // i always holds the ID of the lookup in progress, so the exception names the view that
        // failed. For example, if rewardImg is found but rewardTipContainer is not, i holds
        // rewardTipContainer's ID at the throw.
        int i = R.id.id_recycler_view;
        RecyclerView idRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.id_recycler_view);
        if (idRecyclerView != null) {
            i = com.toki.android.R.id.rewardImg;
            LibxImageDiamondCrystalView rewardImg = (LibxImageDiamondCrystalView) ViewBindings.findChildViewById(rootView, com.toki.android.R.id.rewardImg);
            if (rewardImg != null) {
                i = com.toki.android.R.id.rewardTipContainer;
                ConstraintLayout rewardTipContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, com.toki.android.R.id.rewardTipContainer);
                if (rewardTipContainer != null) {
                    i = com.toki.android.R.id.rewardTipDesc;
                    LibxTextView rewardTipDesc = (LibxTextView) ViewBindings.findChildViewById(rootView, com.toki.android.R.id.rewardTipDesc);
                    if (rewardTipDesc != null) {
                        i = com.toki.android.R.id.taskCount;
                        LibxTextView taskCount = (LibxTextView) ViewBindings.findChildViewById(rootView, com.toki.android.R.id.taskCount);
                        if (taskCount != null) {
                            // The cast requires the layout root to be a LinearLayout; any other
                            // root type throws ClassCastException here.
                            return new MdActivityUserAvatarBinding((LinearLayout) rootView, idRecyclerView, rewardImg, rewardTipContainer, rewardTipDesc, taskCount);
                        }
                    }
                }
            }
        }
        // This is reached only when a lookup returned null. getResourceName turns the numeric ID
        // in i into a readable resource name for the message.
        missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(i));
        throw new NullPointerException(missingId);
    }
}
