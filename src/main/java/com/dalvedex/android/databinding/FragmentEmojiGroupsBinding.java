/*
 * Wraps the fragment_emoji_groups layout, whose LinearLayout root holds a pager indicator and a
 * view pager, in typed fields. inflate creates the view tree and passes its root to bind. bind
 * finds the indicator first and then the pager, and throws a NullPointerException naming the first
 * of them that is absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator;

public final class FragmentEmojiGroupsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LibxPagerIndicator idEmojiGroupsPi;

    @NonNull
    public final LibxViewPager idEmojiGroupsVp;

    /**
     * Private; bind calls it only after both children have been found.
     */
    private FragmentEmojiGroupsBinding(@NonNull LinearLayout rootView,
            @NonNull LibxPagerIndicator idEmojiGroupsPi, @NonNull LibxViewPager idEmojiGroupsVp) {
        this.rootView = rootView;
        this.idEmojiGroupsPi = idEmojiGroupsPi;
        this.idEmojiGroupsVp = idEmojiGroupsVp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEmojiGroupsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEmojiGroupsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false keeps root as the layout's own root, so bind sees the
        // LinearLayout even when a parent is given.
        View root = inflater.inflate(R.layout.fragment_emoji_groups, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEmojiGroupsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // A break here carries the failed id past the return to the error code below.
        missingId: {
            id = R.id.id_emoji_groups_pi;
            // The indicator is checked before the pager, so if both are absent the indicator's id
            // is the one reported.
            LibxPagerIndicator idEmojiGroupsPi = ViewBindings.findChildViewById(rootView, id);
            if (idEmojiGroupsPi == null) {
                break missingId;
            }

            id = R.id.id_emoji_groups_vp;
            LibxViewPager idEmojiGroupsVp = ViewBindings.findChildViewById(rootView, id);
            if (idEmojiGroupsVp == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new FragmentEmojiGroupsBinding((LinearLayout) rootView, idEmojiGroupsPi, idEmojiGroupsVp);
        }
        // getResourceName turns the failed numeric id into its package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
