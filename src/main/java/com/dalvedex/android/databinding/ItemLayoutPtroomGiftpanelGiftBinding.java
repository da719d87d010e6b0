/*
 * Binds the item_layout_ptroom_giftpanel_gift layout to eight typed fields under a
 * ConstraintLayout root: four text views, two Fresco image views, a ProgressBar and a
 * LinearLayout. inflate builds the tree unattached, attaches it only when asked and hands the root
 * to bind. bind looks up each child in a fixed order and builds the binding only if all eight are
 * present. The first missing child ends the lookups with a NullPointerException naming its id,
 * while a view of the wrong class fails its cast instead.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Instances come only from bind, so every public field refers to a view that was found under the
 * root at bind time.
 */
public final class ItemLayoutPtroomGiftpanelGiftBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LibxTextView giftNum;
    /**
     * A platform ProgressBar; the cast in bind accepts it or any subclass placed under
     * id_download_progress.
     */
    @NonNull
    public final ProgressBar idDownloadProgress;
    @NonNull
    public final LibxTextView idGiftCoinTv;
    @NonNull
    public final LibxFrescoImageView idGiftImgIv;
    @NonNull
    public final LibxFrescoImageView imageTag;
    @NonNull
    public final LinearLayout linearCoins;
    @NonNull
    public final LibxTextView textGiftName;
    @NonNull
    public final ColorfulTextview textPrivilege;

    /**
     * Stores the references without checks. giftNum, idGiftCoinTv and textGiftName are all
     * LibxTextView, and the two image fields share a type, so bind must pass arguments in exactly
     * this order or fields would point at the wrong views.
     */
    private ItemLayoutPtroomGiftpanelGiftBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView giftNum, @NonNull ProgressBar idDownloadProgress,
            @NonNull LibxTextView idGiftCoinTv, @NonNull LibxFrescoImageView idGiftImgIv,
            @NonNull LibxFrescoImageView imageTag, @NonNull LinearLayout linearCoins,
            @NonNull LibxTextView textGiftName, @NonNull ColorfulTextview textPrivilege) {
        this.rootView = rootView;
        this.giftNum = giftNum;
        this.idDownloadProgress = idDownloadProgress;
        this.idGiftCoinTv = idGiftCoinTv;
        this.idGiftImgIv = idGiftImgIv;
        this.imageTag = imageTag;
        this.linearCoins = linearCoins;
        this.textGiftName = textGiftName;
        this.textPrivilege = textPrivilege;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLayoutPtroomGiftpanelGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLayoutPtroomGiftpanelGiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflated view as the result, so bind receives the item root, while
        // parent still supplies its LayoutParams.
        View root = inflater.inflate(R.layout.item_layout_ptroom_giftpanel_gift, parent, false);
        if (attachToParent) {
            // Reached only with attachToParent true, where a null parent would throw here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLayoutPtroomGiftpanelGiftBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error
        int id;
        // Nested checks: a null at any step skips the rest and drops to the throw. For example, a
        // missing linear_coins leaves id at R.id.linear_coins after six lookups.
        missingId: {
            id = R.id.gift_num;
            LibxTextView giftNum = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.gift_num);
            if (giftNum != null) {
                id = R.id.id_download_progress;
                ProgressBar idDownloadProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.id_download_progress);
                if (idDownloadProgress != null) {
                    id = R.id.id_gift_coin_tv;
                    LibxTextView idGiftCoinTv = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.id_gift_coin_tv);
                    if (idGiftCoinTv != null) {
                        id = R.id.id_gift_img_iv;
                        LibxFrescoImageView idGiftImgIv = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, R.id.id_gift_img_iv);
                        if (idGiftImgIv != null) {
                            id = R.id.image_tag;
                            LibxFrescoImageView imageTag = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, R.id.image_tag);
                            if (imageTag != null) {
                                id = R.id.linear_coins;
                                LinearLayout linearCoins = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linear_coins);
                                if (linearCoins != null) {
                                    id = R.id.text_gift_name;
                                    LibxTextView textGiftName = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.text_gift_name);
                                    if (textGiftName != null) {
                                        id = R.id.text_privilege;
                                        ColorfulTextview textPrivilege = (ColorfulTextview) ViewBindings.findChildViewById(rootView, R.id.text_privilege);
                                        if (textPrivilege != null) {
                                            // Reached only when all eight lookups succeeded; the
                                            // root's cast to ConstraintLayout happens last, after
                                            // every child check.
                                            return new ItemLayoutPtroomGiftpanelGiftBinding((ConstraintLayout) rootView, giftNum,
                                                    idDownloadProgress, idGiftCoinTv, idGiftImgIv, imageTag, linearCoins, textGiftName,
                                                    textPrivilege);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:id/entry name of the id that was not found, which
        // becomes the exception message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
