/*
 * Inflates the dialog_chat_gift_detail layout and binds its root plus seven of its child views to
 * public final fields. The inflate overloads build the tree, and bind finds each child by id in
 * declaration order. The private constructor runs only once all seven are found; otherwise bind
 * throws and no instance exists.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogChatGiftDetailBinding implements ViewBinding {
    @NonNull
    private final LibxFrameLayout rootView;
    @NonNull
    public final LibxFrameLayout idConfirmBtn;
    @NonNull
    public final MicoTextView idGiftFromTv;
    @NonNull
    public final LibxFrescoImageView idGiftIconIv;
    @NonNull
    public final MicoTextView idGiftPriceTv;
    @NonNull
    public final LibxImageView imageStart;
    @NonNull
    public final LibxTextView textGiftCount;
    @NonNull
    public final LibxTextView textTry;

    /**
     * Reached only from bind. The rootView argument is the cast layout root, and the rest are the
     * found children.
     */
    private DialogChatGiftDetailBinding(@NonNull LibxFrameLayout rootView, @NonNull LibxFrameLayout idConfirmBtn,
            @NonNull MicoTextView idGiftFromTv, @NonNull LibxFrescoImageView idGiftIconIv,
            @NonNull MicoTextView idGiftPriceTv, @NonNull LibxImageView imageStart, @NonNull LibxTextView textGiftCount,
            @NonNull LibxTextView textTry) {
        this.rootView = rootView;
        this.idConfirmBtn = idConfirmBtn;
        this.idGiftFromTv = idGiftFromTv;
        this.idGiftIconIv = idGiftIconIv;
        this.idGiftPriceTv = idGiftPriceTv;
        this.imageStart = imageStart;
        this.textGiftCount = textGiftCount;
        this.textTry = textTry;
    }

    @NonNull
    @Override
    public LibxFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogChatGiftDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogChatGiftDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches the root itself, so the returned view is the layout root
        // even when a parent is given. Attaching, if asked for, follows as a separate addView.
        View root = inflater.inflate(R.layout.dialog_chat_gift_detail, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true, since addView is called on
            // it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogChatGiftDetailBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its resource name.
        int id;
        // The first null leaves the labelled block with id still set to that view's id, so any
        // views after it are not searched for.
        missingId: {
            id = R.id.id_confirm_btn;
            LibxFrameLayout idConfirmBtn = ViewBindings.findChildViewById(rootView, id);
            if (idConfirmBtn == null) {
                break missingId;
            }

            id = R.id.id_gift_from_tv;
            MicoTextView idGiftFromTv = ViewBindings.findChildViewById(rootView, id);
            if (idGiftFromTv == null) {
                break missingId;
            }

            id = R.id.id_gift_icon_iv;
            // The declared type decides the cast: if the view found for id_gift_icon_iv is not a
            // LibxFrescoImageView, a ClassCastException is thrown here rather than the
            // missing-view error.
            LibxFrescoImageView idGiftIconIv = ViewBindings.findChildViewById(rootView, id);
            if (idGiftIconIv == null) {
                break missingId;
            }

            id = R.id.id_gift_price_tv;
            MicoTextView idGiftPriceTv = ViewBindings.findChildViewById(rootView, id);
            if (idGiftPriceTv == null) {
                break missingId;
            }

            id = R.id.image_start;
            LibxImageView imageStart = ViewBindings.findChildViewById(rootView, id);
            if (imageStart == null) {
                break missingId;
            }

            id = R.id.text_gift_count;
            LibxTextView textGiftCount = ViewBindings.findChildViewById(rootView, id);
            if (textGiftCount == null) {
                break missingId;
            }

            id = R.id.text_try;
            LibxTextView textTry = ViewBindings.findChildViewById(rootView, id);
            if (textTry == null) {
                break missingId;
            }

            // The root cast comes last here, so a root of the wrong class is reported only after
            // all seven children have been found.
            return new DialogChatGiftDetailBinding((LibxFrameLayout) rootView, idConfirmBtn, idGiftFromTv, idGiftIconIv,
                    idGiftPriceTv, imageStart, textGiftCount, textTry);
        }
        // Reached only by a break, with id set to the first id that found no view. getResourceName
        // turns it into a package:type/name string.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
