/*
 * Binds the room welcome word dialog layout to typed references: a frame root, an inner constraint
 * layout, a recycler list, a progress bar, a divider line, and action and title texts. bind takes
 * the root itself as flRoot and then finds six children by id in a fixed order. The first absent
 * child ends with a NullPointerException naming it. getRoot and flRoot return the same view.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.view.XLibXTextView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class DialogRoomWelcomeWordBinding implements ViewBinding {
    @NonNull
    private final LibxFrameLayout rootView;
    /**
     * Aliases rootView: bind casts the root into this field rather than looking it up.
     */
    @NonNull
    public final LibxFrameLayout flRoot;
    @NonNull
    public final View line;
    @NonNull
    public final ProgressBar progressbar;
    /**
     * A descendant found by id lookup, not the view that getRoot returns.
     */
    @NonNull
    public final LibxConstraintLayout root;
    @NonNull
    public final LibxRecyclerView rvWelcomeWord;
    @NonNull
    public final XLibXTextView tvAction;
    @NonNull
    public final LibxTextView tvTitle;
    private DialogRoomWelcomeWordBinding(@NonNull LibxFrameLayout rootView,
        @NonNull LibxFrameLayout flRoot, @NonNull View line, @NonNull ProgressBar progressbar,
        @NonNull LibxConstraintLayout root, @NonNull LibxRecyclerView rvWelcomeWord,
        @NonNull XLibXTextView tvAction, @NonNull LibxTextView tvTitle) {
        this.rootView = rootView;
        this.flRoot = flRoot;
        this.line = line;
        this.progressbar = progressbar;
        this.root = root;
        this.rvWelcomeWord = rvWelcomeWord;
        this.tvAction = tvAction;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LibxFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRoomWelcomeWordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRoomWelcomeWordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, parent only shapes the root's LayoutParams; the addView below
        // attaches it. A true flag with a null parent throws a NullPointerException.
        View root = inflater.inflate(com.toki.android.R.layout.dialog_room_welcome_word, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRoomWelcomeWordBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Any failed lookup breaks out of this block with id holding that lookup, reaching the
        // throw instead of the return. For example, if line and progressbar are found but the
        // child with id root is not, the error names root.
        missingId: {
            // Cast before any lookup, so a root that is not a LibxFrameLayout throws
            // ClassCastException before any child is searched.
            LibxFrameLayout flRoot = (LibxFrameLayout) rootView;

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = com.toki.android.R.id.progressbar;
            ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
            if (progressbar == null) {
                break missingId;
            }

            id = com.toki.android.R.id.root;
            LibxConstraintLayout root = ViewBindings.findChildViewById(rootView, id);
            if (root == null) {
                break missingId;
            }

            id = com.toki.android.R.id.rv_welcome_word;
            LibxRecyclerView rvWelcomeWord = ViewBindings.findChildViewById(rootView, id);
            if (rvWelcomeWord == null) {
                break missingId;
            }

            id = com.toki.android.R.id.tv_action;
            XLibXTextView tvAction = ViewBindings.findChildViewById(rootView, id);
            if (tvAction == null) {
                break missingId;
            }

            id = R.id.tv_title;
            LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // flRoot fills both the rootView and flRoot parameters.
            return new DialogRoomWelcomeWordBinding(flRoot, flRoot, line,
                progressbar, root, rvWelcomeWord, tvAction, tvTitle);
        }
        // Converts the failing numeric id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
