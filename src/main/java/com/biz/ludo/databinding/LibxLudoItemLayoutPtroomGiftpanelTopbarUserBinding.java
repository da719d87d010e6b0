/*
 * Binds one user entry of the gift panel top bar: a FrameLayout root with four required children,
 * one of them held only as a plain View. inflate builds the tree from
 * libx_ludo_item_layout_ptroom_giftpanel_topbar_user and passes it to bind. bind resolves the
 * children in declaration order and throws on the first missing one. Otherwise it wraps the root
 * and children in a binding whose public fields the caller uses directly.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import com.widget.ui.view.MultiStatusImageView;
import libx.android.design.core.multiple.MultipleTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LibxLudoItemLayoutPtroomGiftpanelTopbarUserBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MultiStatusImageView idAnchorIndicator;

    /**
     * Typed as View, so any view class with this id satisfies the lookup, and no widget-specific
     * calls are available through this field.
     */
    @NonNull
    public final View idItemClickView;

    @NonNull
    public final LibxFrescoImageView idUserAvatarIv;

    @NonNull
    public final MultipleTextView idUserIndexTv;

    /**
     * Reached only through bind, which supplies every argument after its null checks.
     */
    private LibxLudoItemLayoutPtroomGiftpanelTopbarUserBinding(@NonNull FrameLayout rootView,
            @NonNull MultiStatusImageView idAnchorIndicator, @NonNull View idItemClickView,
            @NonNull LibxFrescoImageView idUserAvatarIv, @NonNull MultipleTextView idUserIndexTv) {
        this.rootView = rootView;
        this.idAnchorIndicator = idAnchorIndicator;
        this.idItemClickView = idItemClickView;
        this.idUserAvatarIv = idUserAvatarIv;
        this.idUserIndexTv = idUserIndexTv;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LibxLudoItemLayoutPtroomGiftpanelTopbarUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LibxLudoItemLayoutPtroomGiftpanelTopbarUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the inflater returns the root itself for bind. parent, if given, only
        // drives layout params.
        View root = inflater.inflate(R.layout.libx_ludo_item_layout_ptroom_giftpanel_topbar_user, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LibxLudoItemLayoutPtroomGiftpanelTopbarUserBinding bind(@NonNull View rootView) {
        // On a missing child view, leave the block and report the id that was not found.
        int id;
        // The lookups run in the order anchor indicator, click view, avatar, index text. For
        // example, a layout missing both the avatar and index views reports only
        // id_user_avatar_iv, because the break comes before the index lookup.
        missingId: {
            id = R.id.id_anchor_indicator;
            MultiStatusImageView idAnchorIndicator = ViewBindings.findChildViewById(rootView, id);
            if (idAnchorIndicator == null) {
                break missingId;
            }

            id = R.id.id_item_click_view;
            View idItemClickView = ViewBindings.findChildViewById(rootView, id);
            if (idItemClickView == null) {
                break missingId;
            }

            id = R.id.id_user_avatar_iv;
            LibxFrescoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
            if (idUserAvatarIv == null) {
                break missingId;
            }

            id = R.id.id_user_index_tv;
            MultipleTextView idUserIndexTv = ViewBindings.findChildViewById(rootView, id);
            if (idUserIndexTv == null) {
                break missingId;
            }

            return new LibxLudoItemLayoutPtroomGiftpanelTopbarUserBinding((FrameLayout) rootView, idAnchorIndicator,
                    idItemClickView, idUserAvatarIv, idUserIndexTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
