/*
 * Binds the rank-list layout's title, two tab labels, tab layout and view pager, held under a
 * ConstraintLayout root. inflate creates the tree and defers to bind. bind looks up the five
 * children one after another; the first null lookup ends the chain, and bind throws a
 * NullPointerException naming that view. Only a layout with all five children yields a binding.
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

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class LayoutPartyRankListBinding implements ViewBinding {
    @NonNull
    public final MicoTextView idTabLivinglevel;
    @NonNull
    public final MicoTextView idTabUserlevel;
    @NonNull
    public final LibxViewPager idViewPager;
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Declared after rootView, unlike the other fields. The constructor assigns by name, so field
     * order has no effect.
     */
    @NonNull
    public final LibxTabLayout tabLayout;
    @NonNull
    public final MicoTextView title;

    /**
     * Three arguments share the type MicoTextView, so a swapped pair would still compile. The call
     * in bind must keep this order: idTabLivinglevel, idTabUserlevel, then title last.
     */
    private LayoutPartyRankListBinding(@NonNull ConstraintLayout rootView, @NonNull MicoTextView idTabLivinglevel, @NonNull MicoTextView idTabUserlevel, @NonNull LibxViewPager idViewPager, @NonNull LibxTabLayout tabLayout, @NonNull MicoTextView title) {
        this.rootView = rootView;
        this.idTabLivinglevel = idTabLivinglevel;
        this.idTabUserlevel = idTabUserlevel;
        this.idViewPager = idViewPager;
        this.tabLayout = tabLayout;
        this.title = title;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutPartyRankListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPartyRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater only borrows parent for layout params. Attaching happens below when
        // requested, and a null parent with attach set to true fails at addView.
        View root = inflater.inflate(R.layout.layout_party_rank_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPartyRankListBinding bind(@NonNull View rootView) {
        // Lookups run in the order id_tab_livinglevel, id_tab_userlevel, id_view_pager,
        // tab_layout, title. If tab_layout is absent, the title lookup is skipped and the error
        // names tab_layout.
        int id = R.id.id_tab_livinglevel;
        MicoTextView idTabLivinglevel = (MicoTextView) ViewBindings.findChildViewById(rootView, id);
        if (idTabLivinglevel != null) {
            id = R.id.id_tab_userlevel;
            MicoTextView idTabUserlevel = (MicoTextView) ViewBindings.findChildViewById(rootView, id);
            if (idTabUserlevel != null) {
                id = R.id.id_view_pager;
                LibxViewPager idViewPager = (LibxViewPager) ViewBindings.findChildViewById(rootView, id);
                if (idViewPager != null) {
                    id = R.id.tab_layout;
                    LibxTabLayout tabLayout = (LibxTabLayout) ViewBindings.findChildViewById(rootView, id);
                    if (tabLayout != null) {
                        id = com.toki.android.R.id.title;
                        MicoTextView title = (MicoTextView) ViewBindings.findChildViewById(rootView, id);
                        if (title != null) {
                            return new LayoutPartyRankListBinding((ConstraintLayout) rootView, idTabLivinglevel, idTabUserlevel, idViewPager, tabLayout, title);
                        }
                    }
                }
            }
        }
        // id still holds the id whose lookup returned null, and getResourceName turns it into its
        // full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
