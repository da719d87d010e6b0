/*
 * Wraps one inflated item_head_already_create layout and gives typed access to four of its views,
 * with the LibxConstraintLayout root available from getRoot. It also holds a nested
 * ItemRoomNumBinding for the included include_num layout. The inflate overloads end in bind, which
 * resolves each id under the root in a fixed order and binds the included view as soon as it is
 * found. The wrapper is constructed only when nothing is missing.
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
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemHeadAlreadyCreateBinding implements ViewBinding {
    @NonNull
    private final LibxConstraintLayout rootView;

    @NonNull
    public final LibxFrescoImageView audioProfile;

    /**
     * Exposes the included layout through its own binding rather than as one View, so callers
     * reach its views through that binding's members.
     */
    @NonNull
    public final ItemRoomNumBinding includeNum;

    @NonNull
    public final LibxTextView name;

    @NonNull
    public final LibxTextView textMin;

    @NonNull
    public final LibxTextView textRoomIntroduction;

    private ItemHeadAlreadyCreateBinding(@NonNull LibxConstraintLayout rootView,
            @NonNull LibxFrescoImageView audioProfile, @NonNull ItemRoomNumBinding includeNum,
            @NonNull LibxTextView name, @NonNull LibxTextView textMin,
            @NonNull LibxTextView textRoomIntroduction) {
        this.rootView = rootView;
        this.audioProfile = audioProfile;
        this.includeNum = includeNum;
        this.name = name;
        this.textMin = textMin;
        this.textRoomIntroduction = textRoomIntroduction;
    }

    @Override
    @NonNull
    public LibxConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHeadAlreadyCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHeadAlreadyCreateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false even when asked to attach, so the returned view is the item
        // itself; the item is added to the parent afterwards.
        View root = inflater.inflate(R.layout.item_head_already_create, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHeadAlreadyCreateBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.audio_profile;
            LibxFrescoImageView audioProfile = ViewBindings.findChildViewById(rootView, id);
            if (audioProfile == null) {
                break missingId;
            }

            id = R.id.include_num;
            // Fetched as a plain View because the include's type is that of the included layout's
            // root; only the presence of the id is checked here.
            View includeNum = ViewBindings.findChildViewById(rootView, id);
            if (includeNum == null) {
                break missingId;
            }
            // The nested bind runs before name, text_min and text_room_introduction are looked up,
            // so if it throws, those lookups never run.
            ItemRoomNumBinding binding_includeNum = ItemRoomNumBinding.bind(includeNum);

            id = R.id.name;
            LibxTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.text_min;
            LibxTextView textMin = ViewBindings.findChildViewById(rootView, id);
            if (textMin == null) {
                break missingId;
            }

            id = R.id.text_room_introduction;
            LibxTextView textRoomIntroduction = ViewBindings.findChildViewById(rootView, id);
            if (textRoomIntroduction == null) {
                break missingId;
            }

            return new ItemHeadAlreadyCreateBinding((LibxConstraintLayout) rootView, audioProfile,
                    binding_includeNum, name, textMin, textRoomIntroduction);
        }
        // id still holds the value assigned just before the failing lookup, and getResourceName
        // turns it into a full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
