/*
 * Binds layout_party_announcement_detail: a FrameLayout root holding a plain TextView under close
 * and two MicoTextViews under text and title. inflate routes through bind, which resolves close,
 * text and title in that order. It either returns a fully populated binding or throws for the
 * first absent ID.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

public final class LayoutPartyAnnouncementDetailBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final TextView close;
    @NonNull
    public final MicoTextView text;
    @NonNull
    public final MicoTextView title;

    private LayoutPartyAnnouncementDetailBinding(@NonNull FrameLayout rootView, @NonNull TextView close, @NonNull MicoTextView text, @NonNull MicoTextView title) {
        this.rootView = rootView;
        this.close = close;
        this.text = text;
        this.title = title;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutPartyAnnouncementDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static LayoutPartyAnnouncementDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false makes the returned view the layout's own
        // FrameLayout, which bind needs for its cast. Attaching, when requested, happens
        // afterwards through addView on a parent that must then be non-null.
        View root = inflater.inflate(R.layout.layout_party_announcement_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPartyAnnouncementDetailBinding bind(@NonNull View rootView) {
        int i = R.id.close;
        // The TextView cast accepts any TextView subclass for close. The MicoTextView casts below
        // require MicoTextView or a subclass of it.
        TextView close = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (close != null) {
            i = com.toki.android.R.id.text;
            MicoTextView text = (MicoTextView) ViewBindings.findChildViewById(rootView, i);
            if (text != null) {
                i = com.toki.android.R.id.title;
                MicoTextView title = (MicoTextView) ViewBindings.findChildViewById(rootView, i);
                if (title != null) {
                    // This line is reached only when all three lookups succeeded. The FrameLayout
                    // cast throws ClassCastException if the bound view has another type.
                    return new LayoutPartyAnnouncementDetailBinding((FrameLayout) rootView, close, text, title);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
