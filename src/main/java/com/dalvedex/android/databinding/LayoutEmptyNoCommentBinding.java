/*
 * Binds the no-comment empty layout, a LibxLinearLayout root with a required LibxImageView found
 * by the id image_view. The inflate overloads and a direct bind call give the same result, because
 * inflating goes through bind. That result is either a binding with both views or a
 * NullPointerException naming the missing id.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;

public final class LayoutEmptyNoCommentBinding implements ViewBinding {
    @NonNull
    private final LibxLinearLayout rootView;
    @NonNull
    public final LibxImageView imageView;

    private LayoutEmptyNoCommentBinding(@NonNull LibxLinearLayout rootView,
            @NonNull LibxImageView imageView) {
        this.rootView = rootView;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public LibxLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEmptyNoCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, leaving the caller to place the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEmptyNoCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_empty_no_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEmptyNoCommentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Only views below rootView are searched, so the lookup finds this layout's image_view
            // and not one elsewhere on screen.
            id = R.id.image_view;
            LibxImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            return new LayoutEmptyNoCommentBinding((LibxLinearLayout) rootView, imageView);
        }
        // getResourceName gives the full package, type and entry name of the id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
