/*
 * Binds the item_profile_medal_list layout, a LinearLayout root holding a medal image and a name
 * label, to typed fields. inflate builds the tree and passes it to bind. bind casts the root, then
 * finds the image and the text view by id in that order. It throws NullPointerException for the
 * first one missing and otherwise returns a binding holding references to all three.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemProfileMedalListBinding implements ViewBinding {
    /**
     * This is the root LinearLayout itself, the same object getRoot() returns.
     */
    @NonNull
    public final LinearLayout flProfileMedalItem;

    @NonNull
    public final LibxFrescoImageView ivProfileMedalItem;

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvProfileMedalName;

    private ItemProfileMedalListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout flProfileMedalItem, @NonNull LibxFrescoImageView ivProfileMedalItem, @NonNull TextView tvProfileMedalName) {
        this.rootView = rootView;
        this.flProfileMedalItem = flProfileMedalItem;
        this.ivProfileMedalItem = ivProfileMedalItem;
        this.tvProfileMedalName = tvProfileMedalName;
    }

    @NonNull
    public static ItemProfileMedalListBinding bind(@NonNull View rootView) {
        // A root that is not a LinearLayout fails here with ClassCastException before either child
        // is looked up.
        LinearLayout flProfileMedalItem = (LinearLayout) rootView;
        LibxFrescoImageView ivProfileMedalItem = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, R.id.iv_profile_medal_item);
        if (ivProfileMedalItem == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.iv_profile_medal_item)));
        }
        // The label is looked up only after the image check passes, so when both are missing the
        // message names iv_profile_medal_item.
        TextView tvProfileMedalName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_profile_medal_name);
        if (tvProfileMedalName != null) {
            return new ItemProfileMedalListBinding(flProfileMedalItem, flProfileMedalItem, ivProfileMedalItem, tvProfileMedalName);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_profile_medal_name)));
    }

    @NonNull
    public static ItemProfileMedalListBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root is inflated without parent layout params and is left
        // detached.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemProfileMedalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout params generated by
        // parent, while attaching stays under the caller's control.
        View root = inflater.inflate(R.layout.item_profile_medal_list, parent, false);
        if (attachToParent) {
            // This is reached only when attachToParent is true, and parent must then be non-null.
            parent.addView(root);
        }
        return bind(root);
    }
}
