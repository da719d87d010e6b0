/*
 * Binds a two-view layout, an icon and a text view, whose views are added straight into a parent
 * the caller supplies. inflate adds the layout's children to that parent and then passes the
 * parent to bind, which looks up both children by ID. The parent therefore becomes the root that
 * getRoot returns.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

public final class LayoutRectangleLoginButtonBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final MicoTextView text;

    private LayoutRectangleLoginButtonBinding(@NonNull View view, @NonNull ImageView imageView, @NonNull MicoTextView micoTextView) {
        this.rootView = view;
        this.icon = imageView;
        this.text = micoTextView;
    }

    @NonNull
    public static LayoutRectangleLoginButtonBinding bind(@NonNull View view) {
        // viewId always holds the ID looked up last, so the exception below names the first
        // missing view. For example, with the icon present and the text absent, the message names
        // the text ID.
        int viewId = R.id.icon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, viewId);
        if (imageView != null) {
            viewId = R.id.text;
            MicoTextView micoTextView = (MicoTextView) ViewBindings.findChildViewById(view, viewId);
            if (micoTextView != null) {
                return new LayoutRectangleLoginButtonBinding(view, imageView, micoTextView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }

    @NonNull
    public static LayoutRectangleLoginButtonBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        if (viewGroup != null) {
            // The two-argument inflate attaches the layout to viewGroup, so bind searches
            // viewGroup for the children.
            layoutInflater.inflate(com.toki.android.R.layout.layout_rectangle_login_button, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
