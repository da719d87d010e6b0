/*
 * Wraps one inflated item_head_create_room layout and exposes four descendant views, one plain
 * ImageView and three Libx widgets, with the LibxConstraintLayout root available from getRoot.
 * Inflation and direct binding both finish in bind. bind checks the four ids in order and returns
 * a binding only when all of them resolve; otherwise it throws for the first id that did not.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemHeadCreateRoomBinding implements ViewBinding {
    @NonNull
    private final LibxConstraintLayout rootView;

    @NonNull
    public final ImageView imageAnima;

    @NonNull
    public final LibxImageView imageCreate;

    @NonNull
    public final LibxTextView subTitle;

    @NonNull
    public final LibxTextView textTitle;

    private ItemHeadCreateRoomBinding(@NonNull LibxConstraintLayout rootView,
            @NonNull ImageView imageAnima, @NonNull LibxImageView imageCreate,
            @NonNull LibxTextView subTitle, @NonNull LibxTextView textTitle) {
        this.rootView = rootView;
        this.imageAnima = imageAnima;
        this.imageCreate = imageCreate;
        this.subTitle = subTitle;
        this.textTitle = textTitle;
    }

    @Override
    @NonNull
    public LibxConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHeadCreateRoomBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds the layout with no parent and leaves it detached, so the layout attributes
        // declared on the XML root are not turned into LayoutParams here.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHeadCreateRoomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_head_create_room, parent, false);
        // The layout was inflated unattached above, so attaching here still lets bind work on the
        // item root; a null parent with attachToParent true fails at this call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHeadCreateRoomBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Each step sets id before searching, so every break leaves id pointing at the id that
            // was not found.
            id = R.id.image_anima;
            ImageView imageAnima = ViewBindings.findChildViewById(rootView, id);
            if (imageAnima == null) {
                break missingId;
            }

            id = R.id.image_create;
            LibxImageView imageCreate = ViewBindings.findChildViewById(rootView, id);
            if (imageCreate == null) {
                break missingId;
            }

            id = R.id.sub_title;
            LibxTextView subTitle = ViewBindings.findChildViewById(rootView, id);
            if (subTitle == null) {
                break missingId;
            }

            id = R.id.text_title;
            LibxTextView textTitle = ViewBindings.findChildViewById(rootView, id);
            if (textTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view handed to bind has a different root
            // type, even when all four children are present.
            return new ItemHeadCreateRoomBinding((LibxConstraintLayout) rootView, imageAnima,
                    imageCreate, subTitle, textTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
