/*
 * Binds the share-image layout: a rounded clipping frame as the root, holding one required image
 * view. inflate builds the tree from the layout resource and passes it to bind. bind looks up the
 * image view and throws if it is absent, so a binding always holds both views.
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

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class FragmentShareImageBinding implements ViewBinding {
    @NonNull
    private final RoundedClipFrameLayout rootView;

    @NonNull
    public final LibxFrescoImageView ivShareImg;

    /**
     * Called only from bind after ivShareImg has been found, so neither field is null.
     */
    private FragmentShareImageBinding(@NonNull RoundedClipFrameLayout rootView,
                                      @NonNull LibxFrescoImageView ivShareImg
    ) {
        this.rootView = rootView;
        this.ivShareImg = ivShareImg;
    }

    @Override
    @NonNull
    public RoundedClipFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentShareImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root gets no layout params from a parent and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentShareImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the inflater from attaching, while the parent still supplies layout params.
        // Attachment happens only below, and it needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_share_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentShareImageBinding bind(@NonNull View rootView) {
        // Look up the required child; if it is missing it is reported by its id.
        int id;
        // With a single lookup, any break means iv_share_img was not found, and id still holds
        // that id for the message.
        missingId:
        {
            id = R.id.iv_share_img;
            LibxFrescoImageView ivShareImg = ViewBindings.findChildViewById(rootView, id);
            if (ivShareImg == null) {
                break missingId;
            }

            // Casts the root only after the child is found. A root that is not the rounded clip
            // frame throws ClassCastException.
            return new FragmentShareImageBinding((RoundedClipFrameLayout) rootView, ivShareImg
            );
        }
        // getResourceName gives the id's package:type/name form, which is added to the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
