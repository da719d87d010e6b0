/*
 * Wraps fragment_guard_list: a ConstraintLayout root with a rounded-corner frame, a rank frame, a
 * recycler view and two included layouts, each exposed as its own nested binding. Inflation flows
 * through bind, which resolves children in declaration order. Each include is wrapped by calling
 * its binding's bind right after it is found. The first missing id causes a throw.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.guard.widget.CornersLibxFrameLayout;
import com.toki.android.R;

/**
 * The two included sub-layouts are held as bindings rather than raw views, so callers reach the
 * views inside them through those bindings' own fields.
 */
public final class FragmentGuardListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CornersLibxFrameLayout idContentFl;

    @NonNull
    public final LayoutGuardEmptyBinding idLayoutGuardEmpty;

    @NonNull
    public final FrameLayout idLayoutGuardRank;

    @NonNull
    public final RecyclerView idRecyclerView;

    @NonNull
    public final ItemGuardRankBinding itemGuardRank;

    private FragmentGuardListBinding(@NonNull ConstraintLayout rootView,
            @NonNull CornersLibxFrameLayout idContentFl,
            @NonNull LayoutGuardEmptyBinding idLayoutGuardEmpty,
            @NonNull FrameLayout idLayoutGuardRank, @NonNull RecyclerView idRecyclerView,
            @NonNull ItemGuardRankBinding itemGuardRank) {
        this.rootView = rootView;
        this.idContentFl = idContentFl;
        this.idLayoutGuardEmpty = idLayoutGuardEmpty;
        this.idLayoutGuardRank = idLayoutGuardRank;
        this.idRecyclerView = idRecyclerView;
        this.itemGuardRank = itemGuardRank;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentGuardListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGuardListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and attaches manually below, so the value passed to bind is the
        // layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.fragment_guard_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentGuardListBinding bind(@NonNull View rootView) {
        int id;
        // Control leaves this block early only by break, which means a lookup failed. id then
        // still holds that lookup's id, and the code after the block turns it into a resource name
        // for the exception.
        missingId: {
            id = R.id.id_content_fl;
            CornersLibxFrameLayout idContentFl = ViewBindings.findChildViewById(rootView, id);
            if (idContentFl == null) {
                break missingId;
            }

            id = R.id.id_layout_guard_empty;
            View idLayoutGuardEmpty = ViewBindings.findChildViewById(rootView, id);
            if (idLayoutGuardEmpty == null) {
                break missingId;
            }
            // The nested bind runs before the remaining lookups. So a required view missing inside
            // this included layout throws from LayoutGuardEmptyBinding, even if a later id here is
            // also missing.
            LayoutGuardEmptyBinding binding_idLayoutGuardEmpty = LayoutGuardEmptyBinding.bind(idLayoutGuardEmpty);

            id = R.id.id_layout_guard_rank;
            FrameLayout idLayoutGuardRank = ViewBindings.findChildViewById(rootView, id);
            if (idLayoutGuardRank == null) {
                break missingId;
            }

            id = com.toki.android.R.id.id_recycler_view;
            RecyclerView idRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (idRecyclerView == null) {
                break missingId;
            }

            id = R.id.item_guard_rank;
            View itemGuardRank = ViewBindings.findChildViewById(rootView, id);
            if (itemGuardRank == null) {
                break missingId;
            }
            // Same wrapping for the second include; only the binding is kept, not its raw View.
            ItemGuardRankBinding binding_itemGuardRank = ItemGuardRankBinding.bind(itemGuardRank);

            return new FragmentGuardListBinding((ConstraintLayout) rootView, idContentFl,
                    binding_idLayoutGuardEmpty, idLayoutGuardRank, idRecyclerView,
                    binding_itemGuardRank);
        }
        // getResourceName turns the integer id into its package:type/entry name, so the message
        // shows a readable id rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
