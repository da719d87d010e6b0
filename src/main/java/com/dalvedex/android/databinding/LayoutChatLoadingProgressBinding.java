/*
 * Binds the chat loading layout, a FrameLayout root holding one ProgressBar. inflate builds it
 * from the layout resource, and bind looks up the progress bar and wraps both views.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

public final class LayoutChatLoadingProgressBinding implements ViewBinding {
    @NonNull
    public final ProgressBar idProgressBar;
    @NonNull
    private final FrameLayout rootView;

    private LayoutChatLoadingProgressBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar idProgressBar) {
        this.rootView = rootView;
        this.idProgressBar = idProgressBar;
    }

    @NonNull
    public static LayoutChatLoadingProgressBinding bind(@NonNull View rootView) {
        // Only one child is required, so the failure path below names R.id.id_progress_bar
        // directly with no tracking variable.
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.id_progress_bar);
        if (progressBar != null) {
            // The root is cast to FrameLayout only once the child is found; a root of another type
            // throws ClassCastException.
            return new LayoutChatLoadingProgressBinding((FrameLayout) rootView, progressBar);
        }
        String resourceName = rootView.getResources().getResourceName(R.id.id_progress_bar);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static LayoutChatLoadingProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutChatLoadingProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent gives layout params without attaching; with attachToParent true, parent must
        // not be null or addView throws.
        View root = inflater.inflate(R.layout.layout_chat_loading_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
