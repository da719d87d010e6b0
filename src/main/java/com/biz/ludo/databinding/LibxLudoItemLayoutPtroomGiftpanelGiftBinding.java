/*
 * Binds the gift panel gift cell: a LibxFrameLayout root with six required children. The
 * three-argument inflate builds the tree from libx_ludo_item_layout_ptroom_giftpanel_gift and
 * hands it to bind. bind looks the children up in a fixed order and stops at the first that is
 * absent. The resulting object only holds final references, so callers read its public fields to
 * fill the cell.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import ludo.basement.com.live.gift.giftpanel.gift.widget.GiftIndicatorsView;

public final class LibxLudoItemLayoutPtroomGiftpanelGiftBinding implements ViewBinding {
    @NonNull
    private final LibxFrameLayout rootView;

    @NonNull
    public final ProgressBar idDownloadProgress;

    @NonNull
    public final LibxTextView idGiftCoinTv;

    @NonNull
    public final LibxTextView idGiftExpTv;

    @NonNull
    public final LibxFrescoImageView idGiftImgIv;

    @NonNull
    public final GiftIndicatorsView idGiftIndicatorsView;

    @NonNull
    public final LibxTextView idGiftLevelRequiredTv;

    /**
     * Private, so instances come only from bind after every child has been found. Each field is
     * therefore non-null for the binding's life.
     */
    private LibxLudoItemLayoutPtroomGiftpanelGiftBinding(@NonNull LibxFrameLayout rootView,
                                                         @NonNull ProgressBar idDownloadProgress,
                                                         @NonNull LibxTextView idGiftCoinTv,
                                                         @NonNull LibxTextView idGiftExpTv,
                                                         @NonNull LibxFrescoImageView idGiftImgIv,
                                                         @NonNull GiftIndicatorsView idGiftIndicatorsView,
                                                         @NonNull LibxTextView idGiftLevelRequiredTv) {
        this.rootView = rootView;
        this.idDownloadProgress = idDownloadProgress;
        this.idGiftCoinTv = idGiftCoinTv;
        this.idGiftExpTv = idGiftExpTv;
        this.idGiftImgIv = idGiftImgIv;
        this.idGiftIndicatorsView = idGiftIndicatorsView;
        this.idGiftLevelRequiredTv = idGiftLevelRequiredTv;
    }

    @Override
    @NonNull
    public LibxFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LibxLudoItemLayoutPtroomGiftpanelGiftBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with no parent and no attach, so the caller must add
        // the returned root to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LibxLudoItemLayoutPtroomGiftpanelGiftBinding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup parent,
                                                                       boolean attachToParent) {
        // Attach is always false here so that inflate returns the layout root itself, which bind
        // needs, rather than parent. parent only supplies layout params.
        View root = inflater.inflate(R.layout.libx_ludo_item_layout_ptroom_giftpanel_gift, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LibxLudoItemLayoutPtroomGiftpanelGiftBinding bind(@NonNull View rootView) {
        // On a missing child view, leave the block and report the id that was not found.
        int id;
        // id is updated before each lookup, so after a break it holds exactly the id that failed.
        // Example: if the progress and coin views are found but id_gift_exp_tv is absent, id is
        // R.id.id_gift_exp_tv when the block is left. The image, indicator and level lookups never
        // run.
        missingId: {
            id = R.id.id_download_progress;
            ProgressBar idDownloadProgress = ViewBindings.findChildViewById(rootView, id);
            if (idDownloadProgress == null) {
                break missingId;
            }

            id = R.id.id_gift_coin_tv;
            LibxTextView idGiftCoinTv = ViewBindings.findChildViewById(rootView, id);
            if (idGiftCoinTv == null) {
                break missingId;
            }

            id = R.id.id_gift_exp_tv;
            LibxTextView idGiftExpTv = ViewBindings.findChildViewById(rootView, id);
            if (idGiftExpTv == null) {
                break missingId;
            }

            id = R.id.id_gift_img_iv;
            LibxFrescoImageView idGiftImgIv = ViewBindings.findChildViewById(rootView, id);
            if (idGiftImgIv == null) {
                break missingId;
            }

            id = R.id.id_gift_indicators_view;
            GiftIndicatorsView idGiftIndicatorsView = ViewBindings.findChildViewById(rootView, id);
            if (idGiftIndicatorsView == null) {
                break missingId;
            }

            id = R.id.id_gift_level_required_tv;
            LibxTextView idGiftLevelRequiredTv = ViewBindings.findChildViewById(rootView, id);
            if (idGiftLevelRequiredTv == null) {
                break missingId;
            }

            // The cast assumes the root is a LibxFrameLayout; any other root type fails with
            // ClassCastException after all six children were found.
            return new LibxLudoItemLayoutPtroomGiftpanelGiftBinding((LibxFrameLayout) rootView,
                    idDownloadProgress, idGiftCoinTv, idGiftExpTv, idGiftImgIv, idGiftIndicatorsView,
                    idGiftLevelRequiredTv);
        }
        // getResourceName resolves the failed id to its package:type/entry name for the message.
        // The NullPointerException then propagates out of inflate as well.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
