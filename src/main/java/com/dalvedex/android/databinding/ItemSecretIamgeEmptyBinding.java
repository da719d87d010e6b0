/*
 * Inflates or wraps the item_secret_iamge_empty layout and exposes its image view and two text
 * views as typed fields. Both inflate overloads end in bind, which looks up each required child by
 * id. It either builds the binding or throws naming the first view it could not find. The binding
 * keeps only the final view references set once in the constructor.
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

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemSecretIamgeEmptyBinding implements ViewBinding {
    @NonNull
    private final LibxLinearLayout rootView;

    @NonNull
    public final ImageView imagePrivateAlbum;

    @NonNull
    public final LibxTextView textAdd;

    @NonNull
    public final LibxTextView textTip;

    private ItemSecretIamgeEmptyBinding(@NonNull LibxLinearLayout rootView,
                                        @NonNull ImageView imagePrivateAlbum,
                                        @NonNull LibxTextView textAdd, @NonNull LibxTextView textTip) {
        this.rootView = rootView;
        this.imagePrivateAlbum = imagePrivateAlbum;
        this.textAdd = textAdd;
        this.textTip = textTip;
    }

    @Override
    @NonNull
    public LibxLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSecretIamgeEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSecretIamgeEmptyBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater use parent to build layout
        // params for root. The inflater still returns root itself rather than parent, so bind gets
        // the layout's own top view, and attaching is done by hand below.
        View root = inflater.inflate(R.layout.item_secret_iamge_empty, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSecretIamgeEmptyBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the error can name the missing one.
        int id;
        // A failed lookup breaks out of this block to the throw below, with id still holding that
        // lookup's id, so only the first missing view in this order is reported. For example, if
        // image_private_album is found but text_add is not, the message names text_add and
        // text_tip is never searched.
        missingId:
        {
            id = R.id.image_private_album;
            ImageView imagePrivateAlbum = ViewBindings.findChildViewById(rootView, id);
            if (imagePrivateAlbum == null) {
                break missingId;
            }

            id = R.id.text_add;
            LibxTextView textAdd = ViewBindings.findChildViewById(rootView, id);
            if (textAdd == null) {
                break missingId;
            }

            id = R.id.text_tip;
            LibxTextView textTip = ViewBindings.findChildViewById(rootView, id);
            if (textTip == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a LibxLinearLayout; any other root
            // type fails here with a ClassCastException.
            return new ItemSecretIamgeEmptyBinding((LibxLinearLayout) rootView, imagePrivateAlbum,
                    textAdd, textTip);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
