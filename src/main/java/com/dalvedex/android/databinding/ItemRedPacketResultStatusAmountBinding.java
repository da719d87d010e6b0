/*
 * Binds the item_red_packet_result_status_amount layout, a ConstraintLayout holding a coin view
 * and two text views for count and description. It is used on its own through inflate, and also as
 * a nested part of ItemRedPacketResultUserAndAmountBinding, which calls bind on an included
 * subview. bind checks the children in the order iv_coins, tv_count, tv_desc and stops at the
 * first one absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbefen.LibxImageCoinBeanView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;

public final class ItemRedPacketResultStatusAmountBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxImageCoinBeanView ivCoins;

    @NonNull
    public final LibxTextView tvCount;

    @NonNull
    public final LibxTextView tvDesc;

    private ItemRedPacketResultStatusAmountBinding(@NonNull ConstraintLayout rootView, @NonNull LibxImageCoinBeanView ivCoins, @NonNull LibxTextView tvCount, @NonNull LibxTextView tvDesc) {
        this.rootView = rootView;
        this.ivCoins = ivCoins;
        this.tvCount = tvCount;
        this.tvDesc = tvDesc;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRedPacketResultStatusAmountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRedPacketResultStatusAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent fits layout parameters only, and addView runs just when attachToParent is
        // true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.item_red_packet_result_status_amount, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRedPacketResultStatusAmountBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress. The first null result leaves the block with id naming
        // that view.
        int id;
        missingId:
        {
            id = R.id.iv_coins;
            LibxImageCoinBeanView ivCoins = (LibxImageCoinBeanView) ViewBindings.findChildViewById(rootView, id);
            if (ivCoins != null) {
                id = R.id.tv_count;
                LibxTextView tvCount = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
                if (tvCount != null) {
                    // Lookups only search beneath this root. The same tv_desc ID is also used by
                    // ItemRedPacketResultUserBinding, and when both layouts sit in one parent,
                    // each binding resolves its own view.
                    id = com.toki.android.R.id.tv_desc;
                    LibxTextView tvDesc = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvDesc != null) {
                        // The root must be a ConstraintLayout, or this cast throws after all three
                        // children were found.
                        return new ItemRedPacketResultStatusAmountBinding((ConstraintLayout) rootView, ivCoins, tvCount, tvDesc);
                    }
                }
            }
        }
        // Example: a layout lacking tv_count reaches here with id equal to R.id.tv_count, and the
        // exception message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
