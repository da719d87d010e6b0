/*
 * Inflates or wraps the item_switch_account_detail layout and exposes six looked-up children plus
 * itemContainer, which is the root ConstraintLayout itself. The inflate overloads inflate the
 * layout and delegate to bind. bind checks the six required children in a fixed order and throws
 * for the first one absent. The constructor only stores the references, and the binding does not
 * change them afterward.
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

import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * accountName uses a ColorfulTextview and avatarImg a LibxFrescoImageView, so the layout must
 * declare those exact types for the generic lookups in bind to assign without a cast failure.
 */
public final class ItemSwitchAccountDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView accountId;

    @NonNull
    public final ColorfulTextview accountName;

    @NonNull
    public final LibxImageView action;

    @NonNull
    public final LibxFrescoImageView avatarImg;

    @NonNull
    public final ConstraintLayout centerParentView;

    @NonNull
    public final LibxImageView goldIdImg;

    @NonNull
    public final ConstraintLayout itemContainer;

    private ItemSwitchAccountDetailBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull LibxTextView accountId,
                                           @NonNull ColorfulTextview accountName,
                                           @NonNull LibxImageView action,
                                           @NonNull LibxFrescoImageView avatarImg,
                                           @NonNull ConstraintLayout centerParentView,
                                           @NonNull LibxImageView goldIdImg,
                                           @NonNull ConstraintLayout itemContainer) {
        this.rootView = rootView;
        this.accountId = accountId;
        this.accountName = accountName;
        this.action = action;
        this.avatarImg = avatarImg;
        this.centerParentView = centerParentView;
        this.goldIdImg = goldIdImg;
        this.itemContainer = itemContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSwitchAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSwitchAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root needed by bind; parent, if
        // non-null, only lends layout params until the addView below.
        View root = inflater.inflate(R.layout.item_switch_account_detail, parent, false);
        // A true attachToParent with a null parent fails at addView, since parent is used
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSwitchAccountDetailBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the error can name the missing one.
        int id;
        // The six lookups run in the order accountId, accountName, action, avatarImg,
        // centerParentView, goldIdImg, and the first null breaks out here. For example, if
        // accountId and accountName are found but action is missing, id holds R.id.action at the
        // break. The error then names action, and avatarImg, centerParentView and goldIdImg are
        // not searched.
        missingId:
        {
            id = R.id.accountId;
            LibxTextView accountId = ViewBindings.findChildViewById(rootView, id);
            if (accountId == null) {
                break missingId;
            }

            id = R.id.accountName;
            ColorfulTextview accountName = ViewBindings.findChildViewById(rootView, id);
            if (accountName == null) {
                break missingId;
            }

            id = R.id.action;
            LibxImageView action = ViewBindings.findChildViewById(rootView, id);
            if (action == null) {
                break missingId;
            }

            id = R.id.avatarImg;
            LibxFrescoImageView avatarImg = ViewBindings.findChildViewById(rootView, id);
            if (avatarImg == null) {
                break missingId;
            }

            id = R.id.centerParentView;
            // centerParentView is a ConstraintLayout found among the root's descendants, distinct
            // from the root ConstraintLayout that itemContainer refers to.
            ConstraintLayout centerParentView = ViewBindings.findChildViewById(rootView, id);
            if (centerParentView == null) {
                break missingId;
            }

            id = R.id.goldIdImg;
            LibxImageView goldIdImg = ViewBindings.findChildViewById(rootView, id);
            if (goldIdImg == null) {
                break missingId;
            }

            // itemContainer is the root view itself, so it needs no lookup and cannot be missing;
            // it is the same object getRoot returns.
            ConstraintLayout itemContainer = (ConstraintLayout) rootView;

            return new ItemSwitchAccountDetailBinding((ConstraintLayout) rootView, accountId,
                    accountName, action, avatarImg, centerParentView, goldIdImg, itemContainer);
        }
        // Reached only through a break above, so id always holds the id of the lookup that
        // returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
