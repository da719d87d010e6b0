/*
 * Binds a layout whose root is a TopPanelBoardLayout holding an image view and a text view. The
 * root itself is also exposed as the containerAnnounce field. Inflation funnels into bind, which
 * casts the root, then looks up the two children in order. It builds the binding only when both
 * are present, or throws with the first missing ID.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.toppanel.ui.view.TopPanelBoardLayout;
import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxImageView;

/**
 * A view binding class for the layout {@code include_party_layout_announce.xml}.
 *
 * <p>Presents a type-safe interface for findViewById operations on views within the layout.
 */
public final class IncludePartyLayoutAnnounceBinding implements ViewBinding {
    @NonNull
    private final TopPanelBoardLayout rootView;

    /**
     * Refers to the same object as rootView. It is taken from the root, not found by lookup,
     * because ViewBindings.findChildViewById only searches beneath the root.
     */
    @NonNull
    public final TopPanelBoardLayout containerAnnounce;

    @NonNull
    public final LibxImageView idTopPanelMoreIv;

    @NonNull
    public final MicoTextView tvPartyAnnounce;

    private IncludePartyLayoutAnnounceBinding(@NonNull TopPanelBoardLayout rootView,
            @NonNull TopPanelBoardLayout containerAnnounce, @NonNull LibxImageView idTopPanelMoreIv,
            @NonNull MicoTextView tvPartyAnnounce) {
        this.rootView = rootView;
        this.containerAnnounce = containerAnnounce;
        this.idTopPanelMoreIv = idTopPanelMoreIv;
        this.tvPartyAnnounce = tvPartyAnnounce;
    }

    @Override
    @NonNull
    public TopPanelBoardLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludePartyLayoutAnnounceBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and does not attach, so the caller receives a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludePartyLayoutAnnounceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so this returns the layout root. Passing parent
        // still lets that root get layout params from it.
        View root = inflater.inflate(R.layout.include_party_layout_announce, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludePartyLayoutAnnounceBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its ID.
        int id;
        missingId: {
            // This cast runs before any child lookup, so a root of the wrong type fails with a
            // ClassCastException even when both children exist.
            TopPanelBoardLayout containerAnnounce = (TopPanelBoardLayout) rootView;

            // Child lookups start here. If id_top_panel_more_iv is missing, the block breaks
            // before tv_party_announce is checked.
            id = R.id.id_top_panel_more_iv;
            LibxImageView idTopPanelMoreIv = ViewBindings.findChildViewById(rootView, id);
            if (idTopPanelMoreIv == null) {
                break missingId;
            }

            id = R.id.tv_party_announce;
            MicoTextView tvPartyAnnounce = ViewBindings.findChildViewById(rootView, id);
            if (tvPartyAnnounce == null) {
                break missingId;
            }

            // The root is cast again here. Both constructor arguments are therefore the same view.
            return new IncludePartyLayoutAnnounceBinding((TopPanelBoardLayout) rootView,
                    containerAnnounce, idTopPanelMoreIv, tvPartyAnnounce);
        }
        // id holds the ID of the failed lookup, which is either id_top_panel_more_iv or
        // tv_party_announce, because the root is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
