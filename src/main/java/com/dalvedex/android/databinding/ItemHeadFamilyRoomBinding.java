/*
 * Wraps one inflated item_head_family_room layout whose ShadowedFrameLayout root also serves as
 * the flFamilyCard field. It also exposes two text views, an image view and a nested
 * ItemRoomNumBinding for the include_num layout. Both inflate overloads end in bind, which takes
 * the card straight from the root, binds the include and then resolves the remaining ids. The
 * wrapper is built only if none of those ids is missing.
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.shadowable.ShadowedFrameLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemHeadFamilyRoomBinding implements ViewBinding {
    @NonNull
    private final ShadowedFrameLayout rootView;

    /**
     * Same object as the private rootView. It is not looked up by id, because findChildViewById
     * only searches below the root and would never find the root's own id.
     */
    @NonNull
    public final ShadowedFrameLayout flFamilyCard;

    @NonNull
    public final ItemRoomNumBinding includeNum;

    @NonNull
    public final LibxFrescoImageView ivFamilyIcon;

    @NonNull
    public final LibxTextView tvFamilyDesc;

    @NonNull
    public final LibxTextView tvFamilyName;

    private ItemHeadFamilyRoomBinding(@NonNull ShadowedFrameLayout rootView,
            @NonNull ShadowedFrameLayout flFamilyCard, @NonNull ItemRoomNumBinding includeNum,
            @NonNull LibxFrescoImageView ivFamilyIcon, @NonNull LibxTextView tvFamilyDesc,
            @NonNull LibxTextView tvFamilyName) {
        this.rootView = rootView;
        this.flFamilyCard = flFamilyCard;
        this.includeNum = includeNum;
        this.ivFamilyIcon = ivFamilyIcon;
        this.tvFamilyDesc = tvFamilyDesc;
        this.tvFamilyName = tvFamilyName;
    }

    @Override
    @NonNull
    public ShadowedFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHeadFamilyRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHeadFamilyRoomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the next step, so that bind gets the ShadowedFrameLayout root
        // rather than the parent.
        View root = inflater.inflate(R.layout.item_head_family_room, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHeadFamilyRoomBinding bind(@NonNull View rootView) {
        int id;
        // The card cast at the top of this block runs before any id lookup. A wrong root type
        // therefore throws ClassCastException without ever reaching the missing-id message.
        missingId: {
            // The root view itself is the family card.
            ShadowedFrameLayout flFamilyCard = (ShadowedFrameLayout) rootView;

            id = R.id.include_num;
            View includeNum = ViewBindings.findChildViewById(rootView, id);
            if (includeNum == null) {
                break missingId;
            }
            // The included view is wrapped in its nested binding before the icon and text views
            // are searched, and that wrapper is what includeNum exposes.
            ItemRoomNumBinding binding_includeNum = ItemRoomNumBinding.bind(includeNum);

            id = R.id.iv_family_icon;
            LibxFrescoImageView ivFamilyIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivFamilyIcon == null) {
                break missingId;
            }

            id = R.id.tv_family_desc;
            LibxTextView tvFamilyDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvFamilyDesc == null) {
                break missingId;
            }

            id = R.id.tv_family_name;
            LibxTextView tvFamilyName = ViewBindings.findChildViewById(rootView, id);
            if (tvFamilyName == null) {
                break missingId;
            }

            return new ItemHeadFamilyRoomBinding((ShadowedFrameLayout) rootView, flFamilyCard,
                    binding_includeNum, ivFamilyIcon, tvFamilyDesc, tvFamilyName);
        }
        // Reached only by a break, so id names the first of include_num, iv_family_icon,
        // tv_family_desc and tv_family_name, in that order, that had no match.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
