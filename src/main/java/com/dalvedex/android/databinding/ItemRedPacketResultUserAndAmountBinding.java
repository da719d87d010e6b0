/*
 * Binds the item_red_packet_result_user_and_amount layout, a LinearLayout containing two
 * sub-layouts, and exposes them as nested bindings instead of raw views. bind finds each container
 * by ID and hands it to the matching child binding's bind, which resolves that sub-layout's own
 * views. Callers reach inner views through the two fields, for example clResultUser.tvName or
 * clResultAmount.tvCount.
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

public final class ItemRedPacketResultUserAndAmountBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ItemRedPacketResultStatusAmountBinding clResultAmount;

    @NonNull
    public final ItemRedPacketResultUserBinding clResultUser;

    private ItemRedPacketResultUserAndAmountBinding(@NonNull LinearLayout rootView, @NonNull ItemRedPacketResultStatusAmountBinding clResultAmount, @NonNull ItemRedPacketResultUserBinding clResultUser) {
        this.rootView = rootView;
        this.clResultAmount = clResultAmount;
        this.clResultUser = clResultUser;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRedPacketResultUserAndAmountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRedPacketResultUserAndAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent fits layout parameters only, and attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_red_packet_result_user_and_amount, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRedPacketResultUserAndAmountBinding bind(@NonNull View rootView) {
        int id;
        // Only a missing container falls out of this block. Missing views inside a container throw
        // from the nested bind instead.
        missingId:
        {
            id = R.id.cl_result_amount;
            // The container is fetched as a plain View. Its concrete type is checked later by the
            // nested bind's cast to ConstraintLayout.
            View clResultAmount = ViewBindings.findChildViewById(rootView, id);
            if (clResultAmount != null) {
                // This nested bind runs before cl_result_user is looked up. A missing view inside
                // the amount sub-layout therefore throws its own error first, naming an inner ID
                // such as tv_count rather than cl_result_amount.
                ItemRedPacketResultStatusAmountBinding binding_clResultAmount = ItemRedPacketResultStatusAmountBinding.bind(clResultAmount);
                id = R.id.cl_result_user;
                View clResultUser = ViewBindings.findChildViewById(rootView, id);
                if (clResultUser != null) {
                    // The same applies here: a missing avatar, description or name inside the user
                    // sub-layout surfaces from ItemRedPacketResultUserBinding.bind.
                    ItemRedPacketResultUserBinding binding_clResultUser = ItemRedPacketResultUserBinding.bind(clResultUser);
                    return new ItemRedPacketResultUserAndAmountBinding((LinearLayout) rootView, binding_clResultAmount, binding_clResultUser);
                }
            }
        }
        // Reached only when cl_result_amount or cl_result_user is absent, and id names whichever
        // lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
