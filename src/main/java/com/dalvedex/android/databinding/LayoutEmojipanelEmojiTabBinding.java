/*
 * Binds the emoji tab of the emoji panel: a LibxFrameLayout root, exposed both as the root and as
 * emojiFl, holding a required LibxFrescoImageView with id id_emoji_group_tabItem. Both inflate
 * overloads feed bind. bind builds the binding only once the image view is found and otherwise
 * throws with the missing id's resource name.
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

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutEmojipanelEmojiTabBinding implements ViewBinding {
    @NonNull
    private final LibxFrameLayout rootView;
    @NonNull
    public final LibxFrameLayout emojiFl;
    @NonNull
    public final LibxFrescoImageView idEmojiGroupTabItem;

    private LayoutEmojipanelEmojiTabBinding(@NonNull LibxFrameLayout rootView,
            @NonNull LibxFrameLayout emojiFl, @NonNull LibxFrescoImageView idEmojiGroupTabItem) {
        this.rootView = rootView;
        this.emojiFl = emojiFl;
        this.idEmojiGroupTabItem = idEmojiGroupTabItem;
    }

    @Override
    @NonNull
    public LibxFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEmojipanelEmojiTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEmojipanelEmojiTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_emojipanel_emoji_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEmojipanelEmojiTabBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Taken from the root with no lookup, so it cannot be missing; a root of another type
            // fails this cast with ClassCastException before any id is checked.
            LibxFrameLayout emojiFl = (LibxFrameLayout) rootView;

            id = R.id.id_emoji_group_tabItem;
            LibxFrescoImageView idEmojiGroupTabItem = ViewBindings.findChildViewById(rootView, id);
            if (idEmojiGroupTabItem == null) {
                break missingId;
            }

            return new LayoutEmojipanelEmojiTabBinding((LibxFrameLayout) rootView, emojiFl,
                    idEmojiGroupTabItem);
        }
        // Only reached by the break, with id naming the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
