/*
 * Wraps a view tree inflated from the title_for_gift_view layout and exposes its root and seven
 * child views as typed, non-null fields. Both inflate overloads end in bind, which can also take
 * an existing tree. bind looks up each child by id, throws at the first one it cannot find, and
 * otherwise builds the binding through the private constructor. The root is held twice, as
 * rootView behind getRoot and as the public titleRoot field, and both refer to the same object.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class TitleForGiftViewBinding implements ViewBinding {
    @NonNull
    private final RoundedClipConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView frescoImageAvatar;

    @NonNull
    public final LibxImageView imageAvatarBg;

    @NonNull
    public final LibxImageView imageBg;

    @NonNull
    public final LibxImageView imageGo;

    @NonNull
    public final LibxImageView imageInfo;

    @NonNull
    public final LibxTextView textFirstPlackTip;

    @NonNull
    public final ColorfulTextview textName;

    /**
     * bind fills this with the root view itself rather than with a child lookup, so it is the same
     * object getRoot returns.
     */
    @NonNull
    public final RoundedClipConstraintLayout titleRoot;

    /**
     * Private, so every instance comes from bind after all seven children have been found.
     */
    private TitleForGiftViewBinding(@NonNull RoundedClipConstraintLayout rootView,
            @NonNull LibxFrescoImageView frescoImageAvatar, @NonNull LibxImageView imageAvatarBg,
            @NonNull LibxImageView imageBg, @NonNull LibxImageView imageGo,
            @NonNull LibxImageView imageInfo, @NonNull LibxTextView textFirstPlackTip,
            @NonNull ColorfulTextview textName, @NonNull RoundedClipConstraintLayout titleRoot) {
        this.rootView = rootView;
        this.frescoImageAvatar = frescoImageAvatar;
        this.imageAvatarBg = imageAvatarBg;
        this.imageBg = imageBg;
        this.imageGo = imageGo;
        this.imageInfo = imageInfo;
        this.textFirstPlackTip = textFirstPlackTip;
        this.textName = textName;
        this.titleRoot = titleRoot;
    }

    @Override
    @NonNull
    public RoundedClipConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TitleForGiftViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleForGiftViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater take layout params from parent
        // while still returning the layout's own root, which bind needs; with true it would return
        // parent instead.
        View root = inflater.inflate(R.layout.title_for_gift_view, parent, false);
        // If attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TitleForGiftViewBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id, which is reported below.
        int id;
        // Lookups run in this order, so if several children are missing only the first is
        // reported: with image_bg and image_go both absent, id still holds R.id.image_bg when the
        // break happens.
        missingId: {
            id = R.id.fresco_image_avatar;
            LibxFrescoImageView frescoImageAvatar = ViewBindings.findChildViewById(rootView, id);
            if (frescoImageAvatar == null) {
                break missingId;
            }

            id = R.id.image_avatar_bg;
            LibxImageView imageAvatarBg = ViewBindings.findChildViewById(rootView, id);
            if (imageAvatarBg == null) {
                break missingId;
            }

            id = R.id.image_bg;
            LibxImageView imageBg = ViewBindings.findChildViewById(rootView, id);
            if (imageBg == null) {
                break missingId;
            }

            id = R.id.image_go;
            LibxImageView imageGo = ViewBindings.findChildViewById(rootView, id);
            if (imageGo == null) {
                break missingId;
            }

            id = R.id.image_info;
            LibxImageView imageInfo = ViewBindings.findChildViewById(rootView, id);
            if (imageInfo == null) {
                break missingId;
            }

            id = R.id.text_first_plack_tip;
            LibxTextView textFirstPlackTip = ViewBindings.findChildViewById(rootView, id);
            if (textFirstPlackTip == null) {
                break missingId;
            }

            id = R.id.text_name;
            ColorfulTextview textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            // Throws ClassCastException if the tree's root is not a RoundedClipConstraintLayout;
            // rootView is cast the same way again below.
            RoundedClipConstraintLayout titleRoot = (RoundedClipConstraintLayout) rootView;

            return new TitleForGiftViewBinding((RoundedClipConstraintLayout) rootView, frescoImageAvatar, imageAvatarBg, imageBg, imageGo, imageInfo, textFirstPlackTip, textName, titleRoot);
        }
        // getResourceName gives the id in package:type/entry form, so the message names the view,
        // ending for example in id/text_name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
