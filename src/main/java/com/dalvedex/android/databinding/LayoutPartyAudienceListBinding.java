/*
 * Binds layout_party_audience_list: a LibxFrameLayout root whose descendants include seventeen
 * required views. They are image views, a CheckBox, several ConstraintLayout containers, a
 * swipe-refresh layout, text views, a Space and a plain View. inflate delegates to bind, which
 * resolves the views one by one in a fixed order, each step nested inside the success of the
 * previous one. The binding is built only when every lookup succeeded; the first missing ID ends
 * the chain and is reported in a NullPointerException.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.swiperefresh.LibxSwipeRefreshLayout;
import com.common.base.widget.view.XLibXImageView;
import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;

public final class LayoutPartyAudienceListBinding implements ViewBinding {
    /**
     * This is the outermost view of the inflated layout, exposed only through getRoot.
     */
    @NonNull
    private final LibxFrameLayout rootView;
    @NonNull
    public final LibxImageView backIv;
    @NonNull
    public final CheckBox checkBoxAll;
    @NonNull
    public final ConstraintLayout clInvite;
    @NonNull
    public final LibxConstraintLayout clOption;
    @NonNull
    public final ConstraintLayout contentContainer;
    @NonNull
    public final LibxView forground;
    @NonNull
    public final XLibXImageView ivBatch;
    @NonNull
    public final LibxSwipeRefreshLayout refreshLayout;
    /**
     * Despite its name, this is not the binding's root: it is the descendant with ID root, while
     * getRoot returns rootView.
     */
    @NonNull
    public final LibxConstraintLayout root;
    @NonNull
    public final LibxImageView search;
    @NonNull
    public final LibxImageView sortIv;
    @NonNull
    public final Space space;
    @NonNull
    public final MicoTextView title;
    @NonNull
    public final TextView titleNumber;
    @NonNull
    public final LibxTextView tvInvite;
    @NonNull
    public final LibxTextView tvRemove;
    /**
     * This field is typed as a bare View, so a view of any class with ID view_holder satisfies the
     * lookup.
     */
    @NonNull
    public final View viewHolder;

    /**
     * The constructor takes every view already resolved by bind. Because it is private, instances
     * come only from bind, which guarantees that no argument is null.
     */
    private LayoutPartyAudienceListBinding(@NonNull LibxFrameLayout rootView, @NonNull LibxImageView backIv, @NonNull CheckBox checkBoxAll, @NonNull ConstraintLayout clInvite, @NonNull LibxConstraintLayout clOption, @NonNull ConstraintLayout contentContainer, @NonNull LibxView forground, @NonNull XLibXImageView ivBatch, @NonNull LibxSwipeRefreshLayout refreshLayout, @NonNull LibxConstraintLayout root, @NonNull LibxImageView search, @NonNull LibxImageView sortIv, @NonNull Space space, @NonNull MicoTextView title, @NonNull TextView titleNumber, @NonNull LibxTextView tvInvite, @NonNull LibxTextView tvRemove, @NonNull View viewHolder) {
        this.rootView = rootView;
        this.backIv = backIv;
        this.checkBoxAll = checkBoxAll;
        this.clInvite = clInvite;
        this.clOption = clOption;
        this.contentContainer = contentContainer;
        this.forground = forground;
        this.ivBatch = ivBatch;
        this.refreshLayout = refreshLayout;
        this.root = root;
        this.search = search;
        this.sortIv = sortIv;
        this.space = space;
        this.title = title;
        this.titleNumber = titleNumber;
        this.tvInvite = tvInvite;
        this.tvRemove = tvRemove;
        this.viewHolder = viewHolder;
    }

    @NonNull
    @Override
    public LibxFrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutPartyAudienceListBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload with no parent and no attaching. The returned root is detached, and
        // the caller adds it wherever needed.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static LayoutPartyAudienceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, is used only to build layout params for the root. Passing false
        // here and calling addView afterwards keeps the returned view the inflated LibxFrameLayout
        // rather than the parent. Passing attachToParent true with a null parent throws at
        // addView.
        View root = inflater.inflate(R.layout.layout_party_audience_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPartyAudienceListBinding bind(@NonNull View rootView) {
        // i is reassigned before every lookup, so whichever step fails, it still holds that step's
        // ID for the message at the end. For example, if the first eight views resolve but root
        // does not, i equals R.id.root when the throw runs.
        int i = R.id.backIv;
        // findChildViewById searches only the descendants of rootView, so an ID placed on the root
        // element itself would not be found here.
        LibxImageView backIv = ViewBindings.findChildViewById(rootView, i);
        if (backIv != null) {
            i = R.id.check_box_all;
            // The result type is inferred from the declared variable, so a view with this ID but a
            // different class fails with ClassCastException instead of returning null.
            CheckBox checkBoxAll = ViewBindings.findChildViewById(rootView, i);
            if (checkBoxAll != null) {
                i = R.id.cl_invite;
                ConstraintLayout clInvite = ViewBindings.findChildViewById(rootView, i);
                if (clInvite != null) {
                    i = R.id.cl_option;
                    LibxConstraintLayout clOption = ViewBindings.findChildViewById(rootView, i);
                    if (clOption != null) {
                        // The order of the lookups decides which ID is reported when several views
                        // are missing. Reordering these steps changes the message, but not which
                        // layouts bind successfully.
                        i = R.id.contentContainer;
                        ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, i);
                        if (contentContainer != null) {
                            i = R.id.forground;
                            LibxView forground = ViewBindings.findChildViewById(rootView, i);
                            if (forground != null) {
                                i = R.id.iv_batch;
                                XLibXImageView ivBatch = ViewBindings.findChildViewById(rootView, i);
                                if (ivBatch != null) {
                                    i = R.id.refresh_layout;
                                    LibxSwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, i);
                                    if (refreshLayout != null) {
                                        i = R.id.root;
                                        LibxConstraintLayout root = ViewBindings.findChildViewById(rootView, i);
                                        if (root != null) {
                                            i = R.id.search;
                                            LibxImageView search = ViewBindings.findChildViewById(rootView, i);
                                            if (search != null) {
                                                i = R.id.sortIv;
                                                LibxImageView sortIv = ViewBindings.findChildViewById(rootView, i);
                                                if (sortIv != null) {
                                                    i = R.id.space;
                                                    Space space = ViewBindings.findChildViewById(rootView, i);
                                                    if (space != null) {
                                                        // title is looked up through the fully qualified R
                                                        // class, which resolves to the same R imported
                                                        // above.
                                                        i = com.toki.android.R.id.title;
                                                        MicoTextView title = ViewBindings.findChildViewById(rootView, i);
                                                        if (title != null) {
                                                            i = R.id.titleNumber;
                                                            TextView titleNumber = ViewBindings.findChildViewById(rootView, i);
                                                            if (titleNumber != null) {
                                                                i = R.id.tv_invite;
                                                                LibxTextView tvInvite = ViewBindings.findChildViewById(rootView, i);
                                                                if (tvInvite != null) {
                                                                    i = R.id.tv_remove;
                                                                    LibxTextView tvRemove = ViewBindings.findChildViewById(rootView, i);
                                                                    if (tvRemove != null) {
                                                                        i = R.id.view_holder;
                                                                        // This is the last lookup; reaching its success
                                                                        // branch means all seventeen views exist.
                                                                        View viewHolder = ViewBindings.findChildViewById(rootView, i);
                                                                        if (viewHolder != null) {
                                                                            // The arguments follow the constructor's parameter
                                                                            // order. Swapping two views of the same type, such
                                                                            // as search and sortIv, would compile but bind the
                                                                            // wrong view to each field.
                                                                            return new LayoutPartyAudienceListBinding((LibxFrameLayout) rootView, backIv, checkBoxAll, clInvite, clOption, contentContainer, forground, ivBatch, refreshLayout, root, search, sortIv, space, title, titleNumber, tvInvite, tvRemove, viewHolder);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every success path returns inside the nested ifs, so this line is reached only after a
        // failed lookup. The message carries the full resource name of i.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
