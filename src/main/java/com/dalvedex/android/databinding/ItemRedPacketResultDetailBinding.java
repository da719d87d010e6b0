/*
 * Binds the item_red_packet_result_detail row, a ConstraintLayout holding an avatar, a coin view,
 * the ivTop1 image and three text views: count, name and time. inflate creates the layout and
 * passes it to bind. bind finds each child by ID in a fixed order and builds the binding only when
 * all six are present. Callers then use the public fields instead of repeating the lookups, and
 * getRoot returns the layout itself for adding to a list or parent.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemRedPacketResultDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView ivAvatar;

    @NonNull
    public final LibxImageCoinBeanView ivCoins;

    @NonNull
    public final LibxImageView ivTop1;

    @NonNull
    public final LibxTextView tvCount;

    @NonNull
    public final LibxTextView tvName;

    @NonNull
    public final LibxTextView tvTime;

    private ItemRedPacketResultDetailBinding(@NonNull ConstraintLayout rootView, @NonNull LibxFrescoImageView ivAvatar, @NonNull LibxImageCoinBeanView ivCoins, @NonNull LibxImageView ivTop1, @NonNull LibxTextView tvCount, @NonNull LibxTextView tvName, @NonNull LibxTextView tvTime) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivCoins = ivCoins;
        this.ivTop1 = ivTop1;
        this.tvCount = tvCount;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRedPacketResultDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout parameters from a container, and
        // whoever adds it later supplies them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRedPacketResultDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to fit layout parameters. Adding the view is left to the flag,
        // so true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.item_red_packet_result_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRedPacketResultDetailBinding bind(@NonNull View rootView) {
        // id always holds the ID being looked up, so after a failed lookup it names exactly the
        // missing view.
        int id;
        // Each failed null check falls out of this block to the error path below. Only the
        // innermost branch, reached when all six views exist, returns.
        missingId:
        {
            id = R.id.iv_avatar;
            // findChildViewById searches beneath the root. The cast assumes the layout declares
            // iv_avatar on a LibxFrescoImageView, and any other type throws ClassCastException.
            LibxFrescoImageView ivAvatar = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar != null) {
                id = R.id.iv_coins;
                LibxImageCoinBeanView ivCoins = (LibxImageCoinBeanView) ViewBindings.findChildViewById(rootView, id);
                if (ivCoins != null) {
                    id = R.id.iv_top1;
                    LibxImageView ivTop1 = (LibxImageView) ViewBindings.findChildViewById(rootView, id);
                    if (ivTop1 != null) {
                        id = R.id.tv_count;
                        LibxTextView tvCount = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
                        if (tvCount != null) {
                            id = R.id.tv_name;
                            LibxTextView tvName = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
                            if (tvName != null) {
                                id = R.id.tv_time;
                                LibxTextView tvTime = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvTime != null) {
                                    // The root is cast to ConstraintLayout, so a root of another
                                    // type throws even when every child is present.
                                    return new ItemRedPacketResultDetailBinding((ConstraintLayout) rootView, ivAvatar, ivCoins, ivTop1, tvCount, tvName, tvTime);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if iv_coins is absent, id still equals R.id.iv_coins. The thrown message then
        // ends with that ID's full resource name, so the failing view can be identified from the
        // log.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
