/*
 * Gives typed access to the seven required child views of the layout_party_select_room_list
 * layout, whose root is a LibxFrameLayout. Either inflate method creates the tree and passes it to
 * bind, which looks up each child by ID in turn. If any child is absent, bind throws and names the
 * first missing ID; otherwise it builds the binding through the private constructor. getRoot
 * returns the outer root, which is not the same view as the public field named root.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.view.XLibXTextView;
import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class LayoutPartySelectRoomListBinding implements ViewBinding {
    @NonNull
    public final LibxImageView backIv;
    @NonNull
    public final ConstraintLayout contentContainer;
    @NonNull
    public final LibxRecyclerView recyclerView;
    /**
     * A LibxConstraintLayout found by R.id.root inside the outer view; it is not the object
     * getRoot returns, which is rootView.
     */
    @NonNull
    public final LibxConstraintLayout root;
    @NonNull
    private final LibxFrameLayout rootView;
    /**
     * androidx.legacy.widget.Space, not android.widget.Space, so the layout must use that class
     * for the cast in bind to succeed.
     */
    @NonNull
    public final Space space;
    @NonNull
    public final MicoTextView title;
    @NonNull
    public final XLibXTextView tvConfirm;

    private LayoutPartySelectRoomListBinding(@NonNull LibxFrameLayout rootView, @NonNull LibxImageView backIv, @NonNull ConstraintLayout contentContainer, @NonNull LibxRecyclerView recyclerView, @NonNull LibxConstraintLayout root, @NonNull Space space, @NonNull MicoTextView title, @NonNull XLibXTextView tvConfirm) {
        this.rootView = rootView;
        this.backIv = backIv;
        this.contentContainer = contentContainer;
        this.recyclerView = recyclerView;
        this.root = root;
        this.space = space;
        this.title = title;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static LayoutPartySelectRoomListBinding bind(@NonNull View view) {
        // id tracks the last ID tried, so the final throw names the first child that was missing;
        // no lookups run after that point.
        int id = R.id.backIv;
        LibxImageView backIv = (LibxImageView) ViewBindings.findChildViewById(view, id);
        if (backIv != null) {
            id = R.id.contentContainer;
            ConstraintLayout contentContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (contentContainer != null) {
                id = R.id.recycler_view;
                LibxRecyclerView recyclerView = (LibxRecyclerView) ViewBindings.findChildViewById(view, id);
                if (recyclerView != null) {
                    id = R.id.root;
                    LibxConstraintLayout root = (LibxConstraintLayout) ViewBindings.findChildViewById(view, id);
                    if (root != null) {
                        id = R.id.space;
                        Space space = (Space) ViewBindings.findChildViewById(view, id);
                        if (space != null) {
                            // Written with the fully qualified R, which is the same class imported
                            // above, so it resolves to the same R.id.title.
                            id = com.toki.android.R.id.title;
                            MicoTextView title = (MicoTextView) ViewBindings.findChildViewById(view, id);
                            if (title != null) {
                                id = R.id.tv_confirm;
                                XLibXTextView tvConfirm = (XLibXTextView) ViewBindings.findChildViewById(view, id);
                                if (tvConfirm != null) {
                                    // Reached only with all seven children found; the outer view
                                    // is cast to LibxFrameLayout here, so a root of another class
                                    // throws ClassCastException at this point.
                                    return new LayoutPartySelectRoomListBinding((LibxFrameLayout) view, backIv, contentContainer, recyclerView, root, space, title, tvConfirm);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static LayoutPartySelectRoomListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LibxFrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutPartySelectRoomListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflation never attaches, so the inflated view itself goes to bind; a true
        // attachToParent needs a non-null viewGroup, because addView is called on it.
        View root = layoutInflater.inflate(R.layout.layout_party_select_room_list, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
