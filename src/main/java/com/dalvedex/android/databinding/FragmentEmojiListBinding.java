/*
 * Gives typed access to the single recycler view in the fragment_emoji_list layout, whose root is
 * a FrameLayout. inflate builds the view tree and passes its root to bind, which fails with a
 * NullPointerException naming the id if the recycler view is absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.recyclerview.LibxRecyclerView;

public final class FragmentEmojiListBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LibxRecyclerView idEmojiRv;

    /**
     * Reached only through bind, after the recycler view has been found.
     */
    private FragmentEmojiListBinding(@NonNull FrameLayout rootView, @NonNull LibxRecyclerView idEmojiRv) {
        this.rootView = rootView;
        this.idEmojiRv = idEmojiRv;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEmojiListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEmojiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is inflated unattached, so bind always receives the layout root rather than the
        // parent.
        View root = inflater.inflate(R.layout.fragment_emoji_list, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEmojiListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The only way out of this block without returning is the break below, which leaves id set
        // to R.id.id_emoji_rv.
        missingId: {
            id = R.id.id_emoji_rv;
            // A view with this id but of a type other than LibxRecyclerView throws
            // ClassCastException here.
            LibxRecyclerView idEmojiRv = ViewBindings.findChildViewById(rootView, id);
            if (idEmojiRv == null) {
                break missingId;
            }

            // The cast requires the root to be a FrameLayout.
            return new FragmentEmojiListBinding((FrameLayout) rootView, idEmojiRv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
