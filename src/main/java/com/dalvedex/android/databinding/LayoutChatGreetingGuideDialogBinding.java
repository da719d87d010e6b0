/*
 * Binds the six required child views of R.layout.layout_chat_greeting_guide_dialog to typed public
 * fields. inflate builds the layout and passes its root to bind; bind can also be called on a root
 * already inflated from that layout. bind checks each id in turn and throws a NullPointerException
 * naming the first one it cannot find, so a returned binding always holds every view. The root is
 * reachable only through getRoot.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.view.XLibXTextView;
import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutChatGreetingGuideDialogBinding implements ViewBinding {
    @NonNull
    private final LibxFrameLayout rootView;

    @NonNull
    public final XLibXTextView LaterBtnView;

    @NonNull
    public final LibxTextView contentView;

    @NonNull
    public final XLibXTextView goToSetBtnView;

    @NonNull
    public final LibxTextView titleView;

    @NonNull
    public final RoundedClipFrameLayout topImageParentView;

    @NonNull
    public final LibxImageView topImageView;

    /**
     * Private, so instances come only from bind, which passes views it has already checked for
     * null.
     */
    private LayoutChatGreetingGuideDialogBinding(@NonNull LibxFrameLayout rootView,
                                                 @NonNull XLibXTextView LaterBtnView, @NonNull LibxTextView contentView,
                                                 @NonNull XLibXTextView goToSetBtnView, @NonNull LibxTextView titleView,
                                                 @NonNull RoundedClipFrameLayout topImageParentView,
                                                 @NonNull LibxImageView topImageView) {
        this.rootView = rootView;
        this.LaterBtnView = LaterBtnView;
        this.contentView = contentView;
        this.goToSetBtnView = goToSetBtnView;
        this.titleView = titleView;
        this.topImageParentView = topImageParentView;
        this.topImageView = topImageView;
    }

    @Override
    @NonNull
    public LibxFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutChatGreetingGuideDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no parent LayoutParams and stays detached until the
        // caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutChatGreetingGuideDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so the returned view is this layout's root and
        // not the parent; parent is used only to build the root's LayoutParams.
        View root = inflater.inflate(R.layout.layout_chat_greeting_guide_dialog, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutChatGreetingGuideDialogBinding bind(@NonNull View rootView) {
        // Records the id being looked up, so the code after the labelled block can report which
        // one was missing.
        int id;
        missingId: {
            id = R.id.LaterBtnView;
            // If the view at this id is not an XLibXTextView, the assignment throws a
            // ClassCastException instead of taking the null branch.
            XLibXTextView LaterBtnView = ViewBindings.findChildViewById(rootView, id);
            if (LaterBtnView == null) {
                break missingId;
            }

            id = R.id.contentView;
            LibxTextView contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView == null) {
                break missingId;
            }

            id = R.id.goToSetBtnView;
            XLibXTextView goToSetBtnView = ViewBindings.findChildViewById(rootView, id);
            if (goToSetBtnView == null) {
                break missingId;
            }

            id = R.id.titleView;
            LibxTextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.topImageParentView;
            RoundedClipFrameLayout topImageParentView = ViewBindings.findChildViewById(rootView, id);
            if (topImageParentView == null) {
                break missingId;
            }

            id = R.id.topImageView;
            LibxImageView topImageView = ViewBindings.findChildViewById(rootView, id);
            if (topImageView == null) {
                break missingId;
            }

            // The root is cast to LibxFrameLayout here; a layout whose root has another class
            // throws a ClassCastException.
            return new LayoutChatGreetingGuideDialogBinding((LibxFrameLayout) rootView, LaterBtnView,
                    contentView, goToSetBtnView, titleView, topImageParentView, topImageView);
        }
        // Reached only by a break, with id still naming the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
