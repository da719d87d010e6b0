/*
 * Binds the md_item_chat_share_party_activity layout, whose LibxLinearLayout root is also exposed
 * as the chattingSharePtroomLl field. There are seven further children, which bind finds by ID in
 * a fixed order. The first child that cannot be found stops the lookups, and its resource name
 * goes into a NullPointerException. The private constructor runs only when all seven are present,
 * so no public field of a returned instance is null.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class MdItemChatSharePartyActivityBinding implements ViewBinding {
    @NonNull
    private final LibxLinearLayout rootView;

    @NonNull
    public final LibxFrescoImageView activityIvIcon;

    @NonNull
    public final LibxLinearLayout chattingSharePtroomLl;

    @NonNull
    public final LibxConstraintLayout clBottom;

    @NonNull
    public final LibxFrescoImageView idIvActivityCover;

    @NonNull
    public final LibxTextView idTvDate;

    @NonNull
    public final LibxTextView idTvDes;

    @NonNull
    public final LibxTextView idTvName;

    @NonNull
    public final LibxTextView idTvTag;

    private MdItemChatSharePartyActivityBinding(@NonNull LibxLinearLayout rootView, @NonNull LibxFrescoImageView activityIvIcon, @NonNull LibxLinearLayout chattingSharePtroomLl, @NonNull LibxConstraintLayout clBottom, @NonNull LibxFrescoImageView idIvActivityCover, @NonNull LibxTextView idTvDate, @NonNull LibxTextView idTvDes, @NonNull LibxTextView idTvName, @NonNull LibxTextView idTvTag) {
        this.rootView = rootView;
        this.activityIvIcon = activityIvIcon;
        this.chattingSharePtroomLl = chattingSharePtroomLl;
        this.clBottom = clBottom;
        this.idIvActivityCover = idIvActivityCover;
        this.idTvDate = idTvDate;
        this.idTvDes = idTvDes;
        this.idTvName = idTvName;
        this.idTvTag = idTvTag;
    }

    @Override
    @NonNull
    public LibxLinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static MdItemChatSharePartyActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root gets no layout params from a container and stays detached
        // until the caller adds getRoot() to a view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MdItemChatSharePartyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so that LayoutInflater returns the layout root rather
        // than the parent. When attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.md_item_chat_share_party_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MdItemChatSharePartyActivityBinding bind(@NonNull View rootView) {
        String missingId;
        // i always holds the ID of the lookup in progress. For example, if activity_iv_icon,
        // cl_bottom and id_iv_activity_cover are found but id_tv_date is not, the exception names
        // id_tv_date.
        int i = R.id.activity_iv_icon;
        LibxFrescoImageView activityIvIcon = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, R.id.activity_iv_icon);
        if (activityIvIcon != null) {
            // chattingSharePtroomLl is the root itself cast to LibxLinearLayout, not a looked-up
            // child, so i is not changed for it. A root of another type throws ClassCastException
            // here, before cl_bottom is checked.
            LibxLinearLayout chattingSharePtroomLl = (LibxLinearLayout) rootView;
            i = R.id.cl_bottom;
            LibxConstraintLayout clBottom = (LibxConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_bottom);
            if (clBottom != null) {
                i = R.id.id_iv_activity_cover;
                LibxFrescoImageView idIvActivityCover = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, R.id.id_iv_activity_cover);
                if (idIvActivityCover != null) {
                    i = R.id.id_tv_date;
                    LibxTextView idTvDate = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.id_tv_date);
                    if (idTvDate != null) {
                        i = R.id.id_tv_des;
                        LibxTextView idTvDes = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.id_tv_des);
                        if (idTvDes != null) {
                            i = R.id.id_tv_name;
                            LibxTextView idTvName = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.id_tv_name);
                            if (idTvName != null) {
                                i = R.id.id_tv_tag;
                                LibxTextView idTvTag = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.id_tv_tag);
                                if (idTvTag != null) {
                                    // The root object fills two arguments, rootView and
                                    // chattingSharePtroomLl, so both refer to the same view.
                                    return new MdItemChatSharePartyActivityBinding(chattingSharePtroomLl, activityIvIcon, chattingSharePtroomLl, clBottom, idIvActivityCover, idTvDate, idTvDes, idTvName, idTvTag);
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only after some lookup returned null. getResourceName turns the numeric
        // ID in i into its resource name for the message.
        missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(i));
        throw new NullPointerException(missingId);
    }
}
