/*
 * Binds the share-option layout: a LinearLayout root with eleven required child views found by id.
 * inflate builds the tree from the layout resource and passes the root to bind. bind looks the
 * children up one by one in field order, throws on the first absent one, and otherwise passes all
 * of them to the private constructor. The fields are final and set only there, so a binding never
 * exists with a null view. Each lookup's declared type must match the view the layout declares;
 * otherwise the assignment's cast fails.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator;

public final class FragmentShareOptionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LibxImageView idIcon;

    @NonNull
    public final LibxPagerIndicator idIndicator;

    @NonNull
    public final LibxConstraintLayout idShareViewpage;

    @NonNull
    public final LibxTextView idTitle;

    @NonNull
    public final LibxTextView idTitleTv;

    /**
     * Declared as a platform LinearLayout, so the view at ll_share_title must be a LinearLayout or
     * a subclass of it.
     */
    @NonNull
    public final LinearLayout llShareTitle;

    /**
     * Declared as the androidx RecyclerView, so the lookup accepts any RecyclerView subclass the
     * layout uses.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LibxLinearLayout shareContainer;

    /**
     * Declared as the platform TextView, so any TextView subclass in the layout satisfies this
     * field.
     */
    @NonNull
    public final TextView tvShareCancel;

    @NonNull
    public final LibxTextView tvShareDesc;

    @NonNull
    public final LibxViewPager viewPager;

    /**
     * Arguments arrive in field order and are stored unchanged. Only bind calls this, and only
     * after all eleven lookups have succeeded.
     */
    private FragmentShareOptionBinding(@NonNull LinearLayout rootView, @NonNull LibxImageView idIcon,
                                       @NonNull LibxPagerIndicator idIndicator,
                                       @NonNull LibxConstraintLayout idShareViewpage,
                                       @NonNull LibxTextView idTitle, @NonNull LibxTextView idTitleTv,
                                       @NonNull LinearLayout llShareTitle,
                                       @NonNull RecyclerView recyclerView,
                                       @NonNull LibxLinearLayout shareContainer,
                                       @NonNull TextView tvShareCancel, @NonNull LibxTextView tvShareDesc,
                                       @NonNull LibxViewPager viewPager) {
        this.rootView = rootView;
        this.idIcon = idIcon;
        this.idIndicator = idIndicator;
        this.idShareViewpage = idShareViewpage;
        this.idTitle = idTitle;
        this.idTitleTv = idTitleTv;
        this.llShareTitle = llShareTitle;
        this.recyclerView = recyclerView;
        this.shareContainer = shareContainer;
        this.tvShareCancel = tvShareCancel;
        this.tvShareDesc = tvShareDesc;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentShareOptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the root is neither given parent layout
        // params nor attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentShareOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params, while false leaves attachment to the addView below.
        // attachToParent true therefore requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_share_option, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentShareOptionBinding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one is reported by its id.
        int id;
        // id is reassigned before each lookup, so a break carries the first failed id. For
        // example, if id_title is absent, the id_icon, id_indicator and id_share_viewpage checks
        // have already passed, and the message names id_title.
        missingId:
        {
            id = R.id.id_icon;
            LibxImageView idIcon = ViewBindings.findChildViewById(rootView, id);
            if (idIcon == null) {
                break missingId;
            }

            id = R.id.id_indicator;
            LibxPagerIndicator idIndicator = ViewBindings.findChildViewById(rootView, id);
            if (idIndicator == null) {
                break missingId;
            }

            id = R.id.id_share_viewpage;
            LibxConstraintLayout idShareViewpage = ViewBindings.findChildViewById(rootView, id);
            if (idShareViewpage == null) {
                break missingId;
            }

            id = R.id.id_title;
            LibxTextView idTitle = ViewBindings.findChildViewById(rootView, id);
            if (idTitle == null) {
                break missingId;
            }

            id = R.id.id_title_tv;
            LibxTextView idTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (idTitleTv == null) {
                break missingId;
            }

            id = R.id.ll_share_title;
            LinearLayout llShareTitle = ViewBindings.findChildViewById(rootView, id);
            if (llShareTitle == null) {
                break missingId;
            }

            // The qualified R is the class imported above, so this id comes from the same table as
            // the others.
            id = com.toki.android.R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.shareContainer;
            LibxLinearLayout shareContainer = ViewBindings.findChildViewById(rootView, id);
            if (shareContainer == null) {
                break missingId;
            }

            id = R.id.tv_share_cancel;
            // findChildViewById is generic, so the result is cast to the declared type on
            // assignment. A view of an incompatible type throws ClassCastException instead of
            // returning null.
            TextView tvShareCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvShareCancel == null) {
                break missingId;
            }

            id = R.id.tv_share_desc;
            LibxTextView tvShareDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvShareDesc == null) {
                break missingId;
            }

            id = R.id.view_pager;
            LibxViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after every child is found. Any other root
            // type throws ClassCastException.
            return new FragmentShareOptionBinding((LinearLayout) rootView, idIcon, idIndicator,
                    idShareViewpage, idTitle, idTitleTv, llShareTitle, recyclerView, shareContainer,
                    tvShareCancel, tvShareDesc, viewPager);
        }
        // getResourceName turns the failed id into package:type/name text for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
