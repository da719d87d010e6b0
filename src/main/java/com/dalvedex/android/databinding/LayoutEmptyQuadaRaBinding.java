/*
 * Binds the layout layout_empty_live_music, a LinearLayout root holding a required LibxTextView
 * with id id_add_music. Both inflate overloads inflate that layout and pass the root to bind. bind
 * also accepts a view inflated elsewhere from the same layout.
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

import libx.android.design.core.featuring.LibxTextView;

public final class LayoutEmptyQuadaRaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LibxTextView idAddMusic;

    private LayoutEmptyQuadaRaBinding(@NonNull LinearLayout rootView,
            @NonNull LibxTextView idAddMusic) {
        this.rootView = rootView;
        this.idAddMusic = idAddMusic;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEmptyQuadaRaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEmptyQuadaRaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The resource inflated is layout_empty_live_music; passing parent with attachToRoot false
        // only lets it supply layout params, and attaching happens below.
        View root = inflater.inflate(R.layout.layout_empty_live_music, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEmptyQuadaRaBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.id_add_music;
            LibxTextView idAddMusic = ViewBindings.findChildViewById(rootView, id);
            if (idAddMusic == null) {
                break missingId;
            }

            // The root is cast only after the text view is found; a root that is not a
            // LinearLayout throws ClassCastException here.
            return new LayoutEmptyQuadaRaBinding((LinearLayout) rootView, idAddMusic);
        }
        // Reached only through the break, with id still R.id.id_add_music.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
