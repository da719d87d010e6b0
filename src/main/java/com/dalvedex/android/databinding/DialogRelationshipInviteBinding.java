/*
 * Holds typed references to the ConstraintLayout root and the seven required child views of the
 * dialog_relationship_invite layout. Callers either inflate through one of the inflate overloads
 * or bind an existing tree directly. bind looks each child up under the root in a fixed order and
 * throws, naming the resource, at the first one absent. Otherwise it builds an instance whose
 * fields never change.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.swiperefresh.LibxSwipeRefreshLayout;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogRelationshipInviteBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LibxTextView emptyContent;

    @NonNull
    public final LibxImageView emptyIcon;

    @NonNull
    public final ConstraintLayout emptyParentView;

    @NonNull
    public final ConstraintLayout emptyView;

    /**
     * Typed as plain View, so whatever view sits under this id satisfies the lookup without a cast
     * failure.
     */
    @NonNull
    public final View lineView;

    @NonNull
    public final LibxSwipeRefreshLayout recycleView;

    @NonNull
    public final LibxTextView title;

    /**
     * Only bind calls this, after all seven lookups succeed. Its argument order must follow this
     * list, since emptyParentView and emptyView share a type and could be swapped unnoticed.
     */
    private DialogRelationshipInviteBinding(@NonNull ConstraintLayout rootView,
            @NonNull LibxTextView emptyContent, @NonNull LibxImageView emptyIcon,
            @NonNull ConstraintLayout emptyParentView, @NonNull ConstraintLayout emptyView,
            @NonNull View lineView, @NonNull LibxSwipeRefreshLayout recycleView,
            @NonNull LibxTextView title) {
        this.rootView = rootView;
        this.emptyContent = emptyContent;
        this.emptyIcon = emptyIcon;
        this.emptyParentView = emptyParentView;
        this.emptyView = emptyView;
        this.lineView = lineView;
        this.recycleView = recycleView;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRelationshipInviteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRelationshipInviteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout's own root. parent, when given,
        // only supplies layout parameters here.
        View root = inflater.inflate(R.layout.dialog_relationship_invite, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRelationshipInviteBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // A break here keeps id at the missing view. For example, if lineView is absent, the first
        // four lookups succeed, id stays at R.id.lineView, and recycleView and title are never
        // looked up.
        missingId: {
            id = R.id.emptyContent;
            LibxTextView emptyContent = ViewBindings.findChildViewById(rootView, id);
            if (emptyContent == null) {
                break missingId;
            }

            id = R.id.emptyIcon;
            LibxImageView emptyIcon = ViewBindings.findChildViewById(rootView, id);
            if (emptyIcon == null) {
                break missingId;
            }

            id = R.id.emptyParentView;
            ConstraintLayout emptyParentView = ViewBindings.findChildViewById(rootView, id);
            if (emptyParentView == null) {
                break missingId;
            }

            // Written fully qualified, but this is the same R class as the import, so it resolves
            // to the same id R.id.emptyView would.
            id = com.toki.android.R.id.emptyView;
            ConstraintLayout emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.lineView;
            View lineView = ViewBindings.findChildViewById(rootView, id);
            if (lineView == null) {
                break missingId;
            }

            id = R.id.recycleView;
            LibxSwipeRefreshLayout recycleView = ViewBindings.findChildViewById(rootView, id);
            if (recycleView == null) {
                break missingId;
            }

            id = com.toki.android.R.id.title;
            LibxTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root is cast here, so a root that is not a ConstraintLayout throws
            // ClassCastException even when every child was found.
            return new DialogRelationshipInviteBinding((ConstraintLayout) rootView, emptyContent,
                    emptyIcon, emptyParentView, emptyView, lineView, recycleView, title);
        }
        // Turns the id left by the failed lookup into its package:id/entry resource name, so the
        // exception message identifies exactly which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
